// Stand-in for androidx.core.view.MenuProvider under its merged short name androidx.fragment.app.o_2.
package androidx.fragment.app;

public interface o_2 {
}

// Stand-in for androidx.compose.runtime.Applier (short name e0.c_2); the stand-in builds no node tree.
package e0;

public interface c_2 extends app.ads.ui.c_2 {
}

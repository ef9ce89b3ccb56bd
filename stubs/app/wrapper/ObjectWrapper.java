// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its renamer name (the interface is g7.a_2).
package app.wrapper;

public interface ObjectWrapper extends g7.a_2 {
}

// Stand-in for the node-setter function type of Compose UI (short name app.ui.core.p2_2, a Function2).
package app.ui.core;

public interface p2_2 extends p9.e_2 {
}

// Stand-in for the web view state of the Compose web helpers (short name w.y_2).
package w;

public class y_2 {
}

// Stand-in for the draw parameters of a Compose draw node (short name l1.e_2).
package l1;

public class e_2 {
}

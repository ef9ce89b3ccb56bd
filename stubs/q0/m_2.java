// Stand-in for a Compose UI modifier element without arguments (short name q0.m_2).
package q0;

public final class m_2 implements i_2 {
}

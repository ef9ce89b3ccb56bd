// Stand-in for androidx.compose.ui.focus.FocusRequester (short name t0.m_2; a = its modifiers, a(block) = findFocusTarget).
package t0;

public final class m_2 {
    public final f0.h_2 a = new f0.h_2(new Object[16]);

    public boolean a(p9.c_2 onFound) {
        // Never calls onFound and always gives false; Compose runs the block on each focus target
        // it finds.
        return false;
    }
}

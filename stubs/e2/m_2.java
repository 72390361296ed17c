// Stand-in for androidx.compose.ui.window.PopupProperties (shrunk name e2.m_2; e2 is ui.window, after c2 ui.unit):
// the last argument of the slot menu ba.d_2.j (a DropdownMenu, whose popup takes these); the code only passes it on.
package e2;

public final class m_2 {
    private m_2() {
    }
}

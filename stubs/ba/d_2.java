// Stand-in for androidx.compose.runtime.Composer.Companion and Material3 defaults objects (shrunk name ba.d_2);
// M, the practice cards' controls object, hands on to the project's PlayToggle and CounterButton (app.metronome).
// M also holds the labelled button f (project code: app.quabera.KitMixContentKt.LabelButton).
package ba;

public final class d_2 {
    private d_2() {
    }

    // ---- Compose members ----

    /** Composer.Empty: the value of a slot nothing was remembered in. */
    public static final Object S = androidx.compose.runtime.Composer.Companion.getEmpty();

    // ---- Practice card controls ----

    /** The practice cards' controls object. */
    public static final d_2 M = new d_2();

    /** PlayToggle(isPlaying, onToggle): the card leaves the last two arguments to their defaults (mask 12). */
    public final void m(boolean isPlaying, kotlin.jvm.functions.Function1 onToggle, Object modifier, Object p4, f0.i_2 composer, int changed, int defaults) {
        app.metronome.PracticePanelKt.PlayToggle(isPlaying, onToggle, f0.y_2.unwrap(composer), changed & 126);
    }

    /** A labelled button (project code: app.quabera.KitMixContentKt.LabelButton); the fourth argument is left to its default (mask 8). */
    public final void f(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object p4, f0.i_2 composer, int changed, int defaults) {
        app.quabera.KitMixContentKt.LabelButton(label, onClick, q0.m_2.real(modifier), f0.y_2.unwrap(composer), changed & 1022, 0);
    }

    /** A button (onClick, modifier, p3, enabled, content): Material3 Button in its default look; p3 left to its default (mask 4). */
    public final void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object p3, boolean enabled,
            m0.b_2 content, f0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion
                : q0.m_2.real(modifier), (defaults & 8) != 0 || enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content.real, f0.y_2.unwrap(composer), 0, 0x1f8);
    }

    /** CounterButton(onDecrement, onIncrement, modifier): the card leaves the fourth argument to its default (mask 8). */
    public final void l(kotlin.jvm.functions.Function0 onDecrement, kotlin.jvm.functions.Function0 onIncrement, androidx.compose.ui.Modifier modifier, boolean p4, f0.i_2 composer, int changed, int defaults) {
        app.metronome.PracticePanelKt.CounterButton(onDecrement, onIncrement, q0.m_2.real(modifier), f0.y_2.unwrap(composer), changed & 1022, 0);
    }

    // ---- The device page's save-to-slot menu ----

    /** The device page's menu object. */
    public static final d_2 N = new d_2();

    /** PresetSlotMenu(onDismiss, onSelect, slots): the page leaves the last two arguments to their defaults (mask 24). */
    public final void j(id.a_2 onDismiss, id.c_2 onSelect, int slots, Object p4, Object p5, f0.i_2 composer, int changed,
            int defaults) {
        com.synovo.simmonsandroid.ui.settings.SettingsRowsKt.PresetSlotMenu(onDismiss, onSelect, slots, f0.y_2.unwrap(composer), 0);
    }
}

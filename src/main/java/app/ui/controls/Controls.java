package app.ui.controls;

import app.controls.ReverbControls;
import app.quabera.KitMixContentKt;
import app.ui.compose.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The effect cards' controls: the on/off switch (the reverb card's) and a text button. A null
 * modifier is the default; the changed and default flags are the caller's bookkeeping.
 */
public final class Controls {
    public static final Controls INSTANCE = new Controls();

    private Controls() {
    }

    public final void toggle(boolean checked, Function1 onCheckedChange, Object modifier, Object colors, ComposerImpl composer,
                             int changed, int defaults) {
        ReverbControls.INSTANCE.toggle(checked, onCheckedChange, composer.real, 0);
    }

    public final void button(String label, Function0 onClick, androidx.compose.ui.Modifier modifier, Object colors,
                             ComposerImpl composer, int changed, int defaults) {
        KitMixContentKt.LabelButton(label, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : q0.m_2.real(modifier),
                composer.real, 0, 0);
    }
}

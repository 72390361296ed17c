/*
 * Serves as the repeat-call lambda for two different composables, chosen by kind. The first
 * constructor stores a reverbProgramDialog call with kind 0. The second stores a
 * ZoneEditorKt.ParameterSlider call with kind 5 and leaves the dialog-only fields null, just as
 * the first leaves the slider fields null. Both paths re-run with the stored changed flags, bit 0
 * set, and the stored defaults.
 */
package androidx.compose.material3;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the reverb program dialog (KitEditParams.reverbProgramDialog): runs the
 * dialog again with the arguments it was given.
 */
public final class k2_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Holds the dialog's visible flag on the dialog path, and the slider's enabled flag on the
     * slider path.
     */
    private final boolean visible;
    private final ReverbProgramType current;
    private final Function1 onProgramUpdated;
    private final Function0 onDismissRequest;
    private final q0.m_2 modifier;
    private final int changed;
    private final int defaults;
    // ZoneEditorKt.ParameterSlider (kind 5)
    private final com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter parameter;
    private final id.c_2 onValue;
    private final id.a_2 onComplete;
    /**
     * Selects the call that invoke makes; only the value 5 means the slider.
     */
    private final int kind;

    public k2_2(boolean visible, ReverbProgramType current, Function1 onProgramUpdated, Function0 onDismissRequest,
            q0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.current = current;
        this.onProgramUpdated = onProgramUpdated;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.parameter = null;
        this.onValue = null;
        this.onComplete = null;
        this.kind = 0;
    }

    public k2_2(com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter parameter, id.c_2 onValue,
            id.a_2 onComplete, q0.m_2 modifier, boolean enabled, int changed, int defaults, int kind) {
        super(2);
        // Storing enabled in visible lets the slider path pass it in the enabled position of
        // ParameterSlider.
        this.visible = enabled;
        this.current = null;
        this.onProgramUpdated = null;
        this.onDismissRequest = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.parameter = parameter;
        this.onValue = onValue;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 5, including the 0 set by the first constructor, falls through to
        // the dialog call below.
        if (kind == 5) {
            // As in the dialog path, the changed value passed to invoke is ignored; the stored one
            // is used with bit 0 set (2 becomes 3).
            app.settings.ZoneEditorKt.ParameterSlider(parameter, onValue, onComplete, modifier, visible,
                    (f0.i_2) composer, td.a0_2.i0(this.changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // On this path parameter, onValue and onComplete are null and unused; every dialog
        // argument comes from the first constructor.
        app.drum.zone.KitEditParams.reverbProgramDialog(visible, current, onProgramUpdated, onDismissRequest, modifier,
                (f0.i_2) composer, td.a0_2.i0(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

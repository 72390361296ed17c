/*
 * Holds every argument of one ZoneEditorKt.DrumPickerPanel call so the call can be repeated later.
 * When invoke is given a composer, it passes the stored values back in their original order,
 * followed by the stored defaults, and returns Unit.
 */
package androidx.compose.material3;

import app.serialization.ModuleState;

import com.synovo.simmonsandroid.hw_modules.common.Zone;

import java.util.List;

/** The restart lambda of ZoneEditorKt.DrumPickerPanel: runs it again with the arguments it was given. */
public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ModuleState state;
    private final Zone zone;
    private final boolean busy;
    private final List targets;
    private final id.e_2 onRetriggerSet;
    private final id.e_2 onSensSet;
    private final id.e_2 onThrSet;
    private final id.e_2 onXTSet;
    private final id.e_2 onCurveSet;
    private final q0.m_2 modifier;
    private final int changed;
    private final int defaults;

    public a0_2(ModuleState state, Zone zone, boolean busy, List targets, id.e_2 onRetriggerSet, id.e_2 onSensSet,
            id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, int changed, int defaults) {
        // The arity of 2 matches invoke, which takes a composer and a flags value.
        super(2);
        this.state = state;
        this.zone = zone;
        this.busy = busy;
        this.targets = targets;
        this.onRetriggerSet = onRetriggerSet;
        this.onSensSet = onSensSet;
        this.onThrSet = onThrSet;
        this.onXTSet = onXTSet;
        this.onCurveSet = onCurveSet;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are ignored: the stored changed value is used instead, with
        // bit 0 forced on before td.a0_2.i0 (for example, 6 becomes 7, while 7 stays 7).
        app.settings.ZoneEditorKt.DrumPickerPanel(state, zone, busy, targets, onRetriggerSet, onSensSet, onThrSet,
                onXTSet, onCurveSet, modifier, (f0.i_2) composer, td.a0_2.i0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

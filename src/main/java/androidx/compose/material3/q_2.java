/*
 * Holds every argument of one ZoneEditorKt.DrumParameterCard call so the call can be repeated.
 * invoke passes them back unchanged, together with the stored defaults and the stored changed
 * flags with bit 0 set, and returns Unit.
 */
package androidx.compose.material3;

import app.settings.DrumParameters;

/** The restart lambda of ZoneEditorKt.DrumParameterCard: runs it again with the arguments it was given. */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final boolean busy;
    private final DrumParameters params;
    /**
     * Like the other four setters, this is an id.c_2 bound to the card's drum, where the picker
     * panel's setters are id.e_2 that also take the drum.
     */
    private final id.c_2 onRetriggerSet;
    private final id.c_2 onSensSet;
    private final id.c_2 onThrSet;
    private final id.c_2 onXTSet;
    private final id.c_2 onCurveSet;
    private final q0.m_2 modifier;
    private final int changed;
    private final int defaults;

    public q_2(String title, boolean busy, DrumParameters params, id.c_2 onRetriggerSet, id.c_2 onSensSet,
            id.c_2 onThrSet, id.c_2 onXTSet, id.c_2 onCurveSet, q0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.busy = busy;
        this.params = params;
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
        // The invoke argument named changed is ignored; the stored value is used with bit 0 set
        // (for example, 4 becomes 5).
        app.settings.ZoneEditorKt.DrumParameterCard(title, busy, params, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                onCurveSet, modifier, (f0.i_2) composer, td.a0_2.i0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds every argument of a zone editor call so it can be repeated. invoke, as a two-argument
 * Kotlin Lambda, takes a composer and calls the editor that kind selects with the stored state,
 * zone, busy flag, callbacks and modifier. One class serves the three editors because their
 * parameter lists are identical, and kind alone tells them apart.
 */
package app.settings;

import app.serialization.ModuleState;

import com.synovo.simmonsandroid.hw_modules.common.Zone;

/**
 * The restart lambda of the zone editors that take the same arguments: runs ZoneParameterCards
 * (kind 0), ZonePickerSection (kind 1) or SingleZoneEditor (kind 2) again with the arguments it was
 * given.
 */
public final class ZoneEditorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ModuleState state;
    private final Zone zone;
    private final boolean busy;
    private final id.e_2 onRetriggerSet;
    private final id.e_2 onSensSet;
    private final id.e_2 onThrSet;
    private final id.e_2 onXTSet;
    private final id.e_2 onCurveSet;
    private final q0.m_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ZoneEditorRestart(ModuleState state, Zone zone, boolean busy, id.e_2 onRetriggerSet, id.e_2 onSensSet,
            id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, int changed, int defaults, int kind) {
        // The 2 is the Lambda's arity, matching the composer and changed arguments of Function2.
        super(2);
        this.state = state;
        this.zone = zone;
        this.busy = busy;
        this.onRetriggerSet = onRetriggerSet;
        this.onSensSet = onSensSet;
        this.onThrSet = onThrSet;
        this.onXTSet = onXTSet;
        this.onCurveSet = onCurveSet;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before td.a0_2.i0 is applied, and that
        // result goes to the editor, not the changed argument invoke receives; defaults passes
        // through as given.
        int updated = td.a0_2.i0(this.changed | 1);
        switch (kind) {
            case 0:
                ZoneEditorKt.ZoneParameterCards(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                        onCurveSet, modifier, (f0.i_2) composer, updated, defaults);
                break;
            case 1:
                ZoneEditorKt.ZonePickerSection(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                        onCurveSet, modifier, (f0.i_2) composer, updated, defaults);
                break;
            // Any kind other than 0 or 1 lands here, so kind 2, and also a value such as 5 or -1,
            // reruns SingleZoneEditor.
            default:
                ZoneEditorKt.SingleZoneEditor(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                        onCurveSet, modifier, (f0.i_2) composer, updated, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

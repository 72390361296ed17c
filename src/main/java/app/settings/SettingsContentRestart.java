/*
 * Captures the arguments of one SettingsContent call. When invoked with a composer, it calls
 * ZoneEditorKt.SettingsContent again with them and returns Unit. The fields are private and final,
 * so each replay passes exactly the values the instance was built with.
 */
package app.settings;

import app.serialization.ModuleState;

import com.synovo.simmonsandroid.bean.LastPlayedNote;

/** The restart lambda of SettingsContent: runs it again with the arguments it was given. */
public final class SettingsContentRestart extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    private final ModuleState state;
    private final int selectedTab;
    private final id.c_2 onTabSelect;
    private final boolean busy;
    private final boolean followLastNote;
    private final id.c_2 onSendSynthKit;
    private final LastPlayedNote lastNote;
    private final id.e_2 onRetriggerSet;
    private final id.e_2 onSensSet;
    private final id.e_2 onThrSet;
    private final id.e_2 onXTSet;
    private final id.e_2 onCurveSet;
    private final q0.m_2 modifier;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SettingsContentRestart(ModuleState state, int selectedTab, id.c_2 onTabSelect, boolean busy,
            boolean followLastNote, id.c_2 onSendSynthKit, LastPlayedNote lastNote, id.e_2 onRetriggerSet,
            id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, q0.m_2 modifier, int changed,
            int changed1, int defaults) {
        // Passing 2 gives the lambda an arity of two, matching its Function2 invoke.
        super(2);
        this.state = state;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
        this.busy = busy;
        this.followLastNote = followLastNote;
        this.onSendSynthKit = onSendSynthKit;
        this.lastNote = lastNote;
        this.onRetriggerSet = onRetriggerSet;
        this.onSensSet = onSensSet;
        this.onThrSet = onThrSet;
        this.onXTSet = onXTSet;
        this.onCurveSet = onCurveSet;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter named changed hides the field. Only the
        // field's mask is passed, with its lowest bit set by | 1. changed1 and defaults name the
        // fields directly, since no parameter hides them.
        ZoneEditorKt.SettingsContent(state, selectedTab, onTabSelect, busy, followLastNote, onSendSynthKit, lastNote,
                onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet, modifier, (f0.i_2) composer,
                td.a0_2.i0(this.changed | 1), td.a0_2.i0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

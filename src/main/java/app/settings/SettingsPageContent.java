/*
 * Draws one page of the trigger settings pager. p0 takes the page index and looks up the zone at
 * that position in the module type's zone list. It loads that zone's picture for the module type
 * and hands both to ZoneEditorKt.ZoneScaffold, together with the flags and callbacks captured at
 * construction. Every argument is fixed when the object is built, so a change in state or
 * callbacks needs a new instance.
 */
package app.settings;

import app.serialization.ModuleState;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

/**
 * Page content of the trigger settings pager: the zone at the page index in its card
 * (ZoneEditorKt.ZoneScaffold), with the zone's picture, as the device pager's pages draw it
 * (DevicePageContent).
 */
public final class SettingsPageContent extends jd.i_2 implements id.g_2 {
    public final ModuleState state;
    public final boolean busy;
    public final boolean followLastNote;
    public final id.c_2 onSendSynthKit;
    public final LastPlayedNote lastNote;
    public final id.e_2 onRetriggerSet;
    public final id.e_2 onSensSet;
    public final id.e_2 onThrSet;
    public final id.e_2 onXTSet;
    public final id.e_2 onCurveSet;
    public final int changed;
    public final int changed1;

    public SettingsPageContent(ModuleState state, boolean busy, boolean followLastNote, id.c_2 onSendSynthKit,
            LastPlayedNote lastNote, id.e_2 onRetriggerSet, id.e_2 onSensSet, id.e_2 onThrSet, id.e_2 onXTSet,
            id.e_2 onCurveSet, int changed, int changed1) {
        super(4);
        this.state = state;
        this.busy = busy;
        this.followLastNote = followLastNote;
        this.onSendSynthKit = onSendSynthKit;
        this.lastNote = lastNote;
        this.onRetriggerSet = onRetriggerSet;
        this.onSensSet = onSensSet;
        this.onThrSet = onThrSet;
        this.onXTSet = onXTSet;
        this.onCurveSet = onCurveSet;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** Draws the zone at pageIndex; pagerScope is not read. */
    @Override
    public final Object p0(Object pagerScope, Object pageIndex, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // The index is unboxed from a Number and used as a list position, so page 0 is the first
        // zone; the pager's page count has to match the zone list's size for every page to find a
        // zone.
        Zone zone = (Zone) state.type.zones.get(((Number) pageIndex).intValue());
        y0.b_2 zoneImage = a9.b_2.v1(zone.getImageId(state.type), composer);
        q0.m_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(q0.j_2.c), 36,
                0.0F, 2);
        // ZoneScaffold gets the captured fields unchanged, and its three trailing flag arguments
        // are passed as zeros.
        ZoneEditorKt.ZoneScaffold(state, zone, busy, zoneImage, followLastNote, onSendSynthKit, lastNote,
                onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet, modifier, composer, 0, 0, 0);
        return xc.u_2.a;
    }
}

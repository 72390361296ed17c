package app.settings;

import app.serialization.ModuleState;

import com.synovo.simmonsandroid.hw_modules.common.Zone;

/**
 * Content of a trigger settings card's right side: the zone's trigger editors. Zones that need a
 * segmented control (more than two drums) get the pickers (ZonePickerSection), two-drum zones a card
 * per drum (ZoneParameterCards), one-drum zones a single card (SingleZoneEditor).
 */
public final class ZoneCardDetails extends jd.i_2 implements id.f_2 {
    public final Zone zone;
    public final ModuleState state;
    public final boolean busy;
    public final id.e_2 onRetriggerSet;
    public final id.e_2 onSensSet;
    public final id.e_2 onThrSet;
    public final id.e_2 onXTSet;
    public final id.e_2 onCurveSet;
    public final int flags;
    public final int stateFlags;

    public ZoneCardDetails(Zone zone, ModuleState state, boolean busy, id.e_2 onRetriggerSet, id.e_2 onSensSet,
            id.e_2 onThrSet, id.e_2 onXTSet, id.e_2 onCurveSet, int flags, int stateFlags) {
        super(3);
        this.zone = zone;
        this.state = state;
        this.busy = busy;
        this.onRetriggerSet = onRetriggerSet;
        this.onSensSet = onSensSet;
        this.onThrSet = onThrSet;
        this.onXTSet = onXTSet;
        this.onCurveSet = onCurveSet;
        this.flags = flags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        q0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(q0.j_2.c);
        // The segmented-control check comes first, so a zone that asks for it gets the pickers
        // whatever its drum count; the drum count decides only when it does not.
        if (zone.getNeedsSegmentedControl()) {
            ZoneEditorKt.ZonePickerSection(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet,
                    modifier, composer, 0, 0);
        } else if (zone.getDrums().size() > 1) {
            ZoneEditorKt.ZoneParameterCards(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet,
                    onCurveSet, modifier, composer, 0, 0);
        } else {
            // Reached with one drum or an empty drum list: a two-drum zone without the segmented
            // flag takes the branch above.
            ZoneEditorKt.SingleZoneEditor(state, zone, busy, onRetriggerSet, onSensSet, onThrSet, onXTSet, onCurveSet,
                    modifier, composer, 0, 0);
        }
        return xc.u_2.a;
    }
}

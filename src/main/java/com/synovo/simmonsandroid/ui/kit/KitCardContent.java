package com.synovo.simmonsandroid.ui.kit;

import app.quabera.ChorusSelector;
import app.quabera.KitMixContentKt;
import app.ui.compose.k1_2;
import app.serialization.KitType;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Map;

/**
 * Card content of KitEffectsScreenKt.EffectsSection: one slider a drum over values (DrumMixList),
 * reporting a move through selectedHit. The chorus selector, its selection callback, the scale
 * callback and the cancel handler are kept for the section's callers; EffectsSection lets the
 * first, second and fourth default to null. Also the kit card's state setter that the toggle lambdas
 * (StateToggleAction, FlagSetterAction) call, as ReverbPanelContent.setFlag does for the reverb panel.
 */
public final class KitCardContent implements Function3 {
    public final Map values;
    public final ChorusSelector chorusSelector;
    public final KitType kitType;
    public final Function1 onScaleChanged;
    public final Function2 onCancel;
    public final Function2 selectedHit;
    public final Function1 onChorusParamSelected;
    public final int $$changed;

    public KitCardContent(Map values, ChorusSelector chorusSelector, KitType kitType, Function1 onScaleChanged,
                          Function2 onCancel, Function2 selectedHit, Function1 onChorusParamSelected, int changed) {
        this.values = values;
        this.chorusSelector = chorusSelector;
        this.kitType = kitType;
        this.onScaleChanged = onScaleChanged;
        this.onCancel = onCancel;
        this.selectedHit = selectedHit;
        this.onChorusParamSelected = onChorusParamSelected;
        this.$$changed = changed;
    }

    public static final void setFlag(k1_2 flag, boolean value) {
        flag.setValue(value);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        KitMixContentKt.DrumMixList(CollectionUtils.toList(values), kitType, selectedHit, f0.y_2.unwrap((f0.i_2) composer), 0);
        return Unit.INSTANCE;
    }
}

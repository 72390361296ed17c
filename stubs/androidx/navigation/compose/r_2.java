// Stand-in for the restart lambda of app.quabera.KitEffectsScreenKt.EffectsSection (shrunk name
// androidx.navigation.compose.r_2): calls it again with the captured arguments when it must recompose.
package androidx.navigation.compose;

import app.quabera.ChorusSelector;
import app.quabera.KitEffectsScreenKt;
import app.serialization.KitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class r_2 implements Function2 {
    private final KitType kitType;
    private final Map values;
    private final Function2 selectedHit;
    private final ui.Modifier modifier;
    private final ChorusSelector chorusSelector;
    private final Function1 onChorusParamSelected;
    private final Function1 onScaleChanged;
    private final Function2 onCancel;
    private final int changed;
    private final int defaults;

    public r_2(KitType kitType, Map values, Function2 selectedHit, ui.Modifier modifier, ChorusSelector chorusSelector,
            Function1 onChorusParamSelected, Function1 onScaleChanged, Function2 onCancel, int changed, int defaults) {
        this.kitType = kitType;
        this.values = values;
        this.selectedHit = selectedHit;
        this.modifier = modifier;
        this.chorusSelector = chorusSelector;
        this.onChorusParamSelected = onChorusParamSelected;
        this.onScaleChanged = onScaleChanged;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        KitEffectsScreenKt.EffectsSection(kitType, values, selectedHit, modifier, chorusSelector, onChorusParamSelected,
                onScaleChanged, onCancel, (runtime.Composer) composer, td.a0_2.i0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs the effect card composable with arguments captured up front. The constructor stores the
 * card's title, value map, six parameter callbacks, navigator and changed mask, and invoke, given
 * a Composer, calls ComposeHelpers.EffectCard with them. The integer that invoke receives is only
 * unboxed.
 */
package app.quabera;

import components.Components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.ComposeHelpers;
import internal.ComposeLambdaBase;
import nav.Navigator;
import runtime.Composer;
import kotlin.Unit;

import java.util.Map;

public final class EffectCardWrapper extends ComposeLambdaBase implements Function2 {
    public final String title;
    public final Map values;
    public final Function1 onParameterChanged;
    public final Function1 onParameterSelected;
    public final Function1 onParameterToggled;
    public final Function1 onParameterReset;
    public final Function1 onParameterIncreased;
    public final Function1 onParameterDecreased;
    public final Navigator navigator;
    public final int changed;

    /**
     * The argument order differs from ComposeHelpers.EffectCard: changed and navigator come first
     * here, while EffectCard takes the navigator after the callbacks and the mask last.
     */
    public EffectCardWrapper(int changed, Navigator navigator, String title, Map values, Function1 onParameterChanged, Function1 onParameterSelected, Function1 onParameterToggled, Function1 onParameterReset, Function1 onParameterIncreased, Function1 onParameterDecreased) {
        super(2);
        this.title = title;
        this.values = values;
        this.onParameterChanged = onParameterChanged;
        this.onParameterSelected = onParameterSelected;
        this.onParameterToggled = onParameterToggled;
        this.onParameterReset = onParameterReset;
        this.onParameterIncreased = onParameterIncreased;
        this.onParameterDecreased = onParameterDecreased;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before updateChangedFlags means a (mask & 91) == 18 skip test, like the
        // one in KitEffectsScreen, cannot match, since 91 includes bit 0 and 18 does not.
        ComposeHelpers.EffectCard(this.title, this.values, this.onParameterChanged, this.onParameterSelected, this.onParameterToggled, this.onParameterReset, this.onParameterIncreased, this.onParameterDecreased, this.navigator, composer, Components.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

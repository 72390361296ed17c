/*
 * Compose keeps this object after EffectsList runs and invokes it with a composer when that scope
 * must run again. Each run reuses the kit type, value map, hit callback and modifier from the call
 * that built it, so a changed map needs a new instance.
 */
package scopes;

import app.eventloop.BitMasks;
import app.quabera.KitEffectsScreenKt;
import app.serialization.KitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

import java.util.Map;

/**
 * Restart lambda of EffectsList: calls it again with the captured arguments (and the modifier
 * resolved on the first call) when it must recompose.
 */
public final class EffectsListUpdate implements Function2 {
    public final KitType kitType;
    public final Map values;
    public final Function2 selectedHit;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    public EffectsListUpdate(KitType kitType, Map values, Function2 selectedHit, Modifier modifier, int changed, int defaults) {
        this.kitType = kitType;
        this.values = values;
        this.selectedHit = selectedHit;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only bit 1 is added to the stored changed flags before BitMasks.updateChangedFlags. The
        // stored default flags go through as first captured, and the changed argument given to
        // invoke is ignored.
        KitEffectsScreenKt.EffectsList(kitType, values, selectedHit, modifier, (Composer) composer,
                BitMasks.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the effects-list card: each time Compose invokes it, it passes the captured entries, kit
 * type and change callback straight to DrumMixList.
 */
package runtime;

import app.quabera.KitMixContentKt;
import app.serialization.KitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Card content of EffectsList: one slider a drum (DrumMixList) over the captured (drum, parameter)
 * pairs.
 */
public final class EffectsListContent implements Function3 {
    public final List entries;
    public final KitType kitType;
    public final Function2 onChanged;

    public EffectsListContent(List entries, KitType kitType, Function2 onChanged) {
        this.entries = entries;
        this.kitType = kitType;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope and the incoming changed flags are not passed on. DrumMixList always
        // gets 0 as its changed flags, with the composer first passed through f0.y_2.unwrap.
        KitMixContentKt.DrumMixList(entries, kitType, onChanged, f0.y_2.unwrap((f0.i_2) composer), 0);
        return Unit.INSTANCE;
    }
}

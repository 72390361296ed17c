/*
 * Keeps the reverb card's value map and its two callbacks, and draws ReverbSectionContent with
 * them each time the card content is invoked. The changed value passed on is always 0.
 */
package app.quabera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Map;

/**
 * Card content of the reverb card: draws the ReverbSectionContent composable with the captured
 * arguments.
 */
public final class ReverbSectionContent implements Function3 {
    /**
     * The same map reference is passed on at each draw, so the card shows whatever the map holds
     * at that moment.
     */
    public final Map values;
    public final Function1 onProgramChange;
    public final Function1 onSendChange;

    public ReverbSectionContent(Map values, Function1 onProgramChange, Function1 onSendChange) {
        this.values = values;
        this.onProgramChange = onProgramChange;
        this.onSendChange = onSendChange;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The composer is cast to f0.i_2 and unwrapped first. A composer of another type fails
        // that cast with a ClassCastException.
        ReverbSectionContentKt.ReverbSectionContent(values, onProgramChange, onSendChange, f0.y_2.unwrap((f0.i_2) composer), 0);
        return Unit.INSTANCE;
    }
}

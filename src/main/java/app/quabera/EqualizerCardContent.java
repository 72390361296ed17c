/*
 * Keeps the arguments of the EQ card and draws EqualizerCardContent with them each time the card's
 * content lambda is invoked. The composer is cast to f0.i_2 and unwrapped before the call, and the
 * changed value passed on is always 0.
 */
package app.quabera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Map;

/**
 * Card content of the EQ card: draws the EqualizerCardContent composable with the captured
 * arguments (bass is onLowChange, treble onHighChange).
 */
public final class EqualizerCardContent implements Function3 {
    public final Boolean enabled;
    public final Function1 onEnabledChange;
    public final int $dirty;
    public final Map values;
    public final Function1 onLowChange;
    /**
     * In this card, onLowChange is the bass callback and onHighChange the treble one, in the order
     * EqualizerCardContent takes them.
     */
    public final Function1 onHighChange;

    public EqualizerCardContent(Boolean enabled, Function1 onEnabledChange, int dirty, Map values, Function1 onLowChange,
                                Function1 onHighChange) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.$dirty = dirty;
        this.values = values;
        this.onLowChange = onLowChange;
        this.onHighChange = onHighChange;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // A composer of any other type fails the cast with a ClassCastException before anything is
        // drawn.
        EqualizerCardContentKt.EqualizerCardContent(enabled, onEnabledChange, values, onLowChange, onHighChange,
                f0.y_2.unwrap((f0.i_2) composer), 0);
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument function that works out the neighbour of a fixed index in a list and reports it
 * through onIndexChange. Which constructor is used decides the direction: (index, callback, list)
 * steps back and (index, list, callback) steps forward. The stored index does not change, so
 * repeated calls on the same object report the same value.
 */
package app.drum.zone;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepIndexAction extends Lambda implements Function0 {

    public final int direction;
    public final int index;
    public final Function1 onIndexChange;
    public final List items;

    public StepIndexAction(int index, Function1 onIndexChange, List items) {
        super(0);
        // direction 0 is the backward step in step().
        this.direction = 0;
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.items = items;
    }

    public StepIndexAction(int index, List items, Function1 onIndexChange) {
        super(0);
        // Any non-zero direction takes the forward branch.
        this.direction = 1;
        this.index = index;
        this.items = items;
        this.onIndexChange = onIndexChange;
    }

    // Moves the index one step, wrapping around at both ends of the list.
    public final void step() {
        int kind = this.direction;
        List list = this.items;
        int index = this.index;
        Function1 onIndexChange = this.onIndexChange;
        switch (kind) {
            case 0:
                // With size 5, index 3 gives 2 and index 0 wraps to 4. With an empty list, index 0
                // reports −1.
                if (index > 0) {
                    onIndexChange.invoke(Integer.valueOf(index - 1));
                } else {
                    onIndexChange.invoke(Integer.valueOf(list.size() - 1));
                }
                return;
            default:
                // With size 5, index 2 gives 3 and index 4 wraps to 0. With an empty list, size −
                // 1 is −1, so index 0 reports 0.
                if (index < list.size() - 1) {
                    onIndexChange.invoke(Integer.valueOf(index + 1));
                } else {
                    onIndexChange.invoke(Integer.valueOf(0));
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call step, which checks direction again.
        switch (this.direction) {
            case 0:
                step();
                return Unit.INSTANCE;
            default:
                step();
                return Unit.INSTANCE;
        }
    }
}

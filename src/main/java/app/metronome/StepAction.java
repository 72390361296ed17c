/*
 * A no-argument callback that asks a captured ValueList for the value one step down or up and
 * passes it to a one-argument sink. invoke only delegates to step, which picks the direction fixed
 * at construction.
 */
package app.metronome;

import app.serialization.ValueList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.ComposeLambdaBase;

import kotlin.Unit;

public final class StepAction extends ComposeLambdaBase implements Function0 {
    public final int direction;
    public final Function1 sink;
    public final ValueList stepper;

    /**
     * The arguments come in a different order from the fields: sink, value list, then direction.
     */
    public StepAction(Function1 function1, ValueList valueList, int i) {
        super(0);
        this.direction = i;
        this.sink = function1;
        this.stepper = valueList;
    }

    @Override
    public final Object invoke() {
        step();
        return Unit.INSTANCE;
    }

    // Direction 0 steps down by one, any other value steps up by one
    public final void step() {
        switch (this.direction) {
            case 0:
                // Example: direction 0 sends stepper.fromValue(-1), while any other direction
                // sends stepper.fromValue(1).
                this.sink.invoke(this.stepper.fromValue(-1));
                return;
            default:
                this.sink.invoke(this.stepper.fromValue(1));
                return;
        }
    }
}

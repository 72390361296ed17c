/*
 * A no-argument callback that moves a captured difficulty one step down or up and passes the new
 * value to a one-argument sink. invoke only delegates to step, which picks the direction from the
 * value fixed at construction.
 */
package app.metronome;

import com.synovo.simmonsandroid.hw_modules.common.Difficulty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.ComposeLambdaBase;

import kotlin.Unit;

public final class DifficultyStep extends ComposeLambdaBase implements Function0 {
    public final int direction;
    public final Function1 sink;
    public final Difficulty difficulty;

    /**
     * The arguments come in a different order from the fields: sink, difficulty, then direction.
     */
    public DifficultyStep(Function1 function1, Difficulty difficulty, int i) {
        super(0);
        this.direction = i;
        this.sink = function1;
        this.difficulty = difficulty;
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
                // Example: direction 0 sends difficulty.advancedBy(-1), while direction 1 or 5
                // both send advancedBy(1).
                this.sink.invoke(this.difficulty.advancedBy(-1));
                return;
            default:
                this.sink.invoke(this.difficulty.advancedBy(1));
                return;
        }
    }
}

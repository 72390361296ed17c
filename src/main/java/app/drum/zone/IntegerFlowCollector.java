/*
 * Unboxes each value a flow emits to an int, hands it to onValue and returns Unit at once, without
 * suspending. Both branches run the same call for every mode, so mode has no effect on the result.
 */
package app.drum.zone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class IntegerFlowCollector implements FlowCollector {

    public final int mode;
    public final Function1 onValue;

    public IntegerFlowCollector(int mode, Function1 onValue) {
        this.mode = mode;
        this.onValue = onValue;
    }

    /**
     * The continuation is never used, so collection never suspends here and onValue runs on the
     * emitting caller's thread.
     */
    public final Object emit(int value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.onValue.invoke(value);
                return Unit.INSTANCE;

            default:
                this.onValue.invoke(value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                emit(((Number) obj).intValue(), continuation);
                return Unit.INSTANCE;

            default:
                emit(((Number) obj).intValue(), continuation);
                return Unit.INSTANCE;
        }
    }

}

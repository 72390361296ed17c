/*
 * Holds the saved state of a suspended DataStore.readState call.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateContinuation extends ContinuationImpl {
    public DataStore store;
    public int label;
    public Object result;
    public final DataStore owner;

    public ReadStateContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, readState is called again on the owning store with this object.
        return owner.readState(this);
    }
}

/*
 * Holds the saved state of a suspended DataStore.readStateOrThrow call.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateOrThrowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataStore store;
    public final /* synthetic */ DataStore owner;

    public ReadStateOrThrowContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, readStateOrThrow is called again on the owning store with this object.
        return owner.readStateOrThrow(this);
    }
}

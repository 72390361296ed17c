/*
 * Holds the saved state of a suspended DataStore.readOrRecover call in three general-purpose
 * slots.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadOrRecoverContinuation extends ContinuationImpl {
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public final /* synthetic */ DataStore owner;

    public ReadOrRecoverContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is kept in the third slot, because this class has no field named
        // result.
        this.third = result;
        this.label |= Integer.MIN_VALUE;
        return owner.readOrRecover(this);
    }
}

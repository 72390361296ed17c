/*
 * Holds the saved state of a suspended DataStore.migrate call, including the store, the value and
 * the flow carried across the suspension.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateContinuation extends ContinuationImpl {
    public DataStore store;
    public Object value;
    public td.o_2 flow;
    public Object result;
    public int label;
    public final DataStore owner;

    public MigrateContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // migrate is static, so the owning store is passed in as its first argument.
        return DataStore.migrate(owner, null, this);
    }
}

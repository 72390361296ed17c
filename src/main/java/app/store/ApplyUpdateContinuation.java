/*
 * Holds the saved state of a suspended DataStore.applyUpdate call; each resume stores the incoming
 * result, flags the label and re-enters applyUpdate with this object.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object first;
    public Object second;
    public DataStore store;
    public final DataStore owner;

    public ApplyUpdateContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumed call, while the lower bits keep the step to continue from.
        label |= 0x80000000;
        // The arguments are passed as null, since the values saved in the fields above carry
        // across the suspension.
        return owner.applyUpdate(this, null, null);
    }
}

/*
 * Holds the suspended state of a call to owner.e and resumes it. invokeSuspend stores the resumed
 * result and sets the top bit of label. It then calls owner.e again with itself as the
 * continuation.
 */
package app.quabera;

import androidx.compose.material3.u3_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public final u3_2 owner;
    public int label;
    public Object result;

    public SuspendOwnerContinuation(u3_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        
        return owner.e(null, this);
    }
}

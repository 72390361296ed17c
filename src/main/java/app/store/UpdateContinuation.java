/*
 * Holds the saved state of a suspended u3_2.e call so it can resume. Each resume stores the
 * result, flags the label and calls e again with this object.
 */
package app.store;

import kotlin.coroutines.Continuation;
import androidx.compose.material3.u3_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final u3_2 updater;

    public UpdateContinuation(u3_2 updater, Continuation completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return updater.e(null, this);
    }
}

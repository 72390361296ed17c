/*
 * Holds the saved state of a suspended DataStore.readFromFile call, including the open input
 * stream, so the read can continue after the suspension.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.FileInputStream;

public final class ReadFileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataStore store;
    public FileInputStream inputStream;
    public final /* synthetic */ DataStore owner;

    public ReadFileContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, readFromFile is called again on the owning store with this object.
        return owner.readFromFile(this);
    }
}

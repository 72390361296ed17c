/*
 * Holds the saved state of a suspended DataStore.initialize call, including the iterator, reader
 * and key it is working through.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class InitializeContinuation extends ContinuationImpl {
    public DataStore store;
    public int label;
    public final DataStore owner;
    public Iterator iterator;
    public Object input;
    public Object value;
    public ReadOp reader;
    public Serializable key;
    public Object result;

    public InitializeContinuation(DataStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes into input, not result, and that is the field initialize reads
        // back.
        this.input = result;
        label |= 0x80000000;
        return owner.initialize(this);
    }
}

/*
 * Holds the saved state of a suspended d1_2.y call: an iterator, the current key and the last
 * result.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.compose.d1_2;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratingContinuation extends ContinuationImpl {
    public int label;
    public Serializable key;
    public Object result;
    public Iterator iterator;
    public final d1_2 merger;

    public IteratingContinuation(d1_2 merger, Continuation completion) {
        super(completion);
        this.merger = merger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // On resume, it re-enters the static method with the saved merger and null arguments.
        return d1_2.y(merger, null, null, this);
    }
}

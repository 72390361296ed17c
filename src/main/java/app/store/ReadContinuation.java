/*
 * Holds the saved state of a suspended ReadOp.run call, including a lock and up to three held
 * values.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import jd.u_2;

public final class ReadContinuation extends ContinuationImpl {
    public final/* synthetic */ReadOp reader;
    public u_2 lock;
    public int label;
    public Object result;
    public Object first;
    public Object second;
    public DataStore store;
    public Object third;

    public ReadContinuation(ReadOp reader, Continuation completion) {
        super(completion);
        this.reader = reader;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, run is called on the same reader with a null argument, so the stored fields
        // supply its working values.
        return this.reader.run(null, this);
    }
}

/*
 * Lets a caller run a two-argument block against the held value through a continuation, or read
 * the holder as a flow.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface FlowHolder {
    Object transform(Function2 block, ContinuationImpl continuation);

    kotlinx.coroutines.flow.d_2 asFlow();
}

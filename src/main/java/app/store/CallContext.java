/*
 * Bundles four values into one StateBase so they travel together: a two-argument block, a flow,
 * the store state seen when the call began, and the caller's coroutine context.
 */
package app.store;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CallContext extends StateBase {
     public final Function2 scope;
     public final td.o_2 flow;
     public final StoreState state;
     public final CoroutineContext callerContext;

    public CallContext(Function2 scope, td.p_2 flow, StoreState state, CoroutineContext callerContext) {
        this.scope = scope;
        this.flow = flow;
        this.state = state;
        this.callerContext = callerContext;
    }
}

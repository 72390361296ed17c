/*
 * A two-argument coroutine body whose result is an Integer derived from timeSource and
 * scrollState. N takes a float and a continuation, gets a fresh instance from f and runs i with
 * xc.u_2.a. f copies intervalMs, scrollState and timeSource into a new instance bound to the given
 * continuation.
 */
package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.b3_2;

public final class ScrollIndexCalculator extends cd.h_2 implements id.e_2 {
    public final int intervalMs;
    public final v.e0_2 scrollState;
    public final f0.h1_2 timeSource;

    public ScrollIndexCalculator(int intervalMs, v.e0_2 scrollState, f0.h1_2 timeSource, ad.d_2 continuation) {
        super(2, continuation);
        this.intervalMs = intervalMs;
        this.scrollState = scrollState;
        this.timeSource = timeSource;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        ad.d_2 continuation = (ad.d_2) obj2;
        return ((ScrollIndexCalculator) f(Float.valueOf(floatValue), continuation)).i(xc.u_2.a);
    }

    @Override
    public final ad.d_2 f(Object obj, ad.d_2 continuation) {
        v.e0_2 localState = this.scrollState;
        f0.h1_2 localSource = this.timeSource;
        ScrollIndexCalculator localCalculator = new ScrollIndexCalculator(this.intervalMs, localState, localSource, continuation);
        return localCalculator;
    }

    @Override
    public final Object i(Object obj) {
        bd.a_2 suspended = bd.a_2.COROUTINE_SUSPENDED;
        kb.n_2.F0(obj);
        // timeSource must be a b3_2 here, or the cast throws ClassCastException. Its d() value
        // divided by intervalMs goes to jd.h_2.L0. a9.b_2.Z then combines that result with the
        // od.g_2 built from 0 and scrollState.o(), and the int it returns is boxed as the result.
        int round = jd.h_2.L0(((b3_2) this.timeSource).d() / intervalMs);
        od.g_2 secondComponent = a9.b_2.b2(0, this.scrollState.o());
        Integer num = new Integer(a9.b_2.Z(round, secondComponent));
        return num;
    }
}

/*
 * Zero-argument lambda that forwards a ClickResult, together with a stored index, to a
 * two-argument callback. l() runs invokeCallback and returns xc.u_2.a. Both values of variant
 * follow the same logic.
 */
package com.synovo.simmonsandroid.ui.kit;

import clicks.ClickConstants;
import clicks.ClickFailure;
import clicks.ClickResult;
import clicks.ClickSuccess;

public final class StateCallbackRunnable extends jd.i_2 implements id.a_2 {
    public final id.e_2 $callback;
    public final int $index;
    public final ClickResult $result;
    public final int variant;

    /**
     * i becomes $index and i2 becomes variant.
     */
    public StateCallbackRunnable(ClickResult clickResult, id.e_2 callback, int i, int i2) {
        super(0);
        this.variant = i2;
        this.$result = clickResult;
        this.$callback = callback;
        this.$index = i;
    }

    // Passes the result on to the callback as an (index, index) pair
    public final void invokeCallback() {
        // Case by case: a result equal to ClickConstants.INSTANCE under ma.l_2.c0 calls back with
        // (index, null), a ClickSuccess with (value.id, index), a ClickFailure with (null, null),
        // and any other result calls nothing.
        int i = this.variant;
        id.e_2 callback = this.$callback;
        int index = this.$index;
        ClickResult result = this.$result;
        switch (i) {
            case 0:
                if (ma.l_2.c0(result, ClickConstants.INSTANCE)) {
                    // index is boxed to an Integer here because N takes objects.
                    callback.N(index, null);
                } else if (result instanceof ClickSuccess) {
                    callback.N(result.value.id, index);
                } else if (result instanceof ClickFailure) {
                    callback.N(null, null);
                }
                return;
            default:
                if (ma.l_2.c0(result, ClickConstants.INSTANCE)) {
                    callback.N(index, null);
                } else if (result instanceof ClickSuccess) {
                    callback.N(result.value.id, index);
                } else if (result instanceof ClickFailure) {
                    callback.N(null, null);
                }
                return;
        }
    }

    @Override
    public final Object l() {
        Object unit = xc.u_2.a;
        switch (this.variant) {
            case 0:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}

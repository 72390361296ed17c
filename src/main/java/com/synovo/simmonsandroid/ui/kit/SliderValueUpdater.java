/*
 * A suspendable callback that takes an offset. It copies itself with a fresh continuation, stores
 * the packed offset in J$0 and runs i immediately. i passes the float from u0.c_2.d(J$0) to e on
 * the slider state, cast to b3_2.
 */
package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.b3_2;

public final class SliderValueUpdater extends cd.h_2 implements id.f_2 {

    public final f0.h1_2 $sliderState;
    public long J$0;

    public SliderValueUpdater(f0.h1_2 sliderState, ad.d_2 continuation) {
        super(3, continuation);
        this.$sliderState = sliderState;
    }

    @Override
    public final Object I(Object scopeArg, Object offsetArg, Object continuationArg) {
        td.z_2 scope = (td.z_2) scopeArg;
        long offset = ((u0.c_2) offsetArg).a;
        ad.d_2 continuation = (ad.d_2) continuationArg;
        // A new instance is made for each call, so J$0 belongs to that call alone, while the
        // receiver keeps only the slider state.
        SliderValueUpdater updater = new SliderValueUpdater($sliderState, continuation);
        updater.J$0 = offset;
        Object unit = xc.u_2.a;
        updater.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        bd.a_2 coroutine_suspended = bd.a_2.COROUTINE_SUSPENDED;
        // kb.n_2.F0 is applied to the incoming result first; the method never returns the
        // suspended marker and always returns the unit value.
        kb.n_2.F0(result);
        float offsetX = u0.c_2.d(J$0);
        ((b3_2) $sliderState).e(offsetX);
        return xc.u_2.a;
    }
}

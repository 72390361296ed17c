/*
 * Draws a bar whose width comes from a d3_2 state, in two layers selected by caseIndex. Any
 * non-zero caseIndex builds card content that pads the modifier by 8 and nests a new
 * SliderCardLambda with caseIndex 0 as a layout call's content. caseIndex 0 then draws the bar
 * inside the constraints scope. Both layers share the same state object.
 */
package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.d3_2;

public final class SliderCardLambda extends jd.i_2 implements id.f_2 {
    public final int caseIndex;
    /**
     * This is cast to d3_2 when the bar is drawn, so it must be of that type.
     */
    public final f0.i1_2 state;

    public SliderCardLambda(f0.i1_2 state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        Object unit = xc.u_2.a;
        q0.j_2 modifier = q0.j_2.c;
        int caseIndex = this.caseIndex;
        f0.i1_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                s.s_2 scope = (s.s_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ma.l_2.t0("$this$BoxWithConstraints", scope);
                // When the 0xe bits are empty, 4 or 2 is added depending on g(scope), and the
                // total is masked with 0x5b. An input of 18 may skip, while an input of 0 becomes
                // 2 and draws.
                if ((((intValue & 0xe) == 0 ? intValue | (((f0.y_2) composer).g(scope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                q0.m_2 background = androidx.compose.foundation.a_2.e(modifier, sb.a_2.a);
                n.y0_2 animationSpec = kb.n_2.A0(0.0F, null, 7);
                // With scope.c() at 300 and d() at 50, the width is 300 / 100 * 50 = 150; a d()
                // above 100 gives a width beyond the scope.
                ma.l_2.t0("<this>", background);
                // Bar width follows the state's percentage of the available width
                s.p_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(m9.g_2.M(background, k1.h0_2.f0, new m.j0_2(null, 2, animationSpec)), 16), scope.c() / 100 * ((d3_2) state).d()), composer, 0);
                return unit;
            }
            default: {
                s.w_2 cardScope = (s.w_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ma.l_2.t0("$this$Card", cardScope);
                if ((intValue & 0x51) == 16) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 2), null, false, a9.b_2.e0(composer, 1292662191, new SliderCardLambda(state, 0)), composer, 3078, 6);
                return unit;
            }
        }
    }
}

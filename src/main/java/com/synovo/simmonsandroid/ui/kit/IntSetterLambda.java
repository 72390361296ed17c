/*
 * A one-argument function that writes an incoming int into the captured state by casting it to
 * d3_2 and calling e. Every $r8$classId branch makes the same call, so the id given to the
 * constructor does not change behaviour.
 */
package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.d3_2;
import app.ui.compose.i1_2;
import id.c_2;
import jd.i_2;
import xc.u_2;

public final class IntSetterLambda extends i_2 implements c_2 {
    /**
     * Must be a d3_2 at call time, or invoke$lambda$0 throws ClassCastException.
     */
    public final i1_2 $nameState;
    public final int $r8$classId;

    public IntSetterLambda(i1_2 nameState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$nameState = nameState;
    }

    public final void invoke$lambda$0(int i) {
        switch (this.$r8$classId) {
            case 0:
                ((d3_2) this.$nameState).e(i);
                return;
            case 1:
                ((d3_2) this.$nameState).e(i);
                return;
            case 2:
                ((d3_2) this.$nameState).e(i);
                return;
            case 3:
                ((d3_2) this.$nameState).e(i);
                return;
            default:
                ((d3_2) this.$nameState).e(i);
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        // Accepts any Number and truncates it with intValue, e.g. 3.9 becomes 3, before the write;
        // the unit value u_2.a is the result.
        int intValue = ((Number) obj).intValue();
        switch (this.$r8$classId) {
            case 0:
                invoke$lambda$0(intValue);
                return u_2.a;
            case 1:
                invoke$lambda$0(intValue);
                return u_2.a;
            case 2:
                invoke$lambda$0(intValue);
                return u_2.a;
            case 3:
                invoke$lambda$0(intValue);
                return u_2.a;
            default:
                invoke$lambda$0(intValue);
                return u_2.a;
        }
    }
}

/*
 * A two-argument function object that calls one of three targets with a composer, chosen by
 * $r8$classId, which is fixed at construction. The String constructor lets the caller pick id 0 or
 * 1, and any other id goes to the default branch; it stores text, a long and an m_2. The other
 * constructor fixes id 2 and stores a long, an a0_2 and an e_2. N unpacks its arguments and
 * forwards them to invoke$lambda$0, which passes the stored fields plus the composer.
 */
package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.r4_2;
import app.ui.compose.i_2;
import id.e_2;
import q0.m_2;
import q1.a0_2;
import xc.u_2;

public final class ComposeContentLambda extends jd.i_2 implements e_2 {
    public final Object $arg;
    public final long $color;
    public final int $mask;
    public final int $r8$classId;
    public final Object $slot;
    public final int $type;

    public ComposeContentLambda(long color, a0_2 textStyle, e_2 content, int i, int i2) {
        super(2);
        // Fixed at 2, so objects built here always take the default branch in invoke$lambda$0.
        this.$r8$classId = 2;
        this.$color = color;
        this.$arg = textStyle;
        this.$slot = content;
        this.$type = i;
        this.$mask = i2;
    }

    public final void invoke$lambda$0(i_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // $type | 1 sets the lowest bit before i0, e.g. 6 becomes 7; $mask is passed
                // unchanged.
                ma.l_2.T((String) this.$arg, this.$color, (m_2) this.$slot, composer, td.a0_2.i0(this.$type | 1), this.$mask);
                return;
            case 1:
                kb.n_2.j((String) this.$arg, this.$color, (m_2) this.$slot, composer, td.a0_2.i0(this.$type | 1), this.$mask);
                return;
            default:
                r4_2.b(this.$color, (a0_2) this.$arg, (e_2) this.$slot, composer, td.a0_2.i0(this.$type | 1), this.$mask);
                return;
        }
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // The second argument must be a Number, or the cast throws ClassCastException.
        int intValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                invoke$lambda$0(composer, intValue);
                return u_2.a;
            case 1:
                invoke$lambda$0(composer, intValue);
                return u_2.a;
            default:
                invoke$lambda$0(composer, intValue);
                return u_2.a;
        }
    }

    public ComposeContentLambda(String str, long j, m_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$arg = str;
        this.$color = j;
        this.$slot = modifier;
        this.$type = i;
        this.$mask = i2;
    }
}

/*
 * Holds one three-argument body with two behaviours chosen by variant. With 0, the arguments are a
 * card scope, a composer and a change word, and content is drawn. With any other value, they are a
 * modifier, a composer and an int that is only unboxed, and the result is the modifier built by
 * foundation.a_2.i around a wrapper of content. content must match the variant, an id.e_2 for 0
 * and an id.a_2 otherwise, or the cast throws ClassCastException.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class SwitchableContent extends jd.i_2 implements id.f_2 {
    public final int variant;
    public final xc.c_2 content;
    public final int changed;

    public SwitchableContent(xc.c_2 content, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.w_2 cardScope = (s.w_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ma.l_2.t0("$this$Card", cardScope);
                f0.y_2 composerImpl;
                // Same bypass rule as the card body: when bit 4 is the only one of bits 0, 4 and 6
                // set and D() is true, only Y() is called.
                if ((changedFlags & 81) == 16 && (composerImpl = (f0.y_2) composer).D()) {
                    composerImpl.Y();
                } else {
                    int i = this.changed;
                    ((id.e_2) this.content).N(composer, (i >> 3) & 14);
                }
                return xc.u_2.a;
            }
            default: {
                q0.m_2 modifier = (q0.m_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                ma.l_2.t0("$this$conditional", modifier);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(-1358364150);
                id.a_2 onClick = (id.a_2) this.content;
                composerImpl.e0(1157296644);
                boolean changed2 = composerImpl.g(onClick);
                Object rememberedValue = composerImpl.G();
                // The z.i_2 wrapper around onClick is rebuilt only when g reports a change or G
                // returns the ba.d_2.S marker, so its identity holds while onClick is unchanged.
                if (changed2 || rememberedValue == ba.d_2.S) {
                    rememberedValue = new z.i_2(onClick, 8);
                    composerImpl.q0(rememberedValue);
                }
                composerImpl.v(false);
                q0.m_2 clickable = androidx.compose.foundation.a_2.i(modifier, false, (id.a_2) rememberedValue, 7);
                // This second v(false) pairs with the e0(-1358364150) at the start of this branch;
                // the first paired with e0(1157296644).
                composerImpl.v(false);
                return clickable;
            }
        }
    }
}

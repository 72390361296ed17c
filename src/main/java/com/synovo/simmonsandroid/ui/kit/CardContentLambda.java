/*
 * Lays out the inside of a card as a column. First comes a full-width box whose content gets the
 * caller's content together with the enabled and selected flags, then the label text. The text
 * color follows selection, and one extra text argument is supplied only when $tinted is set. The
 * column's node setup runs in a fixed sequence: groups, measure policy, locals, key hash, content,
 * and a closing call.
 */
package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.f5_2;

import app.ui.compose.u2_2;

public final class CardContentLambda extends jd.i_2 implements id.f_2 {

    public final boolean $enabled;
    public final String $label;
    public final boolean $selected;
    public final boolean $tinted;
    public final int $$dirty;
    public final y0.b_2 $content;

    public CardContentLambda(boolean enabled, String label, boolean selected, boolean tinted, int dirty, y0.b_2 content) {
        super(3);
        this.$enabled = enabled;
        this.$label = label;
        this.$selected = selected;
        this.$tinted = tinted;
        this.$$dirty = dirty;
        this.$content = content;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        s.w_2 cardScope = (s.w_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.l_2.t0("$this$Card", cardScope);
        f0.y_2 skippingComposer;
        // The body is skipped only when bits 0x51 of the changed flags equal exactly 16 and D()
        // returns true; for example, changed 16 passes the mask test and changed 17 does not.
        if ((changed & 0x51) == 16 && (skippingComposer = (f0.y_2) composer).D()) {
            skippingComposer.Y();
        } else {
            q0.j_2 modifier = q0.j_2.c;
            q0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier), 8);
            s.d_2 verticalArrangement = s.h_2.e;
            q0.d_2 horizontalAlignment = f0.d1_2.f0;
            String label = $label;
            f0.y_2 composerImpl = (f0.y_2) composer;
            // Keep the order of the e0 calls, node creation, the N0 setters and the final kc.c_2.v
            // call as shown; reordering them changes the sequence of calls the composer receives.
            composerImpl.e0(-483455358);
            i1.i0_2 measurePolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            f0.w1_2 localMap = composerImpl.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // If the composer's field a is not an f0.c_2, z.c1_2.h0 runs and throw null raises a
            // NullPointerException, so the rest of this block only runs with that type.
            if (!(composerImpl.a instanceof f0.c_2)) {
                z.c1_2.h0();
                throw null;
            }
            composerImpl.h0();
            // When M is true, a node is created from nodeFactory; otherwise s0 is called instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            jd.h_2.N0(composerImpl, measurePolicy, k1.g_2.f);
            jd.h_2.N0(composerImpl, localMap, k1.g_2.e);
            z0.g0_2 setCompositeKeyHash = k1.g_2.i;
            // The composite key hash is written only when M is true or the value read through G
            // differs from compositeKeyHash.
            if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), compositeKeyHash)) {
                kc.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kc.c_2.t(0, skippableContent, new u2_2(composerImpl), composerImpl, 2058660585);
            s.x_2 columnScopeInstance = s.x_2.a_3;
            q0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            boolean enabled = $enabled;
            boolean selected;
            // z.c1_2.S receives !enabled here, the opposite flag from the one BoxConstraintsLambda
            // gives it for its size modifier. selected is assigned inside this argument list and
            // is read again for the text color below, so it must be set before the text call.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.p(z.c1_2.S(fillMaxWidth, !enabled,
                    new ScopedModifierLambda(columnScopeInstance, 1)), 12, 0.0F, 2), f0.d1_2.Y, false,
                    a9.b_2.e0(composerImpl, -1086905016, new b0.e_2($content, enabled, selected = $selected)), composerImpl, 3120, 4);
            int textColorIndex = sb.a_2.D;
            // The text color is sb.a_2.a when selected and sb.a_2.C otherwise. The changed flags
            // are ($$dirty >> 3) & 0xe; for example, a dirty value of 8 gives 1 & 0xe = 0, and 16
            // gives 2.
            f5_2.b(label, null, selected ? sb.a_2.a : sb.a_2.C, 0L, null, null, null, 0L, $tinted ? b2.m_2.c : null, null, 0L, 0,
                    false, 0, 0, null, sb.b_2.c, composerImpl, $$dirty >> 3 & 0xe, 0, 65274);
            kc.c_2.v(composerImpl, false, true, false, false);
        }
        return xc.u_2.a;
    }
}

package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.f5_2;

import com.synovo.simmonsandroid.R;

import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;

public final class KitButtonLambda extends jd.i_2 implements id.f_2 {
    /**
     * Forwarded into each text call: the card and icon variants pass ($$dirty & 14) | 48, variant
     * 0 passes ($$dirty >> 3) & 14.
     */
    public final int $$dirty;
    public final String $onClick;
    public final int variant;

    /**
     * i is stored as $$dirty and i2 as variant.
     */
    public KitButtonLambda(String str, int i, int i2) {
        super(3);
        this.variant = i2;
        this.$onClick = str;
        this.$$dirty = i;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        // Variants 1 and 2 need an s.w_2 first argument and every other variant an s.g1_2; a
        // mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                renderButton((s.g1_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return xc.u_2.a;
            case 1:
                renderCard((s.w_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return xc.u_2.a;
            case 2:
                renderCard((s.w_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return xc.u_2.a;
            default:
                renderButton((s.g1_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return xc.u_2.a;
        }
    }

    public final void renderCard(s.w_2 cardScope, f0.i_2 composer, int i) {
        q0.m_2 n;
        q0.j_2 modifierCompanion = q0.j_2.c;
        switch (this.variant) {
            case 1:
                ma.l_2.t0("$this$Card", cardScope);
                // The body is skipped, after composerImpl.Y(), only when i & 81 equals 16 and D()
                // returns true; for example i = 16 or 18 both give 16, while 17 gives 17 and
                // draws.
                if ((i & 81) == 16) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                n = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8);
                // The trailing 65528 differs from variant 0's 65530, which also has bit 1 set and
                // passes null instead of a modifier.
                f5_2.b(
                    this.$onClick,
                    n,
                    ColorTokens.Blue,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyTokens.TitleLarge,
                    composer,
                    (this.$$dirty & 14) | 48,
                    0,
                    65528);
                return;
            // renderCard is reached only with variant 1 or 2, so this branch serves variant 2 and
            // matches case 1 line for line.
            default:
                ma.l_2.t0("$this$Card", cardScope);
                if ((i & 81) == 16) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                n = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8);
                f5_2.b(
                    this.$onClick,
                    n,
                    ColorTokens.Blue,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyTokens.TitleLarge,
                    composer,
                    (this.$$dirty & 14) | 48,
                    0,
                    65528);
                return;
        }
    }

    public final void renderButton(s.g1_2 buttonScope, f0.i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Same skip test as renderCard, with the receiver label for this variant.
                ma.l_2.t0("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The text gets no modifier here; the mask (dirty >> 3) & 14 turns a $$dirty of 48
                // into 6.
                f5_2.b(
                    this.$onClick,
                    null,
                    ColorTokens.Blue,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyTokens.LabelSmall,
                    composer,
                    (this.$$dirty >> 3) & 14,
                    0,
                    65530);
                return;
            default:
                // This branch serves every variant other than 0, 1 and 2, negative values
                // included.
                ma.l_2.t0("$this$CtaButton", buttonScope);
                if ((i & 81) == 16) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                q0.e_2 vertical2 = f0.d1_2.d0;
                final String str2 = this.$onClick;
                f0.y_2 composerImpl3 = (f0.y_2) composer;
                // From here to kc.c_2.v at the end, the calls run in a fixed order: measure policy
                // from s.f1_2.a, reading N and p(), node creation or reuse, state setup, then the
                // icon and text children.
                composerImpl3.e0(693286680);
                final q0.j_2 modifierCompanion = q0.j_2.c;
                i1.i0_2 rowMeasurePolicy = s.f1_2.a(s.h_2.a, vertical2, composerImpl3);
                composerImpl3.e0(-1323940314);
                int gCompressions = composerImpl3.N;
                f0.w1_2 j = composerImpl3.p();
                k1.h_2.o.getClass();
                z0.g_2 kLLayout = k1.g_2.b;
                m0.b_2 composeNodes = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                // If composerImpl3.a is not an f0.c_2, z.c1_2.h0() runs and null is thrown, so
                // layout never proceeds past this point.
                if (!(composerImpl3.a instanceof f0.c_2)) {
                    z.c1_2.h0();
                    throw null;
                }
                composerImpl3.h0();
                // When M is true a node is created from kLLayout through o; otherwise s0() is
                // called instead.
                if (composerImpl3.M) {
                    composerImpl3.o(kLLayout);
                } else {
                    composerImpl3.s0();
                }
                // jd.h_2.N0 pairs rowMeasurePolicy with k1.g_2.f here and the p() result with
                // k1.g_2.e on the next line.
                jd.h_2.N0(composerImpl3, rowMeasurePolicy, k1.g_2.f);
                jd.h_2.N0(composerImpl3, j, k1.g_2.e);
                z0.g0_2 hSetResolveDefaults = k1.g_2.i;
                // kc.c_2.r runs when M is true or when G() does not match gCompressions under
                // ma.l_2.c0.
                if (composerImpl3.M || !ma.l_2.c0(composerImpl3.G(), gCompressions)) {
                    kc.c_2.r(gCompressions, composerImpl3, gCompressions, hSetResolveDefaults);
                }
                kc.c_2.t(0, composeNodes, new f0.u2_2(composerImpl3), composerImpl3, 2058660585);
                String str = str2;
                // The drawable is loaded through a9.b_2.v1 and tinted Sky, with flags 56 and 4.
                androidx.compose.material3.v0_2.a(a9.b_2.v1(R.drawable.trigger_settings_curve, composerImpl3), null, null, ColorTokens.Sky, composerImpl3, 56, 4);
                // The text follows the icon, with a_2.r given 8 as its first of four offsets and
                // 14 as its mask.
                f5_2.b(str, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), ColorTokens.Sky, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TypographyTokens.Emphasis, composerImpl3, (this.$$dirty & 14) | 48, 0, 65528);
                kc.c_2.v(composerImpl3, false, true, false, false);
                return;
        }
    }
}

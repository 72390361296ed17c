package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.f5_2;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

import app.ui.compose.u2_2;

public final class ReverbProgramSelector extends jd.i_2 implements id.f_2 {
    public final int mode;
    public final Object value;
    public final Object extra;
    public final Object payload;
    /**
     * Only mode 0 reads this. Bits 1 to 3 go to the title as flags & 0xe, and bits 4 to 6 go to
     * the subtitle as (flags >> 3) & 0xe. For example, flags 54 gives 6 to both.
     */
    public final int flags;

    /**
     * value holds the current program type, extra the Function1 and payload the Function0 used
     * when an item is clicked.
     */
    public ReverbProgramSelector(ReverbProgramType type, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        super(3);
        this.mode = 1;
        this.value = type;
        this.extra = onSelect;
        this.payload = onDismiss;
        this.flags = flags;
    }

    /**
     * Stores title in value, subtitle in extra and the options array in payload; render casts
     * these back to String, String and Option[].
     */
    public ReverbProgramSelector(String title, int flags, String subtitle, Option[] options) {
        super(3);
        this.mode = 0;
        this.value = title;
        this.flags = flags;
        this.extra = subtitle;
        this.payload = options;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        Object unit = xc.u_2.a;
        switch (this.mode) {
            case 0:
                render((s.w_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((s.w_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(s.w_2 scope, f0.i_2 composer, int intValue) {
        Integer zero = 0;
        Object value = this.value;
        q0.j_2 modifier = q0.j_2.c;
        int mode = this.mode;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (mode) {
            case 0: {
                ma.l_2.t0("$this$Card", scope);
                // The body is skipped only when intValue & 0x51 equals 16 and the composer's D()
                // returns true, in which case Y() is called and nothing is emitted; 16 may skip,
                // while 17 always draws.
                if ((intValue & 0x51) == 16) {
                    f0.y_2 skipComposer = (f0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // The same 8 is used both for the outer padding of the column modifier and for the
                // gap passed to s.h_2.g between its children.
                float spacing = 8;
                q0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing);
                s.f_2 arrangement = s.h_2.g(spacing);
                q0.d_2 alignment = f0.d1_2.f0;
                String title = (String) value;
                String subtitle = (String) extra;
                Option[] options = (Option[]) payload;
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(-483455358);
                i1.i0_2 columnPolicy = s.v_2.a(arrangement, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                int columnKeyHash = composerImpl.N;
                f0.w1_2 columnLocals = composerImpl.p();
                k1.h_2.o.getClass();
                z0.g_2 nodeConstructor = k1.g_2.b;
                m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Computed once and checked again before the row node is built; when
                // composerImpl.a is not an f0.c_2, z.c1_2.h0() runs and the method ends by
                // throwing.
                boolean hasApplier = composerImpl.a instanceof f0.c_2;
                if (!hasApplier) {
                    z.c1_2.h0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                z0.g0_2 setMeasurePolicy = k1.g_2.f;
                jd.h_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
                z0.g0_2 setLocals = k1.g_2.e;
                jd.h_2.N0(composerImpl, columnLocals, setLocals);
                z0.g0_2 setKeyHash = k1.g_2.i;
                // The key hash is written through setKeyHash only when M is set or the stored
                // value differs from columnKeyHash, so an unchanged hash is not rewritten.
                if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), columnKeyHash)) {
                    kc.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                columnContent.I(new u2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                long textColor = sb.a_2.b;
                q1.a0_2 titleStyle = sb.b_2.s;
                int flags = this.flags;
                // Both texts share textColor and differ only in style (sb.b_2.s versus sb.b_2.t)
                // and flag bits; both are emitted before the row is opened.
                f5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, flags & 0xe, 0, 65530);
                f5_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sb.b_2.t, composerImpl, flags >> 3 & 0xe, 0, 65530);
                composerImpl.e0(693286680);
                i1.i0_2 rowPolicy = s.f1_2.a(s.h_2.a, f0.d1_2.c0, composerImpl);
                composerImpl.e0(-1323940314);
                int rowKeyHash = composerImpl.N;
                f0.w1_2 rowLocals = composerImpl.p();
                m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!hasApplier) {
                    z.c1_2.h0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                jd.h_2.N0(composerImpl, rowPolicy, setMeasurePolicy);
                jd.h_2.N0(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), rowKeyHash)) {
                    kc.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.I(new u2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                composerImpl.e0(-1058650646);
                // Makes one call per Option in array order, each with that option's action and a
                // content lambda built around the same option; an empty array leaves the row
                // empty.
                for (Option option : options) {
                    td.a0_2.g(option.action, null, false, null, null, null, null, null, null, a9.b_2.e0(composerImpl, -584988287, new m.e_2(9, option)), composerImpl, 805306368, 510);
                }
                kc.c_2.v(composerImpl, false, false, true, false);
                kc.c_2.v(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
            default: {
                ma.l_2.t0("$this$DropdownMenu", scope);
                if ((intValue & 0x51) == 16) {
                    f0.y_2 skipComposer = (f0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                dd.a_2 programTypes = ReverbProgramType.getEntries();
                ReverbProgramType reverbProgramType = (ReverbProgramType) value;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) payload;
                // Offer every program type except the current one
                for (ReverbProgramType reverbProgramType2 : (Iterable<ReverbProgramType>) programTypes) {
                    // This is an identity comparison on the enum. A null current type matches
                    // nothing, so every entry is listed; with entries A, B, C and current B, the
                    // menu shows A then C.
                    if (reverbProgramType != reverbProgramType2) {
                        m0.b_2 itemText = a9.b_2.e0(composer, -1732437975, new s.q1_2(8, reverbProgramType2));
                        f0.y_2 composerImpl = (f0.y_2) composer;
                        composerImpl.e0(1618982084);
                        // The non-short-circuit | makes all three g calls run on every pass. A new
                        // o.s1_2 click handler is built and stored with q0 only when one of them
                        // reports true or the slot holds ba.d_2.S; otherwise the stored handler is
                        // reused.
                        boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(reverbProgramType2) | composerImpl.g(onDismiss);
                        Object remembered = composerImpl.G();
                        if (inputsChanged || remembered == ba.d_2.S) {
                            remembered = new o.s1_2(onSelect, reverbProgramType2, onDismiss, 7);
                            composerImpl.q0(remembered);
                        }
                        composerImpl.v(false);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        q0.m_2 itemModifier = androidx.compose.foundation.a_2.e(modifier, sb.a_2.o);
                        s.z0_2 contentPadding = androidx.compose.material3.y0_2.a;
                        jd.h_2.i(itemText, onClick, itemModifier, null, null, false, androidx.compose.material3.y0_2.a(sb.a_2.b, composer, 62), null, null, composer, 6, 440);
                    }
                }
                return;
            }
        }
    }
}

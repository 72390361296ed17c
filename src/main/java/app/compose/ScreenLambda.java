package app.compose;

import androidx.compose.material3.f5_2;

import com.google.android.gms.internal.measurement.m3_2;
import com.synovo.simmonsandroid.ui.MainActivity;
import com.synovo.simmonsandroid.ui.MainViewModel;
import com.synovo.simmonsandroid.ui.kit.Option;
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;

import app.ui.compose.k1_2;
import app.ui.compose.k3_2;
import app.ui.compose.q3_2;

import n.i1_2;

import app.bridge.j1_2;
import app.bridge.x1_2;

public final class ScreenLambda extends jd.i_2 implements id.f_2 {
    public final int index;
    /**
     * The one captured value, cast per body: PlacementOwner for 0, n.b0_2 for 1, x1_2 for 2,
     * q1.a0_2 for 3, b0.v_2 for 4, a7.h_2 for 5, MainActivity for 6, Option for 9, and so on; a
     * mismatched type throws ClassCastException on first use.
     */
    public final Object captured;

    public ScreenLambda(int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }

    // Each index selects one of the merged lambda bodies.
    @Override
    public final Object I(Object arg1, Object arg2, Object arg3) {
        // Bodies that only emit UI return this shared xc.u_2.a value instead of a result.
        Object unit = xc.u_2.a;
        switch (this.index) {
            case 0:
                // The third argument wraps the constraints, and .a unpacks the raw long that
                // measureLayout expects.
                return this.measureLayout((i1.l0_2) arg1, (i1.h0_2) arg2, ((c2.a_2) arg3).a);
            case 1: {
                i1_2 segment = (i1_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                ((Number) arg3).intValue();
                ma.l_2.t0("$this$animateFloat", segment);
                f0.y_2 composerImpl = (f0.y_2) composer;
                // This e0 is closed by exactly one v(false) before returning; the body hands back
                // the captured spec whatever the segment is.
                composerImpl.e0(438406499);
                n.b0_2 spec = (n.b0_2) this.captured;
                composerImpl.v(false);
                return spec;
            }
            case 2:
                return this.measureLayout((i1.l0_2) arg1, (i1.h0_2) arg2, ((c2.a_2) arg3).a);
            case 3: {
                q0.m_2 modifier = (q0.m_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                ((Number) arg3).intValue();
                return this.applyModifier(modifier, composer);
            }
            case 4: {
                q0.m_2 modifier = (q0.m_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                ((Number) arg3).intValue();
                return this.applyModifier(modifier, composer);
            }
            case 5: {
                s.w_2 scope = (s.w_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                // dirty collects change bits: if bits 1 to 3 (mask 14) are unset, it adds 4 when g
                // reports the scope as changed and 2 otherwise. For example, an incoming 16 with
                // an unchanged scope becomes 18, and 18 & 91 == 18 permits the skip; an incoming 0
                // becomes 2, which never skips.
                int dirty = ((Number) arg3).intValue();
                ma.l_2.t0("$this$null", scope);
                if ((dirty & 14) == 0) {
                    dirty |= ((f0.y_2) composer).g(scope) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 91) == 18) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                n0.h_2 navHostController = x7.f_2.O(composer);
                a7.h_2 viewModel = (a7.h_2) this.captured;
                // While viewModel.d is true, the message and the user name come from
                // viewModel.b(); otherwise they fall back to m3_2.b over yc.t_2.A and yc.r_2.A.
                k1_2 errorMessageState = v7.a_2.r(((Boolean) viewModel.d.getValue()).booleanValue() ? viewModel.b().f : m3_2.b(yc.t_2.A), composer);
                Object userName = ((Boolean) viewModel.d.getValue()).booleanValue() ? viewModel.b().e : m3_2.b(yc.r_2.A);
                a7.g_2 onProfileLoaded = new a7.g_2(viewModel, null);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(-1928268701);
                composerImpl.e0(-492369756);
                // The slot starts as the sentinel ba.d_2.S, and only then is a holder from
                // v7.a_2.H(null) created and stored with q0, so later passes reuse the same holder
                // instead of resetting it to null.
                Object remembered = composerImpl.G();
                if (remembered == ba.d_2.S) {
                    remembered = v7.a_2.H(null);
                    composerImpl.q0(remembered);
                }
                composerImpl.v(false);
                k1_2 onError = (k1_2) remembered;
                // The effect is keyed on userName and receives both onProfileLoaded and the
                // onError holder.
                z.c1_2.l(userName, new k3_2(onProfileLoaded, onError, null), composerImpl);
                composerImpl.v(false);
                composerImpl.e0(-1918909244);
                // A second effect, keyed on the held value and given the view model, starts only
                // while onError holds a non-null value.
                if ((a6.i_2) onError.getValue() != null) {
                    z.c1_2.l((a6.i_2) onError.getValue(), new a7.c_2(viewModel, null), composerImpl);
                }
                composerImpl.v(false);
                // The first argument is true exactly when an error is held; the o.v0_2 callback
                // receives both the view model and onError.
                v7.a_2.a((a6.i_2) onError.getValue() != null, new o.v0_2(viewModel, 17, onError), composerImpl, 0, 0);
                // Because & binds tighter than |, the flags are (dirty & 14) | 4208 | 512, which
                // equals (dirty & 14) | 4720; for dirty 18 this gives 2 | 4720 = 4722. The two
                // a7.d_2 callbacks differ only in their last argument, 0 or 1.
                jd.h_2.u(scope, (a6.i_2) onError.getValue(), viewModel.c, navHostController, new a7.d_2(viewModel, errorMessageState, 0), new a7.d_2(viewModel, errorMessageState, 1), composerImpl, dirty & 14 | 4208 | 512);
                return unit;
            }
            case 6:
                this.buildNavHost((hc.a_2) arg1, (f0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7: {
                q0.m_2 modifier = (q0.m_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                ((Number) arg3).intValue();
                return this.applyModifier(modifier, composer);
            }
            case 8: {
                q0.m_2 modifier = (q0.m_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                ((Number) arg3).intValue();
                return this.applyModifier(modifier, composer);
            }
            case 9: {
                s.g1_2 rowScope = (s.g1_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                int flags = ((Number) arg3).intValue();
                ma.l_2.t0("$this$TextButton", rowScope);
                // This skip test uses mask 81 against 16: only flags with bit 4 set and bits 0 and
                // 6 clear, plus D() returning true, skip. Unlike index 5, no change bits are
                // computed for rowScope first.
                if ((flags & 81) == 16) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // The captured Option's name is drawn with the Blue color token and Link
                // typography.
                f5_2.b(((Option) this.captured).name, null, app.theme2.ColorTokens.Blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, app.theme2.TypographyTokens.Link, composer, 0, 0, 65530);
                return unit;
            }
            case 10: {
                q0.m_2 modifier = (q0.m_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                ((Number) arg3).intValue();
                return this.applyModifier(modifier, composer);
            }
            case 11:
                this.buildNavHost((hc.a_2) arg1, (f0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                this.buildNavHost((hc.a_2) arg1, (f0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13: {
                q0.m_2 modifier = (q0.m_2) arg1;
                f0.i_2 composer = (f0.i_2) arg2;
                ((Number) arg3).intValue();
                return this.applyModifier(modifier, composer);
            }
            default:
                this.buildNavHost((hc.a_2) arg1, (f0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    public final q0.m_2 applyModifier(q0.m_2 modifier, f0.i_2 composer) {
        // The sentinel that G returns for a slot never written; the branches that remember a value
        // compare their slots against it.
        r8.e_2 empty = ba.d_2.S;
        switch (this.index) {
            case 3: {
                ma.l_2.t0("$this$composed", modifier);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(1582736677);
                c2.b_2 density = (c2.b_2) composerImpl.m(androidx.compose.ui.platform.e1_2.e);
                v1.e_2 fontFamilyResolver = (v1.e_2) composerImpl.m(androidx.compose.ui.platform.e1_2.h);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.m(androidx.compose.ui.platform.e1_2.k);
                q1.a0_2 style = (q1.a0_2) this.captured;
                composerImpl.e0(511388516);
                // Using | rather than || makes both g calls run every time; with ||, the second
                // call would be skipped whenever the first returns true.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolvedSlot = composerImpl.G();
                if (styleChanged || resolvedSlot == empty) {
                    // The slot is rebuilt from x7.f_2.Q whenever style or layoutDirection changes,
                    // and on the first pass.
                    resolvedSlot = x7.f_2.Q(style, layoutDirection);
                    composerImpl.q0(resolvedSlot);
                }
                composerImpl.v(false);
                q1.a0_2 resolvedStyle = (q1.a0_2) resolvedSlot;
                composerImpl.e0(511388516);
                boolean resolverChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                Object typefaceSlot = composerImpl.G();
                if (resolverChanged || typefaceSlot == empty) {
                    q1.v_2 spanStyle = resolvedStyle.a;
                    v1.f_2 fontFamily = spanStyle.f;
                    v1.m_2 weight = spanStyle.c;
                    // Missing attributes fall back before resolving: a null weight becomes
                    // v1.m_2.D, a null font style becomes 0 and a null synthesis becomes 1, while
                    // the font family is passed as is.
                    v1.m_2 fontWeight = weight == null ? v1.m_2.D : weight;
                    v1.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    v1.l_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    // The cast assumes the resolver read from the composer is a v1.g_2; the
                    // returned value is later read as a q3_2 state.
                    typefaceSlot = ((v1.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.q0(typefaceSlot);
                }
                composerImpl.v(false);
                q3_2 typefaceState = (q3_2) typefaceSlot;
                composerImpl.e0(-492369756);
                Object cacheSlot = composerImpl.G();
                // Unlike the two slots above, the cache is created once and is never keyed, so
                // later input changes reach it only through the field-by-field check below.
                if (cacheSlot == empty) {
                    cacheSlot = new x1_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                    composerImpl.q0(cacheSlot);
                }
                composerImpl.v(false);
                x1_2 cache = (x1_2) cacheSlot;
                Object typeface = typefaceState.getValue();
                ma.l_2.t0("layoutDirection", layoutDirection);
                ma.l_2.t0("density", density);
                ma.l_2.t0("fontFamilyResolver", fontFamilyResolver);
                ma.l_2.t0("resolvedStyle", resolvedStyle);
                ma.l_2.t0("typeface", typeface);
                // Recompute the cached size only when one of its inputs changed.
                if (layoutDirection != cache.a || !ma.l_2.c0(density, cache.b) || !ma.l_2.c0(fontFamilyResolver, cache.c)
                        || !ma.l_2.c0(resolvedStyle, cache.d) || !ma.l_2.c0(typeface, cache.e)) {
                    // All five inputs are replaced together before f is recomputed, so f
                    // corresponds to the stored inputs.
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = typeface;
                    // f holds the packed size that the index 2 measureLayout body later fits into
                    // the incoming constraints.
                    cache.f = j1_2.a(resolvedStyle, density, fontFamilyResolver, j1_2.a, 1);
                }
                // The new index 2 lambda holds this same cache object and reads its f when
                // measuring.
                q0.m_2 result = androidx.compose.ui.layout.a_2.k(q0.j_2.c, new ScreenLambda(2, cache));
                composerImpl.v(false);
                return result;
            }
            case 4: {
                ma.l_2.t0("$this$composed", modifier);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(1980580247);
                c2.b_2 density = (c2.b_2) composerImpl.m(androidx.compose.ui.platform.e1_2.e);
                composerImpl.e0(-492369756);
                Object centerSlot = composerImpl.G();
                if (centerSlot == empty) {
                    // The center starts as c2.i_2(0L) and is remembered once; sourceCenter and the
                    // factory share this holder.
                    centerSlot = v7.a_2.H(new c2.i_2(0L));
                    composerImpl.q0(centerSlot);
                }
                composerImpl.v(false);
                k1_2 magnifierCenter = (k1_2) centerSlot;
                o.v0_2 sourceCenter = new o.v0_2((b0.v_2) this.captured, 5, magnifierCenter);
                composerImpl.e0(511388516);
                // The factory is rebuilt when the center holder or the density changes, and |
                // again keeps both g calls running.
                boolean changed = composerImpl.g(magnifierCenter) | composerImpl.g(density);
                Object factorySlot = composerImpl.G();
                if (changed || factorySlot == empty) {
                    factorySlot = new b0.z_2(density, magnifierCenter, 1);
                    composerImpl.q0(factorySlot);
                }
                composerImpl.v(false);
                id.c_2 platformMagnifier = (id.c_2) factorySlot;
                n.p_2 magnifierSpec = b0.o_2.a;
                ma.l_2.t0("platformMagnifier", platformMagnifier);
                q0.m_2 result = m9.g_2.N(modifier, new o.k1_2(sourceCenter, 2, platformMagnifier));
                composerImpl.v(false);
                return result;
            }
            case 7: {
                ma.l_2.t0("$this$conditional", modifier);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(1689592945);
                id.a_2 onClick = (id.a_2) this.captured;
                ma.l_2.p0(onClick);
                q0.m_2 result = androidx.compose.foundation.a_2.i(modifier, false, onClick, 7);
                composerImpl.v(false);
                return result;
            }
            case 8: {
                ma.l_2.t0("$this$conditional", modifier);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(464361247);
                q0.m_2 result = androidx.compose.ui.focus.a_2.k(modifier, (t0.k_2) this.captured);
                composerImpl.v(false);
                return result;
            }
            case 10: {
                ma.l_2.t0("$this$conditional", modifier);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(-989920367);
                s.s_2 range = (s.s_2) this.captured;
                q0.m_2 result = androidx.compose.foundation.layout.a_2.e(modifier,
                        Float.compare(range.c(), range.b()) > 0);
                composerImpl.v(false);
                return result;
            }
            default: {
                ma.l_2.t0("$this$conditional", modifier);
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(631168198);
                k1_2 restingFocusedLetter = (k1_2) this.captured;
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.g(restingFocusedLetter);
                Object remembered = composerImpl.G();
                // The click handler is reused from the slot unless restingFocusedLetter changed or
                // the slot is still empty; in either of those cases kc.c_2.n builds one from the
                // captured holder.
                Object onClick = changed || remembered == empty ? kc.c_2.n(restingFocusedLetter, 18, composerImpl) : remembered;
                composerImpl.v(false);
                q0.m_2 result = androidx.compose.foundation.a_2.i(modifier, false, (id.a_2) onClick, 7);
                composerImpl.v(false);
                return result;
            }
        }
    }

    public final void buildNavHost(hc.a_2 builder, f0.i_2 composer, int changed) {
        switch (this.index) {
            case 6: {
                ma.l_2.t0("$this$DestinationsNavHost", builder);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (((f0.y_2) composer).g(builder) ? 4 : 2);
                }
                if ((dirty & 91) == 18) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Each branch uses its own jb.m_2 graph: a for index 6, b for 11, c for 12 and d
                // otherwise.
                jb.l_2 graph = jb.m_2.a;
                MainActivity activity = (MainActivity) this.captured;
                // A missing route throws IllegalArgumentException before any view model is
                // registered.
                String route = builder.b().B.H;
                if (route == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The main view model is registered only when ma.l_2.a1 finds the route in the
                // graph, and its class object is passed alongside it.
                if (ma.l_2.a1(graph, route) != null) {
                    builder.a((MainViewModel) activity.mainViewModel.getValue(), jd.v_2.a(MainViewModel.class));
                }
                kc.f_2 destination = builder.e();
                ma.l_2.t0("<this>", destination);
                // The Bluetooth view model is registered by two separate tests, one for
                // home_screen and one for bluetooth_scan_screen; each test rereads builder.e() and
                // compares its e() through c0.
                if (ma.l_2.c0(destination.e(), "home_screen")) {
                    builder.a((BluetoothConnectionViewModel) activity.bluetoothConnectionViewModel.getValue(),
                            jd.v_2.a(BluetoothConnectionViewModel.class));
                }
                kc.f_2 currentDestination = builder.e();
                ma.l_2.t0("<this>", currentDestination);
                if (ma.l_2.c0(currentDestination.e(), "bluetooth_scan_screen")) {
                    builder.a((BluetoothConnectionViewModel) activity.bluetoothConnectionViewModel.getValue(),
                            jd.v_2.a(BluetoothConnectionViewModel.class));
                }
                return;
            }
            case 11: {
                ma.l_2.t0("$this$DestinationsNavHost", builder);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (((f0.y_2) composer).g(builder) ? 4 : 2);
                }
                if ((dirty & 91) == 18) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                jb.l_2 graph = jb.m_2.b;
                // Same pattern with graph b: the captured KitEditViewModel is registered only when
                // the route is found there.
                KitEditViewModel model = (KitEditViewModel) this.captured;
                String route = builder.b().B.H;
                if (route == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                if (ma.l_2.a1(graph, route) != null) {
                    builder.a(model, jd.v_2.a(KitEditViewModel.class));
                }
                return;
            }
            case 12: {
                ma.l_2.t0("$this$DestinationsNavHost", builder);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (((f0.y_2) composer).g(builder) ? 4 : 2);
                }
                if ((dirty & 91) == 18) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                jb.l_2 graph = jb.m_2.c;
                // Same pattern with graph c for the captured QuabeRaViewModel.
                QuabeRaViewModel model = (QuabeRaViewModel) this.captured;
                String route = builder.b().B.H;
                if (route == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                if (ma.l_2.a1(graph, route) != null) {
                    builder.a(model, jd.v_2.a(QuabeRaViewModel.class));
                }
                return;
            }
            default: {
                ma.l_2.t0("$this$DestinationsNavHost", builder);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (((f0.y_2) composer).g(builder) ? 4 : 2);
                }
                if ((dirty & 91) == 18) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                jb.l_2 graph = jb.m_2.d;
                // Same pattern with graph d for the captured SettingsViewModel.
                SettingsViewModel model = (SettingsViewModel) this.captured;
                String route = builder.b().B.H;
                if (route == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                if (ma.l_2.a1(graph, route) != null) {
                    builder.a(model, jd.v_2.a(SettingsViewModel.class));
                }
                return;
            }
        }
    }

    public final i1.j0_2 measureLayout(i1.l0_2 measureScope, i1.h0_2 measurable, long constraints) {
        yc.s_2 alignmentLines = yc.s_2.A;
        switch (this.index) {
            case 0: {
                ma.l_2.t0("$this$layout", measureScope);
                ma.l_2.t0("measurable", measurable);
                // Index 0 measures with the constraints unchanged, reports the placeable's A and B
                // as the layout size, and places through DrumTuneParameter with the captured
                // PlacementOwner.
                i1.w0_2 placeable = measurable.c(constraints);
                return measureScope.u(placeable.A, placeable.B, alignmentLines, new DrumTuneParameter(placeable, 1, (PlacementOwner) this.captured));
            }
            default: {
                ma.l_2.t0("$this$layout", measureScope);
                ma.l_2.t0("measurable", measurable);
                androidx.compose.foundation.layout.c_2.b(0.0F, 3);
                // (int) (packed >> 32) keeps the high 32 bits as the first size value, so packed
                // 0x0000012C000000C8 gives 300; the second value comes from c2.i_2.b(packed).
                long packed = ((x1_2) this.captured).f;
                // Clamp the cached width and height into the incoming constraints.
                i1.w0_2 placeable = measurable.c(c2.a_2.a(constraints, a9.b_2.Y((int) (packed >> 32), c2.a_2.j(constraints), c2.a_2.h(constraints)), 0,
                        a9.b_2.Y(c2.i_2.b(packed), c2.a_2.i(constraints), c2.a_2.g(constraints)), 0, 10));
                // The reported size is the placeable's own A and B rather than the packed value,
                // and placement goes through KitEffectsParameterTypes with 6.
                return measureScope.u(placeable.A, placeable.B, alignmentLines, new KitEffectsParameterTypes(placeable, 6));
            }
        }
    }
}

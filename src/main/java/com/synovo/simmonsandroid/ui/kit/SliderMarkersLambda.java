/*
 * Draws a slider whose track carries loop start and loop end markers placed from an lb.d_2 marker.
 * A non-zero caseIndex builds a column holding a marker box and the slider track; the box's
 * content is a new SliderMarkersLambda with caseIndex 0 and the same marker and size. caseIndex 0
 * runs inside the constraints scope and turns marker.a.A and marker.a.B into offsets by dividing
 * the available width into size steps. No markers are drawn when marker is an lb.a_2.
 */
package com.synovo.simmonsandroid.ui.kit;

import android.os.Bundle;

import androidx.compose.material3.d3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.compose.u2_2;

public final class SliderMarkersLambda extends jd.i_2 implements id.f_2 {
    public final int caseIndex;
    public final lb.d_2 marker;
    /**
     * This is the number of steps the width is divided into; a size of 0 divides by zero in float
     * math.
     */
    public final int size;

    public SliderMarkersLambda(lb.d_2 marker, int size, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.marker = marker;
        this.size = size;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        Object unit = xc.u_2.a;
        q0.j_2 modifier = q0.j_2.c;
        int unchangedFlag = 2;
        int caseIndex = this.caseIndex;
        int size = this.size;
        int changedFlag = 4;
        lb.d_2 marker = this.marker;
        switch (caseIndex) {
            case 0: {
                s.s_2 scope = (s.s_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ma.l_2.t0("$this$BoxWithConstraints", scope);
                // Same skip rule as in the track case below, with unchangedFlag standing in for 2.
                if ((((intValue & 0xe) == 0 ? intValue | (((f0.y_2) composer).g(scope) ? 4 : unchangedFlag) : intValue) & 0x5b) == 18) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                if (!(marker instanceof lb.a_2)) {
                    float maxWidth = scope.c();
                    float count = size;
                    // For example, width 200, size 10 and A of 3 give 200 / 10 * 3 = 60; with size
                    // 0 and A of 0 the result is Infinity * 0, which is NaN.
                    float start = maxWidth / count * marker.a.A;
                    c2.d_2 startDp = new c2.d_2(start);
                    if (Float.isNaN(start)) {
                        startDp = null;
                    }
                    float startOffset;
                    if (startDp != null) {
                        startOffset = startDp.A;
                    } else {
                        // Report the NaN start position and fall back to zero
                        FirebaseAnalytics firebaseAnalytics = v7.a_2.x;
                        if (firebaseAnalytics != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("screen_name", "AudioPlayer_startPosition");
                            firebaseAnalytics.logEvent("NanValue", bundle);
                        }
                        startOffset = 0;
                    }
                    long startColor = sb.a_2.a;
                    // The start offset is reduced by 5, half of the 10 marker width, and clamped
                    // at 0, so 60 becomes 55, while 3 gives -2 and then 0.
                    c2.d_2 shiftedStart = new c2.d_2(startOffset - 5);
                    c2.d_2 zero = new c2.d_2(0);
                    q0.m_2 startModifier = androidx.compose.foundation.layout.a_2.r(modifier, (shiftedStart.compareTo(zero) < 0 ? zero : shiftedStart).A, 0.0F, 0.0F, 0.0F, 14);
                    float markerWidth = 10;
                    ma.l_2.T("loop start", startColor, androidx.compose.foundation.layout.c_2.m(startModifier, markerWidth), composer, 6, 0);
                    // The end offset uses B the same way but is capped at the full width, and the
                    // marker is placed markerWidth before it: width 200, size 10 and B of 12 give
                    // 240, capped to 200 and placed at 190.
                    float end = scope.c() / count * marker.a.B;
                    c2.d_2 endDp = new c2.d_2(end);
                    float width = scope.c();
                    c2.d_2 widthDp = new c2.d_2(width);
                    c2.d_2 clampedEnd = endDp.compareTo(widthDp) > 0 ? widthDp : endDp;
                    // Unlike the start marker's modifier, the end marker's modifier also goes
                    // through androidx.compose.ui.graphics.a_2.k with hb.l0_2.E.
                    ma.l_2.T("loop end", sb.a_2.f, androidx.compose.ui.graphics.a_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.r(modifier, clampedEnd.A - markerWidth, 0.0F, 0.0F, 0.0F, 14), markerWidth), hb.l0_2.E), composer, 6, 0);
                }
                return unit;
            }
            default: {
                d3_2 sliderPositions = (d3_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ma.l_2.t0("sliderPositions", sliderPositions);
                // If the caller left the 0xe bits empty, they become 4 when g(sliderPositions)
                // returns true and 2 otherwise; only those bits are forwarded to the track later.
                if ((intValue & 0xe) == 0) {
                    intValue |= !((f0.y_2) composer).g(sliderPositions) ? 2 : changedFlag;
                }
                if ((intValue & 0x5b) == 18) {
                    f0.y_2 skipComposer = (f0.y_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return unit;
                    }
                }
                f0.y_2 composerImpl = (f0.y_2) composer;
                composerImpl.e0(-483455358);
                i1.i0_2 measurePolicy = s.v_2.a(s.h_2.c, f0.d1_2.e0, composerImpl);
                composerImpl.e0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                f0.w1_2 localMap = composerImpl.p();
                k1.h_2.o.getClass();
                z0.g_2 nodeConstructor = k1.g_2.b;
                m0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof f0.c_2)) {
                    z.c1_2.h0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                jd.h_2.N0(composerImpl, measurePolicy, k1.g_2.f);
                jd.h_2.N0(composerImpl, localMap, k1.g_2.e);
                z0.g0_2 setCompositeKeyHash = k1.g_2.i;
                if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), compositeKeyHash)) {
                    kc.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.I(new u2_2(composerImpl), composerImpl, 0);
                composerImpl.e0(2058660585);
                // The marker box is emitted before the track, inside the same column, and gets a
                // fresh SliderMarkersLambda, so both layers see the same marker and size.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 0.0F, 0.0F, 2, 7), null, false, a9.b_2.e0(composerImpl, 243027784, new SliderMarkersLambda(marker, size, 0)), composerImpl, 3078, 6);
                ba.d_2 sliderDefaults = ba.d_2.B;
                long thumbColor = sb.a_2.a;
                long activeTrackColor = thumbColor;
                long transparent = v0.q_2.f;
                // thumbColor and activeTrackColor are the same sb.a_2.a value, and v0.q_2.f fills
                // the third and fifth color arguments. The flags passed on are the 0xe bits ORed
                // with 0x6000.
                sliderDefaults.o(sliderPositions, null, ba.d_2.v(thumbColor, activeTrackColor, transparent, sb.a_2.b, transparent, 0L, 0L, 0L, 0L, composerImpl, 992), false, composerImpl, intValue & 0xe | 0x6000, 10);
                kc.c_2.v(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}

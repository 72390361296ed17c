/*
 * Draw callback for a dial centered on the canvas. Every stroke and mark size is density.C of a
 * fixed number, multiplied by the current radianScale value. It draws two outlined rings and a
 * filled disc, then eleven rotated tick marks outside them. Next comes an arc spanning from the
 * fixed highlight index to the index held in highlightedIndexState. A rotated knob marks the end
 * of the arc at the state index. Angles come from the captured od.g_2 range, spread over 300
 * degrees starting at 120 degrees.
 */
package com.synovo.simmonsandroid.ui.kit;

import com.google.android.gms.internal.measurement.h3_2;

import app.theme2.ColorTokens;

public final class DialCanvasDrawer extends jd.i_2 implements id.c_2 {
    public final c2.b_2 $density;
    public final int $highlightIndex;
    public final f0.i1_2 $highlightedIndexState;
    public final f0.h1_2 $radianScale;
    public final f0.k1_2 $radiusProgress;
    public final od.g_2 $values;

    public DialCanvasDrawer(c2.b_2 density, od.g_2 values, int highlightIndex, f0.h1_2 radianScale, f0.k1_2 radiusProgress, f0.i1_2 highlightedIndexState) {
        super(1);
        this.$density = density;
        this.$values = values;
        this.$highlightIndex = highlightIndex;
        this.$radianScale = radianScale;
        this.$radiusProgress = radiusProgress;
        this.$highlightedIndexState = highlightedIndexState;
    }

    @Override
    public final Object h(Object obj) {
        x0.f_2 drawScope = (x0.f_2) obj;
        ma.l_2.t0("$this$Canvas", drawScope);
        long canvasSize = drawScope.f();
        float fiveDp = 5;
        c2.b_2 density = this.$density;
        float arcStrokePx = density.C(fiveDp);
        f0.h1_2 scaleState = this.$radianScale;
        // Each size below follows this pattern of density.C(n) times jd.h_2.m(scaleState), so the
        // whole dial scales with that state.
        float arcStroke = jd.h_2.m(scaleState) * arcStrokePx;
        float two = 2;
        float tickWidthPx = density.C(two);
        float tickWidth = jd.h_2.m(scaleState) * tickWidthPx;
        float tickHeightPx = density.C(fiveDp);
        long tickSize = h3_2.h(tickWidth, jd.h_2.m(scaleState) * tickHeightPx);
        float ringStrokePx = density.C(two);
        float ringStroke = jd.h_2.m(scaleState) * ringStrokePx;
        float tickGapPx = density.C(7);
        float tickGap = jd.h_2.m(scaleState) * tickGapPx;
        // The dial is sized from the canvas height or width, depending on the flag
        float arcDiameter = (((Boolean) this.$radiusProgress.getValue()).booleanValue() ? u0.f_2.b(canvasSize) : u0.f_2.d(canvasSize))
                - (u0.f_2.b(tickSize) + tickGap + arcStroke + ringStroke) * two;
        // arcDiameter removes twice the tick height, gap, arc stroke and ring stroke from the
        // chosen side; for example side 300 with tick 5, gap 7, arc 5 and ring 2 gives 300 - 19 *
        // 2 = 262, so arcRadius is 131.
        float arcRadius = arcDiameter / two;
        float halfArcStroke = arcStroke / two;
        // The outer ring is drawn on the arc's outer edge, and the ticks sit tickGap beyond it.
        float outerRingRadius = arcRadius + halfArcStroke;
        long outerRingColor = ColorTokens.Primary;
        x0.j_2 outerRingStroke = new x0.j_2(ringStroke, 0.0F, 0, 0, 30);
        float tickRadius = outerRingRadius + tickGap;
        x0.f_2.z(drawScope, outerRingColor, outerRingRadius, 0L, outerRingStroke, 108);
        long innerRingColor = ColorTokens.Secondary;
        float innerEdgeRadius = arcRadius - halfArcStroke;
        // The inner ring is centered half a ring stroke inside the arc's inner edge, so its outer
        // edge meets the arc.
        x0.f_2.z(drawScope, innerRingColor, innerEdgeRadius - ringStroke / two, 0L, new x0.j_2(ringStroke, 0.0F, 0, 0, 30), 108);
        // With no stroke style this circle is filled, reaching out to the inner ring's inner edge.
        x0.f_2.z(drawScope, ColorTokens.Rose, innerEdgeRadius - ringStroke, 0L, null, 124);
        // tickStep is 30 degrees.
        float tickStep = 300.0F / 10;
        // Eleven ticks over a 300 degree sweep starting at 120 degrees
        for (int step = 0; step < 11; step++) {
            // Angles run 120, 150, ... 420, and 420 is 60 modulo 360, so only the 60 degrees
            // between 60 and 120 carry no tick.
            float tickAngle = step * tickStep + 120.0F;
            double centerX = u0.c_2.d(drawScope.d0());
            double angle = tickAngle;
            double cos = Math.cos(Math.toRadians(angle));
            double radius = tickRadius;
            double centerY = u0.c_2.e(drawScope.d0());
            // Each tick center lies on a circle of tickRadius around the point from
            // drawScope.d0().
            long tickCenter = a9.b_2.w((float) (cos * radius + centerX), (float) (Math.sin(Math.toRadians(angle)) * radius + centerY));
            x0.b_2 drawContext = drawScope.G();
            // Each tick keeps its rotation between drawContext.a().p() and o() and then restores
            // previousSize with c; the knob below repeats the same sequence.
            long previousSize = drawContext.b();
            drawContext.a().p();
            // Rotating by tickAngle - 90 around the tick center turns each mark with its angle,
            // for example by 30 degrees for the first tick at 120.
            drawContext.a.c(tickAngle - 90.0F, tickCenter);
            // Subtracting half the tick size from the center puts the rect's top-left so the rect
            // is centered on tickCenter.
            x0.f_2.L(drawScope, ColorTokens.Lilac, a9.b_2.w(u0.c_2.d(tickCenter) - u0.f_2.d(tickSize) / two, u0.c_2.e(tickCenter) - u0.f_2.b(tickSize) / two), tickSize, 0.0F,
                    120);
            drawContext.a().o();
            drawContext.c(previousSize);
        }
        // arcTopLeft centers the arc's square bounds, of side arcDiameter, in the canvas.
        long arcTopLeft = a9.b_2.w(u0.f_2.d(drawScope.f()) / two - arcRadius, u0.f_2.b(drawScope.f()) / two - arcRadius);
        od.e_2 range = this.$values;
        int last = range.B;
        int first = range.A;
        // degreesPerValue spreads 300 degrees over the range span, for example B - A = 10 gives 30
        // per value; equal bounds divide by zero and give an infinite float.
        float degreesPerValue = (360.0F - 30.0F * two) / (last - first);
        f0.i1_2 highlightedState = this.$highlightedIndexState;
        int highlighted = jd.h_2.l(highlightedState);
        int highlightIndex = this.$highlightIndex;
        // sweepAngle is the distance between the state index and the fixed index times
        // degreesPerValue, for example highlight 3 and state 7 at 30 per value gives 120.
        float sweepAngle = degreesPerValue * (highlighted <= highlightIndex ? highlightIndex - jd.h_2.l(highlightedState) : jd.h_2.l(highlightedState) - highlightIndex);
        // The arc starts at the smaller index, measured from the range start; with A = 0 and
        // smaller index 3 that is 3 * 30 + 120 = 210.
        float startAngle = degreesPerValue * (Math.min(jd.h_2.l(highlightedState), highlightIndex) - first) + 120.0F;
        x0.f_2.O(drawScope, ColorTokens.Primary, startAngle, sweepAngle, arcTopLeft, h3_2.h(arcDiameter, arcDiameter), new x0.j_2(arcStroke, 0.0F, 1, 0, 26));
        float knobWidthPx = density.C(4);
        float knobWidth = jd.h_2.m(scaleState) * knobWidthPx;
        float knobHeightPx = density.C(14);
        long knobSize = h3_2.h(knobWidth, jd.h_2.m(scaleState) * knobHeightPx);
        long canvasCenter = a9.b_2.w(u0.f_2.d(drawScope.f()) / two, u0.f_2.b(drawScope.f()) / two);
        // The knob sits at the state index: the arc start when the state index is at most the
        // fixed one, else start plus sweep, for example 210 + 120 = 330, which is 7 * 30 + 120.
        float knobAngle = startAngle + (jd.h_2.l(highlightedState) <= highlightIndex ? 0.0F : sweepAngle);
        double centerX = u0.c_2.d(canvasCenter);
        double angle = knobAngle;
        double cos = Math.cos(Math.toRadians(angle));
        double radius = arcRadius;
        double centerY = u0.c_2.e(canvasCenter);
        long knobCenter = a9.b_2.w((float) (centerX + cos * radius), (float) (Math.sin(Math.toRadians(angle)) * radius + centerY));
        // The knob turns by its angle plus 90, which differs from the ticks' angle minus 90 by 180
        // degrees, the same orientation for a centered rect.
        float knobRotation = 90 + startAngle + (jd.h_2.l(highlightedState) <= highlightIndex ? 0.0F : sweepAngle);
        x0.b_2 drawContext = drawScope.G();
        long previousSize = drawContext.b();
        drawContext.a().p();
        drawContext.a.c(knobRotation, knobCenter);
        x0.f_2.L(drawScope, ColorTokens.Secondary, a9.b_2.w(u0.c_2.d(knobCenter) - u0.f_2.d(knobSize) / two, u0.c_2.e(knobCenter) - u0.f_2.b(knobSize) / two), knobSize, 0.0F,
                120);
        drawContext.a().o();
        drawContext.c(previousSize);
        return xc.u_2.a;
    }
}

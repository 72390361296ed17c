/*
 * Supplies two composable bodies, chosen by classId. Variant 0 runs in a constraints-aware box and
 * draws a draggable track plus a sliding thumb. It divides the measured width by $activeIndex to
 * get a segment width, keeps a remembered offset state, starts an effect keyed on width, offset
 * and pager state, and places the thumb in proportion to the pager's j(). Any other classId
 * renders a card row with one equally weighted, clickable segment per label in $states; the label
 * at $activeIndex is drawn in the selected color. The meaning of $states and $widthProvider
 * depends on the variant.
 */
package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.f5_2;

import app.ui.compose.u2_2;

import java.util.List;

public final class SegmentedRowContent extends jd.i_2 implements id.f_2 {

    /**
     * In variant 0 this is the divisor for the segment width and the thumb position; in the row
     * variant it is the label position shown as selected.
     */
    public final int $activeIndex;
    public final int classId;
    /**
     * In variant 0 this is cast to c2.b_2 and its W turns the box's c() into an int; in the row
     * variant it is a List of String labels.
     */
    public final Object $states;
    /**
     * In variant 0 this is a v.e0_2 pager state; in the row variant it is an id.c_2 callback that
     * receives a clicked index through SelectIndexAction.
     */
    public final Object $widthProvider;

    public SegmentedRowContent(int activeIndex, int flags, int classId, Object states, Object widthProvider) {
        super(3);
        this.classId = classId;
        this.$states = states;
        this.$activeIndex = activeIndex;
        this.$widthProvider = widthProvider;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        // A value read back through G() that equals this object leads to a fresh value being
        // created and handed to q0, so every remembered slot below is filled on its first pass.
        r8.e_2 emptySlot = ba.d_2.S;
        // The unit value is both the return value of each branch and the first argument given to
        // z.c1_2.l with the offset effect.
        Object effectState = xc.u_2.a;
        // Shared by every label in the row variant: it is set true only at $activeIndex and reset
        // after each label.
        boolean selected = false;
        // This boxed zero is passed as the changed argument when the row and segment content are
        // invoked.
        Integer noChanges = 0;
        q0.m_2 modifier = q0.j_2.c;
        int variant = classId;
        Object widthProvider = $widthProvider;
        int activeIndex = $activeIndex;
        Object states = $states;
        switch (variant) {
            case 0:
                {
                    s.s_2 boxScope = (s.s_2) scopeArg;
                    f0.i_2 composer = (f0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ma.l_2.t0("$this$BoxWithConstraints", boxScope);
                    // This is the same skip test as in BoxConstraintsLambda: when 0xe is zero, g
                    // on the box scope adds 4 or 2, and the masked result must equal 18 with D()
                    // true before Y() is called.
                    if ((((changed & 0xe) == 0 ? changed | (((f0.y_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.y_2 composerImpl = (f0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return effectState;
                        }
                    }
                    // Integer division; for example, a W result of 300 or 301 with $activeIndex 3
                    // both give 100. A zero $activeIndex makes this throw ArithmeticException.
                    int segmentWidth = ((c2.b_2) states).W(boxScope.c()) / activeIndex;
                    v.e0_2 pagerState = (v.e0_2) widthProvider;
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    composerImpl.e0(-492369756);
                    // The offset state is created only when the slot is empty, starting at the
                    // pager's q value times segmentWidth; for example, q value 2 and width 100
                    // give 200. Later width changes do not recreate it in this block.
                    Object offsetSlot = composerImpl.G();
                    if (offsetSlot == emptySlot) {
                        float initialOffset = ((Number) pagerState.q.getValue()).intValue() * segmentWidth;
                        f0.o1_2 offsetState = new f0.o1_2(initialOffset);
                        composerImpl.q0(offsetState);
                        offsetSlot = offsetState;
                    }
                    composerImpl.v(false);
                    f0.h1_2 sliderState = (f0.h1_2) offsetSlot;
                    Integer segmentWidthKey = segmentWidth;
                    composerImpl.e0(1618982084);
                    boolean sliderChanged = composerImpl.g(sliderState);
                    // The non-short-circuit | runs all three g calls on every pass, even when an
                    // earlier one already returned true.
                    boolean effectKeysChanged = composerImpl.g(segmentWidthKey) | sliderChanged | composerImpl.g(pagerState);
                    Object effectSlot = composerImpl.G();
                    // A new SegmentOffsetEffect with segmentWidth, the pager state and the offset
                    // state is stored whenever any of the three keys changed or the slot is empty.
                    if (effectKeysChanged || effectSlot == emptySlot) {
                        effectSlot = new SegmentOffsetEffect(segmentWidth, pagerState, sliderState, null);
                        composerImpl.q0(effectSlot);
                    }
                    composerImpl.v(false);
                    z.c1_2.l(effectState, (id.e_2) effectSlot, composerImpl);
                    q0.m_2 trackModifier = androidx.compose.material3.x0_2.a(androidx.compose.foundation.layout.c_2.e(modifier));
                    composerImpl.e0(1157296644);
                    boolean deltaKeyChanged = composerImpl.g(sliderState);
                    Object deltaSlot = composerImpl.G();
                    // The f1.o_2 delta handler is rebuilt only when g reports a change for the
                    // slider state, so it is tied to the current offset state object.
                    if (deltaKeyChanged || deltaSlot == emptySlot) {
                        deltaSlot = new f1.o_2(13, sliderState);
                        composerImpl.q0(deltaSlot);
                    }
                    composerImpl.v(false);
                    id.c_2 onDelta = (id.c_2) deltaSlot;
                    ma.l_2.t0("onDelta", onDelta);
                    // This e0 and the one below are each followed later by a v(false); the two
                    // v(false) calls after the draggable state keep that count level.
                    composerImpl.e0(-183245213);
                    f0.k1_2 onDeltaState = v7.a_2.L(onDelta, composerImpl);
                    composerImpl.e0(-492369756);
                    // The draggable state is created once. It wraps onDeltaState, the value
                    // returned by v7.a_2.L, rather than onDelta itself, so it is not rebuilt when
                    // onDelta is replaced.
                    Object draggableSlot = composerImpl.G();
                    if (draggableSlot == emptySlot) {
                        m.g0_2 deltaCallback = new m.g0_2(onDeltaState, 3);
                        p.h_2 draggableState = new p.h_2(deltaCallback);
                        composerImpl.q0(draggableState);
                        draggableSlot = draggableState;
                    }
                    composerImpl.v(false);
                    p.s0_2 dragState = (p.s0_2) draggableSlot;
                    composerImpl.v(false);
                    p.b1_2 orientation = p.b1_2.Horizontal;
                    composerImpl.e0(1157296644);
                    boolean dragStartKeyChanged = composerImpl.g(sliderState);
                    Object dragStartSlot = composerImpl.G();
                    // SliderValueUpdater is rebuilt whenever g reports a change for the slider
                    // state, so the callback it carries holds the current offset state object.
                    if (dragStartKeyChanged || dragStartSlot == emptySlot) {
                        dragStartSlot = new SliderValueUpdater(sliderState, null);
                        composerImpl.q0(dragStartSlot);
                    }
                    composerImpl.v(false);
                    // The full-width track gets the drag state with horizontal orientation, and
                    // SliderValueUpdater goes in the position after the null argument.
                    s.p_2.a(v7.a_2.z(trackModifier, dragState, orientation, false, null, true, (id.f_2) dragStartSlot,
                            new p.f0_2(4, null), false, 140), composerImpl, 0);
                    // The thumb is 36 wide; the 20 passed with it to c_2.n is its second size
                    // argument.
                    float thumbWidth = 36;
                    // The x offset is (boxScope.c() - 18) / $activeIndex * pagerState.j(), using
                    // c() directly rather than the W result. For example, a width of 318,
                    // $activeIndex 3 and j() of 1.5 give 300 / 3 * 1.5 = 150.
                    s.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.material3.x0_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.r(modifier,
                            (boxScope.c() - thumbWidth / 2) / activeIndex * pagerState.j(), 0.0F, 0.0F, 0.0F, 14), thumbWidth, 20)),
                            y.f_2.a(40)), sb.a_2.w), composerImpl, 0);
                    return effectState;
                }
            default:
                {
                    s.w_2 cardScope = (s.w_2) scopeArg;
                    f0.i_2 composer = (f0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ma.l_2.t0("$this$Card", cardScope);
                    // The row body is skipped only when bits 0x51 of changed equal 16 and D()
                    // returns true.
                    if ((changed & 0x51) == 16) {
                        f0.y_2 composerImpl = (f0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return effectState;
                        }
                    }
                    // Labels come from $states as a List and the click callback from
                    // $widthProvider; a value of another type fails here with ClassCastException.
                    Iterable labels = (List) states;
                    id.c_2 onSelect = (id.c_2) widthProvider;
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    composerImpl.e0(693286680);
                    // The outer row's node setup follows the same sequence as the column in
                    // CardContentLambda: measure policy, locals, then a key hash written only when
                    // M is true or the stored value differs.
                    i1.i0_2 rowMeasurePolicy = s.f1_2.a(s.h_2.a, f0.d1_2.c0, composerImpl);
                    composerImpl.e0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    f0.w1_2 rowLocalMap = composerImpl.p();
                    k1.h_2.o.getClass();
                    z0.g_2 rowNodeFactory = k1.g_2.b;
                    m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // hasApplier is computed once here and reused for each segment's check inside
                    // the loop.
                    boolean hasApplier = composerImpl.a instanceof f0.c_2;
                    if (!hasApplier) {
                        z.c1_2.h0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    jd.h_2.N0(composerImpl, rowMeasurePolicy, k1.g_2.f);
                    jd.h_2.N0(composerImpl, rowLocalMap, k1.g_2.e);
                    z0.g0_2 rowSetKeyHash = k1.g_2.i;
                    if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), rowKeyHash)) {
                        kc.c_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    // The row content is invoked directly with noChanges, and two more e0 calls
                    // follow before the labels are emitted.
                    rowContent.I(new u2_2(composerImpl), composerImpl, noChanges);
                    composerImpl.e0(2058660585);
                    composerImpl.e0(1183447140);
                    // index counts labels from 0. It becomes negative only if the count overflows
                    // an int, and then jd.h_2.P0 runs and null is thrown.
                    int index = 0;
                    for (Object item : labels) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            jd.h_2.P0();
                            throw null;
                        }
                        String label = (String) item;
                        // Only the label whose position equals $activeIndex is selected; if
                        // $activeIndex falls outside 0 to size - 1, no label is.
                        if (index == activeIndex) {
                            selected = true;
                        }
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = a.e_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Every segment gets weight 1.0 with fill true, so each of four labels,
                        // for example, takes a quarter of the row width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        modifier.k(element);
                        q0.m_2 segmentModifier = androidx.compose.foundation.layout.c_2.i(element, androidx.compose.material3.s_2.d);
                        Integer indexKey = index;
                        composerImpl.e0(511388516);
                        // The click action is rebuilt when g reports a change for the callback or
                        // for this index; the | makes both g calls run.
                        boolean onSelectChanged = composerImpl.g(onSelect);
                        boolean clickKeysChanged = composerImpl.g(indexKey) | onSelectChanged;
                        Object clickSlot = composerImpl.G();
                        if (clickKeysChanged || clickSlot == emptySlot) {
                            // classId 0 makes the action call onSelect.h(index); for example,
                            // tapping the third label sends 2.
                            clickSlot = new SelectIndexAction(index, 0, onSelect);
                            composerImpl.q0(clickSlot);
                        }
                        composerImpl.v(false);
                        // The clickable wrapper holds the stored action, and f0.z_2.L is passed
                        // with the selected flag through z.c1_2.S.
                        q0.m_2 clickableModifier = z.c1_2.S(androidx.compose.foundation.a_2.i(segmentModifier, false, (id.a_2) clickSlot, 7), selected,
                                f0.z_2.L);
                        s.d_2 horizontalArrangement = s.h_2.e;
                        q0.e_2 verticalAlignment = f0.d1_2.d0;
                        composerImpl.e0(693286680);
                        i1.i0_2 segmentMeasurePolicy = s.f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                        composerImpl.e0(-1323940314);
                        // Each segment repeats the node setup sequence used for the outer row,
                        // with its own key hash and node factory.
                        int segmentKeyHash = composerImpl.N;
                        f0.w1_2 segmentLocalMap = composerImpl.p();
                        k1.h_2.o.getClass();
                        z0.g_2 segmentNodeFactory = k1.g_2.b;
                        m0.b_2 segmentContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
                        if (!hasApplier) {
                            z.c1_2.h0();
                            throw null;
                        }
                        composerImpl.h0();
                        if (composerImpl.M) {
                            composerImpl.o(segmentNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        jd.h_2.N0(composerImpl, segmentMeasurePolicy, k1.g_2.f);
                        jd.h_2.N0(composerImpl, segmentLocalMap, k1.g_2.e);
                        z0.g0_2 segmentSetKeyHash = k1.g_2.i;
                        if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), segmentKeyHash)) {
                            kc.c_2.r(segmentKeyHash, composerImpl, segmentKeyHash, segmentSetKeyHash);
                        }
                        segmentContent.I(new u2_2(composerImpl), composerImpl, noChanges);
                        composerImpl.e0(2058660585);
                        int textColorIndex = sb.a_2.D;
                        // A selected label uses color sb.a_2.c and the others sb.a_2.b, all with
                        // style sb.b_2.q.
                        f5_2.b(label, null, selected ? sb.a_2.c : sb.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, sb.b_2.q, composerImpl, 0, 1572864, 65530);
                        kc.c_2.v(composerImpl, false, true, false, false);
                        // The flag is reset so the next label starts unselected; without this,
                        // every label after the active one would keep the selected color.
                        selected = false;
                        index = nextIndex;
                    }
                    // This closes the row after all labels, followed by a single v(false) for the
                    // group opened just before the loop.
                    kc.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return effectState;
                }
        }
    }
}

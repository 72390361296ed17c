/*
 * Replays eleven captured values into slider.h on ba.d_2 each time N runs with a composer. Bit 0
 * of the stored changed value is set before it goes through td.a0_2.i0.
 */
package com.synovo.simmonsandroid.ui.kit;

import java.util.Arrays;
import java.util.List;

public final class SliderForwardLambda extends jd.i_2 implements id.e_2 {
    public final String hint;
    public final ba.d_2 slider;
    /**
     * This must be non-null, because N reads its length to copy it.
     */
    public final TextInputState[] choices;
    public final id.c_2 onValueChange;
    public final int changed;
    public final List values;
    public final String label;
    public final id.a_2 onCancel;
    public final int changedMask;
    public final e2.m_2 style;
    public final id.a_2 onDone;

    public SliderForwardLambda(ba.d_2 sliderState, List values, id.c_2 onValueChange, id.a_2 onDone, id.a_2 onCancel, String label, e2.m_2 style, TextInputState[] choices, String hint, int changed, int changedMask) {
        super(2);
        this.slider = sliderState;
        this.values = values;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.label = label;
        this.style = style;
        this.choices = choices;
        this.hint = hint;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        ba.d_2 slider = this.slider;
        List list = this.values;
        id.c_2 onValueChange = this.onValueChange;
        id.a_2 onDone = this.onDone;
        id.a_2 onCancel = this.onCancel;
        String label = this.label;
        e2.m_2 style = this.style;
        TextInputState[] txtInputs = this.choices;
        // Arrays.copyOf hands slider.h a new array of the same length on every call, so changes
        // the callee makes to that array do not reach choices, though the elements themselves are
        // shared. hint, composer and both flag values follow the copy.
        slider.h(list, onValueChange, onDone, onCancel, label, style, Arrays.copyOf(txtInputs, txtInputs.length), this.hint, composer, td.a0_2.i0(this.changed | 1), this.changedMask);
        return xc.u_2.a;
    }
}

/*
 * Stores the arguments of one ma.l_2.D call. N casts its first argument to the composer, only
 * unboxes the second, and repeats the call with checked, onToggle, modifier, the saved changed
 * word with bit 0 set through td.a0_2.i0, and defaultMask.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class ToggleButtonContent extends jd.i_2 implements id.e_2 {
    public final boolean checked;
    public final id.a_2 onToggle;
    public final q0.m_2 modifier;
    public final int changed;
    public final int defaultMask;

    public ToggleButtonContent(boolean checked, id.a_2 onToggle, q0.m_2 modifier, int changed, int defaultMask) {
        super(2);
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        ma.l_2.D(this.checked, this.onToggle, this.modifier, composer, td.a0_2.i0(this.changed | 1), this.defaultMask);
        return xc.u_2.a;
    }
}

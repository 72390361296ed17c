/*
 * Stores the arguments of one target.j call so the call can be repeated. N casts its first
 * argument to the composer and calls j with the saved callbacks, value, label and style, the saved
 * changed word with bit 0 set passed through td.a0_2.i0, and defaultMask.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class PlayAlongContentWrapper extends jd.i_2 implements id.e_2 {
    public final ba.d_2 target;
    public final id.a_2 onClick;
    public final id.c_2 onValueChange;
    public final int value;
    public final String label;
    public final e2.m_2 style;
    public final int changed;
    public final int defaultMask;

    public PlayAlongContentWrapper(ba.d_2 target, id.a_2 onClick, id.c_2 onValueChange, int value, String label, e2.m_2 style, int changed, int defaultMask) {
        super(2);
        this.target = target;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.value = value;
        this.label = label;
        this.style = style;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        this.target.j(this.onClick, this.onValueChange, this.value, this.label, this.style, composer, td.a0_2.i0(this.changed | 1), this.defaultMask);
        return xc.u_2.a;
    }
}

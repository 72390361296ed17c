/*
 * Captures nine arguments, including an lb.d_2 marker alongside the modifier, and replays them
 * into ma.l_2.S whenever N is called with a composer. The int N receives is unboxed and then
 * discarded.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class WrapperForwardLambda extends jd.i_2 implements id.e_2 {
    public final lb.d_2 marker;
    public final q0.m_2 modifier;
    public final int changed;
    public final id.e_2 trailing;
    public final int changedMask;
    public final int first;
    public final int second;
    public final id.c_2 onAction;
    public final id.e_2 content;

    public WrapperForwardLambda(int first, int second, id.c_2 onAction, id.e_2 content, id.e_2 trailing, lb.d_2 marker, q0.m_2 modifier, int changed, int changedMask) {
        super(2);
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.content = content;
        this.trailing = trailing;
        this.marker = marker;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        int first = this.first;
        int second = this.second;
        id.c_2 onAction = this.onAction;
        id.e_2 content = this.content;
        id.e_2 trailing = this.trailing;
        lb.d_2 marker = this.marker;
        q0.m_2 modifier = this.modifier;
        // The stored changed value gets bit 0 set before td.a0_2.i0, so 2 is passed as 3, while
        // changedMask is forwarded as stored; the call returns the shared xc.u_2.a.
        ma.l_2.S(first, second, onAction, content, trailing, marker, modifier, composer, td.a0_2.i0(this.changed | 1), this.changedMask);
        return xc.u_2.a;
    }
}

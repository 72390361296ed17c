/*
 * Holds eight arguments captured at construction and replays them into ma.l_2.P each time N is
 * invoked with a composer. The stored changed value is ORed with 1 and passed through td.a0_2.i0.
 * The integer argument N receives is unboxed but its value is never used.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class ContentForwardLambda extends jd.i_2 implements id.e_2 {
    public final id.e_2 content;
    public final id.c_2 onAction;
    public final q0.m_2 modifier;
    public final int changed;
    public final id.e_2 trailing;
    public final int changedMask;
    public final int first;
    public final int second;

    public ContentForwardLambda(int first, int second, id.c_2 onAction, id.e_2 content, id.e_2 trailing, q0.m_2 modifier, int changed, int changedMask) {
        super(2);
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.content = content;
        this.trailing = trailing;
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
        q0.m_2 modifier = this.modifier;
        // Argument order differs from field order: first, second, onAction, content, trailing and
        // modifier come first, then composer and the two flag values; keep this in step with the
        // constructor.
        ma.l_2.P(first, second, onAction, content, trailing, modifier, composer, td.a0_2.i0(this.changed | 1), this.changedMask);
        return xc.u_2.a;
    }
}

/*
 * Replays a stored modifier and flag pair into ma.l_2.Q when invoked with a composer.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class ModifierForwardLambda extends jd.i_2 implements id.e_2 {
    public final q0.m_2 modifier;
    public final int changed;
    public final int mask;

    public ModifierForwardLambda(q0.m_2 modifier, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 first, so a stored 4 reaches td.a0_2.i0 as 5; mask goes through
        // unchanged.
        int updatedChanged = td.a0_2.i0(this.changed | 1);
        int mask = this.mask;
        ma.l_2.Q(this.modifier, composer, updatedChanged, mask);
        return xc.u_2.a;
    }
}

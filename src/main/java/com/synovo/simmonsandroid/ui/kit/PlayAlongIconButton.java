/*
 * Holds the inputs of one icon button call and replays it when invoked. Variant 0 calls ma.l_2.N
 * and variant 1 calls z.c1_2.i, both with the same modifier, icon, label and click callback, plus
 * the two bit words. The two constructors differ only in parameter order, and that order is what
 * fixes the variant.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class PlayAlongIconButton extends jd.i_2 implements id.e_2 {
    /**
     * Set by whichever constructor ran: 1 for the label-first one, 0 for the icon-first one.
     */
    public final int variant;
    public final String label;
    public final y0.b_2 icon;
    public final id.a_2 onClick;
    public final q0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public PlayAlongIconButton(String label, y0.b_2 icon, id.a_2 onClick, q0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public PlayAlongIconButton(y0.b_2 icon, id.a_2 onClick, String label, q0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object o, Object o1) {
        Object unit = xc.u_2.a;
        // Both cases call render with the same arguments; the choice between the two calls happens
        // inside render, based on variant.
        switch (variant) {
            case 0:
                render((f0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((f0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(f0.i_2 composer, int changedFlags) {
        int currentVariant = variant;
        int flags = changed;
        switch (currentVariant) {
            case 0:
                {
                    y0.b_2 icon = this.icon;
                    id.a_2 onClick = this.onClick;
                    String label = this.label;
                    q0.m_2 modifier = this.modifier;
                    // changed | 1 sets the lowest bit before i0 and defaults passes through. Any
                    // variant other than 0 falls to the default branch.
                    ma.l_2.N(td.a0_2.i0(flags | 1), defaults, composer, modifier, icon, label, onClick);
                    return;
                }
            default:
                {
                    String label = this.label;
                    y0.b_2 icon = this.icon;
                    id.a_2 onClick = this.onClick;
                    q0.m_2 modifier = this.modifier;
                    z.c1_2.i(td.a0_2.i0(flags | 1), defaults, composer, modifier, icon, label, onClick);
                    return;
                }
        }
    }
}

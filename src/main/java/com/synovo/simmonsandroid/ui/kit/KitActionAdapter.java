/*
 * Adapts two different composable calls to one two-argument callback. The constructor used sets
 * mode to 0 or 1. render then forwards the stored arguments to ba.d_2.k in mode 0 or to ma.l_2.s
 * otherwise. Fields are typed as Object so both argument sets fit, and render casts them back
 * according to mode.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class KitActionAdapter extends jd.i_2 implements id.e_2 {

    /**
     * These changed flags are saved from the original call; render sets bit 1 on them before
     * forwarding.
     */
    public final int $$changed;
    public final int $$default;
    public final Object compose;
    public final Object helper;
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * second path in both switches.
     */
    public final int mode;
    public final id.c_2 onClick;
    public final q0.m_2 onValueChange;
    public final Object options;
    public final Object state;
    public final Object usage;

    public KitActionAdapter(ba.d_2 helper, w1.c0_2 state, id.c_2 onClick, q0.m_2 onValueChange, String usage, z.t0_2 options,
            z.s0_2 compose, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.helper = helper;
        this.state = state;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.usage = usage;
        this.options = options;
        this.compose = compose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public KitActionAdapter(kc.d_2 helper, q0.m_2 onValueChange, kc.f_2 state, dc.b_2 usage, a6.c0_2 options, id.f_2 compose,
            id.c_2 onClick, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.helper = helper;
        this.onValueChange = onValueChange;
        this.state = state;
        this.usage = usage;
        this.options = options;
        this.compose = compose;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        Object unit = xc.u_2.a;
        switch (mode) {
            case 0:
                render((f0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((f0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(f0.i_2 composer, int changed) {
        int variant = mode;
        int changedFlags = $$changed;
        Object composeArg = compose;
        Object optionsArg = options;
        Object usageArg = usage;
        Object stateArg = state;
        Object helperArg = helper;
        switch (variant) {
            case 0:
                ((ba.d_2) helperArg).k((w1.c0_2) stateArg, onClick, onValueChange, (String) usageArg, (z.t0_2) optionsArg,
                        (z.s0_2) composeArg, composer, td.a0_2.i0(changedFlags | 1), $$default);
                return;
            default:
                // The arguments reach ma.l_2.s in the same order the second constructor took them,
                // with each Object field cast back to its original type.
                ma.l_2.s((kc.d_2) helperArg, onValueChange, (kc.f_2) stateArg, (dc.b_2) usageArg, (a6.c0_2) optionsArg,
                        (id.f_2) composeArg, onClick, composer, td.a0_2.i0(changedFlags | 1), $$default);
                return;
        }
    }
}

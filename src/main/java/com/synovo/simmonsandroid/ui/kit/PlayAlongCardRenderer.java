/*
 * Captures the arguments of one jd.h_2.k call and runs that call when N is invoked with a
 * composer. The stored label, value, range, step, callbacks and flags go through unchanged.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class PlayAlongCardRenderer extends jd.i_2 implements id.e_2 {
    public final String label;
    public final int value;
    public final od.g_2 valueRange;
    public final int step;
    public final id.c_2 onValueChange;
    public final id.a_2 onClick;
    public final q0.m_2 modifier;
    public final boolean enabled;
    public final id.a_2 onSecondaryClick;
    public final id.c_2 onSecondaryValueChange;
    public final int changed;
    public final int defaults;

    public PlayAlongCardRenderer(String label, int value, od.g_2 valueRange, int step, id.c_2 onValueChange,
            id.a_2 onClick, q0.m_2 modifier, boolean enabled, id.a_2 onSecondaryClick,
            id.c_2 onSecondaryValueChange, int changed, int defaults) {
        // The 2 matches the two arguments that N accepts.
        super(2);
        this.label = label;
        this.value = value;
        this.valueRange = valueRange;
        this.step = step;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.onSecondaryValueChange = onSecondaryValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // The second argument is only unboxed and its value dropped. changed | 1 sets the lowest
        // bit before i0, while defaults is passed as stored.
        jd.h_2.k(label, value, valueRange, step, onValueChange, onClick, modifier, enabled, onSecondaryClick,
                onSecondaryValueChange, composer, td.a0_2.i0(changed | 1), defaults);
        return xc.u_2.a;
    }
}

/*
 * Two-argument composable lambda that calls one of two content functions again with its captured
 * arguments. A variant of 0 selects z.c1_2.t, which takes the items as a List. Any other variant
 * selects ma.l_2.J, which takes them as an od.g_2.
 */
package com.synovo.simmonsandroid.ui.kit;

import java.util.List;

public final class ContentSlotLambda extends jd.i_2 implements id.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Iterable $items;
    public final id.c_2 $onTriggerSettingsClicked;
    public final q0.m_2 $padOverrides;
    public final String $title;
    public final int $triggerIndex;
    /**
     * Variant decides how $items is cast: 0 needs a List, anything else needs an od.g_2, and a
     * mismatch throws ClassCastException in renderContent.
     */
    public final int variant;

    /**
     * The last argument i4 is the variant; i2 and i3 are the changed and default masks.
     */
    public ContentSlotLambda(String str, int i, Iterable iterable, id.c_2 function1, q0.m_2 modifier, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.$items = iterable;
        this.$title = str;
        this.$triggerIndex = i;
        this.$onTriggerSettingsClicked = function1;
        this.$padOverrides = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = xc.u_2.a;
        // Both cases make the same call; the real branch on variant happens inside renderContent.
        switch (i) {
            case 0:
                renderContent((f0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((f0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void renderContent(f0.i_2 composer, int i) {
        Iterable iterable = this.$items;
        switch (this.variant) {
            case 0:
                // $$changed | 1 sets the low bit before td.a0_2.i0 sees it, for example 6 becomes
                // 7, while $$default is passed unchanged; the default branch below does the same.
                z.c1_2.t(this.$title, this.$triggerIndex, (List) iterable, this.$onTriggerSettingsClicked, this.$padOverrides, composer, td.a0_2.i0(this.$$changed | 1), this.$$default);
                return;
            default:
                od.g_2 valueRange = (od.g_2) iterable;
                ma.l_2.J(this.$title, this.$triggerIndex, valueRange, this.$onTriggerSettingsClicked, this.$padOverrides, composer, td.a0_2.i0(this.$$changed | 1), this.$$default);
                return;
        }
    }
}

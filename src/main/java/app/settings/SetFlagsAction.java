/*
 * A no-argument action that sets two captured boolean states to true, first flag1 and then flag2,
 * and returns the unit value. The variant given at construction picks a case in both l() and
 * setFlags(), but every case does the same thing, so the result is the same for any variant value.
 */
package app.settings;

import app.ui.compose.k1_2;

/**
 * Sets both captured flags to {@code true} when invoked.
 */
public final class SetFlagsAction extends jd.i_2 implements id.a_2 {
    public final int $variant;
    public final k1_2 $flag1;
    public final k1_2 $flag2;

    public SetFlagsAction(
            final k1_2 flag1,
            final k1_2 flag2,
            final int variant) {
        // The 0 matches l() taking no parameters.
        super(0);
        this.$variant = variant;
        this.$flag1 = flag1;
        this.$flag2 = flag2;
    }

    public final void setFlags() {
        int variant = this.$variant;
        k1_2 flag2 = this.$flag2;
        k1_2 flag1 = this.$flag1;
        switch (variant) {
            case 0:
                {
                    // Every case, including default, writes Boolean.TRUE to flag1 and then to
                    // flag2 without reading either first, so calling it again writes the same
                    // values.
                    Boolean value = Boolean.TRUE;
                    flag1.setValue(value);
                    flag2.setValue(value);
                    return;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    flag1.setValue(value);
                    flag2.setValue(value);
                    return;
                }
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    flag1.setValue(value);
                    flag2.setValue(value);
                    return;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    flag1.setValue(value);
                    flag2.setValue(value);
                    return;
                }
        }
    }

    @Override
    public final Object l() {
        Object unit = xc.u_2.a;
        switch (this.$variant) {
            case 0:
                setFlags();
                return unit;
            case 1:
                setFlags();
                return unit;
            case 2:
                setFlags();
                return unit;
            default:
                setFlags();
                return unit;
        }
    }
}

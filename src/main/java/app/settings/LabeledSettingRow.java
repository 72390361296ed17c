/*
 * Recomposes a labeled setting row. The constructor captures a label, two booleans, two resource
 * ids, click, change and drag callbacks, and two bit fields. N replays all of them into ma.l_2.H
 * with the composer it is given and returns the unit value.
 */
package app.settings;

/**
 * Restart lambda that recomposes the labeled setting row with the captured arguments.
 */
public final class LabeledSettingRow extends jd.i_2 implements id.e_2
{
    public final String $label;
    public final boolean $enabled;
    public final id.a_2 $onToggle;
    public final int $titleRes;
    public final int $subtitleRes;
    public final id.c_2 $onCheckedChange;
    public final boolean $checked;
    public final id.c_2 $onHaptic;
    public final id.c_2 $onToggleDrag;
    public final id.a_2 $onIncrement;
    public final id.a_2 $onDecrement;
    public final id.a_2 $onReset;
    public final id.a_2 $onPreset;
    public final int $previousValue;
    public final int $isDragging;

    /**
     * @param previousValue the first bit field for composable parameters
     * @param isDragging the second bit field for composable parameters
     */
    public LabeledSettingRow(
            final String label,
            final boolean checked,
            final id.a_2 onToggle,
            final int titleRes,
            final int subtitleRes,
            final id.c_2 onCheckedChange,
            final boolean enabled,
            final id.c_2 onHaptic,
            final id.c_2 onToggleDrag,
            final id.a_2 onIncrement,
            final id.a_2 onDecrement,
            final id.a_2 onReset,
            final id.a_2 onPreset,
            final int previousValue,
            final int isDragging
    )
    {
        // The 2 matches the two parameters N takes.
        super(2);
        this.$label = label;
        // The checked argument is stored in $enabled and enabled in $checked. N passes $enabled
        // second and $checked seventh, so H still receives them in the constructor's order.
        this.$enabled = checked;
        this.$onToggle = onToggle;
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = enabled;
        this.$onHaptic = onHaptic;
        this.$onToggleDrag = onToggleDrag;
        this.$onIncrement = onIncrement;
        this.$onDecrement = onDecrement;
        this.$onReset = onReset;
        this.$onPreset = onPreset;
        this.$previousValue = previousValue;
        this.$isDragging = isDragging;
    }

    @Override
    public final Object N(Object composer, Object p2)
    {
        f0.i_2 var3 = (f0.i_2) composer;
        // The first bit field gets its lowest bit set before td.a0_2.i0, for example 0x10 becomes
        // 0x11. The second is passed unchanged, and N's second argument is not used.
        ma.l_2.H(this.$label, this.$enabled, this.$onToggle, this.$titleRes, this.$subtitleRes, this.$onCheckedChange, this.$checked, this.$onHaptic, this.$onToggleDrag, this.$onIncrement, this.$onDecrement, this.$onReset, this.$onPreset, var3, td.a0_2.i0(this.$previousValue | 1), td.a0_2.i0(this.$isDragging));
        return xc.u_2.a;

    }

}

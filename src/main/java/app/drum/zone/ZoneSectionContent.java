/*
 * Re-runs ZoneComposables.ZoneSection with the label, states, modifier and flag words captured at
 * creation. It serves as a two-argument composable lambda.
 */
package app.drum.zone;

import app.ui.compose.Composer;
import app.ui.flags.ComposeFlags;
import app.ui.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.actions.ZoneComposables;

public final class ZoneSectionContent extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ZoneSectionContent(final String label, final boolean enabled, final boolean selected, final Modifier modifier, final int changed, final int defaults) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object force) {
        final Composer composer2 = (Composer) composer;
        ((Number) force).intValue();
        // Bit 1 is set on the captured changed word before it goes through
        // ComposeFlags.updateChangedFlags; the defaults word is passed unchanged.
        ZoneComposables.ZoneSection(this.label, this.enabled, this.selected, this.modifier, composer2, ComposeFlags.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}

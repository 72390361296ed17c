/*
 * Acts as a one-argument callback that takes a chosen SoundCategory and reports it, together with
 * one drum of the captured zone, to a two-argument listener. The captured variant picks the drum:
 * 0 and 1 use the zone's first drum, and any other value uses the drum at index 1.
 */
package app.drum.zone;

import app.di.NullChecks;
import app.util.ListUtils;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ZoneDrumSelector extends Lambda implements Function1 {
    public final int variant;
    public final Function2 onChange;
    public final Zone zone;

    public ZoneDrumSelector(final Function2 onChange, final Zone zone, final int variant) {
        super(1);
        this.variant = variant;
        this.onChange = onChange;
        this.zone = zone;
    }

    /**
     * The category is passed through NullChecks.checkNotNullParameter under the name "it" before
     * onChange receives (drum, category).
     */
    public final void select(final SoundCategory soundCategory) {
        final int variant = this.variant;
        final Function2 onChange = this.onChange;
        final Zone zone = this.zone;
        switch (variant) {
            case 0: {
                NullChecks.checkNotNullParameter("it", soundCategory);
                onChange.invoke(ListUtils.first(zone.getDrums()), soundCategory);
                return;
            }
            case 1: {
                NullChecks.checkNotNullParameter("it", soundCategory);
                onChange.invoke(ListUtils.first(zone.getDrums()), soundCategory);
                return;
            }
            default: {
                NullChecks.checkNotNullParameter("it", soundCategory);
                // Needs a zone with at least two drums, since it reads position 1 of the drum
                // list.
                onChange.invoke(zone.getDrums().get(1), soundCategory);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                select((SoundCategory) o);
                return unit;
            case 1:
                select((SoundCategory) o);
                return unit;
            default:
                select((SoundCategory) o);
                return unit;
        }
    }
}

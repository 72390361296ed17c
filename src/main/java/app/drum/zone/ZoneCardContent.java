/*
 * Provides the body of a zone's card as a three-argument composable lambda: card scope, composer
 * and changed bits. It picks one of three layouts from the zone's drum count and flags. With
 * exactly one drum it remembers a ZoneDrumSelector and a ContentWrapper keyed on the callbacks and
 * the zone, then renders ZoneComposables.ZoneCard. With any other count, including zero, it
 * renders ZoneSegmentedControl when the zone asks for it and ZoneList otherwise. Each branch opens
 * and closes its own composer group, so group starts and ends stay paired on every path.
 */
package app.drum.zone;

import androidx.compose.foundation.layout.a_2;
import app.di.NullChecks;
import app.eventloop.BitMasks;
import app.flow.ContentWrapper;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.layout.CardScope;
import app.ui.modifier.Modifier;
import app.ui.state.EmptyValues;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.actions.ZoneComposables;

import java.util.List;
import java.util.Map;

public final class ZoneCardContent extends Lambda implements Function3 {
    public final Zone zone;
    public final boolean enabled;
    public final List items;
    public final Map values;
    public final Function2 onSoundCategoryChange;
    /**
     * Bits from the caller that are shifted and masked into the flag argument of whichever
     * ZoneComposables call runs.
     */
    public final int flags;
    public final Function3 onParameterChange;
    /**
     * Shifted left by 15 and masked with 0x70000 before being merged into the multi-drum calls'
     * flags.
     */
    public final int extraFlags;

    public ZoneCardContent(final Zone zone, final boolean enabled, final List items, final Map values, final Function2 onSoundCategoryChange, final int flags, final Function3 onParameterChange, final int extraFlags) {
        super(3);
        this.zone = zone;
        this.enabled = enabled;
        this.items = items;
        this.values = values;
        this.onSoundCategoryChange = onSoundCategoryChange;
        this.flags = flags;
        this.onParameterChange = onParameterChange;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final CardScope $this$Card = (CardScope) scope;
        final Composer composer2 = (Composer) composer;
        int n2 = ((Number) changed).intValue();
        NullChecks.checkNotNullParameter("$this$Card", $this$Card);
        // Only when the low bits under 0xE carry nothing does the composer get asked whether the
        // scope changed: 4 if it did, 2 if not.
        if ((n2 & 0xE) == 0x0) {
            n2 |= ((ComposerImpl) composer2).changed($this$Card) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // When the masked bits equal 0x12 and the composer reports skipping, the whole body is
        // skipped and none of the branches below run.
        if ((n2 & 0x5B) == 0x12 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Zone zone = this.zone;
            final int size = zone.getDrums().size();
            final Modifier.Companion companion = Modifier.Companion;
            final int flags = this.flags;
            // Exactly one drum takes this path. Zero or several drums fall to the else branch,
            // where the zone's segmented-control setting chooses the layout.
            if (size == 1) {
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startGroup(-461092011);
                final Zone zone1 = this.zone;
                final boolean enabled = this.enabled;
                final List items = this.items;
                final Map values = this.values;
                composerImpl2.startGroup(511388516);
                final Function2 onSoundCategoryChange = this.onSoundCategoryChange;
                // Both changed checks must run, so the non-short-circuit | is used. A new selector
                // is then built only when the callback or the zone differs from the last
                // composition.
                final boolean changed1 = composerImpl2.changed(onSoundCategoryChange) | composerImpl2.changed(zone1);
                Object s = composerImpl2.rememberedValue();
                final Object empty = EmptyValues.EMPTY;
                // EMPTY marks a slot with nothing remembered yet, so the first composition always
                // builds and stores the selector.
                if (changed1 || s == empty) {
                    // Variant 0 makes the selector send the picked sound category to the zone's
                    // first drum.
                    s = new ZoneDrumSelector(onSoundCategoryChange, zone1, 0);
                    composerImpl2.updateRememberedValue(s);
                }
                composerImpl2.endGroup(false);
                final Function1 function1 = (Function1) s;
                composerImpl2.startGroup(511388516);
                final Function3 onParameterChange = this.onParameterChange;
                final boolean changed2 = composerImpl2.changed(onParameterChange) | composerImpl2.changed(zone);
                Object o2 = composerImpl2.rememberedValue();
                // Keyed on onParameterChange and the zone the same way, so the wrapper is rebuilt
                // only when one of them changes or on first composition.
                if (changed2 || o2 == empty) {
                    o2 = new ContentWrapper(onParameterChange, 12, zone);
                    composerImpl2.updateRememberedValue(o2);
                }
                composerImpl2.endGroup(false);
                final Function2 onSelect = (Function2) o2;
                final Modifier padding = a_2.n(companion, 8);
                // Reused twice below: masked with 0x70 and with 0x380. For flags = 6, shifted is
                // 48 (0x30), giving 0x30 and 0 for the two parts.
                final int shifted = flags << 3;
                // The scope bits come from n2 & 0xE and are merged with the fixed 0xC09000 and the
                // two parts of shifted.
                ZoneComposables.ZoneCard($this$Card, zone1, enabled, items, values, function1, onSelect, padding, composerImpl2, 0xC09000 | n2 & 0xE | shifted & 0x70 | shifted & 0x380, 0);
                composerImpl2.endGroup(false);
            } else {
                final boolean needsSegmentedControl = zone.getNeedsSegmentedControl();
                final int extraFlags = this.extraFlags;
                if (needsSegmentedControl) {
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startGroup(-461091315);
                    // The flag word mixes flags >> 15 masked by 0xE000, flags & 0xE, the fixed
                    // 0x181040, flags << 3 masked by 0x380, and extraFlags << 15 masked by
                    // 0x70000.
                    ZoneComposables.ZoneSegmentedControl(0xE000 & flags >> 15 | (flags & 0xE | 0x181040 | flags << 3 & 0x380) | extraFlags << 15 & 0x70000, 0, composerImpl3, a_2.n(companion, 8), this.zone, this.items, this.values, this.onSoundCategoryChange, this.onParameterChange, this.enabled);
                    composerImpl3.endGroup(false);
                } else {
                    final ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startGroup(-461090895);
                    // Differs from the segmented-control call only in the fixed 0x181200 and in
                    // taking flags & 0x70 unshifted instead of flags << 3 & 0x380.
                    ZoneComposables.ZoneList(0xE000 & flags >> 15 | (flags & 0xE | 0x181200 | flags & 0x70) | extraFlags << 15 & 0x70000, 0, composerImpl4, a_2.n(companion, 8), this.zone, this.items, this.values, this.onSoundCategoryChange, this.onParameterChange, this.enabled);
                    composerImpl4.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

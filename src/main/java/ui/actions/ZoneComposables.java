/*
 * Static bridges from the zone card's content to the pickers in ZoneCardsKt. Each converts its
 * Modifier through q0.m_2.real and its composer through f0.y_2.unwrap, then passes 0 as the
 * changed value. ZoneSegmentedControl and ZoneList both call ZoneSoundPickers and differ only in
 * the segmented flag.
 */
package ui.actions;

import app.ui.layout.CardScope;
import app.ui.modifier.Modifier;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sound pickers on a zone's card (ZoneCardContent): one drum's (ZoneCard), or each drum's of a
 * zone with several (ZoneSegmentedControl, ZoneList), drawn by ZoneCardsKt.
 */
public abstract class ZoneComposables {
    public static final void ZoneCard(CardScope scope, Zone zone, boolean enabled, List drums, Map sounds,
            Function1 onSoundCategoryChange, Function2 onSoundChange, Modifier modifier, app.ui.compose.Composer composer,
            int changed, int defaults) {
        // Only the zone's first drum gets a picker, and the drums list is not consulted; the zone
        // needs at least one drum for get(0) to return.
        ZoneCardsKt.DrumSoundPicker(zone.getDrums().get(0), sounds, enabled, onSoundCategoryChange, onSoundChange, q0.m_2.real(modifier),
                f0.y_2.unwrap((f0.i_2) composer), 0);
    }

    public static final void ZoneSegmentedControl(int changed, int defaults, app.ui.compose.Composer composer, Modifier modifier,
            Zone zone, List drums, Map sounds, Function2 onSoundCategoryChange, Function3 onSoundChange, boolean enabled) {
        // Passes true, so one drum's picker shows at a time, chosen from a row of chips.
        ZoneCardsKt.ZoneSoundPickers(zone, drums, sounds, enabled, true, onSoundCategoryChange, onSoundChange, q0.m_2.real(modifier),
                f0.y_2.unwrap((f0.i_2) composer), 0);
    }

    public static final void ZoneList(int changed, int defaults, app.ui.compose.Composer composer, Modifier modifier,
            Zone zone, List drums, Map sounds, Function2 onSoundCategoryChange, Function3 onSoundChange, boolean enabled) {
        // Passes false, so each of the zone's drums in the list gets its own picker, one under
        // another.
        ZoneCardsKt.ZoneSoundPickers(zone, drums, sounds, enabled, false, onSoundCategoryChange, onSoundChange, q0.m_2.real(modifier),
                f0.y_2.unwrap((f0.i_2) composer), 0);
    }
}

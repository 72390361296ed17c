/*
 * Two static entry points forward the zone card's calls to the composables that draw it.
 * zoneSettings hands every argument unchanged to ZoneEditor.zoneEditor, while zoneCard converts
 * its image and composer and then calls ZonePicture.
 */
package ui.actions;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import zone.ZoneEditor;

/** The zone editor's pieces that the zone card's lambdas call. */
public abstract class EditActions {
    /** The zone editor restarted by its update scope (ZoneSettingsContent): zone.ZoneEditor.zoneEditor. */
    public static final void zoneSettings(Zone zone, boolean selected, y0.b_2 image, List drums, Map sounds, boolean enabled,
            Function1 onSelect, LastPlayedNote note, Function1 onEdit, Function2 onSoundCategoryChange,
            Function3 onSoundChange, q0.m_2 modifier, f0.i_2 composer, int changed, int changed1, int defaults) {
        // Arguments go through in the order received, including both changed masks and defaults.
        ZoneEditor.zoneEditor(zone, selected, image, drums, sounds, enabled, onSelect, note, onEdit,
                onSoundCategoryChange, onSoundChange, modifier, composer, changed, changed1, defaults);
    }

    /** The zone's picture (ZoneCardsKt.ZonePicture). */
    public static final void zoneCard(Zone zone, y0.b_2 image, boolean selected, Function1 onSelect, LastPlayedNote note,
            androidx.compose.ui.Modifier modifier, f0.i_2 composer, int changed, int defaults) {
        // The caller's changed and defaults are dropped and 0 is passed instead, so ZonePicture
        // gets no change hints from this call.
        ZoneCardsKt.ZonePicture(zone, image.real, selected, onSelect, note, modifier, f0.y_2.unwrap(composer), 0);
    }
}

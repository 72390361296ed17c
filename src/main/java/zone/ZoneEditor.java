package zone;

import app.drum.zone.SoundEditCardContent;
import app.drum.zone.ZoneSettingsContent;
import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The zone editor a kit-edit pager page shows (ZonePageContent): one card whose content
 * (SoundEditCardContent) is the zone's picture with the way to its parameters beside the card of
 * its drums' sounds. Restarts itself through ZoneSettingsContent.
 */
public abstract class ZoneEditor {
    public static final void zoneEditor(Zone zone, boolean selected, y0.b_2 image, List drums, Map sounds, boolean enabled,
            Function1 onSelect, LastPlayedNote note, Function1 onEdit, Function2 onSoundCategoryChange,
            Function3 onSoundChange, q0.m_2 modifier, f0.i_2 composer, int changed, int changed1, int defaults) {
        f0.y_2 composerImpl = ((f0.y_2) composer).f0(-1436719035);
        // The changed bits are not handed on: the card's content compares every value itself.
        app.bridge.c1_2.e(modifier, y.f_2.a(10), null, null, null,
                a9.b_2.e0(composerImpl, 1710312874, new SoundEditCardContent(zone, image, selected, onSelect, note, 0, onEdit,
                        enabled, drums, sounds, onSoundCategoryChange, onSoundChange, 0)),
                composerImpl, 0, 28);
        f0.c2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new ZoneSettingsContent(zone, selected, image, drums, sounds, enabled, onSelect, note, onEdit,
                    onSoundCategoryChange, onSoundChange, modifier, changed, changed1, defaults));
        }
    }
}

package app.zone;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

/** The zone panel of a trigger settings card (ZoneCardContent). */
public final class ZonePanels {
    private ZonePanels() {
    }

    /** The zone's picture and the lock switch (onLockChange gets the new setting). */
    public static void ZonePanel(Zone zone, y0.b_2 image, boolean locked, id.c_2 onLockChange,
            LastPlayedNote note, q0.m_2 modifier, f0.i_2 composer, int changed, int defaults) {
        ZonePanelKt.ZonePanelContent(zone, image.real, locked, onLockChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : q0.m_2.real(modifier),
                f0.y_2.unwrap(composer), 0);
    }
}

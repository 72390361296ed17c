/*
 * Two static composable entry points that hold no state of their own. ZonePager wraps
 * DevicePageContent, with the state and pad callbacks, into a composable lambda. It hands that
 * lambda, with the start page and the page-change callback, to ZonePagerContent. ZonePage draws
 * one zone with its picture through ZonePageContent. In both, a null modifier becomes the plain
 * Modifier.
 */
package app.settings;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import app.serialization.ModuleState;

/**
 * The zone pager of the settings pages and its pages. The pad callbacks are carried to each page
 * (DevicePageContent); the page draws the zone's picture.
 */
public final class DevicePage {
    private DevicePage() {
    }

    public static void ZonePager(ModuleState state, int initialPage, id.c_2 onPageChange, boolean isDrumPage,
            boolean isSettingsMode, id.c_2 onMarkerSelected, LastPlayedNote lastPlayedNote, id.e_2 onPadDown,
            id.e_2 onPadTap, id.e_2 onPadPositionChanged, id.e_2 onPadLongPress, id.e_2 onPadDoubleTap,
            q0.m_2 modifier, f0.i_2 composer, int changed, int changed1, int defaults) {
        // The page lambda is built from this call's arguments, so each recomposition of the pager
        // wraps a new DevicePageContent with the latest callbacks.
        m0.b_2 page = a9.b_2.e0(composer, -1733475283, new DevicePageContent(state, isDrumPage, isSettingsMode,
                onMarkerSelected, lastPlayedNote, onPadDown, onPadTap, onPadPositionChanged, onPadLongPress,
                onPadDoubleTap, changed, changed1));
        ZonePagesKt.ZonePagerContent(state, initialPage, onPageChange, (kotlin.jvm.functions.Function4) page,
                modifier == null ? androidx.compose.ui.Modifier.Companion : q0.m_2.real(modifier),
                f0.y_2.unwrap(composer), 0);
    }

    public static void ZonePage(ModuleState state, Zone zone, boolean isDrumPage, y0.b_2 zoneImage,
            boolean isSettingsMode, id.c_2 onMarkerSelected, LastPlayedNote lastPlayedNote, id.e_2 onPadDown,
            id.e_2 onPadTap, id.e_2 onPadPositionChanged, id.e_2 onPadLongPress, id.e_2 onPadDoubleTap,
            q0.m_2 modifier, f0.i_2 composer, int changed, int changed1, int defaults) {
        // zoneImage must not be null, because its real field is read before the call.
        ZonePagesKt.ZonePageContent(zone, zoneImage.real,
                modifier == null ? androidx.compose.ui.Modifier.Companion : q0.m_2.real(modifier),
                f0.y_2.unwrap(composer), 0);
    }
}

/*
 * Draws one page of the zone pager. p0 receives the pager scope, the page index, the composer and
 * one more argument. It looks up the zone at that index in the module type's zone list and loads
 * that zone's image. It then forwards the zone and every callback captured at construction to
 * DevicePage.ZonePage, together with a fixed modifier and two flag words built from the stored bit
 * fields.
 */
package app.settings;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import app.serialization.ModuleState;

/**
 * Page content of the zone pager: draws the zone at the given page index.
 */
public final class DevicePageContent extends jd.i_2 implements id.g_2 {
    public final ModuleState $viewModel;
    public final boolean $isDrumPage;
    public final boolean $isSettingsMode;
    public final id.c_2 $onMarkerSelected;
    public final LastPlayedNote $lastPlayedNote;
    public final id.e_2 $onPadDown;
    public final id.e_2 $onPadTap;
    public final id.e_2 $onPadPositionChanged;
    public final id.e_2 $onPadLongPress;
    public final id.e_2 $onPadDoubleTap;
    /**
     * First bit field; p0 rearranges its bits into the flag word passed to ZonePage.
     */
    public final int $was;
    /**
     * Holds the constructor's y argument, the second bit field.
     */
    public final int $x;

    /**
     * @param was first bit field for composable parameters
     * @param y second bit field for composable parameters
     */
    public DevicePageContent(
            final ModuleState viewModel,
            final boolean isDrumPage,
            final boolean isSettingsMode,
            final id.c_2 onMarkerSelected,
            final LastPlayedNote lastPlayedNote,
            final id.e_2 onPadDown,
            final id.e_2 onPadTap,
            final id.e_2 onPadPositionChanged,
            final id.e_2 onPadLongPress,
            final id.e_2 onPadDoubleTap,
            final int was,
            final int y
    ) {
        // The 4 matches the four parameters p0 takes.
        super(4);
        this.$viewModel = viewModel;
        this.$isDrumPage = isDrumPage;
        this.$isSettingsMode = isSettingsMode;
        this.$onMarkerSelected = onMarkerSelected;
        this.$lastPlayedNote = lastPlayedNote;
        this.$onPadDown = onPadDown;
        this.$onPadTap = onPadTap;
        this.$onPadPositionChanged = onPadPositionChanged;
        this.$onPadLongPress = onPadLongPress;
        this.$onPadDoubleTap = onPadDoubleTap;
        this.$was = was;
        this.$x = y;
    }



    @Override
    public final Object p0(
            Object pagerScope,
            Object pageIndex,
            Object compose0,
            Object y)
    {
        int index = ((Number) pageIndex).intValue();
        f0.i_2 composer = (f0.i_2) compose0;
        ModuleState symbolObj = this.$viewModel;
        // The page index is used directly as a position in the type's zone list, so page N shows
        // the zone at position N.
        Zone zone = (Zone) symbolObj.type.zones.get(index);
        boolean isDrumPage = this.$isDrumPage;
        y0.b_2 zoneImage = a9.b_2.v1(zone.getImageId(symbolObj.type), composer);
        boolean isSettingsMode = this.$isSettingsMode;
        id.c_2 onMarkerSelected = this.$onMarkerSelected;
        LastPlayedNote lastPlayedNote = this.$lastPlayedNote;
        id.e_2 onPadDown = this.$onPadDown;
        id.e_2 onPadTap = this.$onPadTap;
        id.e_2 onPadPositionChanged = this.$onPadPositionChanged;
        id.e_2 onPadLongPress = this.$onPadLongPress;
        id.e_2 onPadDoubleTap = this.$onPadDoubleTap;
        q0.m_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(q0.j_2.c), 36,
                0.0F, 2);
        int was = this.$was;
        // Moves bits 10-12 of was down to bits 7-9 and sets 0x1008. It copies the 0xe000 through
        // 0x70000000 groups of was unchanged and puts LastPlayedNote.$stable at bit 18. Example
        // with was = 0x1C00 and $stable 0: 0x1C00 >> 3 = 0x380, every other mask yields 0, so the
        // result is 0x1388.
        int flags = was >> 3 & 0x380 | 0x1008 | 0xe000 & was | 0x70000 & was | LastPlayedNote.$stable << 18
                | 0x380000 & was | 0x1c00000 & was | 0xe000000 & was | was & 0x70000000;
        int x = this.$x;
        DevicePage.ZonePage(symbolObj, zone, isDrumPage, zoneImage, isSettingsMode, onMarkerSelected, lastPlayedNote,
                onPadDown, onPadTap, onPadPositionChanged, onPadLongPress, onPadDoubleTap, modifier, composer, flags,
                x & 0xe | 0x180 | x & 0x70, 0);
        return xc.u_2.a;
    }
}

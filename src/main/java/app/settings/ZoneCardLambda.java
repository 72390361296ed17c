/*
 * Fields mirror the constructor one for one, including index, and N adds only the composer and
 * adjusted flag values.
 */
package app.settings;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import app.serialization.ModuleState;

/**
 * Two-argument lambda (composer, changed) that calls DevicePage.ZonePage again with the
 * arguments captured here. super(2) matches that arity.
 */
public final class ZoneCardLambda extends jd.i_2 implements id.e_2 {
    public final LastPlayedNote $note;
    public final boolean $connected;
    public final y0.b_2 $content;
    public final boolean $enabled;
    public final int $flags;
    public final q0.m_2 $modifier;
    public final id.c_2 $onClick;
    public final id.e_2 $onCurrentPage;
    public final id.e_2 $onLocalMidi;
    public final id.e_2 $onMasterVolume;
    public final id.e_2 $onPresetSelect;
    public final id.e_2 $onSavePreset;
    public final int $stateFlags;
    /**
     * $index is the last ZonePage argument and is passed without the adjustment the two flag
     * values get.
     */
    public final int $index;
    public final ModuleState $state;
    public final Zone $zone;

    /**
     * Arguments are stored unchanged, in the same order N passes them to ZonePage, with the
     * composer inserted after modifier.
     */
    public ZoneCardLambda(final ModuleState moduleState, final Zone zone, final boolean connected, final y0.b_2 content, final boolean enabled, final id.c_2 onClick, final LastPlayedNote note, final id.e_2 onMasterVolume, final id.e_2 onCurrentPage, final id.e_2 onLocalMidi, final id.e_2 onSavePreset, final id.e_2 onPresetSelect, final q0.m_2 modifier, final int flags, final int stateFlags, final int index) {
        super(2);
        this.$state = moduleState;
        this.$zone = zone;
        this.$connected = connected;
        this.$content = content;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$note = note;
        this.$onMasterVolume = onMasterVolume;
        this.$onCurrentPage = onCurrentPage;
        this.$onLocalMidi = onLocalMidi;
        this.$onSavePreset = onSavePreset;
        this.$onPresetSelect = onPresetSelect;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$stateFlags = stateFlags;
        this.$index = index;
    }

    @Override
    public final Object N(final Object composer, final Object changed) {
        final f0.i_2 currentComposer = (f0.i_2) composer;
        ((Number)changed).intValue();
        // The changed value is unboxed but not used. flags gets bit 0 set before td.a0_2.i0, so
        // 0x6 becomes 0x7, while stateFlags goes through i0 unmodified and index passes straight
        // through.
        DevicePage.ZonePage(this.$state, this.$zone, this.$connected, this.$content, this.$enabled, this.$onClick, this.$note, this.$onMasterVolume, this.$onCurrentPage, this.$onLocalMidi, this.$onSavePreset, this.$onPresetSelect, this.$modifier, currentComposer, td.a0_2.i0(this.$flags | 0x1), td.a0_2.i0(this.$stateFlags), this.$index);
        return xc.u_2.a;
    }
}

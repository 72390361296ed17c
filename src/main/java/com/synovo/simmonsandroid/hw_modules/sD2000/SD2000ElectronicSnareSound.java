/*
 * Enumerates 38 sounds as SoundInfo constants. getEntries() returns them in declaration order, and
 * static Companion and Lazy fields belong to the enum class, with the Lazy taking
 * SD2000ElectronicSnareSoundSerializer.INSTANCE as its initializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.SD2000ElectronicSnareSoundCompanion;
import fendarel.SD2000ElectronicSnareSoundSerializer;

public enum SD2000ElectronicSnareSound implements SoundInfo {
    /**
     * _BeatBox_Sn is ordinal 0 and _RnB_CS is 37; _SDS7Snare5 at 6 comes before _SDS7Snare2 at 7,
     * so ordinal order does not follow the digits in the names.
     */
    _BeatBox_Sn,
    _BeatBox_CS,
    _BeatBox_RS,
    _LoFi_Snare,
    _LoFi_Sn_CS,
    _LoFi_Sn_RS,
    _SDS7Snare5,
    _SDS7Snare2,
    _SDS7Snare3,
    _SDS7Snare4,
    _909_Snare,
    _808_Snare,
    _SDSVSnare1,
    _SDSVSnare2,
    _SDSVSnare3,
    _SDSVSnare4,
    _SDSVSnare5,
    _78_Snare,
    _Tek_Snare,
    _909_Snare_2,
    _UniVox_Sn,
    _SDS9_Sn_1,
    _SDS9_Sn_2,
    _SDS9_Sn_3,
    _SDS9_Sn_4,
    _SDS9_Sn_5,
    _SDS9_Sn_6,
    _SDS9_Sn_7,
    _SDS9_Sn_8,
    _SDS9_Sn_9,
    _SDS9_Sn10,
    _909NoNoise,
    _SynSonSnr,
    _Hip_Hop_1,
    _Hip_Hop_2,
    _Hip_Hop_CS,
    _RnB_Spr,
    _RnB_CS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SD2000ElectronicSnareSoundCompanion Companion = new SD2000ElectronicSnareSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SD2000ElectronicSnareSoundSerializer.INSTANCE);

    /**
     * Returns the one list built at class load.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

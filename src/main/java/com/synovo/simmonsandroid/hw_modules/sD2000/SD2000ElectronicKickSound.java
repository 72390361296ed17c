/*
 * Enumerates 24 sounds as SoundInfo constants, with a static ordered entries list, a Companion
 * instance and a Lazy whose initializer is ElectronicKickSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.ElectronicKickSoundSerializerHolder;
import fendarel.ElectronicKickSoundValues;

public enum SD2000ElectronicKickSound implements SoundInfo {
    /**
     * LoFi_Kick is ordinal 0 and SubKick is 23; renaming any constant changes the results of
     * name() and valueOf() lookups.
     */
    LoFi_Kick,
    SDSV_Kick1,
    SDSV_Kick2,
    SDSV_Kick3,
    Tek_Kick,
    SDS7_Kick1,
    SDS7_Kick2,
    SDS9_Kick1,
    UniVox_Kik,
    TR909LongKik,
    TR808_Kick_1,
    TR808_Kick_2,
    SynSonxKik,
    BeatBoxKik,
    SDSIVKik_1,
    SDSIVKik_2,
    SDSIVKik_3,
    SDSIVKik_4,
    SDSIVKik_5,
    SDSIVKik_6,
    Tekno_Kik,
    Acid_Kick,
    FuziBusKik,
    SubKick;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ElectronicKickSoundSerializerHolder Companion = new ElectronicKickSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicKickSoundValues.INSTANCE);

    /**
     * Returns the shared list that was built once from values() at class load.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

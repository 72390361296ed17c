/*
 * Enumerates 24 sounds as SoundInfo constants, listed in declaration order by getEntries(), with a
 * static Companion and a Lazy over SD2000ExoticSoundSerializer.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.SD2000ExoticSoundCompanion;
import fendarel.SD2000ExoticSoundSerializer;

public enum SD2000ExoticSound implements SoundInfo {
    /**
     * WaterDrum1 to WaterDrm14 fill ordinals 0 to 13, the three HangDrm constants take 14 to 16,
     * and Waterphne6 ends the list at 23.
     */
    WaterDrum1,
    WaterDrum2,
    WaterDrum3,
    WaterDrum4,
    WaterDrum5,
    WaterDrum6,
    WaterDrum7,
    WaterDrum8,
    WaterDrum9,
    WaterDrm10,
    WaterDrm11,
    WaterDrm12,
    WaterDrm13,
    WaterDrm14,
    HangDrm_Hi,
    HangDrm_Lo,
    HangDrmMid,
    Flexitone,
    Waterphne1,
    Waterphne2,
    Waterphne3,
    Waterphne4,
    Waterphne5,
    Waterphne6;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SD2000ExoticSoundCompanion Companion = new SD2000ExoticSoundCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SD2000ExoticSoundSerializer.INSTANCE);

    /**
     * Returns the list cached at class load.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Enumerates 30 sounds as SoundInfo constants. The enum declares no methods, so whatever SoundInfo
 * requires is met by methods inherited from Enum or by defaults. The static fields add an ordered
 * entries list, a Companion and a Lazy over ElectronicCymbalSoundValues.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.ElectronicCymbalSoundSerializerHolder;
import fendarel.ElectronicCymbalSoundValues;

public enum SD2000ElectronicCymbalSound implements SoundInfo {
    /**
     * _SDS7_CR_1 is ordinal 0 and _CR78ModCym is 29; any code that stores positions depends on
     * this order.
     */
    _SDS7_CR_1,
    _SDS7_CR2,
    _SDS7_CR3,
    _CR78_Cym,
    _Ride_EFX,
    _808_Cym,
    _SDS7Ride_1,
    _SDS7Ride_2,
    _SDS7Ride_3,
    _SDS7Ride_4,
    _SDS7Ride_5,
    _SDS7_Cym,
    _SDSV_Cym_1,
    _SDSV_Cym_2,
    _SDSV_Cym_3,
    _SDSV_Cym_4,
    _SDSV_Cym_5,
    _SDSV_Cym_6,
    _E_Cymbal_1,
    _E_Cymbal_2,
    _E_Cymbal_3,
    _E_Cymbal_4,
    _909_Ride,
    _808_Cym_2,
    _909_Crash,
    _BtBox_Cr_1,
    _BtBox_Cr_2,
    _BtBox_RD_1,
    _BtBox_RD_2,
    _CR78ModCym;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * There is one Companion instance per enum class, built during class initialization.
     */
    public static final ElectronicCymbalSoundSerializerHolder Companion = new ElectronicCymbalSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicCymbalSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Enumerates 42 sounds as SoundInfo constants with three static members: an ordered entries list,
 * a Companion of type SD2000ElectronicTomSoundCompanion, and a Lazy initialized by
 * SD2000ElectronicTomSoundSerializer.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.SD2000ElectronicTomSoundCompanion;
import fendarel.SD2000ElectronicTomSoundSerializer;

public enum SD2000ElectronicTomSound implements SoundInfo {
    /**
     * _CR78TomHiPlus is ordinal 0 and _Tek_Tom_Hi is 41; the SDS7 toms run from _SDS7_Tom_1 at 8
     * to _SDS7_Tom11 at 18.
     */
    _CR78TomHiPlus,
    _CR78Tom_Hi,
    _CR78Tom_Md,
    _CR78Tom_Lo,
    _LoFiTom_Hi,
    _LoFiTom_Md,
    _LoFiTom_Lo,
    _LoFiTomMLo,
    _SDS7_Tom_1,
    _SDS7_Tom_2,
    _SDS7_Tom_3,
    _SDS7_Tom_4,
    _SDS7_Tom_5,
    _SDS7_Tom_6,
    _SDS7_Tom_7,
    _SDS7_Tom_8,
    _SDS7_Tom_9,
    _SDS7_Tom10,
    _SDS7_Tom11,
    _SDSV_Tom1,
    _SDSV_Tom2,
    _SDSV_Tom3,
    _SDSV_Tom4,
    _SDSV_Tom5,
    _Tekno_Tom1,
    _Tekno_Tom2,
    _Tekno_Tom3,
    _SDS9_Tom_1,
    _SDS9_Tom_2,
    _SDS9_Tom_3,
    _SDS9_Tom_4,
    _SynSonxTom,
    _808_Tom_Hi,
    _808_Tom_Md,
    _808_Tom_Lo,
    _BeatBoxTm1,
    _BeatBoxTm2,
    _BeatBoxTm3,
    _BeatBoxTm4,
    _BeatBoxTR1,
    _BeatBoxTR2,
    _Tek_Tom_Hi;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SD2000ElectronicTomSoundCompanion Companion = new SD2000ElectronicTomSoundCompanion();
    /**
     * In PUBLICATION mode, concurrent first reads may each call the initializer, but only the
     * first result is kept and returned to all readers.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SD2000ElectronicTomSoundSerializer.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Enumerates 28 sounds as SoundInfo constants and exposes them in declaration order through
 * getEntries(). A Companion and a Lazy over ElectronicHiHatSoundValues.INSTANCE are kept as static
 * fields.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.ElectronicHiHatSoundSerializerHolder;
import fendarel.ElectronicHiHatSoundValues;

public enum SD2000ElectronicHiHatSound implements SoundInfo {
    /**
     * Ordinals run from 0 for _808HHCId to 27 for _SynSonxHH.
     */
    _808HHCId,
    _808HHOon_1,
    _808HHOpn_2,
    _808HHOpn_3,
    _808HHOpn_4,
    _SDSV_HHPed,
    _SDSV_HHOpn,
    _SDSV_HHCI,
    _HipHop_Cl,
    _HipHop_Opn,
    _RnB_Open,
    _RnB_Clsd,
    _LoFi_HH_Cl,
    _LoFi_HH_Ft,
    _LoFi_HH_Op,
    _E_Hi_Hat,
    _SDS7HH_Cl,
    _SDS7HH_Op,
    _SDS7HH_Pd1,
    _SDS7HH_Pd2,
    _TekHH_Cl,
    _TekHH_Op,
    _Univ_HH_Cl,
    _UniV_HH_Op,
    _BtBoxHH_Op,
    _BtBoxHH_Cl,
    _BtBoxHH_Pd,
    _SynSonxHH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ElectronicHiHatSoundSerializerHolder Companion = new ElectronicHiHatSoundSerializerHolder();
    /**
     * With PUBLICATION mode the initializer may run more than once under contention, yet every
     * reader sees one stored value.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicHiHatSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

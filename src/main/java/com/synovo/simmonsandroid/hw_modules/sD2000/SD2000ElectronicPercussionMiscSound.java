/*
 * Enumerates 49 sounds as SoundInfo constants. getEntries() hands out an ordered list built once
 * from values(). Companion and a Lazy over ElectronicPercussionMiscSoundValues.INSTANCE are
 * static, so all constants share them.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import fendarel.ElectronicPercussionMiscSoundSerializerHolder;
import fendarel.ElectronicPercussionMiscSoundValues;

public enum SD2000ElectronicPercussionMiscSound implements SoundInfo {
    /**
     * _SteelRttle is ordinal 0 and _MatrixGens is 48; _SD_Noise at 28 is a separate constant from
     * _SD_Noise_1 through _SD_Noise_6, which sit at 36 to 41.
     */
    _SteelRttle,
    _HumanGitz,
    _SteelPkr,
    _SteelSwarm,
    _MapleSavge,
    _TerrorStke,
    _Cymbalzer,
    _PoundSlap,
    _NastyKick,
    _EatBrain,
    _GravelBub,
    _Pic_Animal,
    _HH_Bubb,
    _DstortRngr,
    _SSMachine,
    _BassRatle,
    _BassRatMid,
    _BassRatLo,
    _SSRattle,
    _AcidLaser,
    _Club_Hit,
    _Club_Stab,
    _BassRumb,
    _KnarlBass,
    _RadBass,
    _Spirlis,
    _Sublmpkt,
    _Trumble,
    _SD_Noise,
    _SDEndpitch,
    _SDLoPitch,
    _SDTonite,
    _SDMidPitch,
    _SDTurn,
    _SDMatrix,
    _SDSIV_Xpln,
    _SD_Noise_1,
    _SD_Noise_2,
    _SD_Noise_3,
    _SD_Noise_4,
    _SD_Noise_5,
    _SD_Noise_6,
    _SD_Rez_TM,
    _SD_LoRez,
    _SD_Xplsn,
    _SD_Shrt_Tm,
    _SD_LoREzTm,
    _SineSub,
    _MatrixGens;

    /**
     * Kept apart from values(), which returns a fresh array copy on each call, so all callers of
     * getEntries() share one list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ElectronicPercussionMiscSoundSerializerHolder Companion = new ElectronicPercussionMiscSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ElectronicPercussionMiscSoundValues.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Lists 54 snare sounds as SoundInfo constants, plus a cached entries list, a companion holder and
 * a lazily created serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan70.sounds;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.titan70.serializers.Titan70SnareSoundSerializerHolder;
import app.titan70.serializers.Titan70SnareSoundSerializerLazy;

public enum Titan70SnareSound implements SoundInfo {
    /**
     * Most neighbours come as pairs sharing a prefix, one ending in Sn or SN and the next in RS,
     * while a few prefixes carry more, as PrlCstBr has five; ordinals run from 0 for LudCOBSn to
     * 53 for PnkRingRS.
     */
    LudCOBSn,
    LudCOBRS,
    JnkFbrSn,
    JnkFbrRS,
    BkwdCopSn,
    BkwdCopRS,
    GrtBlBrSn,
    GrtBlBrRS,
    KepSSSn,
    KepSSRS,
    PrlPiccSn,
    PrlPiccRS,
    TamDynBrSN,
    TamDynBrRS,
    GrtBrklnSn,
    GrtBrklnRS,
    GrtBklnSnV,
    GrtBklnRSV,
    GrtPhBrzSn,
    GrtPhBrzRS,
    PrlCstBrSn,
    PrlCstBrRS,
    PrlCstBrCS,
    PrlCstBrSC,
    PrlCstBrRC,
    PrlCBSnDmp,
    PrlCBRSDmp,
    PrlCBSnLDm,
    PrlCBRSLDm,
    GrtBknSnHi,
    GrtBknRSHi,
    GrtBknSnDm,
    GrtBknRSDm,
    TamSPCLoSn,
    TamSPCLoRS,
    TamSPCHiSn,
    TamSPCHiRS,
    GrtBBDnSn,
    GrtBBDnRS,
    AVHSn,
    AVHRS,
    EightiesGateSn,
    EightiesGateRS,
    EightiesGateCS,
    JkRoomSn,
    JkRoomRS,
    LdCOBDmSn,
    LdCOBDmRS,
    LdCOBHiSn,
    LdCOBHiRS,
    KepLyerSn,
    KepLyerRS,
    PnkRingSn,
    PnkRingRS;

    /**
     * Built once from values(); getEntries() returns that one list instead of a new array per
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Titan70SnareSoundSerializerHolder Companion = new Titan70SnareSoundSerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Titan70SnareSoundSerializerLazy.INSTANCE);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Enumerates the twenty-seven Titan50SnareSound constants as SoundInfo values, with a static
 * entries list from values() and a lazily created serializer delegate.
 */
package com.synovo.simmonsandroid.hw_modules.titan50.sounds;

import titan50.sounds.serializers.SnareSoundSerializers;
import titan50.sounds.serializers.SnareSoundValues;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;

import kotlin.enums.EnumEntries;

import app.di.l_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public enum Titan50SnareSound implements SoundInfo {
    /**
     * Ordinals run 0 to 26 in declaration order, so moving or inserting a constant changes
     * ordinal() and the entries index of the constants after it.
     */
    LudCOBSn,
    LudCOBRS,
    JnkFbrSn,
    JnkFbrRS1,
    JnkFbrRS2,
    BkwdCopSn,
    BkwdCopRS,
    GrtBlBrSn,
    GrtBlBrRS,
    KepSSSn,
    KepSSRS,
    PrlPiccSn,
    PrlPiccRS,
    GrtBBDnSn,
    GrtBBDnRS,
    AVHSn,
    AVHRS,
    EightiesGateSn,
    EightiesGateRS,
    JkRoomSn,
    JkRoomRS,
    LdCOBDmSn,
    LdCOBDmRS,
    KepLyerSn,
    KepLyerRS,
    PnkRingSn,
    PnkRingRS;
    
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Initialized after the constants, so the list holds all twenty-seven.
     */
    private static final EnumEntries $ENTRIES = l_2.X0(values());
    
    public static final SnareSoundSerializers Companion = new SnareSoundSerializers();
    /**
     * The serializer is created only on first access. PUBLICATION mode may run the initializer
     * more than once under a race, keeping one result.
     */
    public static final Lazy $cachedSerializer$delegate = l_2.q1(LazyThreadSafetyMode.PUBLICATION, SnareSoundValues.INSTANCE);
}

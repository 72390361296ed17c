/*
 * Names each kit effects parameter with a display description and a parameter number; the number
 * is fixed per constant and is not the ordinal.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.di.NullChecks;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.serialization.KitEffectsParameterTypeDescriptor;
import app.serialization.KitEffectsParameterTypeSerializerAccessor;

public enum KitEffectsParameterType {

    /**
     * Parameter numbers have gaps: 0, then 2 to 8 for the compressor, 80 and 81 for the reverb and
     * chorus programs, and 110 to 114 for send, level and EQ. ordinal() therefore cannot stand in
     * for getParameterNumber().
     */
    CompressorEnabled("Compressor Enabled", 0),
    CompressorThreshold("Compressor Threshold", 2),
    CompressorAttack("Compressor Attack", 3),
    CompressorRelease("Compressor Release", 4),
    CompressorRatio("Compressor Ratio", 5),
    CompressorDelay("Compressor Delay", 6),
    CompressorMakeUpGain("Compressor Make Up Gain", 7),
    CompressorProgram("Compressor Program", 8),
    ReverbProgram("Reverb Program", 80),
    ChorusProgram("Chorus Program", 81),
    ReverbSend("Reverb Send", 110),
    ChorusLevel("Chorus Level", 111),
    EqEnabled("EQ Enabled", 112),
    EqBassGain("EQ Bass Gain", 113),
    EqTrebleGain("EQ Treble Gain", 114);

    private static final EnumEntries $ENTRIES;
    public static final KitEffectsParameterTypeSerializerAccessor Companion;
    public static final Lazy $cachedSerializer$delegate;
    private final String description;
    /**
     * No two constants share a number.
     */
    private final int parameterNumber;

    static {
        EnumEntries enumEntries = NullChecks.enumEntries(values());
        $ENTRIES = enumEntries;
        Companion = new KitEffectsParameterTypeSerializerAccessor();
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, KitEffectsParameterTypeDescriptor.INSTANCE);
    }

    KitEffectsParameterType(String description, int parameterNumber) {
        this.description = description;
        this.parameterNumber = parameterNumber;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getParameterNumber() {
        return this.parameterNumber;
    }
}

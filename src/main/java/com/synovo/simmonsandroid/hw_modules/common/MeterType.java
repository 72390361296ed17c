/*
 * Enumerates twelve time signatures, seven over quarter notes and five over eighth notes. It
 * provides stepping that wraps, a signed distance between two meters, an n/d display string, and a
 * table from MIDI values to meters.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import java.util.Map;

import kotlin.collections.AbstractCollection;

import app.di.NullChecks;

import kotlin.enums.EnumEntries;
import kotlin.collections.AbstractList;

import errors.NoWhenBranchException;

import lang.DrumParameterPair;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import maps.MapUtils;

import app.serialization.MeterTypeDescriptor;
import app.serialization.MeterTypeSerializerAccessor;

public enum MeterType {

    OneFour,
    TwoFour,
    ThreeFour,
    FourFour,
    FiveFour,
    SixFour,
    SevenFour,
    ThreeEight,
    SixEight,
    SevenEight,
    NineEight,
    TwelveEight;

    private static final EnumEntries $ENTRIES;
    public static final MeterTypeSerializerAccessor Companion;
    /**
     * Package-private. The keys are not contiguous (33 to 39, then 51, 54, 55, 57, 60), so a
     * meter's value cannot be computed from its ordinal.
     */
    static final Map<Integer, MeterType> midiMap;
    public static final Lazy $cachedSerializer$delegate;

    static {
        EnumEntries enumEntries = NullChecks.enumEntries(values());
        $ENTRIES = enumEntries;
        Companion = new MeterTypeSerializerAccessor();
        // MIDI value for each meter
        midiMap = MapUtils.mapOf(new DrumParameterPair(33, OneFour), new DrumParameterPair(34, TwoFour), new DrumParameterPair(35, ThreeFour), new DrumParameterPair(36, FourFour), new DrumParameterPair(37, FiveFour), new DrumParameterPair(38, SixFour), new DrumParameterPair(39, SevenFour), new DrumParameterPair(51, ThreeEight), new DrumParameterPair(54, SixEight), new DrumParameterPair(55, SevenEight), new DrumParameterPair(57, NineEight), new DrumParameterPair(60, TwelveEight));
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, MeterTypeDescriptor.INSTANCE);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final MeterType advancedBy(int steps) {
        int index = ordinal() + steps;
        int size = ((AbstractCollection) getEntries()).getSize();
        int remainder = index % size;
        // a negative remainder is shifted back into range, so stepping wraps around both ways
        return (MeterType) ((AbstractList) getEntries()).get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
    }

    public final int distanceTo(MeterType meterType) {
        NullChecks.checkNotNullParameter("other", meterType);
        // Signed, and positive when other comes later in declaration order:
        // FourFour.distanceTo(ThreeEight) is 7 - 3 = 4. a.advancedBy(a.distanceTo(b)) returns b
        // because the sum stays in range.
        return meterType.ordinal() - ordinal();
    }

    @Override
    public String toString() {
        switch (ordinal()) {
            case 0:
                // Each string is numerator/denominator; 12/8 at ordinal 11 is the only two-digit
                // numerator.
                return "1/4";
            case 1:
                return "2/4";
            case 2:
                return "3/4";
            case 3:
                return "4/4";
            case 4:
                return "5/4";
            case 5:
                return "6/4";
            case 6:
                return "7/4";
            case 7:
                return "3/8";
            case 8:
                return "6/8";
            case 9:
                return "7/8";
            case 10:
                return "9/8";
            case 11:
                return "12/8";
            default:
                throw new NoWhenBranchException();
        }
    }
}

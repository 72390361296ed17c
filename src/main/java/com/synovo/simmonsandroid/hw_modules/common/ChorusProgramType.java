/*
 * Enumerates fourteen chorus programs in a fixed order, with display strings from toString and
 * stepping by a signed offset that wraps at both ends. The static block builds the entries list
 * first, since allCases reads it.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import java.util.List;

import kotlin.collections.AbstractCollection;

import app.di.NullChecks;

import kotlin.enums.EnumEntries;
import kotlin.collections.AbstractList;

import errors.NoWhenBranchException;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.serialization.ChorusProgramTypeCompanion;
import app.serialization.ChorusProgramTypeFactory;

public enum ChorusProgramType {

    Off,
    Chorus1,
    Chorus2,
    Chorus3,
    Chorus4,
    Feedback,
    Flanger1,
    Short_Delay,
    Delay_Feedback,
    Flanger2,
    Flanger3,
    Celeste1,
    Celeste2,
    Celeste3;

    private static final EnumEntries $ENTRIES;
    public static final ChorusProgramTypeCompanion Companion;
    private static final List<ChorusProgramType> allCases;
    public static final Lazy $cachedSerializer$delegate;

    static {
        EnumEntries enumEntries = NullChecks.enumEntries(values());
        $ENTRIES = enumEntries;
        Companion = new ChorusProgramTypeCompanion();
        // Reads $ENTRIES, so it must stay after that assignment; allCases is the same object
        // getEntries returns.
        allCases = getEntries();
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, ChorusProgramTypeFactory.INSTANCE);
    }

    public static final List access$getAllCases$cp() {
        return allCases;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final ChorusProgramType advancedBy(int steps) {
        // The sum can overflow for steps near the int limits; the result is still an in-range
        // index because the remainder is corrected below.
        int index = ordinal() + steps;
        int size = ((AbstractCollection) getEntries()).getSize();
        int remainder = index % size;
        // a negative remainder is shifted back into range, so stepping wraps around both ways
        return (ChorusProgramType) ((AbstractList) getEntries()).get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
    }

    @Override
    public String toString() {
        switch (ordinal()) {
            case 0:
                return "Off";
            case 1:
                return "Chorus1";
            case 2:
                return "Chorus2";
            case 3:
                return "Chorus3";
            case 4:
                return "Chorus4";
            case 5:
                return "Feedback";
            case 6:
                return "Flanger1";
            case 7:
                // Short_Delay and Delay_Feedback are shown with spaces in place of underscores;
                // every other name is shown as declared.
                return "Short Delay";
            case 8:
                return "Delay Feedback";
            case 9:
                return "Flanger2";
            case 10:
                return "Flanger3";
            case 11:
                return "Celeste1";
            case 12:
                return "Celeste2";
            case 13:
                return "Celeste3";
            default:
                throw new NoWhenBranchException();
        }
    }
}

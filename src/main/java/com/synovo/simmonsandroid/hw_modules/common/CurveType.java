/*
 * Enumerates four curve types, with a next() that cycles through them and display names from
 * toString, where Dyn is shown as Dynamic. $ENTRIES is assigned first in the static block because
 * allCases reads it through getEntries.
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

import app.serialization.CurveTypeSerializer;
import app.serialization.CurveTypeSerializerAccessor;

public enum CurveType {
    Normal,
    Dyn,
    Easy,
    Fixed;

    private static final EnumEntries $ENTRIES;
    public static final CurveTypeSerializerAccessor Companion;
    private static final List<CurveType> allCases;
    public static final Lazy $cachedSerializer$delegate;

    static {
        EnumEntries enumEntries = NullChecks.enumEntries(values());
        $ENTRIES = enumEntries;
        Companion = new CurveTypeSerializerAccessor();
        allCases = getEntries();
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, CurveTypeSerializer.instance);
    }

    public static final List access$getAllCases$cp() {
        return allCases;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final CurveType next() {
        // ordinal + 1 is never negative, so the sign correction below adds nothing and only the
        // modulo matters. Example: Fixed gives 4 % 4 = 0, Normal; Easy gives 3, Fixed.
        int index = ordinal() + 1;
        int size = ((AbstractCollection) getEntries()).getSize();
        int remainder = index % size;
        // wraps around to the first entry after the last one
        return (CurveType) ((AbstractList) getEntries()).get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
    }

    @Override
    public String toString() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return "Normal";
        }
        if (ordinal == 1) {
            return "Dynamic";
        }
        if (ordinal == 2) {
            return "Easy";
        }
        if (ordinal == 3) {
            return "Fixed";
        }
        // Unreachable with the four declared constants, since ordinal is always 0 to 3.
        throw new NoWhenBranchException();
    }
}

/*
 * Enumerates three difficulty levels with wrapping stepping and display names. instructions()
 * encodes the level as a list of MIDI control change events whose data value is the level's
 * ordinal.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.AbstractCollection;
import collections.ListUtils;

import app.di.NullChecks;

import app.jaltarex.ControlChangeEvent;
import app.jaltarex.MidiEvent;

import kotlin.enums.EnumEntries;
import kotlin.collections.AbstractList;

import errors.NoWhenBranchException;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import messages.HashUtils;

import app.serialization.DifficultyDescriptor;
import app.serialization.DifficultySerializerAccessor;

public enum Difficulty {

    Easy,
    Medium,
    Hard;

    private static final EnumEntries $ENTRIES;
    public static final DifficultySerializerAccessor Companion;
    private static final List<Difficulty> allCases;
    public static final Lazy $cachedSerializer$delegate;

    static {
        EnumEntries enumEntries = NullChecks.enumEntries(values());
        $ENTRIES = enumEntries;
        Companion = new DifficultySerializerAccessor();
        // Built with ListUtils.toList over the entries, where the other enums here reuse the
        // entries object directly; it must follow the $ENTRIES assignment.
        allCases = ListUtils.toList(getEntries());
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, DifficultyDescriptor.INSTANCE);
    }

    public static final List access$getAllCases$cp() {
        return allCases;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final Difficulty advancedBy(int steps) {
        int index = ordinal() + steps;
        int size = ((AbstractCollection) getEntries()).getSize();
        int remainder = index % size;
        // a negative remainder is shifted back into range, so stepping wraps around both ways
        return (Difficulty) ((AbstractList) getEntries()).get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
    }

    public final List<MidiEvent> instructions() {
        int ordinal = ordinal();
        // The test is on a constant odd value, so channel is always 9.
        int channel = (0x11 & 1) != 0 ? 9 : 0;
        ArrayList<MidiEvent> arrayList = new ArrayList<>();
        // Controllers 99 and 98 are the MIDI NRPN parameter number MSB and LSB, so these two
        // events select a parameter and must come before the value.
        arrayList.add(new ControlChangeEvent(channel, 99, 108));
        arrayList.add(new ControlChangeEvent(channel, 98, 1));
        // Controller 6 is MIDI data entry; the helper receives the channel, 6 and the ordinal (0,
        // 1 or 2) and appends to the same list.
        HashUtils.addInstructions(channel, 6, ordinal, arrayList);
        return arrayList;
    }

    @Override
    public String toString() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return "Easy";
        }
        if (ordinal == 1) {
            return "Medium";
        }
        if (ordinal == 2) {
            return "Hard";
        }
        throw new NoWhenBranchException();
    }
}

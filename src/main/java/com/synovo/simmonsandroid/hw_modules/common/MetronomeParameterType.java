/*
 * Maps each metronome setting to a fixed parameter number, read through getParameterNumber.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.di.NullChecks;

import kotlin.enums.EnumEntries;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.serialization.MetronomeParameterTypeDescriptor;
import app.serialization.MetronomeParameterTypeSerializerAccessor;

public enum MetronomeParameterType {

    /**
     * Numbers run 10 to 12 and then 15 to 17, skipping 13 and 14, so they cannot be derived from
     * ordinals; each constant has its own number.
     */
    Enabled(10),
    Meter(11),
    Volume(12),
    ClickLevel(15),
    AccentLevel(16),
    ClickCount(17);

    private static final EnumEntries $ENTRIES;
    public static final MetronomeParameterTypeSerializerAccessor Companion;
    public static final Lazy $cachedSerializer$delegate;
    private final int parameterNumber;

    static {
        EnumEntries enumEntries = NullChecks.enumEntries(values());
        $ENTRIES = enumEntries;
        Companion = new MetronomeParameterTypeSerializerAccessor();
        $cachedSerializer$delegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, MetronomeParameterTypeDescriptor.INSTANCE);
    }

    MetronomeParameterType(int parameterNumber) {
        this.parameterNumber = parameterNumber;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getParameterNumber() {
        return this.parameterNumber;
    }
}

package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the Ride category; supplies its serializer
 */
public final class RideCompanion {
    public final KSerializer serializer() {
        // Every call returns the same shared Ride serializer instance.
        return Titan70RideCategorySerializer.INSTANCE;
    }
}

/*
 * Companion-style accessor whose serializer() returns the static instance field of
 * Titan70ECymbalSoundCategorySerializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

public final class Titan70PresetCompanion2 {
    public final KSerializer serializer() {
        return Titan70ECymbalSoundCategorySerializer.instance;
    }
}

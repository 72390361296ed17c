/*
 * Gives callers the shared Crash serializer instance held by
 * Titan50JazzFusionCrashCategorySerializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import kotlinx.serialization.KSerializer;

public final class Titan50JazzFusionCrashCategoryCompanion {

    public final KSerializer serializer() {
        return Titan50JazzFusionCrashCategorySerializer.instance;
    }
}

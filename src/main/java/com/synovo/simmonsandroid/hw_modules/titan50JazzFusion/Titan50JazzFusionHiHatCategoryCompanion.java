/*
 * Gives callers the shared HiHat serializer instance held by
 * Titan50JazzFusionHiHatCategorySerializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import kotlinx.serialization.KSerializer;

public final class Titan50JazzFusionHiHatCategoryCompanion {

    public final KSerializer serializer() {
        return Titan50JazzFusionHiHatCategorySerializer.instance;
    }
}

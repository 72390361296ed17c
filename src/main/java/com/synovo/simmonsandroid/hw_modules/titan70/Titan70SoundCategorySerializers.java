package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Titan70SoundCategory.ETom: hands out its shared serializer.
 */
public final class Titan70SoundCategorySerializers {
    public final KSerializer serializer() {
        return Titan70SoundCategoryETomSerializer.INSTANCE;
    }
}

/*
 * Gives callers the single shared Jazz Fusion Tom serializer instance held by
 * Titan50JazzFusionSoundCategoryTomSerializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

public final class Titan50JazzFusionTomCompanion {
    public final yd.b_2 serializer() {
        return Titan50JazzFusionSoundCategoryTomSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared OrchestralSoundCategorySerializer singleton rather than creating a
 * serializer per call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class Companion {
    public final yd.b_2 serializer() {
        return OrchestralSoundCategorySerializer.INSTANCE;
    }
}

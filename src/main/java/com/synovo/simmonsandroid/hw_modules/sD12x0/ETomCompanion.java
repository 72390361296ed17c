/*
 * Hands out the shared ETomSoundCategorySerializer singleton rather than creating a serializer per
 * call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class ETomCompanion {
    public final yd.b_2 serializer() {
        return ETomSoundCategorySerializer.INSTANCE;
    }
}

/*
 * Hands out the shared PhraseSoundCategorySerializer singleton rather than creating a serializer
 * per call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class PhraseCompanion {
    public final yd.b_2 serializer() {
        return PhraseSoundCategorySerializer.INSTANCE;
    }
}

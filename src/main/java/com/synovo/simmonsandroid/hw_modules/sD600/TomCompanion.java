/*
 * Returns the shared SD600SoundCategoryTomSerializer singleton, whose descriptor Tom's decoding
 * constructor checks.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class TomCompanion {
    public final yd.b_2 serializer() {
        return SD600SoundCategoryTomSerializer.INSTANCE;
    }
}

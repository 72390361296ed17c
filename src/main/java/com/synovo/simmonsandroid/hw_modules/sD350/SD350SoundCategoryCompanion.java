/*
 * Returns the single KickSerializer.INSTANCE from its serializer method.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

public final class SD350SoundCategoryCompanion {
    public final yd.b_2 serializer() {
        return KickSerializer.INSTANCE;
    }
}

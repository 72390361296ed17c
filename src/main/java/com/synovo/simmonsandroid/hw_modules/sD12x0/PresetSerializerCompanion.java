/*
 * Returns the shared VocalsCategorySerializer instance from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class PresetSerializerCompanion {
    public final yd.b_2 serializer() {
        return VocalsCategorySerializer.INSTANCE;
    }
}

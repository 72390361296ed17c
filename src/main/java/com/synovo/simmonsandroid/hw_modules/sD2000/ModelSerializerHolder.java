/*
 * Returns the static VocalsCategorySerializer.instance field rather than building a serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class ModelSerializerHolder {
    public final yd.b_2 serializer() {
        return VocalsCategorySerializer.instance;
    }
}

/*
 * Returns the single shared NativeAmericanSerializer instance to any caller.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class NativeAmericanSerializerHolder {
    public final yd.b_2 serializer() {
        return NativeAmericanSerializer.INSTANCE;
    }
}

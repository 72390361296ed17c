/*
 * Its serializer() method returns the shared MidEasternSerializer.INSTANCE on every call.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class SD2000SerializerHolder {
    public final yd.b_2 serializer() {
        return MidEasternSerializer.INSTANCE;
    }
}

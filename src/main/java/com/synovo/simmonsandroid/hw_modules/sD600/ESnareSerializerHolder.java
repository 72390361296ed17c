/*
 * Returns the shared ESnareSerializer singleton instead of creating a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class ESnareSerializerHolder {
    public final yd.b_2 serializer() {
        return ESnareSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ETomSerializer singleton instead of creating a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class ETomSerializerHolder {
    public final yd.b_2 serializer() {
        return ETomSerializer.INSTANCE;
    }
}

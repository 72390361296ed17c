/*
 * Returns the shared FoundSerializer.INSTANCE, the same object on every call.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class FoundSerializerCompanion {
    public final yd.b_2 serializer() {
        return FoundSerializer.INSTANCE;
    }
}

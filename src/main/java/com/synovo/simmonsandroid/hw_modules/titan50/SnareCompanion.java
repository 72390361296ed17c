/*
 * Returns the single shared SnareSerializer.INSTANCE on every call, never a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

public final class SnareCompanion {
    public final yd.b_2 serializer() {
        return SnareSerializer.INSTANCE;
    }
}

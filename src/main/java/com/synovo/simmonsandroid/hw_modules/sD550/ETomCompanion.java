/*
 * Returns the shared ETomSerializer singleton from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class ETomCompanion {
    public final yd.b_2 serializer() {
        return ETomSerializer.INSTANCE;
    }
}

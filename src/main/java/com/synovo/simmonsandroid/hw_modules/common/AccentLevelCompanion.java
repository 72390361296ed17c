/*
 * Gives callers the one shared AccentLevelSerializer through serializer(); every call returns the
 * same INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class AccentLevelCompanion {
    public final yd.b_2 serializer() {
        return AccentLevelSerializer.INSTANCE;
    }
}

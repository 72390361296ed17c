/*
 * Gives callers the one shared ClickCountSerializer through serializer(); every call returns the
 * same INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class ClickCountCompanion {
    public final yd.b_2 serializer() {
        return ClickCountSerializer.INSTANCE;
    }
}

/*
 * Gives callers the one shared CompressorEnabledSerializer through serializer(); every call
 * returns the same INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorEnabledCompanion {
    public final yd.b_2 serializer() {
        return CompressorEnabledSerializer.INSTANCE;
    }
}

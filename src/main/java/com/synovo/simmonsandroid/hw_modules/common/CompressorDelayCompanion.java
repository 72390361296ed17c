/*
 * Gives callers the one shared CompressorDelaySerializer through serializer(); every call returns
 * the same INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorDelayCompanion {
    public final yd.b_2 serializer() {
        return CompressorDelaySerializer.INSTANCE;
    }
}

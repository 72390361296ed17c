/*
 * Returns the shared CompressorMakeUpGainSerializer instance from its static initializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorMakeUpGainSerializerHolder {
    public final yd.b_2 serializer() {
        return CompressorMakeUpGainSerializer.INSTANCE;
    }
}

/*
 * Returns the shared CompressorProgramSerializer instance from its static initializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorProgramSerializerHolder {
    public final yd.b_2 serializer() {
        return CompressorProgramSerializer.INSTANCE;
    }
}

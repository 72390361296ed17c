/*
 * Gives callers the one shared CompressorAttackSerializer through serializer(); every call returns
 * the same INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CompressorAttackCompanion {
    public final yd.b_2 serializer() {
        return CompressorAttackSerializer.INSTANCE;
    }
}

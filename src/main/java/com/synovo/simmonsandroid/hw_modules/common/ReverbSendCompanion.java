/*
 * Gives callers the one shared ReverbSendSerializer through serializer(); every call returns the
 * same INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class ReverbSendCompanion {
    public final yd.b_2 serializer() {
        return ReverbSendSerializer.INSTANCE;
    }
}

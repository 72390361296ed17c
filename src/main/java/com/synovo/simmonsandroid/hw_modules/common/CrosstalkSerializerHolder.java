/*
 * Returns the shared CrosstalkSerializer instance from its static initializer.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class CrosstalkSerializerHolder {
    public final yd.b_2 serializer() {
        return CrosstalkSerializer.INSTANCE;
    }
}

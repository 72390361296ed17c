/*
 * Returns the single shared EPercussionSerializer instance to any caller.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class EPercussionSerializerHolder {
    public final yd.b_2 serializer() {
        return EPercussionSerializer.INSTANCE;
    }
}

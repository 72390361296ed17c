/*
 * Hands out the shared PercussionCategorySerializer.INSTANCE; every call returns that same object.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class PercussionCompanion {
    public final yd.b_2 serializer() {
        return PercussionCategorySerializer.INSTANCE;
    }
}

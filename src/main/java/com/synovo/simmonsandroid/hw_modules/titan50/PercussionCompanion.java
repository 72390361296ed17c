/*
 * Returns the single shared PercussionCategorySerializer.INSTANCE on every call, never a new
 * serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

public final class PercussionCompanion {
    public final yd.b_2 serializer() {
        return PercussionCategorySerializer.INSTANCE;
    }
}

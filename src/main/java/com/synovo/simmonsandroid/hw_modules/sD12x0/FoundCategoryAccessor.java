package com.synovo.simmonsandroid.hw_modules.sD12x0;

/**
 * Hands callers the shared FoundCategorySerializer INSTANCE through its serializer method.
 */
public final class FoundCategoryAccessor {
    public final yd.b_2 serializer() {
        return FoundCategorySerializer.INSTANCE;
    }
}

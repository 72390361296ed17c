/*
 * Returns the shared NativeAmericanCategorySerializer instance on every serializer() call.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class NativeAmericanCategoryCompanion {

    public final yd.b_2 serializer() {
        return NativeAmericanCategorySerializer.INSTANCE;
    }
}

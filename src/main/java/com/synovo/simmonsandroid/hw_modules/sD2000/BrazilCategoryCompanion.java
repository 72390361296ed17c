/*
 * Returns the shared BrazilCategorySerializer instance on every serializer() call.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class BrazilCategoryCompanion {

    public final yd.b_2 serializer() {
        return BrazilCategorySerializer.INSTANCE;
    }
}

/*
 * Returns the shared ETomCategorySerializer instance on every serializer() call.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class ETomCategoryCompanion {

    public final yd.b_2 serializer() {
        return ETomCategorySerializer.INSTANCE;
    }
}

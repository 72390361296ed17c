/*
 * Returns the shared OrchestralCategorySerializer instance on every serializer() call.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

public final class OrchestralCategoryCompanion {

    public final yd.b_2 serializer() {
        return OrchestralCategorySerializer.INSTANCE;
    }
}

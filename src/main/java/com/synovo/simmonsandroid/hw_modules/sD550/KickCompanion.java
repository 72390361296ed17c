/*
 * Returns the shared KickCategorySerializer.INSTANCE; no new serializer is created.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class KickCompanion {
    public final yd.b_2 serializer() {
        return KickCategorySerializer.INSTANCE;
    }
}

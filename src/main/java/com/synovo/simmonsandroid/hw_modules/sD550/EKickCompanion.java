/*
 * Returns the shared TomCategorySerializer singleton from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class EKickCompanion {
    public final yd.b_2 serializer() {
        return TomCategorySerializer.INSTANCE;
    }
}

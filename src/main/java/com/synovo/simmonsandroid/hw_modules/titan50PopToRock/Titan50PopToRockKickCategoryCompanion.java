/*
 * serializer() returns the shared KickCategorySerializer.INSTANCE for the Kick category.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

public final class Titan50PopToRockKickCategoryCompanion {
    public final yd.b_2 serializer() {
        return KickCategorySerializer.INSTANCE;
    }
}

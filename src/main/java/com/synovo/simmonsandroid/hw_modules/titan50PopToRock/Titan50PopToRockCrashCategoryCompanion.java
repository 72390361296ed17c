/*
 * Hands out the shared Crash category serializer singleton through serializer().
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

public final class Titan50PopToRockCrashCategoryCompanion {
    public final yd.b_2 serializer() {
        return Titan50PopToRockCrashCategorySerializer.instance;
    }
}

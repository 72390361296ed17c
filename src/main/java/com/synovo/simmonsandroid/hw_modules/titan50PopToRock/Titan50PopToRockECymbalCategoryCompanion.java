/*
 * Gives serializer() callers the one shared ECymbal category serializer instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

public final class Titan50PopToRockECymbalCategoryCompanion {
    public final yd.b_2 serializer() {
        return Titan50PopToRockECymbalCategorySerializer.instance;
    }
}

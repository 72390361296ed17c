/*
 * serializer() hands out the single static Percussion category serializer instance.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

public final class Titan50PopToRockPercussionCategoryCompanion {
    public final yd.b_2 serializer() {
        return Titan50PopToRockPercussionCategorySerializer.instance;
    }
}

/*
 * Returns the shared EPercussion category serializer singleton; every call yields the same
 * INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import kotlinx.serialization.KSerializer;

public final class Titan50EPercussionSerializerAccess {
    public final KSerializer serializer() {
        return Titan50SoundCategoryEPercussionSerializer.INSTANCE;
    }
}

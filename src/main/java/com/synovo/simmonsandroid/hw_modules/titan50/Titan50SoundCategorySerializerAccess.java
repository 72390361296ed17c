/*
 * serializer() returns the TomSerializer singleton, the same instance on every call.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import kotlinx.serialization.KSerializer;

public final class Titan50SoundCategorySerializerAccess {
    public final KSerializer serializer() {
        return TomSerializer.INSTANCE;
    }
}

/*
 * Hands out the single shared ESnareSerializer instance rather than creating a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

public final class ESnareSerializerCompanion {
    public final KSerializer serializer() {
        return ESnareSerializer.INSTANCE;
    }
}

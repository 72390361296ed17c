/*
 * Returns the shared CymbalSerializer instance that reads and writes SD200SoundCategory.Cymbal
 * objects.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import kotlinx.serialization.KSerializer;

public final class CymbalCompanion {
    public final KSerializer serializer() {
        return CymbalSerializer.INSTANCE;
    }
}

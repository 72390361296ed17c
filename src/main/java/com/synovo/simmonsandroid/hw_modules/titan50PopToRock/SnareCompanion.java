/*
 * Returns the shared serializer singleton for the Snare sound category type.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import kotlinx.serialization.KSerializer;

public final class SnareCompanion {
    public final KSerializer<Titan50PopToRockSoundCategory.Snare> serializer() {
        return SnareSerializer.INSTANCE;
    }
}

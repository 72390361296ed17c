/*
 * Returns the shared serializer singleton used to encode and decode the Ride sound category type.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import kotlinx.serialization.KSerializer;

public final class Titan50PopToRockRideCompanion {
    public final KSerializer<Titan50PopToRockSoundCategory.Ride> serializer() {
        return Titan50PopToRockRideSerializer.INSTANCE;
    }
}

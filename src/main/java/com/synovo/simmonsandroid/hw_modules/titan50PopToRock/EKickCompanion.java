/*
 * Returns the shared serializer singleton for the EKick sound category type.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import kotlinx.serialization.KSerializer;

public final class EKickCompanion {
    public final KSerializer<Titan50PopToRockSoundCategory.EKick> serializer() {
        return EKickSerializer.INSTANCE;
    }
}

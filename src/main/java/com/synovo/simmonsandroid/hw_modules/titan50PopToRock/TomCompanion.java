/*
 * Returns the shared TomSerializer2 singleton as the serializer for the Tom category type.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import kotlinx.serialization.KSerializer;

public final class TomCompanion {
    public final KSerializer<Titan50PopToRockSoundCategory.Tom> serializer() {
        return TomSerializer2.INSTANCE;
    }
}

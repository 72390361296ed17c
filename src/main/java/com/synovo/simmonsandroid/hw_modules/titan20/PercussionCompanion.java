/*
 * Hands out the one shared PercussionSerializer that Percussion.Companion exposes.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import kotlinx.serialization.KSerializer;

public final class PercussionCompanion {
    public final KSerializer serializer() {
        return PercussionSerializer.INSTANCE;
    }
}

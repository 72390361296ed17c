/*
 * Gives Percussion's Companion access to the shared PercussionSerializer instance.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.KSerializer;

public final class PercussionCompanion {

    public final KSerializer serializer() {
        return PercussionSerializer.INSTANCE;
    }
}

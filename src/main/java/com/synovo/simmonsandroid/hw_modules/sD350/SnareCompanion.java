/*
 * Gives Snare's Companion access to the shared SnareSerializer instance.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import kotlinx.serialization.KSerializer;

public final class SnareCompanion {

    public final KSerializer serializer() {
        return SnareSerializer.INSTANCE;
    }
}

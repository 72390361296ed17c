package com.synovo.simmonsandroid.hw_modules.sD350;

import app.serialization2.KSerializer;

public final class PercussionCompanion {

    /**
     * Returns the shared singleton, so every caller gets one descriptor.
     */
    public final KSerializer serializer() {
        return PercussionSerializer.INSTANCE;
    }
}

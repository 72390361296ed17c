package com.synovo.simmonsandroid.hw_modules.sD350;

import app.serialization2.KSerializer;

public final class SnareCompanion {

    public final KSerializer serializer() {
        // Returns the shared singleton, so every caller gets one descriptor.
        return SnareSerializer.INSTANCE;
    }
}

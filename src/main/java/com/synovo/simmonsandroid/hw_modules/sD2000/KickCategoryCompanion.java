package com.synovo.simmonsandroid.hw_modules.sD2000;

import app.serialization2.KSerializer;

public final class KickCategoryCompanion {
    /**
     * Returns the shared singleton; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return KickCategorySerializer.instance;
    }
}

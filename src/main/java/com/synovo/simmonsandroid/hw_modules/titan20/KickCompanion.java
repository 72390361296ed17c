package com.synovo.simmonsandroid.hw_modules.titan20;

import app.serialization2.KSerializer;

public final class KickCompanion {
    /**
     * Always returns the one shared KickSerializer.
     */
    public final KSerializer serializer() {
        return KickSerializer.INSTANCE;
    }
}

package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import app.serialization2.KSerializer;

public final class Titan50JazzFusionCrashCategoryCompanion {

    /**
     * Returns the shared Crash serializer built in its static initializer.
     */
    public final KSerializer serializer() {
        return Titan50JazzFusionCrashCategorySerializer.instance;
    }
}

package com.synovo.simmonsandroid.hw_modules.titan50JazzFusion;

import app.serialization2.KSerializer;

public final class Titan50JazzFusionRideCategoryCompanion {

    /**
     * Returns the shared Ride serializer built in its static initializer.
     */
    public final KSerializer serializer() {
        return Titan50JazzFusionRideCategorySerializer.instance;
    }
}

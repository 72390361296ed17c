/*
 * Returns the shared SnareCategorySerializer singleton each time serializer is called.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.KSerializer;

public final class SnareCategoryCompanion {
    public final KSerializer serializer() {
        return SnareCategorySerializer.INSTANCE;
    }
}

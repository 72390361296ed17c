/*
 * Returns the shared EHiHatCategorySerializer singleton each time serializer is called.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.KSerializer;

public final class EHiHatCategoryCompanion {
    public final KSerializer serializer() {
        return EHiHatCategorySerializer.INSTANCE;
    }
}

/*
 * serializer() returns the one shared IndiaSerializer instance on every call.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import kotlinx.serialization.KSerializer;

public final class SoundCategoryCompanion2 {

    public final KSerializer serializer() {
        return IndiaSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ECymbalSerializer instance each time serializer is called.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.KSerializer;

public final class DrumlineCategoryCompanion {
    public final KSerializer serializer() {
        return ECymbalSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared PercussionSoundCategorySerializer instance through serializer().
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import kotlinx.serialization.KSerializer;

public final class PresetParametersSerializer {
    public final KSerializer serializer() {
        return PercussionSoundCategorySerializer.INSTANCE;
    }
}

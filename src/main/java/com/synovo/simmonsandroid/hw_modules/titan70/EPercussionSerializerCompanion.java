/*
 * Returns the shared EPercussionSerializer singleton instead of building a new serializer.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import kotlinx.serialization.KSerializer;

public final class EPercussionSerializerCompanion {
    public final KSerializer serializer() {
        return EPercussionSerializer.INSTANCE;
    }
}

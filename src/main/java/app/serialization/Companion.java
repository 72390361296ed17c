/*
 * Returns the one shared CompressorPresetSerializer instance whenever a serializer is requested.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return CompressorPresetSerializer.INSTANCE;
    }
}

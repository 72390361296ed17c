/*
 * Hands LastPlayedNote callers the single shared LastPlayedNoteSerializer instance.
 */
package app.bean.serial;

import kotlinx.serialization.KSerializer;

public final class LastPlayedNoteCompanion {
    public final KSerializer serializer() {
        return LastPlayedNoteSerializer.INSTANCE;
    }
}

/*
 * Returns the shared EPercussionSerializer singleton for SD600SoundCategory.EPercussion.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

public final class EPercussionCompanion {
    public final yd.b_2 serializer() {
        return EPercussionSerializer.INSTANCE;
    }
}

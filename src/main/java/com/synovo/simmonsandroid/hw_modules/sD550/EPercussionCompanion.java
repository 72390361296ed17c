/*
 * Returns the shared EPercussionSerializer singleton from serializer().
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class EPercussionCompanion {
    public final yd.b_2 serializer() {
        return EPercussionSerializer.INSTANCE;
    }
}

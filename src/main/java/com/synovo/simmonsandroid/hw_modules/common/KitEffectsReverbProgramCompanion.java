/*
 * Returns the shared KitEffectsReverbProgramSerializer instance; each call gives that same object.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsReverbProgramCompanion {
    public final yd.b_2 serializer() {
        return KitEffectsReverbProgramSerializer.INSTANCE;
    }
}

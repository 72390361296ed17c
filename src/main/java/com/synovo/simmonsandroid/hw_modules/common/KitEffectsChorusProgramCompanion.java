/*
 * Returns the shared KitEffectsChorusProgramSerializer instance; every call gives the same object.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsChorusProgramCompanion {
    public final yd.b_2 serializer() {
        return KitEffectsChorusProgramSerializer.INSTANCE;
    }
}

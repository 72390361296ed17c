/*
 * Returns the shared KitEffectsChorusLevelSerializer instance; each call gives the same object.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsChorusLevelCompanion {
    public final yd.b_2 serializer() {
        return KitEffectsChorusLevelSerializer.INSTANCE;
    }
}

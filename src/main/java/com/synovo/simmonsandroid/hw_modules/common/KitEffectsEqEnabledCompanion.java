/*
 * Returns the shared KitEffectsEqEnabledSerializer instance; each call yields the same object.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsEqEnabledCompanion {
    public final yd.b_2 serializer() {
        return KitEffectsEqEnabledSerializer.INSTANCE;
    }
}

/*
 * Returns the shared KitEffectsEqTrebleGainSerializer instance, the same object on every call.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class KitEffectsEqTrebleGainCompanion {
    public final yd.b_2 serializer() {
        return KitEffectsEqTrebleGainSerializer.INSTANCE;
    }
}

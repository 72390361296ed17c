/*
 * Gives the HiHat category its serializer, the shared HiHatSerializer.INSTANCE.
 */
package com.synovo.simmonsandroid.hw_modules.sD550;

public final class HiHatCompanion {
    public final yd.b_2 serializer() {
        return HiHatSerializer.INSTANCE;
    }
}

/*
 * serializer() hands back the shared HiHatSerializer.INSTANCE rather than building a new one.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

public final class HiHatCompanion {
    public final yd.b_2 serializer() {
        return HiHatSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared CymbalSerializer as the yd.b_2 for cymbal categories.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class CymbalCompanion {
    public final yd.b_2 serializer() {
        return CymbalSerializer.instance;
    }
}

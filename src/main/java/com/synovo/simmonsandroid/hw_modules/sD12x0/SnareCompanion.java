/*
 * Returns the one shared SnareSerializer as the yd.b_2 for snares.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

public final class SnareCompanion {
    public final yd.b_2 serializer() {
        return SnareSerializer.instance;
    }
}

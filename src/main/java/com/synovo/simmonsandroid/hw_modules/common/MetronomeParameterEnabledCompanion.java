/*
 * Hands out the shared MetronomeParameterEnabledSerializer.INSTANCE for Enabled values.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class MetronomeParameterEnabledCompanion {
    public final yd.b_2 serializer() {
        return MetronomeParameterEnabledSerializer.INSTANCE;
    }
}

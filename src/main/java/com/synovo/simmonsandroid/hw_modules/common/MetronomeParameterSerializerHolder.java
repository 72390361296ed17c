/*
 * Returns the MetronomeParameter companion serializer, passed through yd.b_2.of.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class MetronomeParameterSerializerHolder {
    public final yd.b_2 serializer() {
        return yd.b_2.of(MetronomeParameter.Companion.serializer());
    }
}

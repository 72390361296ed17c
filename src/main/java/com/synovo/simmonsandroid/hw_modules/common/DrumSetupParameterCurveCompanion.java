/*
 * Hands out the shared DrumSetupParameterCurveSerializer.INSTANCE for Curve values.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class DrumSetupParameterCurveCompanion {
    public final yd.b_2 serializer() {
        return DrumSetupParameterCurveSerializer.INSTANCE;
    }
}

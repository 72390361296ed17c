/*
 * Turns a drum, a parameter number from 64 to 68 and an optional raw value into the matching
 * DrumSetupParameter subtype, returning null for any other number. A null value selects fixed
 * defaults; otherwise the value is halved before use.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.serialization.CurveTypeSerializers;

public final class DrumSetupParameterFactory {
    public final kotlinx.serialization.KSerializer serializer() {
        return DrumSetupParameter.Companion.serializer();
    }

    public static DrumSetupParameter createParameter(Drum drum, int parameterNumber, Integer value) {
        ma.l_2.t0("drum", drum);

        if (value == null) {
            switch (parameterNumber) {
                case 64:
                    return new DrumSetupParameter.Sensitivity(drum, 1);
                case 65:
                    return new DrumSetupParameter.Retrigger(drum, 1);
                case 66:
                    return new DrumSetupParameter.Threshold(drum, 0);
                case 67:
                    return new DrumSetupParameter.Curve(drum, CurveType.Normal);
                case 68:
                    return new DrumSetupParameter.Crosstalk(drum, 0);
                default:
                    return null;
            }
        }

        // Integer division truncates toward zero: value 9 gives n = 4, and -3 gives -1.
        int n = value / 2;

        switch (parameterNumber) {
            case 64:
                return new DrumSetupParameter.Sensitivity(drum, n);
            case 65:
                // Retrigger is offset by one: value 6 gives n = 3 and retrigger 4.
                return new DrumSetupParameter.Retrigger(drum, n + 1);
            case 66:
                return new DrumSetupParameter.Threshold(drum, n);
            case 67: {
                // A null result from M1 falls back to CurveType.Normal.
                CurveType selectedCurve = (CurveType) yc.p_2.M1(n, CurveTypeSerializers.serializer);
                return new DrumSetupParameter.Curve(drum, selectedCurve != null ? selectedCurve : CurveType.Normal);
            }
            case 68: {
                // Offset by 5 and clamped at 0: value 20 gives n = 10 and crosstalk 5, while value
                // 9 gives n = 4, then -1, then 0.
                int crosstalk = n - 5;
                if (crosstalk <= 0) {
                    crosstalk = 0;
                }
                return new DrumSetupParameter.Crosstalk(drum, crosstalk);
            }
            default:
                return null;
        }
    }
}

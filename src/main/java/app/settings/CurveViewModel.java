package app.settings;

import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter;

/**
 * A drum's curve setting as the curve control shows it; CurveTypeCycleAction steps on from its type.
 */
public final class CurveViewModel {
    public DrumSetupParameter.Curve curveSettings;

    public CurveViewModel(DrumSetupParameter.Curve curveSettings) {
        this.curveSettings = curveSettings;
    }
}

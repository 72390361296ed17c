package app.settings;

import com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter;

/**
 * One drum's five trigger values, looked up by the same drum, so the sliders and the curve button of
 * a panel or card always describe one drum.
 */
public final class DrumParameters {
    public final DrumSetupParameter retrigger;
    public final DrumSetupParameter sensitivity;
    public final DrumSetupParameter threshold;
    public final DrumSetupParameter crosstalk;
    public final DrumSetupParameter.Curve curve;

    public DrumParameters(DrumSetupParameter retrigger, DrumSetupParameter sensitivity, DrumSetupParameter threshold,
            DrumSetupParameter crosstalk, DrumSetupParameter.Curve curve) {
        this.retrigger = retrigger;
        this.sensitivity = sensitivity;
        this.threshold = threshold;
        this.crosstalk = crosstalk;
        this.curve = curve;
    }
}

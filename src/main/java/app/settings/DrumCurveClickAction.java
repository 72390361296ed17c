package app.settings;

import com.synovo.simmonsandroid.hw_modules.common.Drum;

/**
 * The picker panel's curve button: passes the curve type that follows the drum's current one to the
 * curve setter, for that drum.
 */
public final class DrumCurveClickAction implements id.a_2 {
    public final id.e_2 onCurveSet;
    public final Drum drum;
    public final DrumParameters params;

    public DrumCurveClickAction(id.e_2 onCurveSet, Drum drum, DrumParameters params) {
        this.onCurveSet = onCurveSet;
        this.drum = drum;
        this.params = params;
    }

    @Override
    public Object l() {
        onCurveSet.N(drum, params.curve.getCurveType().next());
        return xc.u_2.a;
    }
}

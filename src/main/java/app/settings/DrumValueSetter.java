package app.settings;

import com.synovo.simmonsandroid.hw_modules.common.Drum;

/**
 * Binds a drum to a two-argument setter, so a slider or curve button passes only the value
 * (0 sensitivity, 1 threshold, 2 crosstalk, 3 curve; the curve passes a CurveType).
 */
public final class DrumValueSetter implements id.c_2 {
    public final id.e_2 onSet;
    public final Drum drum;
    public final int kind;

    public DrumValueSetter(id.e_2 onSet, Drum drum, int kind) {
        this.onSet = onSet;
        this.drum = drum;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        onSet.N(drum, value);
        return xc.u_2.a;
    }
}

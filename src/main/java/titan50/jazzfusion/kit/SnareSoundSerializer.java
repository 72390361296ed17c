/*
 * Supplies, through l(), what g_2.P builds from the fully qualified name of
 * Titan50JazzFusionSnareSound and all of its enum constants.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSnareSound;

import jd.i_2;
import id.a_2;
import m9.g_2;

public final class SnareSoundSerializer extends i_2 implements a_2 {
    public static final SnareSoundSerializer INSTANCE = new SnareSoundSerializer();

    public SnareSoundSerializer() {
        super(0);
    }

    @Override
    public final Object l() {
        // The constants arrive in declaration order, because values() hands back a fresh array in
        // that order each time l() runs.
        return g_2.P("com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSnareSound", Titan50JazzFusionSnareSound.values());
    }
}

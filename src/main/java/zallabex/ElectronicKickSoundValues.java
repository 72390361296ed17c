/*
 * l() gives m9.g_2.P the literal name of SD550ElectronicKickSound and a new values() array; the
 * literal must be edited by hand if the enum moves.
 */
package zallabex;

import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicKickSound;

public final class ElectronicKickSoundValues extends jd.i_2 implements id.a_2 {
    public static final ElectronicKickSoundValues INSTANCE = new ElectronicKickSoundValues();

    public ElectronicKickSoundValues() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicKickSound", SD550ElectronicKickSound.values());
    }
}

/*
 * Gives one shared INSTANCE whose l() passes g_2.P the Titan70ElectronicHiHatSound qualified name
 * together with all of its constants.
 */
package app.titan70.serializers;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicHiHatSound;

import id.a_2;
import jd.i_2;
import m9.g_2;

// Lazily builds the enum serializer for Titan70ElectronicHiHatSound
public final class Titan70ElectronicHiHatSoundSerializerLazy extends i_2
        implements a_2 {

    public static final Titan70ElectronicHiHatSoundSerializerLazy INSTANCE =
            new Titan70ElectronicHiHatSoundSerializerLazy();

    public Titan70ElectronicHiHatSoundSerializerLazy() {
        super(0);
    }

    /**
     * Each call builds a fresh values() array in declaration order and returns the result of g_2.P
     * to the caller unchanged.
     */
    @Override
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicHiHatSound",
                Titan70ElectronicHiHatSound.values());
    }
}

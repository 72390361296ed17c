/*
 * Gives one shared INSTANCE whose l() passes g_2.P the Titan70ElectronicCymbalSound qualified name
 * together with all of its constants.
 */
package app.titan70.serializers;

import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicCymbalSound;

import id.a_2;
import jd.i_2;
import m9.g_2;

// Lazily builds the enum serializer for Titan70ElectronicCymbalSound
public final class Titan70ElectronicCymbalSoundSerializerLazy extends i_2
        implements a_2 {

    public static final Titan70ElectronicCymbalSoundSerializerLazy INSTANCE =
            new Titan70ElectronicCymbalSoundSerializerLazy();

    public Titan70ElectronicCymbalSoundSerializerLazy() {
        super(0);
    }

    /**
     * Each call builds a fresh values() array in declaration order and returns the result of g_2.P
     * to the caller unchanged.
     */
    @Override
    public final Object l() {
        return g_2.P("com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicCymbalSound",
                Titan70ElectronicCymbalSound.values());
    }
}

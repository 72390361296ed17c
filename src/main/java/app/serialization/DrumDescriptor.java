/*
 * Holds a shared singleton whose l() hands the fully qualified Drum name and all Drum values to
 * m9.g_2.P and returns the result.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Drum;

public final class DrumDescriptor extends jd.i_2 implements id.a_2 {

    public static final DrumDescriptor INSTANCE = new DrumDescriptor();


    public DrumDescriptor() {
        super(0);
    }

    // Builds the enum serializer over all Drum values.
    @Override 
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.common.Drum", Drum.values());
    }

}

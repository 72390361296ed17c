/*
 * Holds a shared singleton whose l() passes the fully qualified Difficulty name and an array of
 * every Difficulty value to m9.g_2.P, then returns that result.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Difficulty;

public final class DifficultyDescriptor extends jd.i_2 implements id.a_2 {

    public static final DifficultyDescriptor INSTANCE = new DifficultyDescriptor();


    public DifficultyDescriptor() {
        super(0);
    }

    // Builds the enum serializer over all Difficulty values.
    @Override 
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.common.Difficulty", Difficulty.values());
    }

}

/*
 * Singleton whose l method passes the PracticeMode enum's qualified name and all its constants to
 * m9.g_2.P and returns that result.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;

public final class PracticeModeProvider extends jd.i_2 implements id.a_2 {
    public static final PracticeModeProvider INSTANCE = new PracticeModeProvider();

    public PracticeModeProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return m9.g_2.P("com.synovo.simmonsandroid.hw_modules.common.PracticeMode", PracticeMode.values());
    }
}

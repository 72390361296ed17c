/*
 * Looks up PracticeMode constants by ordinal and hands out the enum's cached serializer.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;

public final class PracticeModeCompanion {

    /**
     * Linear scan; any ordinal outside the constants, including a negative one, returns null
     * instead of throwing.
     */
    public static PracticeMode fromOrdinal(int ordinal) {
        for (PracticeMode mode : PracticeMode.getEntries()) {
            if (mode.ordinal() == ordinal) {
                return mode;
            }
        }

        return null;
    }

    public final yd.b_2 serializer() {
        return (yd.b_2) PracticeMode.$cachedSerializer$delegate.getValue();
    }

    public PracticeModeCompanion() {
    }
}

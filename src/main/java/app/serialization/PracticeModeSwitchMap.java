/*
 * Maps each PracticeMode constant's ordinal to a fixed number from 1 to 6, so a lookup by ordinal
 * gets the same label whatever order the enum declares its constants in.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;

public abstract class PracticeModeSwitchMap {

    public static final int[] $SwitchMap$com$synovo$simmonsandroid$hw_modules$common$PracticeMode;

    static {
        // The array is sized by the constants present at run time; each assignment catches
        // NoSuchFieldError, so a missing constant leaves its slot unset and any unlisted constant
        // maps to 0.
        int[] mapping = new int[PracticeMode.values().length];
        try {
            mapping[PracticeMode.Click.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PracticeMode.NoClick.ordinal()] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            mapping[PracticeMode.NoClick31.ordinal()] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        try {
            mapping[PracticeMode.NoClick11.ordinal()] = 4;
        } catch (NoSuchFieldError ignored4) {
        }
        try {
            mapping[PracticeMode.NoClick13B.ordinal()] = 5;
        } catch (NoSuchFieldError ignored5) {
        }
        try {
            mapping[PracticeMode.NoClick13.ordinal()] = 6;
        } catch (NoSuchFieldError ignored6) {
        }
        $SwitchMap$com$synovo$simmonsandroid$hw_modules$common$PracticeMode = mapping;
    }
}

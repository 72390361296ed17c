/*
 * Gives each ReverbProgramType constant a fixed case number, indexed by its ordinal: Off is 1,
 * Hall1 is 2, and so on through Echo at 11. Switches built on these numbers keep working even if
 * the enum's declaration order changes.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

public abstract class ReverbProgramTypeSwitchMap {
    public static final int[] $SwitchMap$com$synovo$simmonsandroid$hw_modules$common$ReverbProgramType;

    static {
        // Sized from values(), so every ordinal of the loaded enum is a valid index; a constant
        // not listed below reads 0 and matches no case.
        int[] map = new int[ReverbProgramType.values().length];
        // A constant missing from the loaded enum throws NoSuchFieldError, which is caught, so
        // only that entry is skipped and the rest still fill in.
        try {
            map[ReverbProgramType.Off.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Hall1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Hall2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Room1.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Room2.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Room3.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Stage1.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Stage2.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Plate.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Delay.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReverbProgramType.Echo.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$synovo$simmonsandroid$hw_modules$common$ReverbProgramType = map;
    }
}

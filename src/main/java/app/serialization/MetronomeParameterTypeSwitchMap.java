/*
 * Gives each MetronomeParameterType constant a fixed case number from 1 to 6, indexed by its
 * ordinal, so switches built on these numbers do not depend on the enum's declaration order. Any
 * slot not filled stays 0.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;

public abstract class MetronomeParameterTypeSwitchMap {
    public static final int[] $SwitchMap$com$synovo$simmonsandroid$hw_modules$common$MetronomeParameterType;

    static {
        int[] map = new int[MetronomeParameterType.values().length];
        // If a constant is absent from the loaded enum, NoSuchFieldError is caught, and only that
        // slot is left at 0.
        try {
            map[MetronomeParameterType.Enabled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetronomeParameterType.Meter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetronomeParameterType.Volume.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetronomeParameterType.ClickLevel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetronomeParameterType.AccentLevel.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MetronomeParameterType.ClickCount.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$synovo$simmonsandroid$hw_modules$common$MetronomeParameterType = map;
    }
}

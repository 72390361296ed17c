/*
 * Holds, in a static field filled once when the class initializes, the entries that NullChecks
 * builds from all KitEffectsParameterType constants.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;

import app.di.NullChecks;

import kotlin.enums.EnumEntries;

public abstract class KitEffectsParameters {
    public static final EnumEntries kitEffectsParameterTypes;

    static {
        KitEffectsParameterType[] values = KitEffectsParameterType.values();
        kitEffectsParameterTypes = NullChecks.createEnumEntries(values);
    }
}

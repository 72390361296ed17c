/*
 * Builds one shared EnumEntries list over the PresetSix constants at class load.
 */
package app.serialization;

import app.presets.PresetSix;
import app.di.NullChecks;
import kotlin.enums.EnumEntries;

public abstract class EnumEntriesHolder {
    public static final EnumEntries entries = NullChecks.enumEntries(PresetSix.values());
}

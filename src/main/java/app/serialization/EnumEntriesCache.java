/*
 * Builds entry lists for the Drum, MetronomeParameterType and PresetSix enums once, when the class
 * loads. It keeps them in static fields so callers can reuse them instead of calling values() each
 * time.
 */
package app.serialization;

import app.di.NullChecks;
import app.presets.PresetSix;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;
import kotlin.enums.EnumEntries;

public abstract class EnumEntriesCache {
    public static final EnumEntries drumEntries = NullChecks.createEnumEntries(Drum.values());
    public static final EnumEntries metronomeParameterTypeEntries = NullChecks.createEnumEntries(MetronomeParameterType.values());
    public static final EnumEntries valueListEntries = NullChecks.createEnumEntries(PresetSix.values());
}

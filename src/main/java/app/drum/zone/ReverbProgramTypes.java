/*
 * Builds one static EnumEntries by passing ReverbProgramType.values() to ma.l_2.X0 when the class
 * loads.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

import kotlin.enums.EnumEntries;

public abstract class ReverbProgramTypes {
    public static final EnumEntries entries = ma.l_2.X0(ReverbProgramType.values());
}

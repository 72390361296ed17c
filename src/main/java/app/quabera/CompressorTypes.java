/*
 * Lists CompressorProgramType constants in declaration order; CompressorEnabledSetter picks index
 * 0 or 1 from it.
 */
package app.quabera;

import checks.Checks;
import kotlin.enums.EnumEntries;
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;

public abstract class CompressorTypes {
    public static final EnumEntries entries = Checks.enumEntries(CompressorProgramType.values());
}

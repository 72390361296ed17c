/*
 * Holds every CompressorProgramType constant in declaration order as one shared list.
 */
package app.quabera;

import checks.Checks;
import kotlin.enums.EnumEntries;
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;

public abstract class CompressorTypeEntries {
    public static final EnumEntries entries = Checks.enumEntries(CompressorProgramType.values());
}

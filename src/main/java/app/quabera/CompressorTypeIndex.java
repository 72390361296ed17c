/*
 * Lists CompressorProgramType constants in declaration order; CompressorTypeSetter indexes it by
 * position.
 */
package app.quabera;

import checks.Checks;
import kotlin.enums.EnumEntries;
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;

public abstract class CompressorTypeIndex {
    public static final EnumEntries entries = Checks.enumEntries(CompressorProgramType.values());
}

/*
 * Lists ReverbProgramType constants in declaration order; ReverbTypeSetter picks from it by
 * boolean.
 */
package app.quabera;

import checks.Checks;
import kotlin.enums.EnumEntries;

import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;

public abstract class ReverbProgramTypes {
    public static final EnumEntries entries = Checks.enumEntries(ReverbProgramType.values());
}

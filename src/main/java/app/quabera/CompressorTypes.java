package app.quabera;

import checks.Checks;
import kotlin.enums.EnumEntries;
import model.CompressorType;

public abstract class CompressorTypes {
    /**
     * All CompressorType values in declaration order, as also held by CompressorTypeIndex and
     * CompressorTypeEntries.
     */
    public static final EnumEntries entries = Checks.enumEntries(CompressorType.values());
}

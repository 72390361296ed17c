package app.serialization;

import app.modules.ModuleTypeCompanion;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The type of the connected drum module. The declaration order is relied on by ordinal switches
 * (ModuleState.getVoiceCount, the drum parameter ranges, DrumParameterFactory): the SD modules
 * come first, Sd1200 and Sd1250 share the SD12x0 tables, and Unassigned (a module not identified
 * yet) uses the Titan50 tables.
 */
public enum KitType {
    Sd200("SD200", true),
    Sd350("SD350", true),
    Sd550("SD550", true),
    Sd600("SD600", true),
    Sd1200("SD1200", false),
    Sd1250("SD1250", false),
    Sd2000("SD2000", false),
    Titan20("Titan 20", false),
    Titan50("Titan 50", false),
    Titan50PopToRock("Titan 50 Pop To Rock", false),
    Titan50JazzFusion("Titan 50 Jazz Fusion", false),
    Titan70("Titan 70", false),
    Unassigned("Unassigned", false);

    public static final ModuleTypeCompanion Companion = new ModuleTypeCompanion();

    /** Name shown in logs and messages. */
    public final String moduleName;

    /**
     * The older modules (SD200 to SD600) take drum levels, pans, sends and decays on their own
     * reduced scales, which the parameters convert to and from the 0..127 MIDI range.
     */
    public final boolean extended;

    /** Pan on the reduced 0..16 scale, centred on 8. */
    public final boolean compact;

    /** Chorus send on the reduced 0..32 scale. */
    public final boolean hasReducedRange;

    /** The SD modules have 25 voice channels, the Titan modules 15. */
    public final boolean hasExtraVoices;

    /** The kit effects screen shows the compressor card. */
    public final boolean supportsCompressor;

    /** The kit effects screen shows the equalizer card. */
    public final boolean supportsEq;

    /** The pad zones of the module, in display order. */
    public final List<Zone> zones;

    /** Every drum of the module: the drums of its zones, zone by zone. */
    public final List<Drum> drums;

    KitType(String moduleName, boolean reducedScales) {
        this.moduleName = moduleName;
        this.extended = reducedScales;
        this.compact = reducedScales;
        this.hasReducedRange = reducedScales;
        this.hasExtraVoices = ordinal() <= 6;
        this.supportsCompressor = !reducedScales;
        this.supportsEq = !reducedScales;
        this.zones = Collections.unmodifiableList(Arrays.asList(Zone.values()));
        List<Drum> all = new ArrayList<>();
        for (Zone zone : this.zones) {
            all.addAll(zone.getDrums());
        }
        this.drums = Collections.unmodifiableList(all);
    }
}

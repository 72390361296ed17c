package app.serialization;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The per-drum parameters of a kit. code is the NRPN parameter number (CC 98) the module uses for
 * it, with the drum in CC 99: 100 level, 101 tuning, 102 decay, 103 pan, 104 reverb send, 105
 * chorus send, 106 pitch send, then the sound. The declaration order is relied on by ordinal
 * switches (DrumParameterFactory, PresetParametersCompanion).
 */
public enum DrumParameterType {
    Level(100),
    Tuning(101),
    Decay(102),
    Pan(103),
    ReverbSend(104),
    ChorusSend(105),
    PitchSend(106),
    Sound(107);

    /** Every type, in declaration order. */
    public static final List<DrumParameterType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Every type a preset holds a map of, in declaration order. */
    public static final List<DrumParameterType> allTypes = entries;

    public final int code;

    DrumParameterType(int code) {
        this.code = code;
    }
}

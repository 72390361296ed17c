/*
 * Builds a GlobalParameters that holds factory defaults for a given kit type, and hands out its
 * serializer. createDefaults fills six insertion-ordered maps, five keyed by drum and one keyed by
 * metronome parameter type. It then passes them, with fixed scalar values, to the GlobalParameters
 * constructor. Each call builds fresh maps, so callers share no state.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.serialization.EnumEntriesCache;
import app.serialization.KitType;
import app.serialization.ValueList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GlobalParametersFactory {
    /**
     * The type argument only reaches the constructor; no default value depends on it.
     */
    public static GlobalParameters createDefaults(KitType type) {
        // LinkedHashMap keeps entries in the order they are put, so later iteration follows the
        // order of drumEntries.
        Map sensitivity = new LinkedHashMap();
        Map retrigger = new LinkedHashMap();
        Map threshold = new LinkedHashMap();
        Map curve = new LinkedHashMap();
        Map crosstalk = new LinkedHashMap();
        Map metronome = new LinkedHashMap();

        Iterator drums = EnumEntriesCache.drumEntries.iterator();
        while (drums.hasNext()) {
            Drum drum = (Drum) drums.next();
            // Each drum gets one entry in each map whose parameter class appears in allCases. A
            // repeated case of the same class replaces the entry with a value built from the same
            // arguments, so nothing changes. A class with no branch here adds no entry.
            for (DrumSetupParameter param : DrumSetupParameter.allCases) {
                if (param instanceof DrumSetupParameter.Sensitivity) {
                    sensitivity.put(drum, new DrumSetupParameter.Sensitivity(drum, 1));
                } else if (param instanceof DrumSetupParameter.Retrigger) {
                    retrigger.put(drum, new DrumSetupParameter.Retrigger(drum, 1));
                } else if (param instanceof DrumSetupParameter.Threshold) {
                    threshold.put(drum, new DrumSetupParameter.Threshold(drum, 0));
                } else if (param instanceof DrumSetupParameter.Curve) {
                    curve.put(drum, new DrumSetupParameter.Curve(drum, CurveType.Normal));
                } else if (param instanceof DrumSetupParameter.Crosstalk) {
                    crosstalk.put(drum, new DrumSetupParameter.Crosstalk(drum, 1));
                }
            }
        }

        // A metronome parameter type with no case below falls to default and gets no map entry.
        Iterator metronomeTypes = EnumEntriesCache.metronomeParameterTypeEntries.iterator();
        while (metronomeTypes.hasNext()) {
            MetronomeParameterType entry = (MetronomeParameterType) metronomeTypes.next();
            switch (entry) {
                case Enabled:
                    metronome.put(entry, new MetronomeParameter.Enabled(false));
                    break;
                case Meter:
                    metronome.put(entry, new MetronomeParameter.Meter(MeterType.FourFour));
                    break;
                case Volume:
                    metronome.put(entry, new MetronomeParameter.Volume(0));
                    break;
                case ClickLevel:
                    metronome.put(entry, new MetronomeParameter.ClickLevel(0));
                    break;
                case AccentLevel:
                    metronome.put(entry, new MetronomeParameter.AccentLevel(0));
                    break;
                case ClickCount:
                    metronome.put(entry, new MetronomeParameter.ClickCount(0));
                    break;
                default:
                    break;
            }
        }

        // The arguments the mask 2092672 left at their default values are written out as those defaults
        return new GlobalParameters(type, sensitivity, retrigger, threshold, curve, crosstalk, metronome,
                120, PracticeMode.Click, Difficulty.Easy, false, 1,
                (ValueList) EnumEntriesCache.valueListEntries.get(0), false, 0, new ArrayList(), 0, 0, 0, true, 127);
    }

    /**
     * Returns the serializer of GlobalParameters, not of this factory; createDefaults is static,
     * but this method needs an instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return GlobalParameters.Companion.serializer();
    }
}

/*
 * Builds a default PresetParameters for one kit type and gives out the serializer for
 * PresetParameters. Kit effect parameters come from KitEffectsParameterCompanion, one per listed
 * effect type whose result is not null. Then each drum of each zone of the kit type is paired with
 * each DrumParameterType. Each pairing whose ordinal is 0 to 7 adds a default entry, keyed by
 * drum, to the map for that kind, or throws in the sound category case. There, the drum picks a
 * category group and the kit type's ordinal picks the model's category class.
 */
package app.serialization;

import app.di.NullChecks;
import app.errors.UnmatchedCaseException;
import kotlinx.serialization.KSerializer;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterCompanion;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.Zone;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550SoundCategory;
import com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory;
import com.synovo.simmonsandroid.hw_modules.titan70.Titan70SoundCategory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declares no fields, so both methods work only from their arguments and the static tables and
 * lists they read.
 */
public final class PresetParametersCompanion {

    /**
     * Returns the shared PresetParametersSerializer.INSTANCE rather than building a serializer on
     * each call.
     */
    public final KSerializer serializer() {
        return PresetParametersSerializer.INSTANCE;
    }

    /**
     * A null type fails the NullChecks call before any map is built. An unmatched drum or kit type
     * in the sound category step throws partway through, so no preset with partly filled maps is
     * ever returned.
     */
    public static PresetParameters createPresetParameters(KitType type) {
        NullChecks.checkNotNullParameter("type", type);
        // Every map is a LinkedHashMap, so iteration follows insertion order: effect types in list
        // order, and drums in zone order and then in drum order within each zone. If one drum
        // appears in two zones, the later put replaces its value but keeps its first position. A
        // kit type with no zones leaves the eight drum maps empty, while the effects map is still
        // filled.
        Map<KitEffectsParameterType, KitEffectsParameter> kitEffectsParameters = new LinkedHashMap<>();
        Map<Drum, DrumLevelParameter> drumLevelParameters = new LinkedHashMap<>();
        Map<Drum, TuningParameter> tuningParameters = new LinkedHashMap<>();
        Map<Drum, DrumDecayParameter> decayParameters = new LinkedHashMap<>();
        Map<Drum, DrumPanParameter> panParameters = new LinkedHashMap<>();
        Map<Drum, DrumReverbSendParameter> reverbSendParameters = new LinkedHashMap<>();
        Map<Drum, ChorusSendParameter> chorusSendParameters = new LinkedHashMap<>();
        Map<Drum, DrumPitchSendParameter> pitchSendParameters = new LinkedHashMap<>();
        // soundParameters is the only map whose values are built from the drum, a model-specific
        // category and the kit type together.
        Map<Drum, DrumCategoryParameters> soundParameters = new LinkedHashMap<>();

        // Kit effect
        Iterator<KitEffectsParameterType> it = KitEffectsParameters.kitEffectsParameterTypes.iterator();
        // The effect parameters do not depend on the kit type, so this map comes out the same for
        // every type given the same list and companion results.
        while (it.hasNext()) {
            KitEffectsParameterType kitEffectParameterType = it.next();
            // Each effect type becomes a parameter through its parameter number, with value 0 and
            // the flag true.
            KitEffectsParameter kitEffectsParameter = KitEffectsParameterCompanion.setParameterValue(kitEffectParameterType.getParameterNumber(), 0, true);
            // A null result is skipped, so the effects map can hold fewer entries than the list
            // has types.
            if (kitEffectsParameter != null) {
                kitEffectsParameters.put(kitEffectParameterType, kitEffectsParameter);
            }
        }

        // Drum parameters
        Iterator<Zone> zoneIt = type.zones.iterator();
        // Three nested loops run over the zones of the kit type, the drums of each zone, and then
        // every DrumParameterType. For example, one zone with two drums, and an allTypes list that
        // holds the ordinals 0 to 7 once each, put two entries into each of the eight drum maps,
        // sixteen in all.
        while (zoneIt.hasNext()) {
            Zone zone = zoneIt.next();
            Iterator<Drum> drumIt = zone.getDrums().iterator();
            while (drumIt.hasNext()) {
                Drum drum = drumIt.next();
                // allTypes is walked again from the start for each drum, so every drum gets an
                // entry for every matching parameter kind.
                Iterator<DrumParameterType> drumTypeIt = DrumParameterType.allTypes.iterator();
                while (drumTypeIt.hasNext()) {
                    // Store a DrumParameter with a default value into the corresponding map
                    switch (drumTypeIt.next().ordinal()) {
                        // The parameter type's ordinal picks the map: 0 level, 1 tuning, 2 decay,
                        // 3 pan, 4 reverb send, 5 chorus send, 6 pitch send, 7 sound category.
                        // Each case checks drum with NullChecks just before its constructor, so a
                        // null drum fails only when it meets a type with one of these ordinals.
                        case 0:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            drumLevelParameters.put(drum, new DrumLevelParameter(drum, 0));
                            break;
                        case 1:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            tuningParameters.put(drum, new TuningParameter(drum, 0));
                            break;
                        case 2:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            decayParameters.put(drum, new DrumDecayParameter(drum, 0));
                            break;
                        case 3:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            // Pan is the only default here that depends on the kit type. When the
                            // compact flag is set every drum starts at 8, otherwise at 64. The
                            // other per-drum parameters all start at 0.
                            int defaultPan = type.compact ? 8 : 64;
                            panParameters.put(drum, new DrumPanParameter(drum, defaultPan));
                            break;
                        case 4:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            reverbSendParameters.put(drum, new DrumReverbSendParameter(drum, 0));
                            break;
                        case 5:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            chorusSendParameters.put(drum, new ChorusSendParameter(drum, 0));
                            break;
                        case 6:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            pitchSendParameters.put(drum, new DrumPitchSendParameter(drum, 0));
                            break;
                        case 7:
                            NullChecks.checkNotNullParameter("drumValue", drum);
                            // DrumSwitchMaps turns drum.ordinal() into a case number, and ranges
                            // of case numbers pick the category group: 1 kick, 2 to 3 snare, 4 to
                            // 11 tom, 12 to 19 hi-hat, 20 to 23 crash or cymbal, 24 to 26 ride or
                            // cymbal. For example, a drum whose table value is 7 falls in the tom
                            // group, and with kit type ordinal 2 it gets a new
                            // SD550SoundCategory.Tom.
                            switch (DrumSwitchMaps.$SwitchMap$app$serialization$KitType[drum.ordinal()]) {
                                case 1:
                                    SoundCategory kit;
                                    // Within each group, type.ordinal() picks the model's category
                                    // class. Ordinals 0 to 12 are covered and any other throws
                                    // UnmatchedCaseException, so a kit type constant with a higher
                                    // ordinal fails here until each of the six inner switches gets
                                    // a case for it.
                                    switch (type.ordinal()) {
                                        case 0:
                                            kit = new SD200SoundCategory.Kick(null, 1, null);
                                            break;
                                        case 1:
                                            kit = new SD350SoundCategory.Kick(null, 1, null);
                                            break;
                                        case 2:
                                            kit = new SD550SoundCategory.Kick(null, 1, null);
                                            break;
                                        case 3:
                                            kit = new SD600SoundCategory.Kick(null, 1, null);
                                            break;
                                        // Ordinals 4 and 5 fall through to the same SD12x0 class,
                                        // here and in every other group.
                                        case 4:
                                        case 5:
                                            kit = new SD12x0SoundCategory.Kick(null, 1, null);
                                            break;
                                        case 6:
                                            kit = new SD2000SoundCategory.Kick(null, 1, null);
                                            break;
                                        case 7:
                                            kit = new Titan20SoundCategory.Kick(null, 1, null);
                                            break;
                                        case 8:
                                            kit = new Titan50SoundCategory.Kick(null, 1, null);
                                            break;
                                        case 9:
                                            kit = new Titan50PopToRockSoundCategory.Kick(null, 1, null);
                                            break;
                                        case 10:
                                            kit = new Titan50JazzFusionSoundCategory.Kick(null, 1, null);
                                            break;
                                        case 11:
                                            kit = new Titan70SoundCategory.Kick(null, 1, null);
                                            break;
                                        // Ordinal 12 gets the Titan50 class, the same one ordinal
                                        // 8 gets, and the other groups repeat this pairing.
                                        case 12:
                                            kit = new Titan50SoundCategory.Kick(null, 1, null);
                                            break;
                                        // Reached only for a kit type ordinal above 12, which
                                        // aborts the whole build.
                                        default:
                                            throw new UnmatchedCaseException();
                                    }
                                    // Unlike the other drum parameters, the category entry also
                                    // receives the kit type along with the chosen category and the
                                    // drum.
                                    soundParameters.put(drum, new DrumCategoryParameters(type, kit, drum));
                                    break;
                                // Both case numbers 2 and 3 lead to the snare class of the model.
                                case 2, 3:
                                    SoundCategory kit1;
                                    switch (type.ordinal()) {
                                        case 0:
                                            kit1 = new SD200SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 1:
                                            kit1 = new SD350SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 2:
                                            kit1 = new SD550SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 3:
                                            kit1 = new SD600SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 4:
                                        case 5:
                                            kit1 = new SD12x0SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 6:
                                            kit1 = new SD2000SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 7:
                                            kit1 = new Titan20SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 8:
                                            kit1 = new Titan50SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 9:
                                            kit1 = new Titan50PopToRockSoundCategory.Snare(null, 1, null);
                                            break;
                                        case 10:
                                            kit1 = new Titan50JazzFusionSoundCategory.Snare(null, 1, null);
                                            break;
                                        case 11:
                                            kit1 = new Titan70SoundCategory.Snare(null, 1, null);
                                            break;
                                        case 12:
                                            kit1 = new Titan50SoundCategory.Snare(null, 1, null);
                                            break;
                                        default:
                                            throw new UnmatchedCaseException();
                                    }
                                    soundParameters.put(drum, new DrumCategoryParameters(type, kit1, drum));
                                    break;
                                // The eight case numbers 4 to 11 all share the model's tom class.
                                case 4, 5, 6, 7, 8, 9, 10, 11:
                                    SoundCategory kit2;
                                    switch (type.ordinal()) {
                                        case 0:
                                            kit2 = new SD200SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 1:
                                            kit2 = new SD350SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 2:
                                            kit2 = new SD550SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 3:
                                            kit2 = new SD600SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 4:
                                        case 5:
                                            kit2 = new SD12x0SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 6:
                                            kit2 = new SD2000SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 7:
                                            kit2 = new Titan20SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 8:
                                            kit2 = new Titan50SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 9:
                                            kit2 = new Titan50PopToRockSoundCategory.Tom(null, 1, null);
                                            break;
                                        case 10:
                                            kit2 = new Titan50JazzFusionSoundCategory.Tom(null, 1, null);
                                            break;
                                        case 11:
                                            kit2 = new Titan70SoundCategory.Tom(null, 1, null);
                                            break;
                                        case 12:
                                            kit2 = new Titan50SoundCategory.Tom(null, 1, null);
                                            break;
                                        default:
                                            throw new UnmatchedCaseException();
                                    }
                                    soundParameters.put(drum, new DrumCategoryParameters(type, kit2, drum));
                                    break;
                                // The eight case numbers 12 to 19 all map to the model's hi-hat
                                // class.
                                case 12, 13, 14, 15, 16, 17, 18, 19:
                                    SoundCategory kit3;
                                    switch (type.ordinal()) {
                                        case 0:
                                            kit3 = new SD200SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 1:
                                            kit3 = new SD350SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 2:
                                            kit3 = new SD550SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 3:
                                            kit3 = new SD600SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 4:
                                        case 5:
                                            kit3 = new SD12x0SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 6:
                                            kit3 = new SD2000SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 7:
                                            kit3 = new Titan20SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 8:
                                            kit3 = new Titan50SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 9:
                                            kit3 = new Titan50PopToRockSoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 10:
                                            kit3 = new Titan50JazzFusionSoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 11:
                                            kit3 = new Titan70SoundCategory.HiHat(null, 1, null);
                                            break;
                                        case 12:
                                            kit3 = new Titan50SoundCategory.HiHat(null, 1, null);
                                            break;
                                        default:
                                            throw new UnmatchedCaseException();
                                    }
                                    soundParameters.put(drum, new DrumCategoryParameters(type, kit3, drum));
                                    break;
                                // In this group the class name depends on the model. Ordinals 0,
                                // 1, 4 and 5 use a Cymbal class, and the rest use a Crash class.
                                case 20, 21, 22, 23:
                                    SoundCategory kit4;

                                    switch (type.ordinal()) {
                                        case 0:
                                            kit4 = new SD200SoundCategory.Cymbal(null, 1, null);
                                            break;
                                        case 1:
                                            kit4 = new SD350SoundCategory.Cymbal(null, 1, null);
                                            break;
                                        case 2:
                                            kit4 = new SD550SoundCategory.Crash(null, 1, null);
                                            break;
                                        case 3:
                                            kit4 = new SD600SoundCategory.Crash(null, 1, null);
                                            break;
                                        case 4:
                                        case 5:
                                            kit4 = new SD12x0SoundCategory.Cymbal(null, 1, null);
                                            break;
                                        case 6:
                                            kit4 = new SD2000SoundCategory.Crash(null, 1, null);
                                            break;
                                        case 7:
                                            kit4 = new Titan20SoundCategory.Crash(null, 1, null);
                                            break;
                                        case 8:
                                            kit4 = new Titan50SoundCategory.Crash(null, 1, null);
                                            break;
                                        case 9:
                                            kit4 = new Titan50PopToRockSoundCategory.Crash(null, 1, null);
                                            break;
                                        case 10:
                                            kit4 = new Titan50JazzFusionSoundCategory.Crash(null, 1, null);
                                            break;
                                        case 11:
                                            kit4 = new Titan70SoundCategory.Crash(null, 1, null);
                                            break;
                                        case 12:
                                            kit4 = new Titan50SoundCategory.Crash(null, 1, null);
                                            break;
                                        default:
                                            throw new UnmatchedCaseException();
                                    }
                                    soundParameters.put(drum, new DrumCategoryParameters(type, kit4, drum));
                                    break;
                                // Ordinals 0 and 1 get the same Cymbal class as in the previous
                                // group, so for those two models both cymbal groups end with the
                                // same category class. The other ordinals, including 4 and 5, get
                                // a Ride class.
                                case 24, 25, 26:
                                    SoundCategory kit5;
                                    switch (type.ordinal()) {
                                        case 0:
                                            kit5 = new SD200SoundCategory.Cymbal(null, 1, null);
                                            break;
                                        case 1:
                                            kit5 = new SD350SoundCategory.Cymbal(null, 1, null);
                                            break;
                                        case 2:
                                            kit5 = new SD550SoundCategory.Ride(null, 1, null);
                                            break;
                                        case 3:
                                            kit5 = new SD600SoundCategory.Ride(null, 1, null);
                                            break;
                                        case 4:
                                        case 5:
                                            kit5 = new SD12x0SoundCategory.Ride(null, 1, null);
                                            break;
                                        case 6:
                                            kit5 = new SD2000SoundCategory.Ride(null, 1, null);
                                            break;
                                        case 7:
                                            kit5 = new Titan20SoundCategory.Ride(null, 1, null);
                                            break;
                                        case 8:
                                            kit5 = new Titan50SoundCategory.Ride(null, 1, null);
                                            break;
                                        case 9:
                                            kit5 = new Titan50PopToRockSoundCategory.Ride(null, 1, null);
                                            break;
                                        case 10:
                                            kit5 = new Titan50JazzFusionSoundCategory.Ride(null, 1, null);
                                            break;
                                        case 11:
                                            kit5 = new Titan70SoundCategory.Ride(null, 1, null);
                                            break;
                                        case 12:
                                            kit5 = new Titan50SoundCategory.Ride(null, 1, null);
                                            break;
                                        default:
                                            throw new UnmatchedCaseException();
                                    }
                                    soundParameters.put(drum, new DrumCategoryParameters(type, kit5, drum));
                                    break;
                                // A drum whose table value falls outside 1 to 26 throws instead of
                                // being left out, so the whole preset build fails for that kit
                                // type.
                                default:
                                    throw new UnmatchedCaseException();
                            }
                            break;
                        // A parameter type whose ordinal is above 7 adds nothing to any map and
                        // raises no error.
                        default:
                            break;
                    }
                }
            }
        }

        // The maps go to PresetParameters in this fixed order after type. The empty name and the
        // current time are the same for every kit type.
        return new PresetParameters(
                "",
                new java.util.Date(),
                type,
                kitEffectsParameters,
                drumLevelParameters,
                tuningParameters,
                decayParameters,
                panParameters,
                reverbSendParameters,
                chorusSendParameters,
                pitchSendParameters,
                soundParameters
        );
    }
}

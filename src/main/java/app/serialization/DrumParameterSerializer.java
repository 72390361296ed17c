/*
 * Converts drum parameters to and from a flat five-element structure: a type tag string at index
 * 0, an int value at 1, a drum name at 2, a sound category at 3 and that category's selected sound
 * info at 4. serialize picks the tag from the concrete parameter class and writes the elements
 * that deserialize needs for that tag. deserialize collects whichever elements arrive, in any
 * order, and then switches on the tag to rebuild the matching parameter. Both methods share the
 * one static descriptor. For a value to round-trip, the tag strings written in serialize must
 * match the case labels in deserialize exactly.
 */
package app.serialization;

import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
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

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.di.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import utils.HashUtils;

import ui.actions.DescriptorBuilders;

import ui.screens.SettingsLambdas;

import results.EmptyResult;

import kotlinx.serialization.descriptors.SerialDescriptor;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

public final class DrumParameterSerializer implements KSerializer<DrumParameter> {
    public static final DrumParameterSerializer INSTANCE = new DrumParameterSerializer();
    /**
     * The descriptor is built with an empty array of child descriptors and a builder lambda, and
     * both methods pass it to every element call. Indexes 0 to 4 used below therefore have to be
     * element positions that this descriptor declares.
     */
    public static final SerialDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor(
            "DrumParameter", new SerialDescriptor[0], SettingsLambdas.LAMBDA_26);

    // --- Deserialize ---

    @Override
    public final DrumParameter deserialize(Decoder decoder) {
        System.out.println("In Deserialize of DrumParameter");

        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Each holder stays null when its index never arrives. The tag switch checks these nulls
        // to reject incomplete input.
        String type = null;
        Integer item0 = null;
        String drumName = null;
        Object item3 = null;
        SoundInfo item4 = null;

        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the CompositeDecoder end marker, which ends the loop once no elements remain.
            if (index == -1) break;

            switch (index) {
                case 0:
                    type = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    item0 = composite.decodeIntElement(desc, 1);
                    break;
                case 2:
                    drumName = composite.decodeStringElement(desc, 2);
                    break;
                case 3:
                    // The category is kept as an Object until the Sound branch casts it to
                    // SoundCategory, so it is only needed for that tag.
                    item3 = composite.decodeSerializableElement(desc, 3, SoundCategorySerializer.instance, null);
                    break;
                case 4:
                    item4 = (SoundInfo) composite.decodeSerializableElement(desc, 4, SoundInfoSerializer.INSTANCE, null);
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with a SerializationException that
                    // includes the index.
                    throw new SerializationException(HashUtils.concatWithInt("Unknown index: ", index));
            }
        }

        composite.endStructure(desc);

        String typeDisplay = (type == null) ? "lmao" : type;
        System.out.println("After end structure type: " + typeDisplay);

        // A missing tag skips the switch and falls through to the Unknown type exception at the
        // end.
        if (type != null) {
            switch (type) {
                case "DrumParameter.Decay": {
                    // The seven value parameters share one shape: the int from index 1 plus the
                    // drum name from index 2, and both are required. Drum.valueOf throws
                    // IllegalArgumentException when the name matches no Drum constant.
                    if (item0 == null || drumName == null) {
                        throw new SerializationException("Incomplete data for Decay: value=" + item0 + ", drumName=" + drumName);
                    }
                    // Example: tag "DrumParameter.Decay", value 40 and the name of a Drum constant
                    // produce a DrumDecayParameter for that drum with 40.
                    return new DrumDecayParameter(Drum.valueOf(drumName), item0);
                }
                case "DrumParameter.Level": {
                    if (item0 == null || drumName == null) {
                        throw new SerializationException("Incomplete data for Level: value=" + item0 + ", drumName=" + drumName);
                    }
                    return new DrumLevelParameter(Drum.valueOf(drumName), item0);
                }
                case "DrumParameter.Tuning": {
                    if (item0 == null || drumName == null) {
                        throw new SerializationException("Incomplete data for Tuning: value=" + item0 + ", drumName=" + drumName);
                    }
                    return new TuningParameter(Drum.valueOf(drumName), item0);
                }
                case "DrumParameter.PitchSend": {
                    if (item0 == null || drumName == null) {
                        throw new SerializationException("Incomplete data for PitchSend: value=" + item0 + ", drumName=" + drumName);
                    }
                    return new DrumPitchSendParameter(Drum.valueOf(drumName), item0);
                }
                case "DrumParameter.ChorusSend": {
                    if (item0 == null || drumName == null) {
                        throw new SerializationException("Incomplete data for ChorusSend: value=" + item0 + ", drumName=" + drumName);
                    }
                    return new ChorusSendParameter(Drum.valueOf(drumName), item0);
                }
                case "DrumParameter.Pan": {
                    if (item0 == null || drumName == null) {
                        throw new SerializationException("Incomplete data for Pan: value=" + item0 + ", drumName=" + drumName);
                    }
                    return new DrumPanParameter(Drum.valueOf(drumName), item0);
                }
                case "DrumParameter.ReverbSend": {
                    if (item0 == null || drumName == null) {
                        throw new SerializationException("Incomplete data for ReverbSend: value=" + item0 + ", drumName=" + drumName);
                    }
                    return new DrumReverbSendParameter(Drum.valueOf(drumName), item0);
                }
                case "DrumParameter.Sound": {
                    System.out.println("DrumParameter.Sound");
                    System.out.println("In DrumParameter.Sound deserialize");

                    // Sound ignores the int at index 1, since serialize writes a placeholder 0
                    // there. It requires the drum name, the category and the sound info.
                    if (drumName == null || item3 == null || item4 == null) {
                        throw new SerializationException("Incomplete data for PitchSend: value=" + item0 + ", drumName=" + drumName);
                    }

                    SoundCategory soundCategory = (SoundCategory) item3;
                    // The selected sound info travels as its own element and is set back onto the
                    // freshly decoded category here, which mutates that category object.
                    soundCategory.setSelectedSoundInfo(item4);

                    // The module type follows from the concrete sound category class
                    KitType moduleType = null;
                    // The first matching class in this chain decides the kit type. If one of these
                    // category classes extended another, the order of the checks would change the
                    // result.
                    if (soundCategory instanceof SD2000SoundCategory) {
                        moduleType = KitType.Sd2000;
                    } else if (soundCategory instanceof SD200SoundCategory) {
                        moduleType = KitType.Sd200;
                    } else if (soundCategory instanceof SD350SoundCategory) {
                        moduleType = KitType.Sd350;
                    } else if (soundCategory instanceof SD550SoundCategory) {
                        moduleType = KitType.Sd550;
                    } else if (soundCategory instanceof SD600SoundCategory) {
                        moduleType = KitType.Sd600;
                    } else if (soundCategory instanceof SD12x0SoundCategory) {
                        moduleType = KitType.Sd1250;
                    } else if (soundCategory instanceof Titan20SoundCategory) {
                        moduleType = KitType.Titan20;
                    } else if (soundCategory instanceof Titan50SoundCategory) {
                        moduleType = KitType.Titan50;
                    } else if (soundCategory instanceof Titan50PopToRockSoundCategory) {
                        moduleType = KitType.Titan50PopToRock;
                    } else if (soundCategory instanceof Titan50JazzFusionSoundCategory) {
                        moduleType = KitType.Titan50JazzFusion;
                    } else if (soundCategory instanceof Titan70SoundCategory) {
                        moduleType = KitType.Titan70;
                    }

                    // A category of any class not listed above has no kit type and is rejected.
                    if (moduleType == null) {
                        throw new SerializationException("Cannot unwrap ModuleType from sound category: " + item3);
                    }

                    return new DrumCategoryParameters(moduleType, soundCategory, Drum.valueOf(drumName));
                }
                default:
                    break;
            }
        }

        // Reached for a null tag and for any tag string that matches no case.
        throw new SerializationException(HashUtils.concatWithString("Unknown type: ", type));
    }

    // --- getDescriptor ---

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // --- serialize ---

    @Override
    public final void serialize(Encoder encoder, DrumParameter obj) {
        // The cast requires every DrumParameter passed in to also be a ParameterSource. Any other
        // object throws ClassCastException before anything is written.
        ParameterSource parameterSource = (ParameterSource) obj;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Each value branch writes the tag, the int value and the drum enum name at indexes 0, 1
        // and 2. A parameter that matches no branch writes an empty structure, which deserialize
        // then reports as an unknown type.
        if (parameterSource instanceof DrumLevelParameter) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.Level");
            nullChecks.encodeIntElement(desc, 1, ((DrumLevelParameter) parameterSource).level);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());
        } else if (parameterSource instanceof TuningParameter) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.Tuning");
            nullChecks.encodeIntElement(desc, 1, ((TuningParameter) parameterSource).tuning);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());
        } else if (parameterSource instanceof DrumDecayParameter) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.Decay");
            nullChecks.encodeIntElement(desc, 1, ((DrumDecayParameter) parameterSource).decay);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());
        } else if (parameterSource instanceof DrumPanParameter) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.Pan");
            nullChecks.encodeIntElement(desc, 1, ((DrumPanParameter) parameterSource).pan);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());
        } else if (parameterSource instanceof DrumReverbSendParameter) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.ReverbSend");
            nullChecks.encodeIntElement(desc, 1, ((DrumReverbSendParameter) parameterSource).reverbSend);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());
        } else if (parameterSource instanceof ChorusSendParameter) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.ChorusSend");
            // For ChorusSend, the value comes from the field named level.
            nullChecks.encodeIntElement(desc, 1, ((ChorusSendParameter) parameterSource).level);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());
        } else if (parameterSource instanceof DrumPitchSendParameter) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.PitchSend");
            nullChecks.encodeIntElement(desc, 1, ((DrumPitchSendParameter) parameterSource).pitchSend);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());
        } else if (parameterSource instanceof DrumCategoryParameters) {
            CompositeEncoder nullChecks = output;
            nullChecks.encodeStringElement(desc, 0, "DrumParameter.Sound");
            // 0 fills index 1 only as a placeholder, because deserialize never reads the int for
            // Sound.
            nullChecks.encodeIntElement(desc, 1, 0);
            nullChecks.encodeStringElement(desc, 2, parameterSource.getDrum().name());

            // soundCategory (required)
            SoundCategory soundCategory = parameterSource.getSoundCategory();
            // The two EmptyResult locals only record whether an element was written. A null in
            // either one turns into an exception after elements 0 to 2 have already been encoded.
            EmptyResult item3Value = null;
            EmptyResult unit;
            if (soundCategory != null) {
                nullChecks.encodeSerializableElement(desc, 3, SoundCategorySerializer.instance, soundCategory);
                unit = EmptyResult.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                throw new SerializationException("Cannot unwrap Sound Category");
            }

            // selectedSoundInfo (required, from soundCategory)
            SoundCategory soundCategory2 = parameterSource.getSoundCategory();
            // The category is read again and its selected sound info is written at index 4, the
            // value deserialize sets back onto the category. A null category or a null selection
            // both end in the exception below.
            if (soundCategory2 != null) {
                SoundInfo selectedSoundInfo = soundCategory2.getSelectedSoundInfo();
                if (selectedSoundInfo != null) {
                    nullChecks.encodeSerializableElement(desc, 4, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                    item3Value = EmptyResult.INSTANCE;
                }
            }
            if (item3Value == null) {
                throw new SerializationException("Cannot unwrap selectedSoundInfo");
            }
        }

        output.endStructure(desc);
    }
}

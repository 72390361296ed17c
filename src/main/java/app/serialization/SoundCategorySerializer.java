/*
 * Converts SoundCategory values to and from a structure of two strings: element 0 names the
 * module's category class and element 1 holds the category's description. Encoding takes the type
 * from the value's qualified class name, using the segment before the last one, and writes
 * getDescription() as the name. Decoding reads both elements in whatever order the decoder gives
 * them, then switches first on type and then on name to build a new instance of the matching
 * nested category class. Both directions share one static descriptor, so indices 0 and 1 must mean
 * the same thing in both methods and in the descriptor builder.
 */
package app.serialization;

import app.di.NullChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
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
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import ui.screens.SettingsLambdas;
import text.matches.StringUtils;
import collections.ListUtils;
import jvm.ArrayOps;
import jvm.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serializer for SoundCategory. Writes the simple class name as the type and the
 * description as the name, and reads a type and name back into the matching
 * module category.
 */
public final class SoundCategorySerializer implements KSerializer {

    /**
     * Shared singleton. The class has no instance fields, so one object can serve every encode and
     * decode.
     */
    public static final SoundCategorySerializer instance = new SoundCategorySerializer();

    /**
     * A class descriptor named SoundCategory with no type parameters, whose elements come from
     * SettingsLambdas.LAMBDA_29. Both methods treat element 0 as the type string and element 1 as
     * the name string, so that builder must declare them at those indices.
     */
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.buildClassSerialDescriptor("SoundCategory", new SerialDescriptor[0],
                    SettingsLambdas.LAMBDA_29
            );

    /**
     * Reads the type and name strings, then maps the pair to a new category object. An unexpected
     * element index, an unknown type, or a name that is unknown for a known type all end in
     * SerializationException. Example: type "SD350SoundCategory" with name "Perc. & Elec." gives a
     * new SD350SoundCategory.Percussion.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // Rejects a null decoder before any structure is opened.
        NullChecks.checkNotNullParameter("decoder", decoder);

        System.out.println("Begin structure of deserialize SoundCategory");
        // Every element read goes through this composite decoder, and it must be closed by the
        // endStructure call after the loop.
        CompositeDecoder structure = decoder.beginStructure(getDescriptor());

        // Both start as null so that a missing element can be detected after the loop. If an
        // element appears more than once, the last value read wins.
        String type = null;
        String name = null;

        while (true) {
            System.out.println("In while true loop");
            // The decoder reports the next element present in the input, so type and name may
            // arrive in either order.
            int index = structure.decodeElementIndex(getDescriptor());
            // -1 is the library's end-of-structure marker, and the only exit from the loop other
            // than an exception.
            if (index == -1) break;

            switch (index) {
                case 0:
                    System.out.println("Index 0");
                    type = structure.decodeStringElement(getDescriptor(), 0);
                    // A null string read here is treated the same way as an element that never
                    // arrived.
                    if (type == null) {
                        NullChecks.throwUninitializedPropertyAccessException("type");
                    }
                    System.out.println("Type: " + type);
                    break;
                case 1:
                    System.out.println("Index 1");
                    name = structure.decodeStringElement(getDescriptor(), 1);
                    if (name == null) {
                        NullChecks.throwUninitializedPropertyAccessException("name");
                    }
                    System.out.println("Name: " + name);
                    break;
                // Any other index, including the library's marker for an unknown key, stops
                // decoding.
                default:
                    throw new SerializationException("Unexpected index " + index);
            }
        }

        // Closing the structure before building the result lets the decoder finish consuming the
        // object, even when the type or name turns out to be unknown.
        structure.endStructure(getDescriptor());

        System.out.println("End structure of deserialize SoundCategory");

        // A type or name that was never decoded fails like an unset lateinit property
        if (type == null) {
            NullChecks.throwUninitializedPropertyAccessException("type");
        }

        // The switch compares exact, case-sensitive strings, so the type must equal one of the
        // simple class names that serialize writes, not a qualified name.
        switch (type) {
            case "SD600SoundCategory":
                // The name is checked only after a known type has matched, so an unknown type
                // reports the type error even when the name is also missing.
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        // Every branch returns a new instance built with the same constructor
                        // arguments, so no decoded object is shared between calls.
                        return new SD600SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new SD600SoundCategory.Snare(null, 1, null);
                    case "Elec. Snare":
                        return new SD600SoundCategory.ESnare(null, 1, null);
                    case "Tom":
                        return new SD600SoundCategory.Tom(null, 1, null);
                    case "Elec. Tom":
                        return new SD600SoundCategory.ETom(null, 1, null);
                    case "Elec. Kick":
                        return new SD600SoundCategory.EKick(null, 1, null);
                    case "Elec. Percussion":
                        return new SD600SoundCategory.EPercussion(null, 1, null);
                    case "HiHat":
                        return new SD600SoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new SD600SoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new SD600SoundCategory.Ride(null, 1, null);
                    case "Percussion":
                        return new SD600SoundCategory.Percussion(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in SD600SoundCategory: " + name);
                }
            // SD350 accepts two spellings for three categories: "Tom"/"Toms", "HiHat"/"Hi-Hat" and
            // "Percussion"/"Perc. & Elec.". Each pair maps to one class, so several encoded names
            // can decode to the same value.
            case "SD350SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new SD350SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new SD350SoundCategory.Snare(null, 1, null);
                    case "Tom":
                    case "Toms":
                        return new SD350SoundCategory.Tom(null, 1, null);
                    case "HiHat":
                    case "Hi-Hat":
                        return new SD350SoundCategory.HiHat(null, 1, null);
                    case "Cymbal":
                        return new SD350SoundCategory.Cymbal(null, 1, null);
                    case "Percussion":
                    case "Perc. & Elec.":
                        return new SD350SoundCategory.Percussion(null, 1, null);
                    // Among the types handled here, only SD350 accepts Keyboard.
                    case "Keyboard":
                        return new SD350SoundCategory.Keyboard(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in SD350SoundCategory: " + name);
                }
            // Titan50 accepts every label that SD600 takes, plus "Elec. Cymbal" and "Elec. HiHat".
            case "Titan50SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new Titan50SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new Titan50SoundCategory.Snare(null, 1, null);
                    case "Elec. Snare":
                        return new Titan50SoundCategory.ESnare(null, 1, null);
                    case "Tom":
                        return new Titan50SoundCategory.Tom(null, 1, null);
                    case "Elec. Tom":
                        return new Titan50SoundCategory.ETom(null, 1, null);
                    case "Elec. Kick":
                        return new Titan50SoundCategory.EKick(null, 1, null);
                    case "Elec. Percussion":
                        return new Titan50SoundCategory.EPercussion(null, 1, null);
                    case "HiHat":
                        return new Titan50SoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new Titan50SoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new Titan50SoundCategory.Ride(null, 1, null);
                    case "Percussion":
                        return new Titan50SoundCategory.Percussion(null, 1, null);
                    case "Elec. Cymbal":
                        return new Titan50SoundCategory.ECymbal(null, 1, null);
                    case "Elec. HiHat":
                        return new Titan50SoundCategory.EHiHat(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in Titan50SoundCategory: " + name);
                }
            // SD12x0 accepts 24 labels, covering the drum kit pieces, the electronic variants and
            // regional or other groups such as Asia, Chinese, Vocals and Phrase.
            case "SD12x0SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new SD12x0SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new SD12x0SoundCategory.Snare(null, 1, null);
                    case "Elec. Snare":
                        return new SD12x0SoundCategory.ESnare(null, 1, null);
                    case "Tom":
                        return new SD12x0SoundCategory.Tom(null, 1, null);
                    case "Asia":
                        return new SD12x0SoundCategory.Asia(null, 1, null);
                    case "Elec. Tom":
                        return new SD12x0SoundCategory.ETom(null, 1, null);
                    case "Elec. Kick":
                        return new SD12x0SoundCategory.EKick(null, 1, null);
                    case "Elec. Percussion":
                        return new SD12x0SoundCategory.EPercussion(null, 1, null);
                    case "HiHat":
                        return new SD12x0SoundCategory.HiHat(null, 1, null);
                    // Here the label "Crash" builds the Cymbal class. For an encoded Cymbal to
                    // decode back to Cymbal, its description must therefore be "Crash".
                    case "Crash":
                        return new SD12x0SoundCategory.Cymbal(null, 1, null);
                    case "Ride":
                        return new SD12x0SoundCategory.Ride(null, 1, null);
                    case "Found":
                        return new SD12x0SoundCategory.Found(null, 1, null);
                    case "Vocals":
                        return new SD12x0SoundCategory.Vocals(null, 1, null);
                    case "Orchestral":
                        return new SD12x0SoundCategory.Orchestral(null, 1, null);
                    case "Mid Eastern":
                        return new SD12x0SoundCategory.MidEastern(null, 1, null);
                    // Chinese is accepted only in this branch. SD2000 has no such label.
                    case "Chinese":
                        return new SD12x0SoundCategory.Chinese(null, 1, null);
                    case "Elec. Cymbal":
                        return new SD12x0SoundCategory.ECymbal(null, 1, null);
                    case "Brazil":
                        return new SD12x0SoundCategory.Brazil(null, 1, null);
                    case "Africa":
                        return new SD12x0SoundCategory.Africa(null, 1, null);
                    case "Latin":
                        return new SD12x0SoundCategory.Latin(null, 1, null);
                    case "India":
                        return new SD12x0SoundCategory.India(null, 1, null);
                    case "Native American":
                        return new SD12x0SoundCategory.NativeAmercian(null, 1, null);
                    case "Phrase":
                        return new SD12x0SoundCategory.Phrase(null, 1, null);
                    case "Elec. HiHat":
                        return new SD12x0SoundCategory.EHiHat(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in SD12x0SoundCategory: " + name);
                }
            // Jazz Fusion accepts "Hi-Hat" as another spelling of "HiHat". Unlike SD350 and SD200,
            // it has no second spelling for Tom or Percussion.
            case "Titan50JazzFusionSoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new Titan50JazzFusionSoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new Titan50JazzFusionSoundCategory.Snare(null, 1, null);
                    case "Tom":
                        return new Titan50JazzFusionSoundCategory.Tom(null, 1, null);
                    case "HiHat":
                    case "Hi-Hat":
                        return new Titan50JazzFusionSoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new Titan50JazzFusionSoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new Titan50JazzFusionSoundCategory.Ride(null, 1, null);
                    case "Percussion":
                        return new Titan50JazzFusionSoundCategory.Percussion(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in Titan50JazzFusionSoundCategory: " + name);
                }
            // Titan70 has the same 13 labels as Titan50 and Titan50PopToRock, each mapped to
            // Titan70's own nested classes.
            case "Titan70SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new Titan70SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new Titan70SoundCategory.Snare(null, 1, null);
                    case "Elec. Snare":
                        return new Titan70SoundCategory.ESnare(null, 1, null);
                    case "Tom":
                        return new Titan70SoundCategory.Tom(null, 1, null);
                    case "Elec. Tom":
                        return new Titan70SoundCategory.ETom(null, 1, null);
                    case "Elec. Kick":
                        return new Titan70SoundCategory.EKick(null, 1, null);
                    case "Elec. Percussion":
                        return new Titan70SoundCategory.EPercussion(null, 1, null);
                    case "HiHat":
                        return new Titan70SoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new Titan70SoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new Titan70SoundCategory.Ride(null, 1, null);
                    case "Percussion":
                        return new Titan70SoundCategory.Percussion(null, 1, null);
                    case "Elec. Cymbal":
                        return new Titan70SoundCategory.ECymbal(null, 1, null);
                    case "Elec. HiHat":
                        return new Titan70SoundCategory.EHiHat(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in Titan70SoundCategory: " + name);
                }
            case "Titan50PopToRockSoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new Titan50PopToRockSoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new Titan50PopToRockSoundCategory.Snare(null, 1, null);
                    case "Elec. Snare":
                        return new Titan50PopToRockSoundCategory.ESnare(null, 1, null);
                    case "Tom":
                        return new Titan50PopToRockSoundCategory.Tom(null, 1, null);
                    case "Elec. Tom":
                        return new Titan50PopToRockSoundCategory.ETom(null, 1, null);
                    case "Elec. Kick":
                        return new Titan50PopToRockSoundCategory.EKick(null, 1, null);
                    case "Elec. Percussion":
                        return new Titan50PopToRockSoundCategory.EPercussion(null, 1, null);
                    case "HiHat":
                        return new Titan50PopToRockSoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new Titan50PopToRockSoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new Titan50PopToRockSoundCategory.Ride(null, 1, null);
                    case "Percussion":
                        return new Titan50PopToRockSoundCategory.Percussion(null, 1, null);
                    case "Elec. Cymbal":
                        return new Titan50PopToRockSoundCategory.ECymbal(null, 1, null);
                    case "Elec. HiHat":
                        return new Titan50PopToRockSoundCategory.EHiHat(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in Titan50PopToRockSoundCategory: " + name);
                }
            // Only Titan20 accepts "Electronic", and Titan20 has no "Elec." labels.
            case "Titan20SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new Titan20SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new Titan20SoundCategory.Snare(null, 1, null);
                    case "Tom":
                        return new Titan20SoundCategory.Tom(null, 1, null);
                    case "HiHat":
                        return new Titan20SoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new Titan20SoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new Titan20SoundCategory.Ride(null, 1, null);
                    case "Percussion":
                        return new Titan20SoundCategory.Percussion(null, 1, null);
                    case "Electronic":
                        return new Titan20SoundCategory.Electronic(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in Titan20SoundCategory: " + name);
                }
            // SD550 takes the same eleven labels as SD600, each mapped to SD550's own nested
            // classes.
            case "SD550SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new SD550SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new SD550SoundCategory.Snare(null, 1, null);
                    case "Elec. Snare":
                        return new SD550SoundCategory.ESnare(null, 1, null);
                    case "Tom":
                        return new SD550SoundCategory.Tom(null, 1, null);
                    case "Elec. Tom":
                        return new SD550SoundCategory.ETom(null, 1, null);
                    case "Elec. Kick":
                        return new SD550SoundCategory.EKick(null, 1, null);
                    case "Elec. Percussion":
                        return new SD550SoundCategory.EPercussion(null, 1, null);
                    case "HiHat":
                        return new SD550SoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new SD550SoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new SD550SoundCategory.Ride(null, 1, null);
                    case "Percussion":
                        return new SD550SoundCategory.Percussion(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in SD550SoundCategory: " + name);
                }
            // SD200 has the same labels and second spellings as SD350, except Keyboard.
            case "SD200SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new SD200SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new SD200SoundCategory.Snare(null, 1, null);
                    case "Tom":
                    case "Toms":
                        return new SD200SoundCategory.Tom(null, 1, null);
                    case "HiHat":
                    case "Hi-Hat":
                        return new SD200SoundCategory.HiHat(null, 1, null);
                    case "Cymbal":
                        return new SD200SoundCategory.Cymbal(null, 1, null);
                    case "Percussion":
                    case "Perc. & Elec.":
                        return new SD200SoundCategory.Percussion(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in SD200SoundCategory: " + name);
                }
            // SD2000 takes the SD12x0 labels except Chinese, and adds "Exotic" and "Elec.
            // Percussion Misc.", 25 in all. Unlike SD12x0, here "Crash" builds a Crash class
            // rather than Cymbal.
            case "SD2000SoundCategory":
                if (name == null) {
                    NullChecks.throwUninitializedPropertyAccessException("name");
                }
                switch (name) {
                    case "Kick":
                        return new SD2000SoundCategory.Kick(null, 1, null);
                    case "Snare":
                        return new SD2000SoundCategory.Snare(null, 1, null);
                    case "Elec. Snare":
                        return new SD2000SoundCategory.ESnare(null, 1, null);
                    case "Tom":
                        return new SD2000SoundCategory.Tom(null, 1, null);
                    case "Asia":
                        return new SD2000SoundCategory.Asia(null, 1, null);
                    case "Elec. Tom":
                        return new SD2000SoundCategory.ETom(null, 1, null);
                    case "Elec. Kick":
                        return new SD2000SoundCategory.EKick(null, 1, null);
                    case "Elec. Percussion":
                        return new SD2000SoundCategory.EPercussion(null, 1, null);
                    case "HiHat":
                        return new SD2000SoundCategory.HiHat(null, 1, null);
                    case "Crash":
                        return new SD2000SoundCategory.Crash(null, 1, null);
                    case "Ride":
                        return new SD2000SoundCategory.Ride(null, 1, null);
                    case "Found":
                        return new SD2000SoundCategory.Found(null, 1, null);
                    case "Vocals":
                        return new SD2000SoundCategory.Vocals(null, 1, null);
                    case "Orchestral":
                        return new SD2000SoundCategory.Orchestral(null, 1, null);
                    case "Mid Eastern":
                        return new SD2000SoundCategory.MidEastern(null, 1, null);
                    case "Elec. Cymbal":
                        return new SD2000SoundCategory.ECymbal(null, 1, null);
                    case "Brazil":
                        return new SD2000SoundCategory.Brazil(null, 1, null);
                    case "Africa":
                        return new SD2000SoundCategory.Africa(null, 1, null);
                    case "Latin":
                        return new SD2000SoundCategory.Latin(null, 1, null);
                    case "India":
                        return new SD2000SoundCategory.India(null, 1, null);
                    case "Native American":
                        return new SD2000SoundCategory.NativeAmerican(null, 1, null);
                    case "Phrase":
                        return new SD2000SoundCategory.Phrase(null, 1, null);
                    case "Elec. HiHat":
                        return new SD2000SoundCategory.EHiHat(null, 1, null);
                    case "Exotic":
                        return new SD2000SoundCategory.Exotic(null, 1, null);
                    case "Elec. Percussion Misc.":
                        return new SD2000SoundCategory.EPercussionMisc(null, 1, null);
                    default:
                        throw new SerializationException("Unknown name in SD2000SoundCategory: " + name);
                }
            // Only the eleven simple class names above are accepted. Any other string, including a
            // qualified name, ends here.
            default:
                throw new SerializationException("Unknown type: " + type);
        }
    }

    /**
     * Returns the static descriptor that serialize uses directly, so callers and both methods
     * share one descriptor object.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes element 0 as the simple name of the class that encloses the value's class, and
     * element 1 as getDescription(). Example: for a value of class
     * com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory.Tom, element 0 is
     * "SD350SoundCategory". Deserialize can turn the pair back into SD350SoundCategory.Tom only if
     * the description is "Tom" or "Toms".
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a non-null value that is not a SoundCategory
        // fails with ClassCastException.
        SoundCategory sC = (SoundCategory) value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", sC);

        // Both elements are written through this composite encoder, which is closed after element
        // 1 is written.
        CompositeEncoder encodeOutput = encoder.beginStructure(descriptor);
        // Resolves the Kotlin class of the value and returns to its Java class. The steps below
        // then compute a Kotlin-style qualified name, in which nested classes are joined with dots
        // rather than the $ used by Class.getName().
        Class jClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) Reflection.getOrCreateKotlinClass(sC.getClass())).getJClass();
        NullChecks.checkNotNullParameter("jClass", jClass);
        // Qualified Kotlin name of the class, null for anonymous and local classes
        String name = null;
        // Anonymous and local classes get no qualified name and fail the null check below, so
        // every SoundCategory implementation must be a named top-level or member class.
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            // The map is looked up with Java class names. A hit replaces the Java name with the
            // name it maps to, and a miss falls back to the canonical name.
            HashMap kotlinNames = ClassReference.classFqNames;
            // For array classes, a primitive component found in the map gives that mapped name
            // followed by "Array". Any other array becomes "kotlin.Array".
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String str = (String) kotlinNames.get(componentType.getName());
                    if (str != null) {
                        name = str + "Array";
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) kotlinNames.get(jClass.getName());
                if (name == null) {
                    // A canonical name joins a nested class to its enclosing class with a dot,
                    // which is what lets the split below pull out the enclosing class.
                    name = jClass.getCanonicalName();
                }
            }
        }

        NullChecks.checkNotNull(name);

        // Split the qualified name on '.' and keep the last part
        int index;
        // The parts of the qualified name in order, from the package segments to the class's own
        // name.
        List parts;
        char delimiter = '.';
        String split = String.valueOf(delimiter);
        StringUtils.requireLimit(0);
        boolean b = false;
        // Searches for the first dot from offset 0. A result of -1 means the name contains no dot.
        index = StringUtils.indexOf(0, name, split, false);
        // With no dot, the whole name becomes the only part, but the get(1) that follows needs at
        // least two parts.
        if (index == -1) {
            parts = ArrayOps.listOf(name.toString());
        } else {

            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            // Each pass stores the text before the current dot and moves i just past that dot.
            // Example: for "a.B.C", the dot at 1 adds "a" and sets i to 2, the dot at 3 adds "B"
            // and sets i to 4, and the search then returns -1.
            do {
                arrayList.add(name.subSequence(i, index).toString());
                i = split.length() + index;
                index = StringUtils.indexOf(i, name, split, b);
            } while(index != -1);

            // Adds the text after the last dot, finishing the example above as [a, B, C]. This
            // last part is the value's own class name and is not written.
            arrayList.add(name.subSequence(i, name.length()).toString());
            parts = arrayList;
        }

        // The type deserialize reads is the category class that holds this one: for "a.B.C" that is
        // "B".
        String str2 = (String) ListUtils.reversed(parts).get(1);

        // This string is what deserialize switches on. Renaming a category class, or moving a
        // category out of its enclosing class, changes what is written and can stop such values
        // from decoding.
        encodeOutput.encodeStringElement(descriptor, 0, str2);
        // Deserialize matches the description exactly against the labels listed for its type, so
        // descriptions and those labels must stay in step.
        encodeOutput.encodeStringElement(descriptor, 1, sC.getDescription());
        encodeOutput.endStructure(descriptor);
    }
}

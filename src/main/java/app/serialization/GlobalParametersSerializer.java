/*
 * Reads and writes GlobalParameters with kotlinx.serialization as a fixed list of 20 named
 * elements. The static descriptor fixes each element's name and index. childSerializers supplies
 * the serializer for each index: IntSerializer or BooleanSerializer for plain numbers and flags,
 * and otherwise the entry from the array that yd.b_2.children returns for the generated
 * GlobalParameters serializer. deserialize walks the indices the decoder reports, records which
 * ones arrived in a bit mask, and takes the rest from a freshly built GlobalParameters. serialize
 * hands the whole write to the generated serializer.
 */
package app.serialization;

import app.di.NullChecks;
import com.synovo.simmonsandroid.hw_modules.common.Difficulty;
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters;
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GlobalParametersSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final GlobalParametersSerializer INSTANCE = new GlobalParametersSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the GlobalParameters class name, and 20 is the element count. The
        // count must match the addElement calls that follow, and each call's position becomes that
        // element's index.
        PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.common.GlobalParameters",
                INSTANCE, 20);
        // The true flag marks every element optional, so input may leave any of them out and
        // deserialize falls back to defaults. Index order here, 0 for sensitivities up to 19 for
        // volume, must match childSerializers and the switch in deserialize.
        pgsd.addElement("sensitivities", true);
        pgsd.addElement("retriggers", true);
        pgsd.addElement("thresholds", true);
        pgsd.addElement("curves", true);
        pgsd.addElement("crosstalks", true);
        pgsd.addElement("metronomeParameters", true);
        pgsd.addElement("tempo", true);
        pgsd.addElement("practiceMode", true);
        pgsd.addElement("difficulty", true);
        pgsd.addElement("tempoShift", true);
        pgsd.addElement("songCount", true);
        pgsd.addElement("selectedSong", true);
        pgsd.addElement("songStarted", true);
        pgsd.addElement("accuracy", true);
        pgsd.addElement("scores", true);
        pgsd.addElement("finalScoreH", true);
        pgsd.addElement("finalScoreM", true);
        pgsd.addElement("finalScoreL", true);
        pgsd.addElement("localMIDIControl", true);
        pgsd.addElement("volume", true);
        descriptor = pgsd;
    }

    /**
     * Returns one serializer per element index, in descriptor order.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Non-primitive elements take the entry at the same index from the array yd.b_2.children
        // returns for the generated serializer; for example, curves is index 3 and takes entry 3.
        KSerializer sensitivities = yd.b_2.children(GlobalParameters.Companion.serializer())[0];
        KSerializer retriggers = yd.b_2.children(GlobalParameters.Companion.serializer())[1];
        KSerializer thresholds = yd.b_2.children(GlobalParameters.Companion.serializer())[2];
        KSerializer curves = yd.b_2.children(GlobalParameters.Companion.serializer())[3];
        KSerializer crosstalks = yd.b_2.children(GlobalParameters.Companion.serializer())[4];
        KSerializer metronomeParameters = yd.b_2.children(GlobalParameters.Companion.serializer())[5];
        // Plain int and boolean elements use the built-in serializers directly; tempo is index 6,
        // so entry 6 of the array is not used.
        KSerializer tempo = IntSerializer.INSTANCE;
        KSerializer practiceMode = yd.b_2.children(GlobalParameters.Companion.serializer())[7];
        KSerializer difficulty = yd.b_2.children(GlobalParameters.Companion.serializer())[8];
        KSerializer tempoShift = BooleanSerializer.INSTANCE;
        KSerializer songCount = IntSerializer.INSTANCE;
        KSerializer selectedSong = yd.b_2.children(GlobalParameters.Companion.serializer())[11];
        KSerializer songStarted = BooleanSerializer.INSTANCE;
        KSerializer accuracy = IntSerializer.INSTANCE;
        KSerializer scores = yd.b_2.children(GlobalParameters.Companion.serializer())[14];
        KSerializer finalScoreH = IntSerializer.INSTANCE;
        KSerializer finalScoreM = IntSerializer.INSTANCE;
        KSerializer finalScoreL = IntSerializer.INSTANCE;
        KSerializer localMIDIControl = BooleanSerializer.INSTANCE;
        KSerializer volume = IntSerializer.INSTANCE;
        // Array position is the element index, so reordering this list without also reordering the
        // descriptor would pair elements with the wrong serializer.
        return new KSerializer[]{
                sensitivities, retriggers, thresholds, curves, crosstalks, metronomeParameters, tempo, practiceMode,
                difficulty, tempoShift, songCount, selectedSong, songStarted, accuracy, scores,
                finalScoreH, finalScoreM, finalScoreL, localMIDIControl, volume
        };
    }

    /**
     * No type-argument serializers are supplied, so the array is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    /**
     * Builds a GlobalParameters from any subset of the 20 elements, in whatever order the decoder
     * reports them.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        // The same array childSerializers draws from, so non-primitive elements decode with the
        // serializer at their own index.
        KSerializer[] childSerializers = yd.b_2.children(GlobalParameters.Companion.serializer());
        cd.decodeSequentially();
        // These null, 0 and false starting values reach the result only when the matching mask bit
        // is set; otherwise the default from a fresh object is used.
        Map sensitivities = null;
        Map retriggers = null;
        Map thresholds = null;
        Map curves = null;
        Map crosstalks = null;
        Map metronomeParameters = null;
        int tempo = 0;
        PracticeMode practiceMode = null;
        Difficulty difficulty = null;
        boolean tempoShift = false;
        int songCount = 0;
        ValueList selectedSong = null;
        boolean songStarted = false;
        int accuracy = 0;
        List scores = null;
        int finalScoreH = 0;
        int finalScoreM = 0;
        int finalScoreL = 0;
        boolean localMIDIControl = false;
        int volume = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // The input decides the order of elements here, not the descriptor.
            int index = cd.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit n, that is 1 << n, for its index n: here 1 << 0 = 1, and
                    // case 19 sets 1 << 19 = 524288.
                    seenMask |= 1;
                    // The value read so far is passed as the previous value, so if index 0 appears
                    // twice, the second read is given the first result.
                    sensitivities = (Map) cd.decodeSerializableElement(descriptor, 0, childSerializers[0], sensitivities);
                    break;
                case 1:
                    seenMask |= 2;
                    retriggers = (Map) cd.decodeSerializableElement(descriptor, 1, childSerializers[1], retriggers);
                    break;
                case 2:
                    seenMask |= 4;
                    thresholds = (Map) cd.decodeSerializableElement(descriptor, 2, childSerializers[2], thresholds);
                    break;
                case 3:
                    seenMask |= 8;
                    curves = (Map) cd.decodeSerializableElement(descriptor, 3, childSerializers[3], curves);
                    break;
                case 4:
                    seenMask |= 16;
                    crosstalks = (Map) cd.decodeSerializableElement(descriptor, 4, childSerializers[4], crosstalks);
                    break;
                case 5:
                    seenMask |= 32;
                    metronomeParameters = (Map) cd.decodeSerializableElement(descriptor, 5, childSerializers[5], metronomeParameters);
                    break;
                case 6:
                    seenMask |= 64;
                    // Ints and booleans are read straight from the decoder, without a child
                    // serializer.
                    tempo = cd.decodeIntElement(descriptor, 6);
                    break;
                case 7:
                    seenMask |= 128;
                    practiceMode = (PracticeMode) cd.decodeSerializableElement(descriptor, 7, childSerializers[7], practiceMode);
                    break;
                case 8:
                    seenMask |= 256;
                    difficulty = (Difficulty) cd.decodeSerializableElement(descriptor, 8, childSerializers[8], difficulty);
                    break;
                case 9:
                    seenMask |= 512;
                    tempoShift = cd.decodeBooleanElement(descriptor, 9);
                    break;
                case 10:
                    seenMask |= 1024;
                    songCount = cd.decodeIntElement(descriptor, 10);
                    break;
                case 11:
                    seenMask |= 2048;
                    selectedSong = (ValueList) cd.decodeSerializableElement(descriptor, 11, childSerializers[11], selectedSong);
                    break;
                case 12:
                    seenMask |= 4096;
                    songStarted = cd.decodeBooleanElement(descriptor, 12);
                    break;
                case 13:
                    seenMask |= 8192;
                    accuracy = cd.decodeIntElement(descriptor, 13);
                    break;
                case 14:
                    seenMask |= 16384;
                    scores = (List) cd.decodeSerializableElement(descriptor, 14, childSerializers[14], scores);
                    break;
                case 15:
                    seenMask |= 32768;
                    finalScoreH = cd.decodeIntElement(descriptor, 15);
                    break;
                case 16:
                    seenMask |= 65536;
                    finalScoreM = cd.decodeIntElement(descriptor, 16);
                    break;
                case 17:
                    seenMask |= 131072;
                    finalScoreL = cd.decodeIntElement(descriptor, 17);
                    break;
                case 18:
                    seenMask |= 262144;
                    localMIDIControl = cd.decodeBooleanElement(descriptor, 18);
                    break;
                case 19:
                    seenMask |= 524288;
                    volume = cd.decodeIntElement(descriptor, 19);
                    break;
                // Any other index, including the format's unknown-name code, is rejected instead
                // of skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Pairs with beginStructure and must run before the object is built, so the decoder
        // finishes the structure it opened.
        cd.endStructure(descriptor);
        // The constructor gets the 20 values in descriptor order; an element never read takes the
        // default of a fresh GlobalParameters, and so does the transient type.
        GlobalParameters d = new GlobalParameters();
        // For input holding only tempo and volume, seenMask is 64 | 524288 = 524352. The (seenMask
        // & 64) and (seenMask & 524288) tests pass, so those two values come from the input and
        // the other 18 come from d.
        return new GlobalParameters(d.getType(), (seenMask & 1) != 0 ? sensitivities : d.getSensitivities(), (seenMask & 2) != 0 ? retriggers : d.getRetriggers(), (seenMask & 4) != 0 ? thresholds : d.getThresholds(), (seenMask & 8) != 0 ? curves : d.getCurves(), (seenMask & 16) != 0 ? crosstalks : d.getCrosstalks(), (seenMask & 32) != 0 ? metronomeParameters : d.getMetronomeParameters(), (seenMask & 64) != 0 ? tempo : d.getTempo(), (seenMask & 128) != 0 ? practiceMode : d.getPracticeMode(), (seenMask & 256) != 0 ? difficulty : d.getDifficulty(), (seenMask & 512) != 0 ? tempoShift : d.getTempoShift(), (seenMask & 1024) != 0 ? songCount : d.getSongCount(), (seenMask & 2048) != 0 ? selectedSong : d.getSelectedSong(), (seenMask & 4096) != 0 ? songStarted : d.getSongStarted(), (seenMask & 8192) != 0 ? accuracy : d.getAccuracy(), (seenMask & 16384) != 0 ? scores : d.getScores(), (seenMask & 32768) != 0 ? finalScoreH : d.getFinalScoreH(), (seenMask & 65536) != 0 ? finalScoreM : d.getFinalScoreM(), (seenMask & 131072) != 0 ? finalScoreL : d.getFinalScoreL(), (seenMask & 262144) != 0 ? localMIDIControl : d.getLocalMIDIControl(), (seenMask & 524288) != 0 ? volume : d.getVolume());
    }

    /**
     * Returns the single descriptor built in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writing goes through the generated GlobalParameters serializer, not this class's element
     * table, so the element list here must stay in step with it for written data to read back.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs first, so a value of another type fails with ClassCastException, while
        // null passes the cast and is caught by the check that follows.
        GlobalParameters parameters = (GlobalParameters) value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", parameters);
        SerialDescriptor descriptor = getDescriptor();

        // The generated serializer opens the structure, writes the elements and closes it again.
        GlobalParameters.Companion.serializer().serialize(encoder, parameters);
    }
}

/*
 * Decodes a PresetParameters from eleven named, indexed elements, filling defaults for any that
 * are absent. a() supplies one child serializer per element, the static block defines the
 * descriptor, and deserialize reads element indices until -1. All three use the same order: name,
 * timestamp, then nine maps. Encoding does not use these child serializers and hands the whole
 * value to PresetParameters' own serializer.
 */
package app.serialization;

import app.serializers.DateSerializer;
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters;

import java.util.Date;
import java.util.Map;

public final class PresetParametersSerializer  implements be.z_2 {
    /**
     * Created before the static block runs, because static initializers run in textual order, so
     * the descriptor there receives a non-null serializer.
     */
    public static final PresetParametersSerializer INSTANCE = new PresetParametersSerializer();
    public static final be.p0_2 descriptor;

    @Override
    public final void b() {
    }

    @Override
    public final yd.b_2[] a() {
        // Index 0 uses be.z0_2.a and index 1 wraps DateSerializer. Indices 2–10 reuse
        // PresetParameters' own child serializers at the same positions, so this array lines up
        // with the descriptor.
        yd.b_2 presetNameSerializer = be.z0_2.a;
        yd.b_2 timestampSerializer = yd.b_2.of(DateSerializer.INSTANCE);
        yd.b_2[] serializers = yd.b_2.children(PresetParameters.Companion.serializer());
        yd.b_2 kitEffectParametersSerializer = serializers[2];
        yd.b_2 levelsSerializer = serializers[3];
        yd.b_2 tuningsSerializer = serializers[4];
        yd.b_2 decaysSerializer = serializers[5];
        yd.b_2 pansSerializer = serializers[6];
        yd.b_2 reverbSendsSerializer = serializers[7];
        yd.b_2 chorusSendsSerializer = serializers[8];
        yd.b_2 pitchSendsSerializer = serializers[9];
        yd.b_2 soundsSerializer = serializers[10];
        return new yd.b_2[]{presetNameSerializer, timestampSerializer, kitEffectParametersSerializer, levelsSerializer,
                tuningsSerializer, decaysSerializer, pansSerializer, reverbSendsSerializer, chorusSendsSerializer,
                pitchSendsSerializer, soundsSerializer};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        be.p0_2 desc = descriptor;
        ae.a_2 dec = decoder.a(desc);
        // The same child serializers as in a(), fetched again so each map element is decoded
        // exactly as PresetParameters would decode it.
        yd.b_2[] childSerializers = yd.b_2.children(PresetParameters.Companion.serializer());
        dec.o();
        Map chorusSends = null;
        Map pitchSends = null;
        Map sounds = null;
        String presetName = null;
        Date timestamp = null;
        Map kitEffectParameters = null;
        Map levels = null;
        Map tunings = null;
        Map decays = null;
        Map pans = null;
        Map reverbSends = null;
        // one bit per element that was present in the input
        int mask = 0;
        boolean reading = true;

        while(reading) {
            // An index from 0 to 10 selects an element, and -1 ends the loop. Elements may arrive
            // in any order, and any absent one stays null.
            int index = dec.E(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    presetName = dec.f(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in with each element; on the first
                    // sighting it is null.
                    timestamp = (Date)dec.p(desc, 1, yd.b_2.of(DateSerializer.INSTANCE), timestamp);
                    mask |= 2;
                    break;
                case 2:
                    kitEffectParameters = (Map)dec.p(desc, 2, childSerializers[2], kitEffectParameters);
                    mask |= 4;
                    break;
                case 3:
                    levels = (Map)dec.p(desc, 3, childSerializers[3], levels);
                    mask |= 8;
                    break;
                case 4:
                    tunings = (Map)dec.p(desc, 4, childSerializers[4], tunings);
                    mask |= 16;
                    break;
                case 5:
                    decays = (Map)dec.p(desc, 5, childSerializers[5], decays);
                    mask |= 32;
                    break;
                case 6:
                    pans = (Map)dec.p(desc, 6, childSerializers[6], pans);
                    mask |= 64;
                    break;
                case 7:
                    reverbSends = (Map)dec.p(desc, 7, childSerializers[7], reverbSends);
                    mask |= 128;
                    break;
                case 8:
                    chorusSends = (Map)dec.p(desc, 8, childSerializers[8], chorusSends);
                    mask |= 256;
                    break;
                case 9:
                    pitchSends = (Map)dec.p(desc, 9, childSerializers[9], pitchSends);
                    mask |= 512;
                    break;
                case 10:
                    sounds = (Map)dec.p(desc, 10, childSerializers[10], sounds);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside -1..10 has no element in the descriptor, so decoding stops
                    // with yd.h_2 carrying that index.
                    throw new yd.h_2(index);
            }
        }

        dec.b(desc);
        // Absent elements get defaults: an empty name, the current time as timestamp, and empty
        // maps. The kit type is always Sd200 whatever the input held.
        return new PresetParameters(presetName != null ? presetName : "", timestamp != null ? timestamp : new Date(), KitType.Sd200, kitEffectParameters != null ? kitEffectParameters : java.util.Collections.emptyMap(), levels != null ? levels : java.util.Collections.emptyMap(), tunings != null ? tunings : java.util.Collections.emptyMap(), decays != null ? decays : java.util.Collections.emptyMap(), pans != null ? pans : java.util.Collections.emptyMap(), reverbSends != null ? reverbSends : java.util.Collections.emptyMap(), chorusSends != null ? chorusSends : java.util.Collections.emptyMap(), pitchSends != null ? pitchSends : java.util.Collections.emptyMap(), sounds != null ? sounds : java.util.Collections.emptyMap());
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object value) {
        PresetParameters parameters = (PresetParameters) value;
        // Encoding ignores this class's descriptor and writes through PresetParameters' own
        // serializer using encoder.encoder.
        PresetParameters.Companion.serializer().serialize(encoder.encoder, parameters);
    }

    static {
        PresetParametersSerializer serializer = INSTANCE;
        // Declares 11 elements. The order of the m calls below must stay in step with the indices
        // in deserialize and a(), so adding or moving one means updating all three.
        be.p0_2 elements = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.PresetParameters", serializer, 11);
        elements.m("presetName", true);
        elements.m("timestamp", true);
        elements.m("kitEffectParameters", true);
        elements.m("levels", true);
        elements.m("tunings", true);
        elements.m("decays", true);
        elements.m("pans", true);
        elements.m("reverbSends", true);
        elements.m("chorusSends", true);
        elements.m("pitchSends", true);
        elements.m("sounds", true);
        descriptor = elements;
    }
}

/*
 * Converts SD12x0SoundCategory.EPercussion to and from a structure with three elements:
 * description, midiValue and selectedSoundInfo. The static initializer builds one INSTANCE and one
 * descriptor, and every call reuses both. deserialize reads values until the decoder signals the
 * end, records which ones arrived in a bit mask, and passes mask and values to the constructor.
 * serialize wraps EPercussion.write$Self in an opened and closed composite encoder.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class EPercussionSerializer implements be.z_2 {
    public static final EPercussionSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        EPercussionSerializer ePercussionSerializer = new EPercussionSerializer();
        INSTANCE = ePercussionSerializer;
        // The element count of 3 must match the three m(...) calls below, and their call order
        // fixes indices 0, 1 and 2; only selectedSoundInfo is registered with the flag true.
        be.p0_2 pluginGeneratedSerialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.EPercussion", ePercussionSerializer, 3);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("midiValue", false);
        pluginGeneratedSerialDescriptor.m("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        // Element serializers in index order: 0 description, 1 midiValue, 2 selectedSoundInfo via
        // SoundInfoSerializer; reordering them would break the index checks in deserialize.
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.o();
        SoundInfo selectedSoundInfo = null;
        // one bit per element read from the input
        int seenMask = 0;
        boolean reading = true;
        int midiValue = 0;
        String description = null;
        while (reading) {
            // E yields the index of the next element in the input; -1 ends the loop, and any index
            // other than 0, 1 or 2 throws yd.h_2 carrying that index.
            int elementIndex = compositeDecoder.E(pluginGeneratedSerialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            // The current selectedSoundInfo, null on first read, goes along as the
                            // last argument of p.
                            selectedSoundInfo = (SoundInfo) compositeDecoder.p(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                            seenMask |= 4;
                        } else {
                            throw new yd.h_2(elementIndex);
                        }
                    } else {
                        midiValue = compositeDecoder.k(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    description = compositeDecoder.f(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Reached only when the loop ends through -1, so a thrown yd.h_2 skips closing the
        // decoder.
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Example: input holding only description and midiValue gives seenMask 1|2 = 3, and
        // selectedSoundInfo stays null.
        return new SD12x0SoundCategory.EPercussion(seenMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object o) {
        SD12x0SoundCategory.EPercussion value = (SD12x0SoundCategory.EPercussion) o;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", value);
        be.p0_2 pluginGeneratedSerialDescriptor = descriptor;
        ae.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        SD12x0SoundCategory.EPercussion.write$Self(value, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }
}

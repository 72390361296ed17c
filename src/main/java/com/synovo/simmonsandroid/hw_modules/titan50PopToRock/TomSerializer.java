/*
 * Converts Titan50PopToRockSoundCategory.ETom values to and from three indexed fields: description
 * (0), midiValue (1) and selectedSoundInfo (2), under the ETom serial name. A single static
 * descriptor serves getDescriptor, deserialize and serialize. Decoding tracks the fields that
 * arrive in a bit mask, and encoding delegates the fields to ETom.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class TomSerializer implements be.z_2 {
    public static final TomSerializer INSTANCE;
    public static final be.p0_2 descriptor;

    static {
        TomSerializer tomSerializer = new TomSerializer();
        INSTANCE = tomSerializer;
        // Three elements are declared, and the three m calls register them. Only selectedSoundInfo
        // is registered with true.
        be.p0_2 serialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50PopToRock.Titan50PopToRockSoundCategory.ETom", tomSerializer, 3);
        serialDescriptor.m("description", false);
        serialDescriptor.m("midiValue", false);
        serialDescriptor.m("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yd.b_2[] a() {
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        int updatedFields;
        ma.l_2.t0("decoder", decoder);
        be.p0_2 serialDescriptor = descriptor;
        ae.a_2 input = decoder.a(serialDescriptor);
        input.o();
        String description = null;
        SoundInfo soundInfo = null;
        // bit mask of the fields that were read
        int readFields = 0;
        boolean reading = true;
        int midiValue = 0;
        // Reading continues until E yields -1. Index 0 adds bit 1, index 1 adds bit 2 and index 2
        // adds bit 4. For example, reading only midiValue and selectedSoundInfo gives 2|4 = 6 and
        // leaves description null.
        while (reading) {
            int index = input.E(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside -1 to 2 ends decoding with yd.h_2 holding that
                            // index.
                            throw new yd.h_2(index);
                        }
                        // The soundInfo read so far is passed into p, so a repeated index 2 sees
                        // the earlier value.
                        soundInfo = (SoundInfo) input.p(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                        readFields |= 4;
                    } else {
                        midiValue = input.k(serialDescriptor, 1);
                        updatedFields = readFields | 2;
                        readFields = updatedFields;
                    }
                } else {
                    description = input.f(serialDescriptor, 0);
                    updatedFields = readFields | 1;
                    readFields = updatedFields;
                }
            } else {
                reading = false;
            }
        }
        // b runs on the same descriptor only after the loop has seen -1.
        input.b(serialDescriptor);
        return new Titan50PopToRockSoundCategory.ETom(readFields, description, midiValue, soundInfo, null);
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // Passing any object other than an ETom makes this cast throw ClassCastException.
        Titan50PopToRockSoundCategory.ETom eTom = (Titan50PopToRockSoundCategory.ETom) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", eTom);
        be.p0_2 serialDescriptor = descriptor;
        ae.b_2 output = encoder.a(serialDescriptor);
        Titan50PopToRockSoundCategory.ETom.write$Self(eTom, output, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}

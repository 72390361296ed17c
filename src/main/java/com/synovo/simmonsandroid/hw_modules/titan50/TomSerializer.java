/*
 * Converts Titan50SoundCategory.Tom values to and from an encoded form through the shared INSTANCE
 * and a static three-element descriptor. deserialize reads each element by index into a local,
 * sets a bit per element seen and constructs the Tom from the mask and values; serialize delegates
 * to Tom.write$Self between opening and closing a writer for the same descriptor.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

public final class TomSerializer implements be.z_2 {
    public static final TomSerializer INSTANCE = new TomSerializer();
    /**
     * Assigned only inside the static block, which runs after INSTANCE exists, so the descriptor
     * can reference INSTANCE.
     */
    public static final be.p0_2 descriptor;

    static {
        be.p0_2 desc = new be.p0_2("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.Tom", INSTANCE, 3);
        desc.m("description", false);
        desc.m("midiValue", false);
        // Names are added in index order, description 0, midiValue 1, selectedSoundInfo 2, which
        // deserialize's branches rely on.
        desc.m("selectedSoundInfo", true);
        descriptor = desc;
    }

    @Override
    public final void b() {
    }

    @Override
    public final zd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yd.b_2[] a() {
        return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ae.c_2 decoder) {
        ma.l_2.t0("decoder", decoder);
        be.p0_2 desc = descriptor;
        ae.a_2 structure = decoder.a(desc);
        structure.o();
        String description = null;
        SoundInfo soundInfo = null;
        // bit mask of the elements read so far
        int seenMask = 0;
        int midiValue = 0;
        boolean reading = true;
        // Index -1 ends the loop; an index other than 0, 1 or 2 throws yd.h_2. If description
        // appears twice, the later string overwrites the earlier one and bit 1 stays set, so
        // seenMask still reads 1 for it.
        while (reading) {
            int index = structure.E(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new yd.h_2(index);
                        }
                        // The prior soundInfo, null on first read, is handed back in together with
                        // index 2.
                        soundInfo = (SoundInfo) structure.p(desc, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                        seenMask |= 4;
                    } else {
                        midiValue = structure.k(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    description = structure.f(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.b(desc);
        return new Titan50SoundCategory.Tom(seenMask, description, midiValue, soundInfo, null);
    }

    @Override
    public final void serialize(ae.d_2 encoder, Object obj) {
        // A non-Tom value fails this cast with ClassCastException before the encoder is used.
        Titan50SoundCategory.Tom tom = (Titan50SoundCategory.Tom) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", tom);
        be.p0_2 desc = descriptor;
        ae.b_2 output = encoder.a(desc);
        Titan50SoundCategory.Tom.write$Self(tom, output, desc);
        output.b(desc);
    }
}

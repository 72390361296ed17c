/*
 * Reads and writes SD200SoundCategory.HiHat objects for kotlinx.serialization through a
 * three-element descriptor: description, midiValue and an optional selectedSoundInfo. Encoding
 * opens a structure and lets HiHat.write$Self decide which elements to emit. Decoding loops over
 * the indices the decoder reports and sets a bit for each one seen. It then passes that mask to
 * the HiHat deserialization constructor, which rejects input lacking the required fields and
 * supplies a default sound when index 2 is absent. SoundCategorySerializerProvider pairs this
 * instance with the HiHat subclass.
 */
package com.synovo.simmonsandroid.hw_modules.sD200;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import app.serialization2.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HiHatSerializer implements GeneratedSerializer {
    public static final HiHatSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final SerialDescriptor getDescriptor() {
        return HiHatSerializer.DESCRIPTOR;
    }

    static {
        // INSTANCE must exist before the descriptor is built, since the descriptor constructor
        // takes it; reversing these steps would pass null.
        INSTANCE = new HiHatSerializer();
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory.HiHat",
                HiHatSerializer.INSTANCE,
                3
        );
        // Indices 0, 1 and 2 come from this call order and must match deserialize and write$Self;
        // only selectedSoundInfo is flagged optional.
        descriptor.addElement("description", false);
        descriptor.addElement("midiValue", false);
        descriptor.addElement("selectedSoundInfo", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                SoundInfoSerializer.INSTANCE
        };
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        ma.l_2.t0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = HiHatSerializer.DESCRIPTOR;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        String s = null;
        SoundInfo soundInfo = null;
        // Bit 1 marks description, bit 2 marks midiValue and bit 4 marks selectedSoundInfo;
        // decoding all three gives n = 7.
        int n = 0;
        int intElement = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 (DECODE_DONE) ends the loop.
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Indices other than 0, 1 and 2 abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    n |= 4;
                    // The earlier soundInfo is handed over as the previous value if index 2
                    // appears again.
                    soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(
                            descriptor, 2,
                            SoundInfoSerializer.INSTANCE,
                            soundInfo
                    );
                } else {
                    n |= 2;
                    intElement = beginStructure.decodeIntElement(descriptor, 1);
                }
            } else {
                n |= 1;
                s = beginStructure.decodeStringElement(descriptor, 0);
            }
        }
        beginStructure.endStructure(descriptor);
        // With n = 7 the decoded sound is kept; with n = 3 the default is used; with n = 2 the
        // required-field check fails.
        return new SD200SoundCategory.HiHat(n, s, intElement, soundInfo, null);
    }

    @Override
    public final void serialize(final Encoder encoder,
            final Object value) {
        final SD200SoundCategory.HiHat hiHat = (SD200SoundCategory.HiHat) value;
        ma.l_2.t0("encoder", encoder);
        // The cast comes first, so a non-HiHat value raises ClassCastException before these calls.
        ma.l_2.t0("value", hiHat);
        final PluginGeneratedSerialDescriptor descriptor = HiHatSerializer.DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // write$Self decides whether selectedSoundInfo is emitted.
        SD200SoundCategory.HiHat.write$Self(hiHat, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
}

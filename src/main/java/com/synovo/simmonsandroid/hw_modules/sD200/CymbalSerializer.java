/*
 * Converts SD200SoundCategory.Cymbal objects to and from kotlinx.serialization formats through a
 * three-element descriptor: description, midiValue and an optional selectedSoundInfo. When
 * writing, Cymbal.write$Self decides which elements go out. When reading, the serializer records
 * which elements appeared in a bitmask and hands that mask to the Cymbal deserialization
 * constructor, which enforces the required fields and fills in a default sound.
 * SoundCategorySerializerProvider registers this instance for the Cymbal subclass.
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

public final class CymbalSerializer implements GeneratedSerializer {
    public static final CymbalSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final SerialDescriptor getDescriptor() {
        return CymbalSerializer.DESCRIPTOR;
    }

    static {
        // INSTANCE is set first because the descriptor constructor is passed it; built the other
        // way round, the descriptor would receive null.
        INSTANCE = new CymbalSerializer();
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.synovo.simmonsandroid.hw_modules.sD200.SD200SoundCategory.Cymbal",
                CymbalSerializer.INSTANCE,
                3
        );
        // Call order fixes the indices 0, 1 and 2, which deserialize and write$Self rely on; the
        // true flag marks selectedSoundInfo as optional.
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
        final PluginGeneratedSerialDescriptor descriptor = CymbalSerializer.DESCRIPTOR;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        String s = null;
        SoundInfo soundInfo = null;
        // The seen-element mask uses 1 for description, 2 for midiValue and 4 for
        // selectedSoundInfo; input with only the first two ends at n = 3.
        int n = 0;
        int intElement = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is DECODE_DONE, meaning no elements remain.
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    n |= 4;
                    // The current soundInfo is passed as the previous value in case the element
                    // repeats.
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
        // With n = 3 this builds a Cymbal with the default sound; with n = 1 it fails the
        // required-field check.
        return new SD200SoundCategory.Cymbal(n, s, intElement, soundInfo, null);
    }

    @Override
    public final void serialize(final Encoder encoder,
            final Object value) {
        final SD200SoundCategory.Cymbal cymbal = (SD200SoundCategory.Cymbal) value;
        ma.l_2.t0("encoder", encoder);
        // The cast runs before these calls, so a non-Cymbal value fails with ClassCastException
        // before reaching them.
        ma.l_2.t0("value", cymbal);
        final PluginGeneratedSerialDescriptor descriptor = CymbalSerializer.DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // write$Self chooses whether index 2 is written.
        SD200SoundCategory.Cymbal.write$Self(cymbal, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
}

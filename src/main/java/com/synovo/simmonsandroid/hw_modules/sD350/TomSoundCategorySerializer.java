/*
 * Converts SD350SoundCategory.Tom to and from kotlinx.serialization's structured form as a
 * three-element record: a string description, an int midiValue and an optional SoundInfo. The
 * static block builds INSTANCE and its descriptor, and every method works against that one
 * descriptor. deserialize gathers elements by index in whatever order the decoder reports them and
 * constructs a Tom from them. serialize opens a structure and lets Tom.write$Self fill it.
 */
package com.synovo.simmonsandroid.hw_modules.sD350;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TomSoundCategorySerializer implements GeneratedSerializer {
    public static final TomSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Tom has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    /**
     * Loops until decodeElementIndex returns -1, the library's end-of-structure marker; elements
     * may arrive in any order, and a repeated index overwrites the earlier value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ma.l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Its result is ignored, so decoding always goes through the index loop below.
        beginStructure.decodeSequentially();
        // Start values passed on for absent elements: null for the references, 0 for midiValue.
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // Bit mask of the elements read, handed to the synthetic constructor
        int seenElements = 0;
        int midiValue = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                // Index 2 is read with SoundInfoSerializer, with the value read so far as the
                // previous value; the result is cast to SoundInfo.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with this exception rather than
                // being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only selectedSoundInfo gives seenElements 4, so description stays
        // null and midiValue 0 in the new Tom. The trailing null fills the constructor's last
        // parameter.
        return new SD350SoundCategory.Tom(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match indices 0, 1, 2 in deserialize and the addElement order in the static
        // block.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object any) {
        // A value that is not a Tom throws ClassCastException here, before anything is encoded.
        SD350SoundCategory.Tom tom = (SD350SoundCategory.Tom) any;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", tom);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // write$Self writes the elements between beginStructure and endStructure, following the
        // shared descriptor.
        SD350SoundCategory.Tom.write$Self(tom, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is given this serializer so it can draw element descriptors from
        // childSerializers.
        TomSoundCategorySerializer tomSoundCategorySerializer = new TomSoundCategorySerializer();
        INSTANCE = tomSoundCategorySerializer;
        // The serial name identifies this subclass to the SealedClassSerializer in
        // SoundCategorySerializerProvider; 3 must equal the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory.Tom", tomSoundCategorySerializer, 3);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("midiValue", false);
        // true marks selectedSoundInfo optional; the first two are required.
        serialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Converts SD350SoundCategory.Cymbal to and from kotlinx.serialization's structured form as a
 * three-element record: a string description, an int midiValue and an optional SoundInfo. The
 * static block builds INSTANCE and its descriptor, and every method works against that one
 * descriptor. deserialize pulls elements by index in whatever order the decoder reports them and
 * hands what it found to a Cymbal constructor. serialize opens a structure and lets
 * Cymbal.write$Self fill it.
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

public final class CymbalSoundCategorySerializer implements GeneratedSerializer {
    public static final CymbalSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Cymbal has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    /**
     * Loops until decodeElementIndex returns -1, the library's end-of-structure marker, so
     * elements may come in any order, and an index seen twice simply overwrites the earlier value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ma.l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result is ignored, so even a decoder that supports sequential reading goes through
        // the index loop below.
        beginStructure.decodeSequentially();
        // These start values are what the constructor receives for any element the input lacks:
        // null for the two references and 0 for midiValue.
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
                // Index 2 is decoded with SoundInfoSerializer, with the value read so far passed
                // as the previous value; the result is cast to SoundInfo.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                seenElements |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with this exception instead of
                // being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only description and midiValue gives seenElements 1 | 2 = 3, bit
        // 4 stays clear and selectedSoundInfo arrives as null. The trailing null fills the
        // constructor's last parameter.
        return new SD350SoundCategory.Cymbal(seenElements, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0, 1, 2 in deserialize and the addElement order
        // in the static block.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object any) {
        // A value that is not a Cymbal throws ClassCastException here, before the encoder is
        // touched.
        SD350SoundCategory.Cymbal cymbal = (SD350SoundCategory.Cymbal) any;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", cymbal);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // write$Self emits the elements between beginStructure and endStructure, using the same
        // descriptor the decoder reads.
        SD350SoundCategory.Cymbal.write$Self(cymbal, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is given this serializer so it can draw its element descriptors from
        // childSerializers.
        CymbalSoundCategorySerializer cymbalSoundCategorySerializer = new CymbalSoundCategorySerializer();
        INSTANCE = cymbalSoundCategorySerializer;
        // The serial name is how the SealedClassSerializer in SoundCategorySerializerProvider
        // tells this subclass apart; the 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD350.SD350SoundCategory.Cymbal", cymbalSoundCategorySerializer, 3);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("midiValue", false);
        // true marks selectedSoundInfo optional, unlike description and midiValue.
        serialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = serialDescriptor;
    }
}

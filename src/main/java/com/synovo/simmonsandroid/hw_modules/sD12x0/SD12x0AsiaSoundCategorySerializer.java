/*
 * Converts SD12x0SoundCategory.Asia to and from kotlinx.serialization's structured form through a
 * three-element descriptor: description as a string, midiValue as an int, and selectedSoundInfo
 * through SoundInfoSerializer. The descriptor's element order (0, 1, 2) must stay aligned with
 * childSerializers and with the index branches in deserialize. Decoding collects values in a loop
 * and builds an Asia from them. Encoding hands field output to Asia.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.sD12x0;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import be.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.di.l_2;

public final class SD12x0AsiaSoundCategorySerializer implements GeneratedSerializer {
    public static final SD12x0AsiaSoundCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SD12x0AsiaSoundCategorySerializer sD12x0AsiaSoundCategorySerializer = new SD12x0AsiaSoundCategorySerializer();
        INSTANCE = sD12x0AsiaSoundCategorySerializer;
        // INSTANCE is created first so that it can be handed to the descriptor as its owning
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SoundCategory.Asia", sD12x0AsiaSoundCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // The true flag marks selectedSoundInfo as optional, while description and midiValue are
        // registered as required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions mirror element indices: 0 is the string, 1 is the int and 2 is the
        // SoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SD12x0AsiaSoundCategorySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Object selectedSoundInfo = null;
        String description = null;
        // bit mask of the elements that were read
        int i = 0;
        // An element that never arrives keeps its default: a null description, a midiValue of 0 or
        // a null selectedSoundInfo.
        int midiValue = 0;

        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Indices 0 to 2 set mask bits 1, 2 and 4, so input
            // carrying only description and midiValue gives a mask of 3.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                description = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(descriptor, 1);
                i |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index beyond the three declared elements stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier selectedSoundInfo is passed back as the previous value in case the
                // element appears more than once.
                selectedSoundInfo = beginStructure.decodeSerializableElement(descriptor, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                i |= 4;
            }
        }

        beginStructure.endStructure(descriptor);
        // The mask is the constructor's first argument, ahead of the decoded values, and the
        // trailing null fills its last parameter.
        return new SD12x0SoundCategory.Asia(i, description, midiValue, (SoundInfo) selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        SD12x0SoundCategory.Asia asia = (SD12x0SoundCategory.Asia) obj;
        l_2.t0("encoder", encoder);
        l_2.t0("value", asia);
        PluginGeneratedSerialDescriptor descriptor = SD12x0AsiaSoundCategorySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Field output is delegated to write$Self, bracketed by beginStructure and endStructure on
        // the same descriptor.
        SD12x0SoundCategory.Asia.write$Self(asia, structure, descriptor);
        structure.endStructure(descriptor);
    }
}

/*
 * Moves SD2000SoundCategory.Snare values to and from a kotlinx.serialization structure whose
 * elements are description, midiValue and an optional selectedSoundInfo. A single INSTANCE and
 * static descriptor serve all calls. serialize lets Snare.write$Self emit the elements.
 * deserialize gathers elements in the decoder's order before constructing a Snare.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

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
import app.di.NullChecks;

public final class SnareCategorySerializer implements GeneratedSerializer {
    public static final SnareCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SnareCategorySerializer snareCategorySerializer = new SnareCategorySerializer();
        INSTANCE = snareCategorySerializer;
        // The descriptor is built around this serializer. The element count of 3 must equal the
        // addElement calls below, and their order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.Snare", snareCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // The true flag makes selectedSoundInfo optional in input, while the first two elements
        // are required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Snare has no type parameters, so this array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a Snare throws ClassCastException here, before any null check.
        SD2000SoundCategory.Snare value = (SD2000SoundCategory.Snare) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // beginStructure and endStructure use the same descriptor, and write$Self runs between
        // them.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SD2000SoundCategory.Snare.write$Self(value, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String description = null;
        SoundInfo selectedSoundInfo = null;
        // Each element read sets its bit; the mask goes to the constructor
        int bitMask = 0;
        int midiValue = 0;
        boolean seenElements = true;
        while (seenElements) {
            // -1 means no elements remain. Any other number is a descriptor index, so each branch
            // has to match the addElement order.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                seenElements = false;
            } else if (index == 0) {
                description = beginStructure.decodeStringElement(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                midiValue = beginStructure.decodeIntElement(descriptor2, 1);
                bitMask |= 2;
            } else if (index != 2) {
                // Any index outside 0 to 2 refers to an element this descriptor lacks.
                throw new UnknownFieldException(index);
            } else {
                // Handing over the current value lets the decoder merge a repeated
                // selectedSoundInfo with the earlier one.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                bitMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: description alone gives bitMask 1, midiValue 0 and a null selectedSoundInfo.
        return new SD2000SoundCategory.Snare(bitMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This order must follow descriptor indices 0, 1 and 2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }
}

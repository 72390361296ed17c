/*
 * Turns SD2000SoundCategory.EHiHat values into and out of kotlinx.serialization structures with
 * three elements: description, midiValue and an optional selectedSoundInfo. Every call goes
 * through one shared INSTANCE and one static descriptor. Writing is handed to the class's own
 * write$Self. Reading takes elements in whatever order the decoder reports them and then rebuilds
 * the object.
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

public final class EHiHatCategorySerializer implements GeneratedSerializer {
    public static final EHiHatCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EHiHatCategorySerializer eHiHatCategorySerializer = new EHiHatCategorySerializer();
        INSTANCE = eHiHatCategorySerializer;
        // The descriptor is built around this serializer. Its element count of 3 must equal the
        // addElement calls below, and their order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.EHiHat", eHiHatCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // The true flag marks selectedSoundInfo as optional, so input may leave it out; the two
        // elements above are required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * EHiHat has no type parameters, so this array is always empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other class fails this cast with ClassCastException before the null
        // checks run.
        SD2000SoundCategory.EHiHat value = (SD2000SoundCategory.EHiHat) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // write$Self must run between beginStructure and endStructure, and both calls use the same
        // descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SD2000SoundCategory.EHiHat.write$Self(value, beginStructure, descriptor2);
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
            // -1 is the decoder's end-of-structure signal. Any other index is a descriptor
            // position, so each branch must match the addElement order.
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
                // An index above 2 names an element the descriptor never declared.
                throw new UnknownFieldException(index);
            } else {
                // Passing the previous value lets the decoder combine a repeated element with what
                // was read earlier.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                bitMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only description and midiValue ends with bitMask 1|2 = 3, and
        // selectedSoundInfo stays null.
        return new SD2000SoundCategory.EHiHat(bitMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The order must match the descriptor indices 0, 1 and 2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }
}

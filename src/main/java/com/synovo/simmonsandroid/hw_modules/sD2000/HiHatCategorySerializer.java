/*
 * Encodes and decodes SD2000SoundCategory.HiHat as a three-element kotlinx.serialization
 * structure: description, midiValue and an optional selectedSoundInfo. All calls share one
 * INSTANCE and one static descriptor. Encoding goes through HiHat.write$Self. Decoding loops over
 * the element indices the decoder reports, in any order, and passes the collected values to the
 * HiHat constructor.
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

public final class HiHatCategorySerializer implements GeneratedSerializer {
    public static final HiHatCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HiHatCategorySerializer hiHatCategorySerializer = new HiHatCategorySerializer();
        INSTANCE = hiHatCategorySerializer;
        // This serializer is handed to its own descriptor. The element count of 3 has to match the
        // addElement calls that follow, whose order sets indices 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.HiHat", hiHatCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only this element is flagged optional, so input may omit selectedSoundInfo but not the
        // first two.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * HiHat takes no type parameters, so this array is always empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a HiHat throws ClassCastException here, before the null checks.
        SD2000SoundCategory.HiHat value = (SD2000SoundCategory.HiHat) obj;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // The structure is opened and closed with the same descriptor, and write$Self fills it in
        // between.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SD2000SoundCategory.HiHat.write$Self(value, beginStructure, descriptor2);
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
            // A result of -1 ends the loop. Other results are descriptor positions, so the
            // branches below must follow the addElement order.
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
                // Any index other than 0, 1, 2 or -1 is rejected as an undeclared element.
                throw new UnknownFieldException(index);
            } else {
                // The earlier value is passed along, so a repeated element can be combined with
                // what was decoded before.
                selectedSoundInfo = (SoundInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                bitMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: if only midiValue and selectedSoundInfo arrive, bitMask is 2|4 = 6 and
        // description is still null.
        return new SD2000SoundCategory.HiHat(bitMask, description, midiValue, selectedSoundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The positions here line up with descriptor indices 0, 1 and 2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }
}

/*
 * Converts SD2000SoundCategory.EKick values to and from kotlinx.serialization formats through one
 * shared instance and a static descriptor. The descriptor lists three elements: description,
 * midiValue and selectedSoundInfo. deserialize reads them by index in whatever order the decoder
 * reports and records each one in a bitmask before building the object. serialize hands the
 * writing to EKick.write$Self between beginStructure and endStructure.
 */
package com.synovo.simmonsandroid.hw_modules.sD2000;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import be.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;
import app.di.l_2;
import kotlinx.serialization.KSerializer;
import app.serialization2.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EKickCategorySerializer implements GeneratedSerializer {
    public static final EKickCategorySerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor
        // constructor takes a reference to it. Element indexes 0 to 2 follow the addElement order
        // below.
        EKickCategorySerializer eKickCategorySerializer = new EKickCategorySerializer();
        instance = eKickCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SoundCategory.EKick", eKickCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Passing true marks selectedSoundInfo optional, so input may omit it. The first two
        // elements are required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Child serializers line up with element indexes 0, 1 and 2, so both lists must keep the same
     * order.
     */
    @Override // be.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override // be.GeneratedSerializer
    public final void b() {
    }

    @Override // app.serialization2.KSerializer
    public final Object deserialize(Decoder decoder) {
        l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String description = null;
        SoundInfo soundInfo = null;
        // Bit 1 marks description, bit 2 midiValue and bit 4 selectedSoundInfo. Input holding only
        // description and midiValue leaves seenFields at 3, and that mask reaches the EKick
        // constructor along with the values.
        int seenFields = 0;
        boolean reading = true;
        int midiValue = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                midiValue = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current soundInfo is passed as the previous value, so a repeated element
                // decodes with the earlier result available.
                soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                seenFields |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields the input never supplied arrive here as null or 0, and only seenFields tells them
        // apart from real values.
        return new SD2000SoundCategory.EKick(seenFields, description, midiValue, soundInfo, null);
    }

    @Override // app.serialization2.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serialization2.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes first, so a non-EKick argument fails with ClassCastException before
        // anything is written.
        SD2000SoundCategory.EKick eKick = (SD2000SoundCategory.EKick) obj;
        l_2.t0("encoder", encoder);
        l_2.t0("value", eKick);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SD2000SoundCategory.EKick.write$Self(eKick, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

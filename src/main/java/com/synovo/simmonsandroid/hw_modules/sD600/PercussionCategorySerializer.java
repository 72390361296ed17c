/*
 * Converts SD600SoundCategory.Percussion values to and from any kotlinx.serialization format as a
 * three-element structure: a description string, a midiValue int and an optional
 * selectedSoundInfo. The static block builds one shared instance and its descriptor, and both
 * directions use that descriptor. When decoding, deserialize takes elements in the order the
 * decoder reports them and records each one it sees in a bitmask. It then passes the mask and the
 * values to the Percussion constructor. When encoding, serialize hands the field writing to
 * Percussion.write$Self inside a single begin/end structure pair.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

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
import kotlinx.serialization.KSerializer;
import app.serialization2.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PercussionCategorySerializer implements GeneratedSerializer {

    public static final PercussionCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owning serializer; the count 3 has to match the three addElement calls below.
        PercussionCategorySerializer percussionCategorySerializer = new PercussionCategorySerializer();
        INSTANCE = percussionCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory.Percussion", percussionCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // The second argument true marks selectedSoundInfo as optional, so input may leave it out;
        // description and midiValue are declared required.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // be.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions must line up with the descriptor's element indexes: 0 description
        // string, 1 midiValue int, 2 selectedSoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override // be.GeneratedSerializer
    public final void b() {
    }

    @Override // be.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        ma.l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        // Here i holds midiValue and i2 is the mask, the reverse of the Kick and HiHat
        // serializers; i stays 0 when midiValue is absent.
        int i = 0;
        SoundInfo soundInfo = null;
        // Mask bits: 1 description, 2 midiValue, 4 selectedSoundInfo; only i2 goes to the
        // constructor as the mask.
        int i2 = 0;
        boolean z = true;
        // Runs until decodeElementIndex returns -1, the end marker; if an element appears twice,
        // the later value replaces the earlier one.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 stops decoding with an UnknownFieldException that
                // carries that index.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The soundInfo decoded so far, which is null the first time, is passed back as
                // this element's previous value.
                soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with all three elements gives mask 1|2|4 = 7; the mask goes first and
        // midiValue third, so swapping i and i2 here would mix them up.
        return new SD600SoundCategory.Percussion(i2, str, i, soundInfo, null);
    }

    @Override // be.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // be.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a Percussion.
        SD600SoundCategory.Percussion percussion = (SD600SoundCategory.Percussion) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", percussion);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This call sits between beginStructure and endStructure, so every field it writes lands
        // inside this one structure.
        SD600SoundCategory.Percussion.write$Self(percussion, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

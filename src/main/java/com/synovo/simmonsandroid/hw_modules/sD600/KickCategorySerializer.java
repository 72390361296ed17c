/*
 * Converts SD600SoundCategory.Kick values to and from any kotlinx.serialization format as a
 * three-element structure: a description string, a midiValue int and an optional
 * selectedSoundInfo. The static block builds one shared instance and its descriptor, and both
 * directions use that descriptor. When decoding, deserialize takes elements in the order the
 * decoder reports them and records each one it sees in a bitmask. It then passes the mask and the
 * values to the Kick constructor. When encoding, serialize hands the field writing to
 * Kick.write$Self inside a single begin/end structure pair.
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

public final class KickCategorySerializer implements GeneratedSerializer {

    public static final KickCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owning serializer; the count 3 has to match the three addElement calls below.
        KickCategorySerializer kickCategorySerializer = new KickCategorySerializer();
        INSTANCE = kickCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory.Kick", kickCategorySerializer, 3);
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
        // i is the mask of elements read (bit 1 description, bit 2 midiValue, bit 4
        // selectedSoundInfo); i2 holds midiValue and stays 0 when that element is absent.
        int i = 0;
        String str = null;
        boolean z = true;
        int i2 = 0;
        SoundInfo soundInfo = null;
        // Runs until decodeElementIndex returns -1, the end marker; if an element appears twice,
        // the later value replaces the earlier one.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 stops decoding with an UnknownFieldException that
                // carries that index.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The soundInfo decoded so far, which is null the first time, is passed back as
                // this element's previous value.
                soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                i |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only midiValue and selectedSoundInfo gives mask 2|4 = 6, so bit 1
        // is clear and description is passed as null.
        return new SD600SoundCategory.Kick(i, str, i2, soundInfo, null);
    }

    @Override // be.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // be.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a Kick.
        SD600SoundCategory.Kick kick = (SD600SoundCategory.Kick) obj;
        ma.l_2.t0("encoder", encoder);
        ma.l_2.t0("value", kick);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This call sits between beginStructure and endStructure, so every field it writes lands
        // inside this one structure.
        SD600SoundCategory.Kick.write$Self(kick, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

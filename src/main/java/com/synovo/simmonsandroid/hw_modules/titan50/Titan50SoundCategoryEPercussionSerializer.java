/*
 * Converts Titan50SoundCategory.EPercussion values to and from kotlinx.serialization formats as a
 * three-element structure: a description string, a midiValue int and a selectedSoundInfo. The
 * static initializer builds one INSTANCE and its descriptor together, and both deserialize and
 * serialize open and close a structure on that descriptor. Decoding reads elements by index in
 * whatever order the format reports them, sets one presence bit per field, and passes the mask to
 * the EPercussion constructor. Encoding hands the field writing to EPercussion.write$Self.
 */
package com.synovo.simmonsandroid.hw_modules.titan50;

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

public final class Titan50SoundCategoryEPercussionSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned in the static block before the descriptor is built, because the
     * descriptor constructor takes it.
     */
    public static final Titan50SoundCategoryEPercussionSerializer INSTANCE;
    /**
     * Describes the three elements for both directions and for getDescriptor; the element indices
     * it fixes are the ones deserialize switches on.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0, 1 and 2: string for description, int for
        // midiValue, SoundInfoSerializer for selectedSoundInfo.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        l_2.t0("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is discarded, so the index-driven loop below runs for
        // every format.
        beginStructure.decodeSequentially();
        // i is both the loop flag and the element index compared against for midiValue. i2 holds
        // midiValue, str holds description, and i3 collects presence bits.
        int i = 1;
        SoundInfo soundInfo = null;
        int i2 = 0;
        String str = null;
        int i3 = 0;
        // Each pass decodes exactly one element, until the decoder reports index -1.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != i) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The soundInfo read so far is passed in as the previous value for this
                        // element.
                        soundInfo = (SoundInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                        // Presence bits are 1 for description, 2 for midiValue and 4 for
                        // selectedSoundInfo. For example, input with only description and
                        // midiValue ends with mask 1 | 2 = 3.
                        i3 |= 4;
                    } else {
                        i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, i);
                        i3 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i3 |= 1;
                }
                // The flag is reset to 1 here. Because the same variable is the midiValue index
                // tested above, it has to be exactly 1 and not just nonzero.
                i = 1;
            } else {
                // Index -1 marks the end of the structure, and clearing the flag ends the loop.
                i = 0;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that were never read stay null or 0, and the mask tells the constructor which
        // fields were present. A mask of 3 means selectedSoundInfo was absent.
        return new Titan50SoundCategory.EPercussion(i3, str, i2, soundInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the argument checks, so a value of any other type fails here with
        // ClassCastException.
        Titan50SoundCategory.EPercussion ePercussion = (Titan50SoundCategory.EPercussion) value;
        l_2.t0("encoder", encoder);
        l_2.t0("value", ePercussion);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // write$Self emits the fields, and it must run between beginStructure and endStructure on
        // the same descriptor.
        Titan50SoundCategory.EPercussion.write$Self(ePercussion, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        Titan50SoundCategoryEPercussionSerializer titan50SoundCategoryEPercussionSerializer = new Titan50SoundCategoryEPercussionSerializer();
        INSTANCE = titan50SoundCategoryEPercussionSerializer;
        // The serial name is the fully qualified class name, and 3 is the element count that the
        // three addElement calls below must fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan50.Titan50SoundCategory.EPercussion", titan50SoundCategoryEPercussionSerializer, 3);
        // Call order assigns the indices 0, 1 and 2. The boolean marks an element as optional, so
        // description and midiValue are required in input.
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("midiValue", false);
        // Only this element is optional, which is why decoding may finish without bit 4 set.
        pluginGeneratedSerialDescriptor.addElement("selectedSoundInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts Crash sound categories to and from any kotlinx.serialization format. Each category is a
 * structure of three elements: a description string, an integer MIDI value and an optional sound
 * info. The static descriptor fixes the names and positions of these elements, and both directions
 * use it. deserialize reads the elements by index until the decoder reports the end. serialize
 * hands the fields to Crash.write$Self between the begin and end structure calls.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import app.di.NullChecks;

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

public final class CrashCategorySerializer implements GeneratedSerializer {
   public static final CrashCategorySerializer INSTANCE = new CrashCategorySerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      CrashCategorySerializer serializer = INSTANCE;
      // Built inside the static block so that INSTANCE already exists when it is passed as the
      // owner; the count of 3 matches the three addElement calls.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.synovo.simmonsandroid.hw_modules.titan20.Titan20SoundCategory.Crash", serializer, 3);
      // Positions follow call order (description 0, midiValue 1, selectedSoundInfo 2), and
      // deserialize and childSerializers index by these same numbers.
      elements.addElement("description", false);
      elements.addElement("midiValue", false);
      // The true flag marks selectedSoundInfo as optional, so input may leave it out.
      elements.addElement("selectedSoundInfo", true);
      descriptor = elements;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      NullChecks.checkNotNullParameter("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // The returned flag is not used, so every format goes through the index loop below.
      input.decodeSequentially();
      // These initial values stay when an element is absent: null for the string and sound info, 0
      // for the MIDI value.
      SoundInfo soundInfo = null;
      String description = null;
      // Bit mask of the fields read so far: 1 = description, 2 = midiValue, 4 = selectedSoundInfo
      int seenFields = 0;
      int midiValue = 0;
      boolean decoding = true;

      // The outer loop runs once, because the inner loop ends only on -1 and the method then
      // returns.
      while (true) {
         while (decoding) {
            // -1 means no elements remain; any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The current soundInfo is passed as the previous value, so a repeated
                     // element gets the earlier result offered to the decoder.
                     soundInfo = (SoundInfo)input.decodeSerializableElement(serialDescriptor, 2, SoundInfoSerializer.INSTANCE, soundInfo);
                     seenFields |= 4;
                  } else {
                     midiValue = input.decodeIntElement(serialDescriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  description = input.decodeStringElement(serialDescriptor, 0);
                  seenFields |= 1;
               }
            } else {
               decoding = false;
            }
         }

         // Closes the structure opened by beginStructure, once the decoder has reported the end.
         input.endStructure(serialDescriptor);
         // Example: input with description and midiValue but no selectedSoundInfo leaves
         // seenFields at 3 (1 | 2) and soundInfo null; the last argument is null.
         return new Titan20SoundCategory.Crash(seenFields, description, midiValue, soundInfo, null);
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor: string for index 0, int for 1, SoundInfo for 2.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, SoundInfoSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast comes before the parameter checks, so a value of another type fails here with
      // ClassCastException.
      Titan20SoundCategory.Crash crash = (Titan20SoundCategory.Crash)value;
      NullChecks.checkNotNullParameter("encoder", encoder);
      NullChecks.checkNotNullParameter("value", crash);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The fields are written by Crash's own write method, between the begin and end structure
      // calls.
      Titan20SoundCategory.Crash.write$Self(crash, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}

/*
 * Converts SD600SoundCategory.Tom to and from an encoder or decoder through one shared descriptor
 * with three elements: description, midiValue and selectedSoundInfo. deserialize reads elements in
 * whatever order the decoder reports them and records each one that arrives in a bitmask, which it
 * passes to the Tom constructor. serialize opens a structure, lets Tom.write$Self write the
 * fields, then closes it.
 */
package com.synovo.simmonsandroid.hw_modules.sD600;

import com.synovo.simmonsandroid.hw_modules.common.SoundInfo;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

import app.di.l_2;

public final class SD600SoundCategoryTomSerializer implements be.z_2 {
   public static final SD600SoundCategoryTomSerializer INSTANCE;
   public static final be.p0_2 descriptor;

   @Override
   public final yd.b_2[] a() {
      // Child serializers are listed in element order, so position 2 holds SoundInfoSerializer,
      // the same serializer that deserialize uses for index 2.
      return new yd.b_2[]{be.z0_2.a, be.e0_2.a, SoundInfoSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ae.c_2 decoder) {
      l_2.t0("decoder", decoder);
      be.p0_2 desc = descriptor;
      ae.a_2 input = decoder.a(desc);
      input.o();
      String description = null;
      SoundInfo selectedSoundInfo = null;
      int midiValue = 0;
      boolean reading = true;

      // one bit per element read: 1 description, 2 midiValue, 4 selectedSoundInfo
      int seenFields = 0;
      while (reading) {
         // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws yd.h_2 carrying
         // that index. For a decoder that reports 0, then 2, then -1, seenFields ends as 1|4 = 5
         // and midiValue stays 0.
         int index = input.E(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new yd.h_2(index);
                  }

                  // The earlier selectedSoundInfo is passed back into the call, so a repeated
                  // index 2 receives the value decoded before it.
                  selectedSoundInfo = (SoundInfo)input.p(desc, 2, SoundInfoSerializer.INSTANCE, selectedSoundInfo);
                  seenFields |= 4;
               } else {
                  midiValue = input.k(desc, 1);
                  seenFields |= 2;
               }
            } else {
               description = input.f(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(desc);
      return new SD600SoundCategory.Tom(seenFields, description, midiValue, selectedSoundInfo, null);
   }

   @Override
   public final zd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ae.d_2 encoder, Object value) {
      SD600SoundCategory.Tom tom = (SD600SoundCategory.Tom)value;
      l_2.t0("encoder", encoder);
      l_2.t0("value", tom);
      be.p0_2 desc = descriptor;
      ae.b_2 output = encoder.a(desc);
      SD600SoundCategory.Tom.write$Self(tom, output, desc);
      output.b(desc);
   }

   @Override
   public final void b() {
   }

   static {
      SD600SoundCategoryTomSerializer serializer = new SD600SoundCategoryTomSerializer();
      INSTANCE = serializer;
      // Elements are registered in index order, and their positions must match the indices 0, 1
      // and 2 checked in deserialize. Only selectedSoundInfo is registered with true.
      be.p0_2 serialDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.sD600.SD600SoundCategory.Tom", serializer, 3);
      serialDescriptor.m("description", false);
      serialDescriptor.m("midiValue", false);
      serialDescriptor.m("selectedSoundInfo", true);
      descriptor = serialDescriptor;
   }
}

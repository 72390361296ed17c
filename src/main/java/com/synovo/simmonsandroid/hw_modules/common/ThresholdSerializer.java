/*
 * Reads and writes DrumSetupParameter.Threshold as a structure with eight elements, described by
 * one shared static descriptor. deserialize pulls element indices until it gets -1 and stores the
 * drum, the int elements and a description string while marking each in seenMask. Only drum and
 * threshold reach the result. Unlike DrumSensitivitySerializer, description sits at index 5 and
 * initialValue at 6, and a() mirrors that order. serialize passes the value to the serializer from
 * the nested Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class ThresholdSerializer implements be.z_2 {
   public static final ThresholdSerializer INSTANCE;
   public static final be.p0_2 descriptor;

   @Override
   public Object deserialize(ae.c_2 decoder) {
      be.p0_2 descriptor = ThresholdSerializer.descriptor;
      ae.a_2 it = decoder.a(descriptor);
      // Only entry 0 is used, as the serializer for the drum element.
      yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Threshold.Companion.serializer());
      it.o();
      Drum drum = null;
      String description = null;
      boolean reading = true;
      // one bit per element index that was read
      int seenMask = 0;
      int threshold = 0;
      int parameterNumber = 0;
      int initialValue = 0;
      int maxValue = 0;
      int minValue = 0;
      int value = 0;

      while(reading) {
         // A repeated element overwrites the value read before it.
         int index = it.E(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            drum = (Drum)it.p(descriptor, 0, $childSerializers[0], drum);
            seenMask |= 1;
            break;
         case 1:
            threshold = it.k(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            parameterNumber = it.k(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            minValue = it.k(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            maxValue = it.k(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            description = it.f(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            initialValue = it.k(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            value = it.k(descriptor, 7);
            seenMask |= 128;
            break;
         default:
            // Any index above 7 throws with that index.
            throw new yd.h_2(index);
         }
      }

      it.b(descriptor);
      // Only drum and threshold reach the public constructor; unread ones take their defaults.
      return new DrumSetupParameter.Threshold(drum != null ? drum : Drum.SnareCenter, (seenMask & 2) != 0 ? threshold : 1);
   }

   @Override
   public zd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ae.d_2 encoder, Object value) {
      be.p0_2 descriptor = ThresholdSerializer.descriptor;
      DrumSetupParameter.Threshold.Companion.serializer().serialize(encoder.encoder, (DrumSetupParameter.Threshold)value);
   }

   @Override
   public yd.b_2[] a() {
      yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Threshold.Companion.serializer());
      // be.z0_2.a sits at position 5, where description is read with f; the int elements use
      // be.e0_2.a after the drum serializer at 0.
      return new yd.b_2[] {$childSerializers[0], be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.z0_2.a, be.e0_2.a, be.e0_2.a};
   }

   @Override
   public void b() {
   }

   static {
      ThresholdSerializer serializer = new ThresholdSerializer();
      INSTANCE = serializer;
      be.p0_2 pluginDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter.Threshold", serializer, 8);
      // The order of these calls sets indices 0 to 7; all are registered with true.
      pluginDescriptor.m("drum", true);
      pluginDescriptor.m("threshold", true);
      pluginDescriptor.m("parameterNumber", true);
      pluginDescriptor.m("minValue", true);
      pluginDescriptor.m("maxValue", true);
      pluginDescriptor.m("description", true);
      pluginDescriptor.m("initialValue", true);
      pluginDescriptor.m("value", true);
      descriptor = pluginDescriptor;
   }
}

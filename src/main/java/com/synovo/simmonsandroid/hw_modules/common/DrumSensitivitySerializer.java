/*
 * Reads and writes DrumSetupParameter.Sensitivity as a structure with eight elements, keyed by one
 * shared static descriptor. deserialize loops over element indices until it gets -1. It stores the
 * drum, six int elements and a description string in locals and marks each one in seenMask, then
 * builds the result from drum and sensitivity only. a() returns the serializer for each element in
 * the same index order the descriptor registers. serialize passes the value on to the serializer
 * from the class's nested Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

// ─────────────────────────────────────────────
// DrumSetupParameter
// ─────────────────────────────────────────────
public final class DrumSensitivitySerializer implements be.z_2 {
   public static final DrumSensitivitySerializer INSTANCE;
   public static final be.p0_2 descriptor;

   @Override
   public Object deserialize(ae.c_2 decoder) {
      be.p0_2 descriptor = DrumSensitivitySerializer.descriptor;
      ae.a_2 it = decoder.a(descriptor);
      // Entry 0 is the serializer used for the drum element; no other entry is used here.
      yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Sensitivity.Companion.serializer());
      it.o();
      Drum drum = null;
      String description = null;
      boolean reading = true;
      // one bit per element index that was read
      int seenMask = 0;
      int parameterNumber = 0;
      int initialValue = 0;
      int maxValue = 0;
      int minValue = 0;
      int sensitivity = 0;
      int value = 0;

      while(reading) {
         // A repeated index overwrites its earlier value, so the last occurrence wins.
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
            sensitivity = it.k(descriptor, 1);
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
            initialValue = it.k(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            description = it.f(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            value = it.k(descriptor, 7);
            seenMask |= 128;
            break;
         default:
            // An index above 7 throws with that index; it is not ignored.
            throw new yd.h_2(index);
         }
      }

      it.b(descriptor);
      // Only drum and sensitivity reach the public constructor; unread ones take their defaults.
      return new DrumSetupParameter.Sensitivity(drum != null ? drum : Drum.SnareCenter, (seenMask & 2) != 0 ? sensitivity : 0);
   }

   @Override
   public zd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ae.d_2 encoder, Object value) {
      be.p0_2 descriptor = DrumSensitivitySerializer.descriptor;
      DrumSetupParameter.Sensitivity.Companion.serializer().serialize(encoder.encoder, (DrumSetupParameter.Sensitivity)value);
   }

   @Override
   public yd.b_2[] a() {
      yd.b_2[] $childSerializers = yd.b_2.children(DrumSetupParameter.Sensitivity.Companion.serializer());
      // Position 6 holds be.z0_2.a, where description is read with f. The int elements hold
      // be.e0_2.a, and position 0 comes from the child array.
      return new yd.b_2[] {$childSerializers[0], be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.z0_2.a, be.e0_2.a};
   }

   @Override
   public void b() {
   }

   static {
      DrumSensitivitySerializer serializer = new DrumSensitivitySerializer();
      INSTANCE = serializer;
      be.p0_2 pluginDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.DrumSetupParameter.Sensitivity", serializer, 8);
      // The order of these calls fixes element indices 0 to 7 as deserialize uses them; every
      // element is registered with true.
      pluginDescriptor.m("drum", true);
      pluginDescriptor.m("sensitivity", true);
      pluginDescriptor.m("parameterNumber", true);
      pluginDescriptor.m("minValue", true);
      pluginDescriptor.m("maxValue", true);
      pluginDescriptor.m("initialValue", true);
      pluginDescriptor.m("description", true);
      pluginDescriptor.m("value", true);
      descriptor = pluginDescriptor;
   }
}

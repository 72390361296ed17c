/*
 * Reads and writes MetronomeParameter.Volume as a structure with six elements under a shared
 * descriptor built in the static block. deserialize fetches element indices until it gets -1,
 * stores the description string and five ints in locals, and uses only value to build the result.
 * It needs no child serializers, and a() lists one serializer for each element in index order.
 * serialize passes the value to the serializer from the nested Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

// ─────────────────────────────────────────────
// MetronomeParameter
// ─────────────────────────────────────────────
public final class VolumeSerializer implements be.z_2 {
   public static final VolumeSerializer INSTANCE;
   public static final be.p0_2 descriptor;

   @Override
   public Object deserialize(ae.c_2 decoder) {
      be.p0_2 descriptor = VolumeSerializer.descriptor;
      ae.a_2 it = decoder.a(descriptor);
      it.o();
      boolean reading = true;
      // one bit per element index that was read
      int seenMask = 0;
      String description = null;
      int parameterNumber = 0;
      int zeroValue = 0;
      int maxValue = 0;
      int minValue = 0;
      int value = 0;

      while(reading) {
         // Elements may arrive out of order; a repeat overwrites the earlier one.
         int index = it.E(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            description = it.f(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            parameterNumber = it.k(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            value = it.k(descriptor, 2);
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
            zeroValue = it.k(descriptor, 5);
            seenMask |= 32;
            break;
         default:
            // An index above 5 throws with that index.
            throw new yd.h_2(index);
         }
      }

      it.b(descriptor);
      // Value is index 2, so its bit is 4. Example: description, parameterNumber and value 5 give
      // seenMask 7, and 7 & 4 is 4, so the result is Volume(5). Without value, the no-argument
      // constructor is used.
      return (seenMask & 4) != 0 ? new MetronomeParameter.Volume(value) : new MetronomeParameter.Volume();
   }

   @Override
   public zd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ae.d_2 encoder, Object value) {
      be.p0_2 descriptor = VolumeSerializer.descriptor;
      MetronomeParameter.Volume.Companion.serializer().serialize(encoder.encoder, (MetronomeParameter.Volume)value);
   }

   @Override
   public yd.b_2[] a() {
      // Position 0 is be.z0_2.a for the description string read with f; positions 1 to 5 use
      // be.e0_2.a for the ints.
      return new yd.b_2[] {be.z0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a};
   }

   @Override
   public void b() {
   }

   static {
      VolumeSerializer serializer = new VolumeSerializer();
      INSTANCE = serializer;
      be.p0_2 pluginDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter.Volume", serializer, 6);
      // description and parameterNumber pass false while the other four pass true; the order of
      // the calls fixes indices 0 to 5.
      pluginDescriptor.m("description", false);
      pluginDescriptor.m("parameterNumber", false);
      pluginDescriptor.m("value", true);
      pluginDescriptor.m("minValue", true);
      pluginDescriptor.m("maxValue", true);
      pluginDescriptor.m("zeroValue", true);
      descriptor = pluginDescriptor;
   }
}

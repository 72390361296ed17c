/*
 * Reads and writes KitEffectsParameter.CompressorThreshold as a structure with six elements. The
 * static block builds one shared descriptor, and the order of its elements fixes the indices that
 * deserialize switches on and that a() lists serializers for. deserialize walks the elements until
 * the decoder yields -1, storing each in a local and setting a bit in a mask, then builds the
 * object from the threshold alone. serialize skips this element walk and passes the value to the
 * serializer from the class's nested Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

// ─────────────────────────────────────────────
// KitEffectsParameter
// ─────────────────────────────────────────────
public final class CompressorThresholdSerializer implements be.z_2 {
   public static final CompressorThresholdSerializer INSTANCE;
   public static final be.p0_2 descriptor;

   @Override
   public Object deserialize(ae.c_2 decoder) {
      be.p0_2 descriptor = CompressorThresholdSerializer.descriptor;
      ae.a_2 it = decoder.a(descriptor);
      // Only entry 5 of this array is used, to read paramType, so the array must hold at least six
      // entries.
      yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.CompressorThreshold.Companion.serializer());
      it.o();
      boolean reading = true;
      // one bit per element index that was read
      int seenMask = 0;
      int threshold = 0;
      KitEffectsParameterType paramType = null;
      int parameterNumber = 0;
      int defaultValue = 0;
      int maxValue = 0;
      int minValue = 0;

      while(reading) {
         // Elements can arrive in any order and can repeat; each case reassigns its local, so the
         // last copy wins.
         int index = it.E(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            threshold = it.k(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            parameterNumber = it.k(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            defaultValue = it.k(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            maxValue = it.k(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            minValue = it.k(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            paramType = (KitEffectsParameterType)it.p(descriptor, 5, $childSerializers[5], paramType);
            seenMask |= 32;
            break;
         default:
            // An index above 5 stops decoding with that index attached; it is not skipped.
            throw new yd.h_2(index);
         }
      }

      it.b(descriptor);
      // Bit 1 marks index 0. Example: input that carries only maxValue gives seenMask 8, and 8 & 1
      // is 0, so the no-argument constructor supplies the threshold. The other five elements are
      // read and then dropped.
      return (seenMask & 1) != 0 ? new KitEffectsParameter.CompressorThreshold(threshold) : new KitEffectsParameter.CompressorThreshold();
   }

   @Override
   public zd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ae.d_2 encoder, Object value) {
      be.p0_2 descriptor = CompressorThresholdSerializer.descriptor;
      KitEffectsParameter.CompressorThreshold.Companion.serializer().serialize(encoder.encoder, (KitEffectsParameter.CompressorThreshold)value);
   }

   @Override
   public yd.b_2[] a() {
      yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.CompressorThreshold.Companion.serializer());
      // The order must match the descriptor: five int elements first, then the child serializer at
      // position 5 for paramType.
      return new yd.b_2[] {be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, $childSerializers[5]};
   }

   @Override
   public void b() {
   }

   static {
      CompressorThresholdSerializer serializer = new CompressorThresholdSerializer();
      INSTANCE = serializer;
      be.p0_2 pluginDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.CompressorThreshold", serializer, 6);
      // The order of these calls sets element indices 0 to 5 to match the cases in deserialize;
      // all six pass true.
      pluginDescriptor.m("threshold", true);
      pluginDescriptor.m("parameterNumber", true);
      pluginDescriptor.m("defaultValue", true);
      pluginDescriptor.m("maxValue", true);
      pluginDescriptor.m("minValue", true);
      pluginDescriptor.m("paramType", true);
      descriptor = pluginDescriptor;
   }
}

/*
 * Reads and writes KitEffectsParameter.EqBassGain as a structure with six elements, using a
 * descriptor built once in the static block. deserialize reads the elements in whatever order the
 * decoder gives until -1, records each in a bit mask, and builds the object from gain alone. a()
 * lines up a serializer with each descriptor index, and serialize passes the value to the
 * serializer from the nested Companion.
 */
package com.synovo.simmonsandroid.hw_modules.common;

public final class EqBassGainSerializer implements be.z_2 {
   public static final EqBassGainSerializer INSTANCE;
   public static final be.p0_2 descriptor;

   @Override
   public Object deserialize(ae.c_2 decoder) {
      be.p0_2 descriptor = EqBassGainSerializer.descriptor;
      ae.a_2 it = decoder.a(descriptor);
      // Only entry 5 is read here, for paramType.
      yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.EqBassGain.Companion.serializer());
      it.o();
      boolean reading = true;
      // one bit per element index that was read
      int seenMask = 0;
      int gain = 0;
      KitEffectsParameterType paramType = null;
      int parameterNumber = 0;
      int defaultValue = 0;
      int maxValue = 0;
      int minValue = 0;

      while(reading) {
         // Each case simply reassigns its local, so if an element repeats, the last one wins.
         int index = it.E(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            gain = it.k(descriptor, 0);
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
            // Indices past 5 throw with the offending index.
            throw new yd.h_2(index);
         }
      }

      it.b(descriptor);
      // Example: input with gain 7 sets bit 1, which gives EqBassGain(7). Without a gain element,
      // the no-argument constructor chooses the gain, and the five other elements are discarded
      // either way.
      return (seenMask & 1) != 0 ? new KitEffectsParameter.EqBassGain(gain) : new KitEffectsParameter.EqBassGain();
   }

   @Override
   public zd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ae.d_2 encoder, Object value) {
      be.p0_2 descriptor = EqBassGainSerializer.descriptor;
      KitEffectsParameter.EqBassGain.Companion.serializer().serialize(encoder.encoder, (KitEffectsParameter.EqBassGain)value);
   }

   @Override
   public yd.b_2[] a() {
      yd.b_2[] $childSerializers = yd.b_2.children(KitEffectsParameter.EqBassGain.Companion.serializer());
      // Positions follow the descriptor: ints at 0 to 4 and the child serializer for paramType at
      // 5.
      return new yd.b_2[] {be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, be.e0_2.a, $childSerializers[5]};
   }

   @Override
   public void b() {
   }

   static {
      EqBassGainSerializer serializer = new EqBassGainSerializer();
      INSTANCE = serializer;
      be.p0_2 pluginDescriptor = new be.p0_2("com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter.EqBassGain", serializer, 6);
      // The order of these calls fixes indices 0 to 5 as used by the switch in deserialize.
      pluginDescriptor.m("gain", true);
      pluginDescriptor.m("parameterNumber", true);
      pluginDescriptor.m("defaultValue", true);
      pluginDescriptor.m("maxValue", true);
      pluginDescriptor.m("minValue", true);
      pluginDescriptor.m("paramType", true);
      descriptor = pluginDescriptor;
   }
}

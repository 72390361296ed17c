/*
 * Writes any DrumSetupParameter as three elements (the class simple name, its int value and its
 * drum name) and rebuilds the matching subclass from them on read. deserialize first collects all
 * three into nullable locals. After ending the structure, it picks the subclass by the stored
 * name, and each of the five known names requires both value and drumName. The descriptor comes
 * from buildClassSerialDescriptor with SettingsLambdas.LAMBDA_27 as its builder, and both
 * directions address elements 0 to 2 through it.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import app.serialization.CurveTypeSerializers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import ui.screens.SettingsLambdas;

// ─────────────────────────────────────────────
// Polymorphic serializers
// ─────────────────────────────────────────────
public final class DrumSetupParameterSerializer implements yd.b_2 {
   public static final DrumSetupParameterSerializer INSTANCE = new DrumSetupParameterSerializer();
   public static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(ae.c_2 decoder) {
      // Null marks an element not yet seen; a repeated element replaces the earlier value.
      String type = null;
      Integer value = null;
      String drumName = null;
      ae.a_2 composite = decoder.a(descriptor);

      decoding:
      while(true) {
         int index = composite.E(descriptor);
         switch(index) {
         case -1:
            break decoding;
         case 0:
            type = composite.f(descriptor, 0);
            break;
         case 1:
            value = composite.k(descriptor, 1);
            break;
         case 2:
            drumName = composite.f(descriptor, 2);
            break;
         default:
            // An index outside 0 to 2 stops decoding with a message that names the index.
            throw new yd.g_2(kc.c_2.h("Unknown index: ", index));
         }
      }

      composite.b(descriptor);
      DrumSetupParameter result;
      // A missing type element leaves type null and skips the switch, so decoding ends at the
      // Unknown type throw below.
      if (type != null) {
         // the type element holds the simple class name written by serialize
         switch(type) {
         case "Threshold":
            // Example: input with type Threshold and value 12 but no drumName throws here, so
            // partial data never yields an object.
            if (value == null || drumName == null) {
               throw new yd.g_2("Incomplete data for Threshold: value=" + value + ", drumName=" + drumName);
            }
            // A drumName that matches no Drum constant fails inside Drum.valueOf, not in this
            // method's own checks.
            return new DrumSetupParameter.Threshold(Drum.valueOf(drumName), value.intValue());
         case "Retrigger":
            if (value == null || drumName == null) {
               throw new yd.g_2("Incomplete data for Retrigger: value=" + value + ", drumName=" + drumName);
            }
            return new DrumSetupParameter.Retrigger(Drum.valueOf(drumName), value.intValue());
         case "Crosstalk":
            if (value == null || drumName == null) {
               throw new yd.g_2("Incomplete data for CrossTalk: value=" + value + ", drumName=" + drumName);
            }
            return new DrumSetupParameter.Crosstalk(Drum.valueOf(drumName), value.intValue());
         case "Sensitivity":
            if (value == null || drumName == null) {
               throw new yd.g_2("Incomplete data for Sensitivity: value=" + value + ", drumName=" + drumName);
            }
            return new DrumSetupParameter.Sensitivity(Drum.valueOf(drumName), value.intValue());
         case "Curve":
            if (value == null || drumName == null) {
               throw new yd.g_2("Incomplete data for Curve: value=" + value + ", drumName=" + drumName);
            }
            // the stored value is an index into the curve type list
            result = new DrumSetupParameter.Curve(Drum.valueOf(drumName), (CurveType) CurveTypeSerializers.serializer.get(value.intValue()));
            return result;
         default:
            // Any other name drops out of the switch and reaches the Unknown type throw.
            break;
         }
      }

      throw new yd.g_2(kc.c_2.j("Unknown type: ", type));
   }

   @Override
   public void serialize(ae.d_2 encoder, Object value) {
      DrumSetupParameter parameter = (DrumSetupParameter) value;
      ae.b_2 output = encoder.a(descriptor);
      String simpleName = jd.v_2.a(parameter.getClass()).b();
      ma.l_2.p0(simpleName);
      // elements: 0 = class simple name, 1 = value, 2 = drum name
      ae.b_2 it = output;
      // This name must be one of the five labels deserialize checks, or the written value cannot
      // be read back.
      it.encodeStringElement(descriptor, 0, simpleName);
      it.encodeIntElement(descriptor, 1, parameter.getValue());
      it.encodeStringElement(descriptor, 2, parameter.getDrum().name());
      // This closes the structure opened by encoder.a; the three writes before it go in element
      // index order 0, 1, 2.
      it.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // No type parameters are given. The elements come from the builder lambda, which must
      // provide indices 0 to 2 as both methods use them.
      descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("DrumSetupParameter", new SerialDescriptor[0], SettingsLambdas.LAMBDA_27);
   }
}

/*
 * Gathers the Titan50JazzFusionPreset singletons in one fixed order and exposes the serializer
 * cached on the base class. allPresets builds a fresh array on every call and passes it to h_2.x0,
 * whose result it returns as a raw List. serializer only reads the base class's delegate and does
 * not build anything itself.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

import jd.h_2;
import app.serialization2.b_2;

import java.util.List;

public final class PresetRegistry {
   public final b_2 serializer() {
      // The cast throws ClassCastException if the delegate's value is not a b_2.
      return (b_2)Titan50JazzFusionPreset.$cachedSerializer$delegate.getValue();
   }

   public static List allPresets() {
      // Order matters: for each preset whose class is shown here, its array index equals the
      // number it passes to super. For example, Cocktails is at 0, Brooklyn at 10 and User9 at 33,
      // out of 35 entries in total.
      Titan50JazzFusionPreset[] presets = new Titan50JazzFusionPreset[]{CocktailsPreset.INSTANCE, Slot1Preset.INSTANCE, BrushesPreset.INSTANCE, Slot3Preset.INSTANCE, Slot4Preset.INSTANCE, DryStudioPreset.INSTANCE, JazzSambaPreset.INSTANCE, CenterStagePreset.INSTANCE, Slot8Preset.INSTANCE, Slot9Preset.INSTANCE, BrooklynPreset.INSTANCE, BigBandPreset.INSTANCE, ContemporaryPreset.INSTANCE, Slot13Preset.INSTANCE, MidnightPreset.INSTANCE, Slot15Preset.INSTANCE, FusionClubPreset.INSTANCE, BluesNotePreset.INSTANCE, Slot18Preset.INSTANCE, LateShowPreset.INSTANCE, Slot20Preset.INSTANCE, Slot21Preset.INSTANCE, Slot22Preset.INSTANCE, LatinPreset.INSTANCE, BrazilPreset.INSTANCE, Slot25Preset.INSTANCE, User2Preset.INSTANCE, User3Preset.INSTANCE, User4Preset.INSTANCE, User5Preset.INSTANCE, User6Preset.INSTANCE, User7Preset.INSTANCE, User8Preset.INSTANCE, User9Preset.INSTANCE, Slot34Preset.INSTANCE};
      return h_2.x0(presets);
   }
}

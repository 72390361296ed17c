package ui.presets;

/**
 * The preset list screen's composables as the destination calls them.
 */
public final class PresetScreens {
   private PresetScreens() {
   }

   /** The preset list of the connected module (PresetListKt.PresetList). */
   public static void presetListScreen(f0.i_2 composer, int changed) {
      PresetListKt.PresetList(f0.y_2.unwrap(composer), changed);
   }
}

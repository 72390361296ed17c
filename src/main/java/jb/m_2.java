package jb;

import app.ui.screens.BluetoothScanScreen;
import app.ui.screens.HomeScreen;
import app.ui.screens.KitEditNavHost;
import app.ui.screens.KitEditZoneScreen;
import app.ui.screens.PlayAlongScreen;
import app.ui.screens.PracticeScreen;
import app.ui.screens.PresetListScreen;
import app.ui.screens.QuabeRaCompressorParamsScreen;
import app.ui.screens.QuabeRaNavHost;
import app.ui.screens.SettingsDeviceScreen;
import app.ui.screens.SettingsNavHost;
import app.ui.screens.TriggerSettingsScreen;

import java.util.Arrays;
import java.util.Collections;

/**
 * The generated graphs (NavGraphs): a is the root graph the activity hosts, starting at the home
 * screen.
 */
public final class m_2 {
   public static final l_2 a = new l_2("root", HomeScreen.INSTANCE,
         Arrays.asList(HomeScreen.INSTANCE, BluetoothScanScreen.INSTANCE, PresetListScreen.INSTANCE,
               KitEditNavHost.INSTANCE, PracticeScreen.INSTANCE, QuabeRaNavHost.INSTANCE,
               SettingsNavHost.INSTANCE, PlayAlongScreen.INSTANCE), Collections.emptyList());
   // b: the kit edit host's own graph (KitEditNavHost), starting at the zone screen.
   public static final l_2 b = new l_2("kit_edit", KitEditZoneScreen.INSTANCE,
         Arrays.asList(KitEditZoneScreen.INSTANCE), Collections.emptyList());
   // c: the mix FX host's own graph (QuabeRaNavHost). It starts at the compressor-parameters screen until the
   // mix screen (QuabeRaScreen, which needs KitEffectsScreenKt) compiles; then QuabeRaScreen leads.
   public static final l_2 c = new l_2("mix_fx", QuabeRaCompressorParamsScreen.INSTANCE,
         Arrays.asList(QuabeRaCompressorParamsScreen.INSTANCE), Collections.emptyList());

   // d: the settings host's own graph (SettingsNavHost), starting at the device page.
   public static final l_2 d = new l_2("settings", SettingsDeviceScreen.INSTANCE,
         Arrays.asList(SettingsDeviceScreen.INSTANCE, TriggerSettingsScreen.INSTANCE), Collections.emptyList());

   private m_2() {
   }
}

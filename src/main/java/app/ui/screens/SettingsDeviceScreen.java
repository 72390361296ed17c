/*
 * A singleton settings destination whose route and debug name are the same string and whose four
 * interface members do nothing. Content resolves the navigator and the shared SettingsViewModel
 * before drawing the device page.
 */
package app.ui.screens;

import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;

/**
 * A destination of the settings graph (settings_device_screen), drawn with the area's SettingsViewModel.
 */
public final class SettingsDeviceScreen implements ScreenDestination {
   public static final SettingsDeviceScreen INSTANCE = new SettingsDeviceScreen();

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c() {
   }

   @Override
   public final void d() {
   }

   @Override
   public final String getRoute() {
      return "settings_device_screen";
   }

   @Override
   public final String getDebugName() {
      return "settings_device_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      kb.n_2 screenContext = (kb.n_2) $this$Content;
      hc.b_2 navigator = screenContext.i0();
      SettingsViewModel vm = (SettingsViewModel) screenContext.L(composer).c(jd.v_2.a(SettingsViewModel.class));
      // DevicePage takes the unwrapped navigator and composer, with 0 as its flag argument; the
      // $changed received is not passed on.
      com.synovo.simmonsandroid.ui.settings.SettingsHostKt.DevicePage(navigator.real, vm, f0.y_2.unwrap(composer), 0);
   }
}

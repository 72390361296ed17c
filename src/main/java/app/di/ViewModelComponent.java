/*
 * Keeps the singleton and activity-retained components, and viewModelKeys lists the view-model
 * class names as a j0_2.
 */
package app.di;

import app.shell.ViewModelEntryPoint;

import x8.j0_2;

public final class ViewModelComponent implements ViewModelEntryPoint, oc.a_2, oc.g_2, qc.a_2 {
   public final SingletonComponent singletonImpl;
   public final ActivityRetainedComponent activityRetainedImpl;

   public ViewModelComponent(SingletonComponent singletonImpl, ActivityRetainedComponent activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
   }

   // Class names of the view models that can be created through Hilt.
   public final j0_2 viewModelKeys() {
      String[] lastKeys = {"com.synovo.simmonsandroid.ui.presets.PresetViewModel",
            "com.synovo.simmonsandroid.ui.settings.SettingsViewModel",
            "com.synovo.simmonsandroid.ui.audio.YoutubeViewModel"};
      int ignored = j0_2.C;
      // Index n here is the class built by ViewModelSwitchingProvider id n, from
      // BluetoothConnectionViewModel at 0 to YoutubeViewModel at 8; the last three names are
      // copied into slots 6 to 8.
      Object[] keys = new Object[9];
      keys[0] = "com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel";
      keys[1] = "com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel";
      keys[2] = "com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel";
      keys[3] = "com.synovo.simmonsandroid.ui.MainViewModel";
      keys[4] = "com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel";
      keys[5] = "com.synovo.simmonsandroid.ui.practice.PracticeViewModel";
      System.arraycopy(lastKeys, 0, keys, 6, 3);

      // The count 9 must match the array size, so adding a view model means growing both.
      return j0_2.u(9, keys);
   }
}

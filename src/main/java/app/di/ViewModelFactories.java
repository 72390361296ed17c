/*
 * Holds one ViewModelSwitchingProvider per view model, all bound to the same SingletonComponent,
 * with ids 0 to 8 in the same order as the ViewModelComponent key list.
 */
package app.di;

public final class ViewModelFactories implements oc.e_2, qc.a_2 {
   public ViewModelSwitchingProvider bluetoothConnectionVm;
   public ViewModelSwitchingProvider kitEditVm;
   public ViewModelSwitchingProvider localAudioVm;
   public ViewModelSwitchingProvider mainVm;
   public ViewModelSwitchingProvider quabeRaVm;
   public ViewModelSwitchingProvider practiceVm;
   public ViewModelSwitchingProvider presetVm;
   public ViewModelSwitchingProvider settingsVm;
   public ViewModelSwitchingProvider youtubeVm;

   public ViewModelFactories(SingletonComponent singletonImpl, ActivityRetainedComponent activityRetainedImpl) {
      // These providers are stored without the rc.a_2.a wrapper used in SingletonComponent, and
      // each get() on them constructs a new view model. The singleton-scoped inputs still come
      // through the component's own providers.
      this.bluetoothConnectionVm = new ViewModelSwitchingProvider(singletonImpl, 0);
      this.kitEditVm = new ViewModelSwitchingProvider(singletonImpl, 1);
      this.localAudioVm = new ViewModelSwitchingProvider(singletonImpl, 2);
      this.mainVm = new ViewModelSwitchingProvider(singletonImpl, 3);
      this.quabeRaVm = new ViewModelSwitchingProvider(singletonImpl, 4);
      this.practiceVm = new ViewModelSwitchingProvider(singletonImpl, 5);
      this.presetVm = new ViewModelSwitchingProvider(singletonImpl, 6);
      this.settingsVm = new ViewModelSwitchingProvider(singletonImpl, 7);
      this.youtubeVm = new ViewModelSwitchingProvider(singletonImpl, 8);
   }
}

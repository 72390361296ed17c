package app.di;

import app.storage.FileStorage;

import com.synovo.simmonsandroid.ui.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity's component: fills MainActivity's injected fields from the singleton component and
 * hands out the view model providers of the activity-retained component by view model class name.
 */
public final class ActivityComponent {
   public final SingletonComponent singletonImpl;
   public final ActivityRetainedComponent activityRetainedImpl;

   public ActivityComponent(SingletonComponent singletonImpl, ActivityRetainedComponent activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
   }

   /** A new MidiServiceStarter each time, and the one FileStorage (SwitchingProvider case 3). */
   public final void injectMainActivity(MainActivity activity) {
      activity.midiServiceInitializer = this.singletonImpl.contextOrAudioKeys();
      activity.fileHandler = (FileStorage) this.singletonImpl.localAudioProvider.get();
   }

   /**
    * The view model providers keyed by class name: ViewModelComponent's keys in order, paired with
    * ViewModelFactories' providers, whose ids 0 to 8 follow the same order.
    */
   public final Map<String, sc.a_2> viewModelProviders() {
      ViewModelFactories factories = new ViewModelFactories(this.singletonImpl, this.activityRetainedImpl);
      sc.a_2[] providers = {factories.bluetoothConnectionVm, factories.kitEditVm, factories.localAudioVm,
            factories.mainVm, factories.quabeRaVm, factories.practiceVm, factories.presetVm,
            factories.settingsVm, factories.youtubeVm};
      Map<String, sc.a_2> byName = new LinkedHashMap<>();
      Iterator<Object> keys = new ViewModelComponent(this.singletonImpl, this.activityRetainedImpl).viewModelKeys().iterator();
      for (int i = 0; keys.hasNext(); i++) {
         byName.put((String) keys.next(), providers[i]);
      }
      return byName;
   }
}

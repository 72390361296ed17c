/*
 * Constructs the view model for the id fixed at construction and pulls every shared input from the
 * SingletonComponent: ModuleRepo comes through settingsRepositoryProvider, KitController through
 * dataStoreProvider, FileStorage through localAudioProvider, SongListPrefs through
 * youtubeProvider, and the Context from the context module. Each get() returns a new view model,
 * and id n matches entry n of the ViewModelComponent key list.
 */
package app.di;

import android.content.Context;

import com.synovo.simmonsandroid.ui.MainViewModel;
import com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel;
import com.synovo.simmonsandroid.ui.audio.YoutubeViewModel;
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel;
import com.synovo.simmonsandroid.ui.presets.PresetViewModel;
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;

import app.jaltarex.KitController;
import app.repository.ModuleRepo;
import app.songlist.SongListPrefs;
import app.storage.FileStorage;
import app.usb.MidiServiceStarter;

// Creates the view model selected by switchId.
public final class ViewModelSwitchingProvider implements sc.a_2 {
   public final SingletonComponent singletonImpl;
   public final int switchId;

   public ViewModelSwitchingProvider(SingletonComponent singletonImpl, int switchId) {
      this.singletonImpl = singletonImpl;
      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      SingletonComponent singleton = this.singletonImpl;
      int id = this.switchId;
      // Every case reads the component's providers at call time, so the component must be fully
      // constructed before the first get().
      switch (id) {
         case 0: {
            Object uuids = BluetoothConnectionViewModel.UUIDS;
            // Id 0 is the only view model that also gets a MidiServiceStarter, and
            // contextOrAudioKeys makes a new one on each call. The constructor takes context,
            // starter, repository and controller, in that order.
            Context context = singleton.contextModule.A;
            NullChecks.checkNotNull(context);
            MidiServiceStarter starter = singleton.contextOrAudioKeys();
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            return new BluetoothConnectionViewModel(context, starter, moduleRepository, kitController);
         }
         case 1: {
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            // KitEditViewModel takes the controller first and the repository second, the same
            // order as MainViewModel, QuabeRaViewModel, PracticeViewModel and PresetViewModel.
            return new KitEditViewModel(kitController, moduleRepository);
         }
         case 2: {
            // LocalAudioViewModel and YoutubeViewModel each take the Context first and one storage
            // object second: FileStorage here and SongListPrefs for id 8.
            Context context = singleton.contextModule.A;
            NullChecks.checkNotNull(context);
            FileStorage storage = (FileStorage) singleton.localAudioProvider.get();
            return new LocalAudioViewModel(context, storage);
         }
         case 3: {
            // Here the controller is fetched before the repository, unlike ids 1 and 4 to 6, but
            // the constructor argument order is the same.
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            return new MainViewModel(kitController, moduleRepository);
         }
         case 4: {
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            return new QuabeRaViewModel(kitController, moduleRepository);
         }
         case 5: {
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            return new PracticeViewModel(kitController, moduleRepository);
         }
         case 6: {
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            return new PresetViewModel(kitController, moduleRepository);
         }
         case 7: {
            // SettingsViewModel is the one exception to controller-first order: it takes storage,
            // then repository, then controller.
            FileStorage storage = (FileStorage) singleton.localAudioProvider.get();
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            return new SettingsViewModel(storage, moduleRepository, kitController);
         }
         case 8: {
            Context context = singleton.contextModule.A;
            NullChecks.checkNotNull(context);
            // Whatever its field name suggests, youtubeProvider yields the SongListPrefs that
            // SwitchingProvider id 4 builds from the Context.
            SongListPrefs songListPrefs = (SongListPrefs) singleton.youtubeProvider.get();
            return new YoutubeViewModel(context, songListPrefs);
         }
         default: {
            // ViewModelFactories passes only ids 0 to 8, so anything else fails here with the id
            // in the error.
            throw new AssertionError(id);
         }
      }
   }
}

/*
 * Builds each object that the SingletonComponent providers hand out, chosen by the id fixed at
 * construction. Ids 1 and 0 pull other objects through the component's providers, so KitController
 * needs ModuleRepo and InitializerState needs KitController. The other cases need only the
 * module's Context, which is null-checked before use.
 */
package app.di;

import android.content.Context;

import androidx.emoji2.text.n_2;

import app.jaltarex.KitController;
import app.repository.ModuleRepo;
import app.songlist.SongListPrefs;
import app.storage.FileStorage;
import app.usb.InitializerState;
import app.usb.MidiServiceStarter;
import app.usb.NotificationChannelCreator;
import app.usb.UsbDeviceManager;

import x8.j0_2;

// Creates the singleton-scoped binding selected by switchId.
public final class SwitchingProvider implements sc.a_2 {
   public final SingletonComponent singletonImpl;
   public final int switchId;

   public SwitchingProvider(SingletonComponent singletonImpl, int switchId) {
      this.singletonImpl = singletonImpl;
      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      SingletonComponent singleton = this.singletonImpl;
      int id = this.switchId;
      switch (id) {
         case 0: {
            // The three initializers are a notification channel creator, a MidiServiceStarter and
            // a UsbDeviceManager; the count 3 passed to j0_2.u matches this array's length.
            Object[] initializers = new Object[3];
            n_2 module = singleton.contextModule;
            Context context = module.A;
            NullChecks.checkNotNull(context);
            initializers[0] = new NotificationChannelCreator(context);
            initializers[1] = singleton.contextOrAudioKeys();
            Context usbContext = module.A;
            NullChecks.checkNotNull(usbContext);
            // contextOrAudioKeys builds a new starter on each call, so the UsbDeviceManager gets a
            // different MidiServiceStarter from the one placed in slot 1.
            MidiServiceStarter starter = singleton.contextOrAudioKeys();
            KitController kitController = (KitController) singleton.dataStoreProvider.get();
            initializers[2] = new UsbDeviceManager(usbContext, starter, kitController);
            j0_2 initializerSet = j0_2.u(3, initializers);
            return new InitializerState(initializerSet);
         }
         case 1: {
            ModuleRepo moduleRepository = (ModuleRepo) singleton.settingsRepositoryProvider.get();
            return new KitController(moduleRepository);
         }
         case 2: {
            return new ModuleRepo();
         }
         case 3: {
            Object companion = FileStorage.Companion;
            Context context = singleton.contextModule.A;
            NullChecks.checkNotNull(context);
            return new FileStorage(context);
         }
         case 4: {
            Object companion = SongListPrefs.Companion;
            Context context = singleton.contextModule.A;
            NullChecks.checkNotNull(context);
            return new SongListPrefs(context);
         }
         default: {
            // SingletonComponent creates only ids 0 to 4, so any other id fails here with the id
            // in the error.
            throw new AssertionError(id);
         }
      }
   }
}

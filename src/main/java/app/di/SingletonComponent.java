/*
 * Root object graph that keeps the context module and five providers, each delegating to a
 * SwitchingProvider id; contextOrAudioKeys builds a fresh MidiServiceStarter from the module's
 * Context on every call.
 */
package app.di;

import android.content.Context;

import androidx.emoji2.text.n_2;

import app.usb.MidiServiceStarter;

public final class SingletonComponent implements AppEntryPoint, dagger.hilt.android.internal.managers.d_2,
      dagger.hilt.android.internal.managers.h_2, qc.a_2 {
   public final SingletonComponent singletonComponent = this;
   public final n_2 contextModule;
   public sc.a_2 settingsRepositoryProvider;
   public sc.a_2 dataStoreProvider;
   public sc.a_2 audioEngineProvider;
   public sc.a_2 localAudioProvider;
   public sc.a_2 youtubeProvider;

   public SingletonComponent(n_2 contextModule) {
      this.contextModule = contextModule;
      // Go by what SwitchingProvider builds, not by field name: id 2 gives ModuleRepo, 1
      // KitController, 0 InitializerState, 3 FileStorage and 4 SongListPrefs. All five fields must
      // be set before the first get(), since get() reads them from this component.
      this.settingsRepositoryProvider = rc.a_2.a(new SwitchingProvider(this, 2));
      this.dataStoreProvider = rc.a_2.a(new SwitchingProvider(this, 1));
      this.audioEngineProvider = rc.a_2.a(new SwitchingProvider(this, 0));
      this.localAudioProvider = rc.a_2.a(new SwitchingProvider(this, 3));
      this.youtubeProvider = rc.a_2.a(new SwitchingProvider(this, 4));
   }

   public final MidiServiceStarter contextOrAudioKeys() {
      Context context = this.contextModule.A;
      NullChecks.checkNotNull(context);
      return new MidiServiceStarter(context);
   }
}

/*
 * Injects the app on its first onCreate: c() asks componentManager for the component, which the
 * casts require to be a SingletonComponent, and its audioEngineProvider yields the
 * InitializerState stored on the concrete app subclass before super.onCreate() runs.
 */
package app.di;

import android.app.Application;

import app.usb.InitializerState;

import b8.v3_2;

import com.synovo.simmonsandroid.SimmonsApp;

public abstract class HiltSimmonsApp extends Application implements qc.b_2 {
   public boolean injected = false;
   public final dagger.hilt.android.internal.managers.g_2 componentManager =
         new dagger.hilt.android.internal.managers.g_2(new v3_2(14, this));

   @Override
   public final Object c() {
      return this.componentManager.c();
   }

   @Override
   public void onCreate() {
      // The flag makes any repeated onCreate skip this second lookup.
      if (!this.injected) {
         this.injected = true;
         AppEntryPoint entryPoint = (AppEntryPoint) c();
         ((SimmonsApp) this).initializers = (InitializerState) ((SingletonComponent) entryPoint).audioEngineProvider.get();
      }

      super.onCreate();
   }
}

/*
 * Base for the MIDI Android Service that creates its dependency component on demand and, on the
 * first onCreate, fills MidiService's moduleRepo and midiRepo from singleton providers before the
 * platform's own onCreate runs.
 */
package app.jaltarex;

import android.app.Service;

import com.synovo.simmonsandroid.midi.MidiService;

import hiltsupport.ComponentHolder;

import app.repository.ModuleRepo;

import app.di.ServiceComponent;
import app.di.SingletonComponent;

public abstract class MidiServiceBase
extends Service
implements ComponentHolder {
    /**
     * volatile, so the double-checked creation in generatedComponent hands a fully built manager
     * to other threads; componentLock guards that creation.
     */
    public volatile dagger.hilt.android.internal.managers.i_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MidiServiceBase() {
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists; the inner check under the lock
        // keeps two threads from creating two managers.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.i_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The injected flag makes the field injection run at most once per instance.
        if (!this.injected) {
            this.injected = true;
            MidiServiceEntryPoint entryPoint = (MidiServiceEntryPoint) this.generatedComponent();
            // The cast means this base only works when the concrete object is a MidiService; any
            // other subclass fails here with ClassCastException.
            MidiService service = (MidiService) this;
            SingletonComponent singletonComponent = ((ServiceComponent) entryPoint).singletonImpl;
            service.moduleRepo = (ModuleRepo) singletonComponent.settingsRepositoryProvider.get();
            service.midiRepo = (KitController) singletonComponent.dataStoreProvider.get();
        }
        super.onCreate();
    }
}

/*
 * Application class whose onCreate, after the base setup, starts every MidiStarter in its
 * InitializerState set and logs each one's class name before starting it. The started flag limits
 * this to once per InitializerState.
 */
package com.synovo.simmonsandroid;

import java.util.Set;

import app.di.HiltSimmonsApp;
import app.di.NullChecks;

import logging.AppLogger;

import app.usb.InitializerState;
import app.usb.MidiStarter;

public final class SimmonsApp extends HiltSimmonsApp {

    public InitializerState initializers;

    public boolean initialized;

    @Override
    public final void onCreate() {
        super.onCreate();
        InitializerState initializerState = this.initializers;
        if (initializerState != null) {
            // runs the initializers only once
            if (!initializerState.started.getAndSet(true)) {
                AppLogger.log("\ud83d\udc77\ud83c\udfd7 AppInitializer", "Initializing the following AppInitializers \ud83c\udfd7");
                // Starts follow the set's iteration order. An exception from start ends the loop
                // with started already true, so a later onCreate will not retry.
                for (MidiStarter next : (Set<MidiStarter>) initializerState.initializers) {
                    AppLogger.log("\ud83d\udc77\u200d\ud83c\udfd7 AppInitializer", " - " + next.getClass().getSimpleName());
                    next.start();
                }
            }
            return;
        }
        // initializers must be assigned before onCreate; reaching this point always ends in an
        // exception.
        NullChecks.throwUninitializedPropertyAccessException("initializers");
        throw null;
    }
}

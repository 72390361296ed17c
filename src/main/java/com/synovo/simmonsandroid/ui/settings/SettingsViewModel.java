/*
 * Holds the settings screen's state: a tab index flow starting at 0, a boolean flow starting at
 * false, the storage and repositories, and a ModuleConnection built around the kit controller.
 * Several fields are second names for the same objects.
 */
package com.synovo.simmonsandroid.ui.settings;

import androidx.lifecycle.ViewModel;

import app.di.NullChecks;
import app.device.ModuleConnection;
import app.jaltarex.KitController;
import app.storage.FileStorage;

import com.google.android.gms.internal.measurement.m3_2;

import app.repository.ModuleRepo;

import kotlinx.coroutines.flow.a1_2;

public final class SettingsViewModel extends ViewModel {
    public final a1_2 busy;
    public final FileStorage fileHandler;
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;
    public final a1_2 tabIndex;
    // The settings screen reads the tab, the repository and the follow-last-note flag under these
    // names, and the connection's busy flag and last played note through connection.
    public final a1_2 selectedTab;
    public final ModuleRepo moduleSource;
    public final a1_2 followLastNote;
    public final ModuleConnection connection;

    public SettingsViewModel(FileStorage fileHandler, ModuleRepo moduleRepo, KitController midiRepo) {
        NullChecks.checkNotNullParameter("fileHandler", fileHandler);
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.fileHandler = fileHandler;
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
        this.tabIndex = m3_2.b(0);
        this.busy = m3_2.b(Boolean.FALSE);
        // selectedTab and tabIndex are one flow, and moduleSource is moduleRepo itself.
        this.selectedTab = this.tabIndex;
        this.moduleSource = moduleRepo;
        // followLastNote and busy are one flow, so a write through either name changes both.
        this.followLastNote = this.busy;
        // Each view model builds its own connection, wrapping midiRepo.
        this.connection = new ModuleConnection(midiRepo);
    }
}

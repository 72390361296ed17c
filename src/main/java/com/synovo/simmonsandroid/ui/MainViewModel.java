package com.synovo.simmonsandroid.ui;

import androidx.lifecycle.ViewModel;

import app.di.NullChecks;
import app.jaltarex.KitController;
import app.repository.ModuleRepo;

/**
 * The root screen's view model: holds the module and kit repositories for the navigation host
 * and sidebar, like the other screens' view models.
 */
public final class MainViewModel extends ViewModel {
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;

    public MainViewModel(KitController midiRepo, ModuleRepo moduleRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
    }
}

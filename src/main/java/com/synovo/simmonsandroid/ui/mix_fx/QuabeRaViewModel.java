package com.synovo.simmonsandroid.ui.mix_fx;

import androidx.lifecycle.ViewModel;

import app.di.NullChecks;
import app.jaltarex.KitController;

import repository.ModuleRepo;

/**
 * Holds the module and kit repositories and adds no state of its own.
 */
public final class QuabeRaViewModel extends ViewModel {
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;

    public QuabeRaViewModel(KitController midiRepo, ModuleRepo moduleRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
    }
}

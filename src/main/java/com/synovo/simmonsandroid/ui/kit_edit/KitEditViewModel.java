package com.synovo.simmonsandroid.ui.kit_edit;

import androidx.lifecycle.ViewModel;

import app.di.NullChecks;
import app.jaltarex.KitController;

import com.google.android.gms.internal.measurement.m3_2;

import repository.ModuleRepo;

import kotlinx.coroutines.flow.a1_2;

/**
 * Holds both repositories plus two state flows of its own for the edit screen.
 */
public final class KitEditViewModel extends ViewModel {
    public final a1_2 kitIndex;
    public final a1_2 loading;
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;

    public KitEditViewModel(KitController midiRepo, ModuleRepo moduleRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
        // kitIndex starts at 0 and loading starts at false, before anything has been read from the
        // module.
        this.kitIndex = m3_2.b(0);
        this.loading = m3_2.b(Boolean.FALSE);
    }
}

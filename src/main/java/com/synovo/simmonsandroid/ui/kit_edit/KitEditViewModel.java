/*
 * Holds the kit editing screen's state flows and turns page, reverb and lock events into jobs
 * launched in the view model's scope. Each job is given this view model so it can reach the
 * repositories and flows. Each handler returns at once, and the work runs in the job.
 */
package com.synovo.simmonsandroid.ui.kit_edit;

import app.bridge.ComposeLayouts;
import app.drum.zone.PageUpdateJob;
import app.drum.zone.ReverbProgramUpdateJob;
import app.drum.zone.ToggleJob;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import androidx.lifecycle.ViewModel;

import app.di.NullChecks;
import app.jaltarex.KitController;

import com.google.android.gms.internal.measurement.m3_2;

import app.repository.ModuleRepo;

import kotlinx.coroutines.flow.a1_2;

public final class KitEditViewModel extends ViewModel {
    public final a1_2 kitIndex;
    public final a1_2 loading;
    // The zone screens read the selected page as zoneSelection.
    public final a1_2 zoneSelection;
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;

    public KitEditViewModel(KitController midiRepo, ModuleRepo moduleRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
        // kitIndex starts at 0 and loading starts at false.
        this.kitIndex = m3_2.b(0);
        this.loading = m3_2.b(Boolean.FALSE);
        // One flow under two names, so a write through either name is seen by readers of both.
        this.zoneSelection = this.kitIndex;
    }

    /** The zone pager moved to page. */
    public final void currentPageUpdated(int page) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new PageUpdateJob(page, this, null), 3);
    }

    public final void onReverbProgramUpdated(ReverbProgramType type) {
        NullChecks.checkNotNullParameter("type", type);
        // type is null-checked here; page and locked are primitives and need no check.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new ReverbProgramUpdateJob(type, this, null), 3);
    }

    /** The lock switch goes to loading. */
    public final void onLockClicked(boolean locked) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new ToggleJob(this, locked, null), 3);
    }
}

/*
 * Switches the module to a chosen preset. It records the preset in the repository's state at once,
 * then launches a coroutine that carries the preset's MIDI instruction and a delay that depends on
 * the kit type. Picking the preset that is already current does nothing.
 */
package com.synovo.simmonsandroid.ui.presets;


import androidx.lifecycle.ViewModel;

import app.bridge.ComposeLayouts;
import app.di.NullChecks;
import app.jaltarex.KitController;
import app.jaltarex.MidiEvent;
import kotlinx.coroutines.Job;
import app.serialization.KitType;
import app.serialization.ModuleState;
import app.serialization.PresetInfo;

import app.repository.ModuleRepo;

import kotlinx.coroutines.flow.a1_2;

import ui.presets.PresetLaunchCoroutine;

public final class PresetViewModel extends ViewModel {
    public Job job;
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;

    public PresetViewModel(KitController midiRepo, ModuleRepo moduleRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
    }

    public final void selectPreset(PresetInfo presetInfo) {
        MidiEvent midiEvent;
        long delay;

        NullChecks.checkNotNullParameter("newPreset", presetInfo);
        ModuleRepo repo = this.moduleRepo;
        // An equal preset returns before any state change or launch, so a repeated tap sends
        // nothing.
        if (NullChecks.areEqual(presetInfo, ((ModuleState) repo.state.getValue()).currentPreset)) {
            return;
        }
        a1_2 stateFlow = repo.state;
        // The state is updated before the launch, so the new preset is recorded before the
        // coroutine starts.
        repo.setState(ModuleState.copy((ModuleState) stateFlow.getValue(), null, presetInfo, null, null, 13), false);
        midiEvent = presetInfo.getInstruction();
        KitType kitType = ((ModuleState) stateFlow.getValue()).type;
        // Only Titan70 gets the longer 400 delay; every other kit type gets 100.
        switch (kitType) {
            case Titan70:
                delay = 400;
                break;
            default:
                delay = 100;
                break;
        }
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new PresetLaunchCoroutine(this, midiEvent, delay, presetInfo, null), 3);
    }

    /** The preset list's pick. */
    public final void onPresetChanged(PresetInfo presetInfo) {
        selectPreset(presetInfo);
    }
}

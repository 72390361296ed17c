/*
 * Exposes the practice screen's global parameters and turns its tempo, song, mode, difficulty and
 * metronome edits into coroutines launched in the view model's scope. Direct parameter edits go
 * through fetchParameters, which rewrites the module repository's state synchronously. The other
 * handlers hand this view model to an effect object that does the work. The set and select methods
 * at the end only forward to the matching handlers, so both names lead to the same launch.
 */
package com.synovo.simmonsandroid.ui.practice;

import app.bridge.ComposeLayouts;
import app.metronome.DifficultyEffect;
import app.metronome.InstructionListEffect;
import app.metronome.MetronomeParameterEffect;
import app.metronome.PracticeModeEffect;
import app.metronome.SongToggledEffect;
import app.metronome.TempoEffect;
import app.metronome.TempoShiftEffect;
import app.serialization.ValueList;
import com.synovo.simmonsandroid.hw_modules.common.Difficulty;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;
import androidx.lifecycle.ViewModel;

import app.di.NullChecks;
import app.jaltarex.KitController;
import app.serialization.ModuleState;

import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters;

import app.repository.ModuleRepo;

import kotlin.jvm.functions.Function1;

public final class PracticeViewModel extends ViewModel {
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;
    // The practice screen reads the global parameters through this store.
    public final PracticeParametersStore parametersStore;

    public PracticeViewModel(KitController midiRepo, ModuleRepo moduleRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
        // Built on the same moduleRepo that fetchParameters writes.
        this.parametersStore = new PracticeParametersStore(moduleRepo);
    }

    public static final GlobalParameters fetchParameters(PracticeViewModel practiceViewModel, Function1 function1) {
        ModuleRepo repo = practiceViewModel.moduleRepo;
        // Reads the current state, maps only its globalParameters through function1, writes back a
        // copy carrying the result, and returns that result.
        ModuleState moduleState = (ModuleState) repo.state.getValue();
        GlobalParameters globalParameters = (GlobalParameters) function1.invoke(moduleState.globalParameters);
        // The whole state is written even when function1 returns its argument unchanged.
        repo.setState(ModuleState.copy(moduleState, null, null, null, globalParameters, 7), false);
        return globalParameters;
    }

    /** The practice screen's edits: fetchParameters on this view model. */
    public final GlobalParameters updateParameters(Function1<? super GlobalParameters, GlobalParameters> function1) {
        return fetchParameters(this, function1);
    }

    /** Practice and metronome instructions go out through midiRepo. */
    public final KitController getInstructionSender() {
        return this.midiRepo;
    }

    public final void onTempoUpdated(int tempo) {
        // Each handler returns at once; the effect gets this view model and the new value and runs
        // later in the scope.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new TempoEffect(this, tempo, null), 3);
    }

    /** Starts or stops the practice song. */
    public final void onPracticeToggled(boolean started) {
        // The same effect handles both starting and stopping, chosen by started.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SongToggledEffect(this, started, null), 3);
    }

    public final void toggleTempoShift(boolean enabled) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new TempoShiftEffect(this, enabled, null), 3);
    }

    public final void updateSong(ValueList song) {
        NullChecks.checkNotNullParameter("song", song);
        // Object arguments here and below are null-checked before any launch.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new InstructionListEffect(this, song, null), 3);
    }

    public final void updatePracticeMode(PracticeMode mode) {
        NullChecks.checkNotNullParameter("mode", mode);
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new PracticeModeEffect(this, mode, null), 3);
    }

    public final void updateDifficulty(Difficulty difficulty) {
        NullChecks.checkNotNullParameter("difficulty", difficulty);
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new DifficultyEffect(this, difficulty, null), 3);
    }

    public final void updateMetronomeParameter(MetronomeParameterType type, MetronomeParameter parameter) {
        NullChecks.checkNotNullParameter("type", type);
        NullChecks.checkNotNullParameter("parameter", parameter);
        // The effect takes parameter before type, the reverse of this method's order.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new MetronomeParameterEffect(this, parameter, type, null), 3);
    }

    /* The practice screen's names for the handlers above. */

    public final void setMetronomeParameter(MetronomeParameterType type, MetronomeParameter parameter) {
        // Delegates so that the null checks and the launch run in one place.
        updateMetronomeParameter(type, parameter);
    }

    public final void setMetronomeEnabled(boolean enabled) {
        // Builds the Enabled type and Enabled parameter pair, so the caller passes only the
        // boolean.
        updateMetronomeParameter(MetronomeParameterType.Enabled, new MetronomeParameter.Enabled(enabled));
    }

    public final void setTempo(int tempo) {
        // Forwards to onTempoUpdated; the remaining set and select methods forward in the same
        // way.
        onTempoUpdated(tempo);
    }

    public final void setSongStarted(boolean started) {
        onPracticeToggled(started);
    }

    public final void selectSong(ValueList song) {
        updateSong(song);
    }

    public final void setPracticeMode(PracticeMode mode) {
        updatePracticeMode(mode);
    }

    public final void setDifficulty(Difficulty difficulty) {
        updateDifficulty(difficulty);
    }

    public final void setTempoShift(boolean enabled) {
        toggleTempoShift(enabled);
    }
}

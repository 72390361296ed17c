/*
 * Turns the mix and effects screen's compressor, EQ and reverb edits into coroutines launched in
 * the view model's scope. Each handler returns at once and passes this view model, which holds the
 * two repositories, to its job. Attack, treble and bass gains are wrapped as KitEffectsParameter
 * values and share SetKitEffectCoroutine, and the compressor program is wrapped for
 * SetCompressorCoroutine. Release, threshold, ratio, make-up gain, reverb and EQ toggle each have
 * their own coroutine, which takes the raw value.
 */
package com.synovo.simmonsandroid.ui.mix_fx;

import app.bridge.ComposeLayouts;
import app.quabera.ApplyCompressorThreshold;
import app.quabera.ApplyReverbProgram;
import app.quabera.SetCompressorCoroutine;
import app.quabera.SetCompressorMakeUpGainCoroutine;
import app.quabera.SetCompressorRatioCoroutine;
import app.quabera.SetCompressorReleaseCoroutine;
import app.quabera.SetEqEnabledCoroutine;
import app.quabera.SetKitEffectCoroutine;
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import androidx.lifecycle.ViewModel;

import app.di.NullChecks;
import app.jaltarex.KitController;

import app.repository.ModuleRepo;

public final class QuabeRaViewModel extends ViewModel {
    public final ModuleRepo moduleRepo;
    public final KitController midiRepo;

    public QuabeRaViewModel(KitController midiRepo, ModuleRepo moduleRepo) {
        NullChecks.checkNotNullParameter("moduleRepo", moduleRepo);
        NullChecks.checkNotNullParameter("midiRepo", midiRepo);
        this.moduleRepo = moduleRepo;
        this.midiRepo = midiRepo;
    }

    public final void onCompressorProgramChanged(CompressorProgramType program) {
        // Object arguments are null-checked before launch; int arguments are passed on with no
        // range check here.
        NullChecks.checkNotNullParameter("program", program);
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetCompressorCoroutine(this, new KitEffectsParameter.CompressorProgram(program), null), 3);
    }

    public final void onAttackUpdated(int attack) {
        // Same SetKitEffectCoroutine path as onEqHiChanged and onEqLowChanged; only the wrapper
        // type differs.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetKitEffectCoroutine(this, new KitEffectsParameter.CompressorAttack(attack), null), 3);
    }

    public final void onReleaseUpdated(int release) {
        // Release is passed as the raw int rather than as a KitEffectsParameter wrapper.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetCompressorReleaseCoroutine(release, this, null), 3);
    }

    public final void onThresholdUpdated(int threshold) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new ApplyCompressorThreshold(threshold, this, null), 3);
    }

    public final void onRatioUpdated(int ratio) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetCompressorRatioCoroutine(ratio, this, null), 3);
    }

    public final void onGainUpdated(int gain) {
        // This gain goes to the make-up gain coroutine, unlike the gains of onEqHiChanged and
        // onEqLowChanged, which go through SetKitEffectCoroutine.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetCompressorMakeUpGainCoroutine(gain, this, null), 3);
    }

    public final void onEqHiChanged(int gain) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetKitEffectCoroutine(this, new KitEffectsParameter.EqTrebleGain(gain), null), 3);
    }

    public final void onEqLowChanged(int gain) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetKitEffectCoroutine(this, new KitEffectsParameter.EqBassGain(gain), null), 3);
    }

    public final void onReverbProgramChanged(ReverbProgramType type) {
        NullChecks.checkNotNullParameter("type", type);
        // Reverb program changes have their own coroutine rather than SetKitEffectCoroutine.
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new ApplyReverbProgram(type, this, null), 3);
    }

    public final void onEqToggle(boolean enabled) {
        ComposeLayouts.launch(NullChecks.viewModelScope(this), null, 0, new SetEqEnabledCoroutine(enabled, this, null), 3);
    }
}

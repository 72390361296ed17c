/*
 * Forwards a two-argument call N(obj, obj2) to one of several view models read from the inherited
 * field B, choosing the behaviour by the variant number fixed at construction. The constructor
 * also hands the superclass an owner class, a method name and a JVM signature for that variant,
 * taken from three parallel switch lookups that must stay in step with the branches of N. Most
 * branches cast the arguments, pass them to NullChecks.checkParameter, and hand a job object for
 * the view model's scope to ComposeLayouts.launch. Variants 8–10 first compare the new value with
 * the stored one, variants 0 and 1 set a status field directly, and variant 18 computes and
 * returns a Boolean. dispatchDrumInt, dispatchDrumParameter and applyLoopRange repeat subsets of
 * these branches as typed methods.
 */
package ui.actions;

import com.synovo.simmonsandroid.hw_modules.common.CurveType;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;
import com.synovo.simmonsandroid.hw_modules.common.SoundCategory;
import com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel;
import com.synovo.simmonsandroid.ui.audio.YoutubeViewModel;
import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel;
import com.synovo.simmonsandroid.ui.presets.PresetViewModel;
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;

import app.drum.zone.DecayUpdateJob;
import app.drum.zone.LevelUpdateJob;
import app.drum.zone.PanUpdateJob;
import app.drum.zone.PitchSendUpdateJob;
import app.drum.zone.ReverbSendUpdateJob;
import app.drum.zone.SoundCategoryUpdateJob;

import app.metronome.MetronomeParameterEffect;

import app.quabera.ApplyDrumReverbSend;
import app.quabera.SetDrumLevelCoroutine;
import app.quabera.SetDrumPanCoroutine;

import app.serialization.ModuleState;
import app.serialization.PresetInfo;

import app.settings.DrumRetriggerAction;
import app.settings.DrumSensitivityAction;
import app.settings.DrumThresholdAction;
import app.settings.SetCrosstalkAction;
import app.settings.SetCurveAction;

import app.bridge.ComposeLayouts;
import app.di.NullChecks;

import ui.presets.PresetRenameCoroutine;

import id.e_2;

import loop.LoopOff;
import loop.LoopPoint;
import loop.LoopRange;

import xc.u_2;

public final class ParameterDispatcher extends jd.g_2 implements e_2 {
    // Selects which bound view model function this reference forwards to.
    public final int variant;

    /**
     * The lookups are static methods taking index because the arguments to super are evaluated
     * before this.variant can be assigned. The same index is stored in variant, which N and the
     * typed dispatch methods switch on.
     */
    public ParameterDispatcher(int index, Object receiver) {
        super(2, receiver, ownerOf(index), methodNameOf(index), signatureOf(index), 0);
        this.variant = index;
    }

    /**
     * Maps a variant to the view model class it forwards to. For example, 9 gives QuabeRaViewModel
     * and 18 gives de.l_2. Index 0, and any number not listed such as 19 or -3, falls to default
     * and gives YoutubeViewModel.
     */
    private static Class<?> ownerOf(int index) {
        switch (index) {
            case 1:
                return LocalAudioViewModel.class;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return KitEditViewModel.class;
            case 8:
            case 9:
            case 10:
                return QuabeRaViewModel.class;
            case 11:
                return PracticeViewModel.class;
            case 12:
                return PresetViewModel.class;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return SettingsViewModel.class;
            case 18:
                return de.l_2.class;
            default:
                return YoutubeViewModel.class;
        }
    }

    /**
     * Must return the name matching ownerOf and signatureOf for the same index. Index 0 falls to
     * default and shares the name onLoopingChanged with index 1, but its owner class differs.
     */
    private static String methodNameOf(int index) {
        switch (index) {
            case 1:
                return "onLoopingChanged";
            case 2:
                return "onLevelUpdated";
            case 3:
                return "onPanUpdated";
            case 4:
                return "onPitchUpdated";
            case 5:
                return "onDecayUpdated";
            case 6:
                return "onReverbLevelUpdated";
            case 7:
                return "onSoundCategoryUpdated";
            case 8:
                return "onLevelChanged";
            case 9:
                return "onReverbSendChanged";
            case 10:
                return "onPanChanged";
            case 11:
                return "updateMetronomeParameter";
            case 12:
                return "onPresetNameChanged";
            case 13:
                return "onRetriggerUpdated";
            case 14:
                return "onSensitivityUpdated";
            case 15:
                return "onThresholdUpdated";
            case 16:
                return "onCrossTalkUpdated";
            case 17:
                return "onCurveUpdated";
            case 18:
                return "readIfAbsent";
            default:
                return "onLoopingChanged";
        }
    }

    /**
     * Returns JVM method descriptors: "(…Drum;I)V" takes a Drum and an int and returns void, while
     * the "Z" for index 18 marks a boolean return. The argument types here match the casts N
     * applies for each variant, so the three lookups and N must be edited together.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 1:
                return "onLoopingChanged(Ljava/lang/Integer;Ljava/lang/Integer;)V";
            case 2:
                return "onLevelUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 3:
                return "onPanUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 4:
                return "onPitchUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 5:
                return "onDecayUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 6:
                return "onReverbLevelUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 7:
                return "onSoundCategoryUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;Lcom/synovo/simmonsandroid/hw_modules/common/SoundCategory;)V";
            case 8:
                return "onLevelChanged(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;Lcom/synovo/simmonsandroid/hw_modules/common/DrumParameter;)V";
            case 9:
                return "onReverbSendChanged(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;Lcom/synovo/simmonsandroid/hw_modules/common/DrumParameter;)V";
            case 10:
                return "onPanChanged(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;Lcom/synovo/simmonsandroid/hw_modules/common/DrumParameter;)V";
            case 11:
                return "updateMetronomeParameter(Lcom/synovo/simmonsandroid/hw_modules/common/MetronomeParameterType;Lcom/synovo/simmonsandroid/hw_modules/common/MetronomeParameter;)V";
            case 12:
                return "onPresetNameChanged(Lcom/synovo/simmonsandroid/hw_modules/common/Preset;Ljava/lang/String;)V";
            case 13:
                return "onRetriggerUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 14:
                return "onSensitivityUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 15:
                return "onThresholdUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 16:
                return "onCrossTalkUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;I)V";
            case 17:
                return "onCurveUpdated(Lcom/synovo/simmonsandroid/hw_modules/common/Drum;Lcom/synovo/simmonsandroid/hw_modules/common/CurveType;)V";
            case 18:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            default:
                return "onLoopingChanged(Ljava/lang/Integer;Ljava/lang/Integer;)V";
        }
    }

    /**
     * Casts obj and obj2 to the types for the current variant, so arguments of the wrong type
     * throw ClassCastException. For example, with variant 8, a drum whose stored level value is 64
     * and an incoming DrumParameter whose value is 64, nothing is launched and u_2.a is returned.
     * An incoming value of 70 launches SetDrumLevelCoroutine instead.
     */
    @Override
    public final Object N(Object obj, Object obj2) {
        // Return value for every variant except 18, which returns its own Boolean.
        Object obj3 = u_2.a;
        // Stays false for all variants except 18. It holds that branch's result.
        boolean equalityIntegers = false;
        switch (variant) {
            // Casting null to Integer succeeds, so null loop bounds reach applyLoopRange, where
            // they select the loop-off or single-point states.
            case 0:
                applyLoopRange((Integer) obj, (Integer) obj2);
                return obj3;

            case 1:
                applyLoopRange((Integer) obj, (Integer) obj2);
                return obj3;

            // Only the drum is passed to checkParameter. The level comes from unboxing obj2 as a
            // Number, so a null second argument throws NullPointerException there.
            case 6: {
                Drum drum = (Drum) obj;
                int level = ((Number) obj2).intValue();
                NullChecks.checkParameter("p0", drum);
                KitEditViewModel kitEditViewModel = (KitEditViewModel) this.B;
                // The result is discarded. Calling it dereferences the view model, so a null B
                // fails here, before any job is created.
                kitEditViewModel.getClass();
                // The returned value of launch is not used. N returns immediately afterwards with
                // u_2.a.
                ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                        new ReverbSendUpdateJob(level, drum, kitEditViewModel, null), 3);
                return obj3;
            }

            // Unlike variant 6, both arguments pass through checkParameter, labelled p0 and p1,
            // before the job is built.
            case 7: {
                Drum drum = (Drum) obj;
                SoundCategory category = (SoundCategory) obj2;
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", category);
                KitEditViewModel kitEditViewModel = (KitEditViewModel) this.B;
                kitEditViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                        new SoundCategoryUpdateJob(kitEditViewModel, category, drum, null), 3);
                return obj3;
            }

            // Reads the current level for this drum from the value of moduleRepo.stateFlow and
            // launches SetDrumLevelCoroutine only when getValue differs from the incoming
            // parameter's value. Repeated identical values therefore start no job.
            case 8: {
                Drum drum = (Drum) obj;
                DrumParameter value = (DrumParameter) obj2;
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", value);
                QuabeRaViewModel quabeRaViewModel = (QuabeRaViewModel) this.B;
                quabeRaViewModel.getClass();
                // A drum with no entry in the levels map yields null here, which is then handed to
                // NullChecks.checkNotNull before any comparison.
                Object obj4 = ((ModuleState) quabeRaViewModel.moduleRepo.stateFlow.getValue()).presetParameters.getLevels().get(drum);
                NullChecks.checkNotNull(obj4);
                if (((DrumParameter) obj4).getValue() != value.getValue()) {
                    ComposeLayouts.launch(NullChecks.viewModelScope(quabeRaViewModel), null, 0,
                            new SetDrumLevelCoroutine(value, drum, quabeRaViewModel, null), 3);
                }
                return obj3;
            }

            // Same compare-then-launch rule as variant 8, but against the reverb-send map and with
            // ApplyDrumReverbSend as the job.
            case 9: {
                Drum drum = (Drum) obj;
                DrumParameter reverb = (DrumParameter) obj2;
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", reverb);
                QuabeRaViewModel quabeRaViewModel = (QuabeRaViewModel) this.B;
                quabeRaViewModel.getClass();
                Object obj5 = ((ModuleState) quabeRaViewModel.moduleRepo.stateFlow.getValue()).presetParameters.getReverbSends().get(drum);
                NullChecks.checkNotNull(obj5);
                if (((DrumParameter) obj5).getValue() != reverb.getValue()) {
                    ComposeLayouts.launch(NullChecks.viewModelScope(quabeRaViewModel), null, 0,
                            new ApplyDrumReverbSend(reverb, drum, quabeRaViewModel, null), 3);
                }
                return obj3;
            }

            // Same rule against the pans map, launching SetDrumPanCoroutine only on a changed
            // value.
            case 10: {
                Drum drum = (Drum) obj;
                DrumParameter pan = (DrumParameter) obj2;
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", pan);
                QuabeRaViewModel quabeRaViewModel = (QuabeRaViewModel) this.B;
                quabeRaViewModel.getClass();
                Object obj6 = ((ModuleState) quabeRaViewModel.moduleRepo.stateFlow.getValue()).presetParameters.getPans().get(drum);
                NullChecks.checkNotNull(obj6);
                if (((DrumParameter) obj6).getValue() != pan.getValue()) {
                    ComposeLayouts.launch(NullChecks.viewModelScope(quabeRaViewModel), null, 0,
                            new SetDrumPanCoroutine(pan, drum, quabeRaViewModel, null), 3);
                }
                return obj3;
            }

            // The job constructor takes the parameter before the type, the reverse of the order N
            // receives them in.
            case 11: {
                MetronomeParameterType type = (MetronomeParameterType) obj;
                MetronomeParameter param = (MetronomeParameter) obj2;
                NullChecks.checkParameter("p0", type);
                NullChecks.checkParameter("p1", param);
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.B;
                practiceViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(practiceViewModel), null, 0,
                        new MetronomeParameterEffect(practiceViewModel, param, type, null), 3);
                return obj3;
            }

            // Hands the preset and its new name, both checked, to PresetRenameCoroutine in the
            // preset view model's scope.
            case 12: {
                PresetInfo preset = (PresetInfo) obj;
                String name = (String) obj2;
                NullChecks.checkParameter("p0", preset);
                NullChecks.checkParameter("p1", name);
                PresetViewModel presetViewModel = (PresetViewModel) this.B;
                presetViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(presetViewModel), null, 0,
                        new PresetRenameCoroutine(preset, name, presetViewModel, null), 3);
                return obj3;
            }

            // Unlike the other settings variants, this branch takes a CurveType as its second
            // argument, so it is handled here rather than in the default int branch.
            case 17: {
                Drum drum = (Drum) obj;
                CurveType curve = (CurveType) obj2;
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", curve);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.B;
                settingsViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                        new SetCurveAction(drum, curve, settingsViewModel, null), 3);
                return obj3;
            }

            // The result is true only when descriptor.l(index) is false and the element returned
            // by descriptor.k(index) answers true to i(). Because && short-circuits, k(index) is
            // never called when l(index) is true. For example, l(2) false and k(2).i() true gives
            // true.
            case 18: {
                zd.g_2 descriptor = (zd.g_2) obj;
                int index = ((Number) obj2).intValue();
                NullChecks.checkParameter("p0", descriptor);
                de.l_2 readAbsentState = (de.l_2) this.B;
                readAbsentState.getClass();
                if (!descriptor.l(index) && descriptor.k(index).i()) {
                    equalityIntegers = true;
                }
                // Stored on the bound object before returning, so field b and the returned Boolean
                // always agree.
                readAbsentState.b = equalityIntegers;
                return Boolean.valueOf(equalityIntegers);
            }

            // Handles variants 2–5, 13–16 and any unlisted number. obj2 is unboxed before the
            // inner switch, so a null second argument throws before any branch runs.
            default: {
                Drum drum = (Drum) obj;
                int intValue = ((Number) obj2).intValue();
                // Re-reads variant to pick the job. Its default covers 16 and any number matched
                // by neither switch, such as 19 or -1, which all launch SetCrosstalkAction on a
                // SettingsViewModel.
                switch (this.variant) {
                    // The KitEditViewModel jobs in this block take the int first and the drum
                    // second.
                    case 2: {
                        NullChecks.checkParameter("p0", drum);
                        KitEditViewModel kitEditViewModel = (KitEditViewModel) this.B;
                        kitEditViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                                new LevelUpdateJob(intValue, drum, kitEditViewModel, null), 3);
                        return obj3;
                    }
                    case 3: {
                        NullChecks.checkParameter("p0", drum);
                        KitEditViewModel kitEditViewModel = (KitEditViewModel) this.B;
                        kitEditViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                                new PanUpdateJob(intValue, drum, kitEditViewModel, null), 3);
                        return obj3;
                    }
                    case 4: {
                        NullChecks.checkParameter("p0", drum);
                        KitEditViewModel kitEditViewModel = (KitEditViewModel) this.B;
                        kitEditViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                                new PitchSendUpdateJob(intValue, drum, kitEditViewModel, null), 3);
                        return obj3;
                    }
                    case 5: {
                        NullChecks.checkParameter("p0", drum);
                        KitEditViewModel kitEditViewModel = (KitEditViewModel) this.B;
                        kitEditViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                                new DecayUpdateJob(intValue, drum, kitEditViewModel, null), 3);
                        return obj3;
                    }
                    // The SettingsViewModel jobs take the drum first and the int second, the
                    // reverse of the KitEditViewModel jobs above.
                    case 13: {
                        NullChecks.checkParameter("p0", drum);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.B;
                        settingsViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                                new DrumRetriggerAction(drum, intValue, settingsViewModel, null), 3);
                        return obj3;
                    }
                    case 14: {
                        NullChecks.checkParameter("p0", drum);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.B;
                        settingsViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                                new DrumSensitivityAction(drum, intValue, settingsViewModel, null), 3);
                        return obj3;
                    }
                    case 15: {
                        NullChecks.checkParameter("p0", drum);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.B;
                        settingsViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                                new DrumThresholdAction(drum, intValue, settingsViewModel, null), 3);
                        return obj3;
                    }
                    default: {
                        NullChecks.checkParameter("p0", drum);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.B;
                        settingsViewModel.getClass();
                        ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                                new SetCrosstalkAction(drum, intValue, settingsViewModel, null), 3);
                        return obj3;
                    }
                }
            }
        }
    }

    /**
     * A typed counterpart of N's int branches, including variant 6, which N handles separately.
     * Any variant without its own case here, for example 8, takes default and casts B to
     * SettingsViewModel, so it must only be called on instances whose bound object has the type
     * that cast expects.
     */
    public final void dispatchDrumInt(Drum drum, int i) {
        // Despite its name, this local holds the variant number, and the switch below selects the
        // job from it.
        int arity = this.variant;
        Object obj = this.B;
        switch (arity) {
            case 2: {
                NullChecks.checkParameter("p0", drum);
                KitEditViewModel kitEditViewModel = (KitEditViewModel) obj;
                kitEditViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                        new LevelUpdateJob(i, drum, kitEditViewModel, null), 3);
                return;
            }
            case 3: {
                NullChecks.checkParameter("p0", drum);
                KitEditViewModel kitEditViewModel = (KitEditViewModel) obj;
                kitEditViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                        new PanUpdateJob(i, drum, kitEditViewModel, null), 3);
                return;
            }
            case 4: {
                NullChecks.checkParameter("p0", drum);
                KitEditViewModel kitEditViewModel = (KitEditViewModel) obj;
                kitEditViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                        new PitchSendUpdateJob(i, drum, kitEditViewModel, null), 3);
                return;
            }
            case 5: {
                NullChecks.checkParameter("p0", drum);
                KitEditViewModel kitEditViewModel = (KitEditViewModel) obj;
                kitEditViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                        new DecayUpdateJob(i, drum, kitEditViewModel, null), 3);
                return;
            }
            case 6: {
                NullChecks.checkParameter("p0", drum);
                KitEditViewModel kitEditViewModel = (KitEditViewModel) obj;
                kitEditViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(kitEditViewModel), null, 0,
                        new ReverbSendUpdateJob(i, drum, kitEditViewModel, null), 3);
                return;
            }
            case 13: {
                NullChecks.checkParameter("p0", drum);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                        new DrumRetriggerAction(drum, i, settingsViewModel, null), 3);
                return;
            }
            case 14: {
                NullChecks.checkParameter("p0", drum);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                        new DrumSensitivityAction(drum, i, settingsViewModel, null), 3);
                return;
            }
            case 15: {
                NullChecks.checkParameter("p0", drum);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                        new DrumThresholdAction(drum, i, settingsViewModel, null), 3);
                return;
            }
            // Also reached by variant 16 and by every number not listed above.
            default: {
                NullChecks.checkParameter("p0", drum);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(settingsViewModel), null, 0,
                        new SetCrosstalkAction(drum, i, settingsViewModel, null), 3);
                return;
            }
        }
    }

    /**
     * Applies the same compare-then-launch rule as N's variants 8–10. An equal value returns
     * without launching, and a drum missing from the chosen map reaches checkNotNull with null.
     * Variant 8 uses levels, 9 uses reverb sends, and any other variant uses pans.
     */
    public final void dispatchDrumParameter(Drum drum, DrumParameter drumParameter) {
        int arity = this.variant;
        Object obj = this.B;
        switch (arity) {
            case 8: {
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", drumParameter);
                QuabeRaViewModel quabeRaViewModel = (QuabeRaViewModel) obj;
                quabeRaViewModel.getClass();
                Object obj2 = ((ModuleState) quabeRaViewModel.moduleRepo.stateFlow.getValue()).presetParameters.getLevels().get(drum);
                NullChecks.checkNotNull(obj2);
                if (((DrumParameter) obj2).getValue() != drumParameter.getValue()) {
                    ComposeLayouts.launch(NullChecks.viewModelScope(quabeRaViewModel), null, 0,
                            new SetDrumLevelCoroutine(drumParameter, drum, quabeRaViewModel, null), 3);
                    return;
                }
                return;
            }
            case 9: {
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", drumParameter);
                QuabeRaViewModel quabeRaViewModel = (QuabeRaViewModel) obj;
                quabeRaViewModel.getClass();
                Object obj3 = ((ModuleState) quabeRaViewModel.moduleRepo.stateFlow.getValue()).presetParameters.getReverbSends().get(drum);
                NullChecks.checkNotNull(obj3);
                if (((DrumParameter) obj3).getValue() != drumParameter.getValue()) {
                    ComposeLayouts.launch(NullChecks.viewModelScope(quabeRaViewModel), null, 0,
                            new ApplyDrumReverbSend(drumParameter, drum, quabeRaViewModel, null), 3);
                    return;
                }
                return;
            }
            // Reached by variant 10 and by every other variant, all of which read the pans map.
            default: {
                NullChecks.checkParameter("p0", drum);
                NullChecks.checkParameter("p1", drumParameter);
                QuabeRaViewModel quabeRaViewModel = (QuabeRaViewModel) obj;
                quabeRaViewModel.getClass();
                Object obj4 = ((ModuleState) quabeRaViewModel.moduleRepo.stateFlow.getValue()).presetParameters.getPans().get(drum);
                NullChecks.checkNotNull(obj4);
                if (((DrumParameter) obj4).getValue() != drumParameter.getValue()) {
                    ComposeLayouts.launch(NullChecks.viewModelScope(quabeRaViewModel), null, 0,
                            new SetDrumPanCoroutine(drumParameter, drum, quabeRaViewModel, null), 3);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sets the loop status from two optional bounds. For example, (null, 30) gives LoopOff and the
     * second bound is ignored, (12, null) gives LoopPoint(12), and (12, 30) gives a LoopRange
     * built from od.g_2(12, 30). Variant 0 writes to YoutubeViewModel and every other variant
     * writes to LocalAudioViewModel.
     */
    public final void applyLoopRange(Integer num, Integer num2) {
        int arity = this.variant;
        Object obj = this.B;
        switch (arity) {
            case 0: {
                YoutubeViewModel youtubeViewModel = (YoutubeViewModel) obj;
                youtubeViewModel.getClass();
                // Checked before num2, so a null first bound always yields LoopOff whatever the
                // second bound holds.
                if (num == null) {
                    youtubeViewModel.status = LoopOff.INSTANCE;
                    return;
                }
                if (num2 == null) {
                    youtubeViewModel.status = new LoopPoint(num.intValue());
                    return;
                } else {
                    // Both bounds are passed in argument order, and this method does not compare
                    // them with each other.
                    youtubeViewModel.status = new LoopRange(new od.g_2(num.intValue(), num2.intValue()));
                    return;
                }
            }
            // Same three-state logic as variant 0, applied to the local-audio view model's status
            // field.
            default: {
                LocalAudioViewModel localAudioViewModel = (LocalAudioViewModel) obj;
                localAudioViewModel.getClass();
                if (num == null) {
                    localAudioViewModel.status = LoopOff.INSTANCE;
                    return;
                }
                if (num2 == null) {
                    localAudioViewModel.status = new LoopPoint(num.intValue());
                    return;
                } else {
                    localAudioViewModel.status = new LoopRange(new od.g_2(num.intValue(), num2.intValue()));
                    return;
                }
            }
        }
    }
}

/*
 * Builds the kit effects screen from module state and provides reusable effect cards.
 * KitEffectsScreen collects the module state from the view model's repository, takes levels,
 * reverb sends, pans, the reverb program and the kit effect map from the preset, binds a callback
 * object to the view model for each control, and passes them all to ReverbSettings, which
 * remembers a selected index and draws one card around ReverbSettingsContent. EffectsSettings,
 * EffectsSection and EffectsList each draw a card or a row of cards from a value map. Each
 * function registers an update object holding its arguments, so the runtime can call it again.
 */
package app.quabera;

import app.drum.zone.NavigationAction;
import checks.Checks;
import collections.CollectionUtils;
import components.Components;
import composables.ComposableLambda;
import ui.actions.ParameterDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.ComposeGroups;
import internal.ComposeHelpers;
import lambdas.Lambdas;
import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowScopes;
import measure.MeasurePolicy;
import app.serialization.KitType;
import app.serialization.ModuleState;
import nav.Navigator;
import node.NodeSetters;
import node.UiNode;
import nodefns.KeyHashSetter;
import nodefns.NodeFactory;
import app.repository.ModuleRepo;
import runtime.Alignments;
import runtime.Applier;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EffectsListContent;
import runtime.IntStateHolder;
import runtime.MutableIntState;
import runtime.ScopeUpdateScope;
import scopes.EffectsListUpdate;
import sentinels.ComposerSentinels;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import state.FlowStates;
import app.theme2.ColorTokens;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Cards;
import app.bridge.DelegatingFunction;

import com.synovo.simmonsandroid.hw_modules.common.Drum;
import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;
import com.synovo.simmonsandroid.hw_modules.common.PresetParameters;
import com.synovo.simmonsandroid.hw_modules.common.ReverbProgramType;
import com.synovo.simmonsandroid.ui.kit.KitCardContent;
import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;

import java.util.List;
import java.util.Map;

public abstract class KitEffectsScreenKt {
    /**
     * The changed mask i holds two 3-bit slots, bits 1 to 3 for navigator and bits 4 to 6 for
     * viewModel; a slot left at 0 is filled in by asking the composer.
     */
    public static final void KitEffectsScreen(final Navigator navigator, final QuabeRaViewModel viewModel, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        Checks.checkNotNullParameter("navigator", navigator);
        Checks.checkNotNullParameter("viewModel", viewModel);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-2007060892);
        // A navigator slot of 0 becomes 4 if the composer reports a change and 2 if not; the
        // viewModel slot below gets 32 or 16 in the same way.
        if ((i & 14) == 0) {
            i2 = (composerImpl2.changed(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl2.changed(viewModel) ? 32 : 16;
        }
        // Skips only when the masked bits equal 18: i = 0 with both arguments unchanged gives 2 |
        // 16 = 18, while any change, or bit 0 set in i, runs the body.
        if ((i2 & 91) == 18 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            ModuleRepo moduleRepo = viewModel.moduleRepo;
            // Both collectAsState calls read the same repository flow, one taking the preset
            // parameters and the other the kit type.
            PresetParameters presetParameters = ((ModuleState) FlowStates.collectAsState(moduleRepo.stateFlow, composerImpl2).getValue()).presetParameters;
            KitType kitType = ((ModuleState) FlowStates.collectAsState(moduleRepo.stateFlow, composerImpl2).getValue()).type;
            Map<Drum, DrumParameter> levels = presetParameters.getLevels();
            // The three ParameterDispatchers and four DelegatingFunctions differ only in their
            // first argument and all wrap the view model; they are built anew each time this body
            // runs.
            ParameterDispatcher parameterDispatcher = new ParameterDispatcher(8, viewModel);
            Map<Drum, DrumParameter> reverbSends = presetParameters.getReverbSends();
            ParameterDispatcher parameterDispatcher2 = new ParameterDispatcher(9, viewModel);
            // The kit effect map must hold a ReverbProgram entry: checkNotNull fails when it is
            // missing, and the cast fails when the entry is of another kind.
            Object reverbProgramParameter = presetParameters.getKitEffectParameters().get(KitEffectsParameterType.ReverbProgram);
            Checks.checkNotNull(reverbProgramParameter);
            ReverbProgramType programType = ((KitEffectsParameter.ReverbProgram) reverbProgramParameter).getProgramType();
            DelegatingFunction delegatingFunction = new DelegatingFunction(20, viewModel);
            Map<Drum, DrumParameter> pans = presetParameters.getPans();
            ParameterDispatcher parameterDispatcher3 = new ParameterDispatcher(10, viewModel);
            Map<KitEffectsParameterType, KitEffectsParameter> kitEffectParameters = presetParameters.getKitEffectParameters();
            // By position, ReverbProgramHandler becomes onScaleChanged, ReverbSendHandler
            // setCompressorEnabled, CompressorProgramHandler setCompressorType, DrumMuteParameter
            // setRelease and DrumTypeSwitchMap setKitType; the positional call, not the class
            // names, decides which control each one serves.
            ReverbProgramHandler reverbProgramHandler = new ReverbProgramHandler(viewModel);
            ReverbSendHandler reverbSendHandler = new ReverbSendHandler(viewModel);
            CompressorProgramHandler compressorProgramHandler = new CompressorProgramHandler(viewModel);
            DelegatingFunction delegatingFunction2 = new DelegatingFunction(21, viewModel);
            DelegatingFunction delegatingFunction3 = new DelegatingFunction(22, viewModel);
            DelegatingFunction delegatingFunction4 = new DelegatingFunction(19, viewModel);
            DrumMuteParameter drumMuteParameter = new DrumMuteParameter(viewModel);
            DrumTypeSwitchMap drumTypeSwitchMap = new DrumTypeSwitchMap(viewModel);
            // NavigationAction(navigator, 2) is remembered and rebuilt only when the navigator
            // changed or the slot is empty; it is passed on as navigateToQuabeRaScreen.
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed = composerImpl2.changed(navigator);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = new NavigationAction(navigator, 2);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.end(false);
            // Both branches set composerImpl, so the restart group is closed on the same composer
            // whether or not the body was skipped.
            composerImpl = composerImpl2;
            ReverbSettings(levels, parameterDispatcher, reverbSends, parameterDispatcher2, programType, delegatingFunction, pans, parameterDispatcher3, kitEffectParameters, reverbProgramHandler, reverbSendHandler, compressorProgramHandler, delegatingFunction2, delegatingFunction3, delegatingFunction4, drumMuteParameter, drumTypeSwitchMap, (Function0) rememberedValue, kitType, composerImpl2, 136315400, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope comes back, the update object stores navigator, viewModel and the original
        // mask i so the runtime can call this function again with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new KitEffectsScreenUpdate(navigator, viewModel, i, 1));
        }
    }

    /**
     * i and i2 are the caller's changed masks; here they are only passed to the content lambda and
     * to the update object.
     */
    public static final void ReverbSettings(final Map levels, final Function2 onLevelChanged, final Map reverbSends, final Function2 onReverbSendChanged, final ReverbProgramType reverbProgram, final Function1 setReverbProgram, final Map pans, final Function2 onPanChanged, final Map kitEffectParameters, final Function1 onScaleChanged, final Function1 setCompressorEnabled, final Function1 setCompressorType, final Function1 setRatio, final Function1 toggleAutoTime, final Function1 setAttack, final Function1 setRelease, final Function1 setKitType, final Function0 navigateToQuabeRaScreen, final KitType kitType, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(675831386);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // The selected index starts at 0 and is remembered without keys, so it is created once for
        // this call's place in the composition, survives recompositions and is handed to
        // ReverbSettingsContent.
        if (rememberedValue == ComposerSentinels.Empty) {
            rememberedValue = new IntStateHolder(0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableIntState selectedIndexState = (MutableIntState) rememberedValue;
        // ReverbSettingsContent takes these arguments in its own order, which differs from this
        // signature: i2 comes before i, and setAttack before navigateToQuabeRaScreen. Match its
        // constructor when adding parameters.
        Cards.card(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance), 0.0f, 0.0f, 0.0f, 16, 7), RoundedShapes.roundedPercent(10), Components.cardColors(ColorTokens.Slate, 0L, composerImpl, 0, 14), null, null, Lambdas.composableLambda(composerImpl, 1137904040, new ReverbSettingsContent(selectedIndexState, kitType, levels, onLevelChanged, i2, i, reverbProgram, reverbSends, onReverbSendChanged, setReverbProgram, pans, onPanChanged, kitEffectParameters, onScaleChanged, setCompressorEnabled, setCompressorType, setRatio, toggleAutoTime, setAttack, navigateToQuabeRaScreen, setRelease, setKitType)), composerImpl, 196614, 24);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object takes the arguments in this function's own order, unlike
            // ReverbSettingsContent.
            endRestartGroup.updateScope(new ReverbSettingsUpdate(levels, onLevelChanged, reverbSends, onReverbSendChanged, reverbProgram, setReverbProgram, pans, onPanChanged, kitEffectParameters, onScaleChanged, setCompressorEnabled, setCompressorType, setRatio, toggleAutoTime, setAttack, setRelease, setKitType, navigateToQuabeRaScreen, kitType, i, i2));
        }
    }

    /**
     * i3 marks defaulted parameters, while i and i2 are changed masks; i is also passed to the
     * compressor and EQ card contents.
     */
    public static final void EffectsSettings(final Map values, final Function1 onReverbProgramChanged, final Function1 onReverbSendChanged, final Function1 onCompressorProgramChanged, final Function1 onEqEnabledChanged, final Function1 onEqLevelChanged, final Function1 onEqChanged, final Function0 toggleAutoTime, final Function1 onRatioChanged, final Function1 onScaleChanged, Modifier modifier, final KitType kitType, Composer composer, final int i, final int i2, final int i3) {
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2134779737);
        ModifierCompanion companion = ModifierCompanion.instance;
        // Bit 1024 of i3 substitutes the empty modifier companion, so with i3 = 1024 the modifier
        // passed in is ignored.
        if ((i3 & 1024) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Cards in the row are spaced 8 apart and share the row's alignment.
        ArrangementSpacing spacing = Arrangements.spacedBy(8);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocals compositionLocals = composerImpl.currentCompositionLocalScope();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier2);
        // Evaluates to 6 for every i2: after the first mask the kept bits sit at 4 to 6, shifting
        // them left by 9 moves them above 0x1c00, and only the final 6 remains.
        int changedFlags = ((i2 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            Cards.invalidApplier();
            throw null;
        }
        // Emit the row node: create it on first composition, reuse it afterwards.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.set(composerImpl, compositionLocals, NodeSetters.setCompositionLocals);
        KeyHashSetter block = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block);
        }
        // changedFlags >> 3 & 0x70 is 6 >> 3 & 0x70 = 0, so applyMaterializer receives 0 here.
        ComposeGroups.applyMaterializer(changedFlags >> 3 & 0x70, materializer, new ComposeNodeInit(composerImpl), composerImpl, 2058660585);
        RowScopes rowScope = RowScopes.instance;
        // Each card in the row is weighted 1 with fill, so the cards shown split the width left
        // after spacing equally.
        Modifier weighted = rowScope.weight(companion, 1.0f, true);
        float cornerSize = 10;
        RoundedShape shape = RoundedShapes.rounded(cornerSize);
        long cardColor = ColorTokens.Indigo;
        // The reverb card is drawn for every kit type; its content gets the value map and the two
        // reverb callbacks.
        Cards.card(weighted, shape, Components.cardColors(cardColor, 0L, composerImpl, 0, 14), null, null, Lambdas.composableLambda(composerImpl, 934674883, new ReverbSectionContent(values, onReverbProgramChanged, onReverbSendChanged)), composerImpl, 196608, 24);
        // Each optional card sits in its own replaceable group, so whether it is emitted does not
        // shift the slots of what follows.
        composerImpl.startReplaceableGroup(-1534469892);
        if (kitType.supportsCompressor) {
            Object compressorParameter = values.get(KitEffectsParameterType.CompressorProgram);
            // A missing entry, or one of another kind, yields null and no compressor card even
            // when the kit supports a compressor.
            KitEffectsParameter.CompressorProgram compressorProgram = compressorParameter instanceof KitEffectsParameter.CompressorProgram
                    ? (KitEffectsParameter.CompressorProgram) compressorParameter : null;
            if (compressorProgram != null) {
                Cards.card(androidx.compose.foundation.layout.c_2.c(rowScope.weight(companion, 1.0f, true)), RoundedShapes.rounded(cornerSize), Components.cardColors(cardColor, 0L, composerImpl, 0, 14), null, null, Lambdas.composableLambda(composerImpl, 748550157, new CompressorCardContent(values, toggleAutoTime, i, compressorProgram, onCompressorProgramChanged)), composerImpl, 196608, 24);
            }
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1659048796);
        if (kitType.supportsEq) {
            Object eqParameter = values.get(KitEffectsParameterType.EqEnabled);
            KitEffectsParameter.EqEnabled eqEnabled;
            if (eqParameter instanceof KitEffectsParameter.EqEnabled) {
                eqEnabled = (KitEffectsParameter.EqEnabled) eqParameter;
            } else {
                eqEnabled = null;
            }
            // The EQ card appears whenever an EqEnabled entry exists, whether it reads true or
            // false; enabled is null only when the entry is absent or of another kind.
            Boolean enabled = eqEnabled != null ? Boolean.valueOf(eqEnabled.isEnabled()) : null;
            if (enabled != null) {
                Cards.card(rowScope.weight(companion, 1.0f, true), RoundedShapes.rounded(cornerSize), Components.cardColors(cardColor, 0L, composerImpl, 0, 14), null, null, Lambdas.composableLambda(composerImpl, 1861401206, new EqualizerCardContent(enabled, onEqEnabledChanged, i, values, onEqLevelChanged, onEqChanged)), composerImpl, 196608, 24);
            }
        }
        // These calls close the EQ group and the groups opened for the row node, innermost first;
        // a card added to the row must be emitted before them.
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object gets modifier2, the resolved modifier, with the original i3, so on
            // a rerun the default bit resolves to the same value again.
            endRestartGroup.updateScope(new EffectsSettingsUpdate(values, onReverbProgramChanged, onReverbSendChanged, onCompressorProgramChanged, onEqEnabledChanged, onEqLevelChanged, onEqChanged, toggleAutoTime, onRatioChanged, onScaleChanged, modifier2, kitType, i, i2, i3));
        }
    }

    public static final void EffectsSection(final KitType kitType, final Map values, final Function2 selectedHit, final Modifier modifier, final ChorusSelector selectedChorusParam, final Function1 onChorusParamSelected, final Function1 onScaleChanged, final Function2 onCancel, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-238828390);
        // Bits of i2 mark parameters that fall back to their defaults.
        Modifier modifier2 = (i2 & 8) != 0 ? ModifierCompanion.instance : modifier;
        // Bit 8 selects the empty modifier, 16 a null selector, 32 a null chorus callback and 128
        // a null cancel handler; i2 = 40 (32 + 8) defaults the modifier and the chorus callback
        // but keeps the selector and cancel handler.
        ChorusSelector chorusSelector = (i2 & 16) != 0 ? null : selectedChorusParam;
        Function1 function1 = (i2 & 32) != 0 ? null : onChorusParamSelected;
        Function2 cancelHandler = (i2 & 128) != 0 ? null : onCancel;
        // The card's mask moves bits 10 to 12 of i down to bits 1 to 3 and adds 0x30000: i = 1024
        // gives (1024 >> 9) & 14 = 2, so 0x30002.
        Cards.card(modifier2, RoundedShapes.roundedPercent(10), Components.cardColors(ColorTokens.Indigo, 0L, composerImpl, 0, 14), null, null, Lambdas.composableLambda(composerImpl, -563887768, new KitCardContent(values, chorusSelector, kitType, onScaleChanged, cancelHandler, selectedHit, function1, i)), composerImpl, ((i >> 9) & 14) | 0x30000, 24);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object stores the resolved defaults with the original i2, so a rerun
            // resolves them to the same values.
            endRestartGroup.updateScope(new androidx.navigation.compose.r_2(kitType, values, selectedHit, modifier2, chorusSelector, function1, onScaleChanged, cancelHandler, i, i2));
        }
    }

    public static final void EffectsList(final KitType kitType, final Map values, final Function2 selectedHit, final Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1087003166);
        // Bit 8 of i2 is the only default here and replaces the modifier with the empty companion.
        Modifier modifier2 = (i2 & 8) != 0 ? ModifierCompanion.instance : modifier;
        // The map is turned into a list for EffectsListContent, built anew each time this body
        // runs.
        List list = CollectionUtils.toList(values);
        // The card's mask is derived as in EffectsSection, with bits 10 to 12 of i becoming bits 1
        // to 3.
        Cards.card(modifier2, RoundedShapes.roundedPercent(10), Components.cardColors(ColorTokens.Indigo, 0L, composerImpl, 0, 14), null, null, Lambdas.composableLambda(composerImpl, -641440368, new EffectsListContent(list, kitType, selectedHit)), composerImpl, ((i >> 9) & 14) | 0x30000, 24);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EffectsListUpdate(kitType, values, selectedHit, modifier2, i, i2));
        }
    }
}

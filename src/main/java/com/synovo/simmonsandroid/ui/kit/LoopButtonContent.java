/*
 * Supplies composable content for a loop control and picks what it shows from a variant number.
 * Variant 1 renders ButtonComponent.Default with a remembered InteractionSourceImpl and colors
 * built from ColorTokens.Blue. Every other variant goes through renderButton, which emits a row
 * layout holding a label and an icon chosen from loopState. Both paths return early when the flag
 * test matches and the composer is skipping. Because loopState is final and read only with
 * instanceof, showing a different loop state needs a new instance.
 */
package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f5_2;

import com.synovo.simmonsandroid.R;

import checks.Intrinsics;
import composables.ComposableContent;
import app.bridge.ComposeLayouts;
import kotlin.Unit;
import errors.NoWhenBranchException;
import kotlin.jvm.functions.Function3;
import groups.ComposeGroups;
import interaction.InteractionSourceImpl;
import lambdas.ComposeLambdaBase;
import lambdas.ComposeUtils;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowScope;
import loop.LoopState;
import loop.LoopStateClear;
import loop.LoopStateStart;
import loop.LoopStateStop;
import measure.MeasurePolicy;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import nodefn.KeyHashSetter;
import nodefn.NodeConstructor;
import resources.ResourceUtils;
import runtime.Alignments;
import runtime.Applier;
import app.ui.compose.ComposeLambdas;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;
import uinode.UiNodeSetters;
import widgets.ButtonComponent;

/**
 * Instances are invoked through Function3 with a receiver whose type depends on variant: a
 * RowScope for the row path and a d3_2 for variant 1. Passing the other type fails the cast.
 */
public final class LoopButtonContent extends ComposeLambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 1 selects the button path, and any other value, including 0,
     * selects renderButton.
     */
    public final int variant;
    /**
     * Read with instanceof only. LoopStateStart, LoopStateStop and LoopStateClear pick the label,
     * and LoopStateClear alone picks the clear icon.
     */
    public final LoopState loopState;

    /**
     * Both fields are assigned after super(3). The 3 is the arity of invoke: receiver, composer
     * and changed flags.
     */
    public LoopButtonContent(LoopState loopState, int variant) {
        super(3);
        this.variant = variant;
        this.loopState = loopState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                // renderButton switches on variant again, so variant 0 and every value other than
                // 1 reach the same row output.
                renderButton((RowScope) receiver, (Composer) composerObject, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 1: {
                d3_2 it = (d3_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // The receiver is only null-checked here; it is not used to build the button.
                Intrinsics.checkNotNullParameter("it", it);
                // Skips the whole body when the flag test matches and the composer is skipping;
                // otherwise the button is composed again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ButtonComponent buttonComponent = ButtonComponent.Default;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The InteractionSourceImpl is created only when the slot holds
                // ButtonComponent.Empty, so the same instance is kept across recompositions at
                // this position.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == ButtonComponent.Empty) {
                    rememberedValue = new InteractionSourceImpl();
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                // The conditional flag is true for Stop and Clear states and false for Start, and
                // it is passed with ComposeLambdas.thumbModifier. The colors call passes
                // ColorTokens.Blue followed by eight 0L arguments.
                buttonComponent.render((InteractionSourceImpl) rememberedValue, ComposeLayouts.conditional(ModifierCompanion.Default, !(this.loopState instanceof LoopStateStart), ComposeLambdas.thumbModifier), ButtonComponent.colors(ColorTokens.Blue, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 1022), false, 0L, composerImpl2, 196614, 24);
                return Unit.INSTANCE;
            }
            default:
                renderButton((RowScope) receiver, (Composer) composerObject, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits a row containing a label and an icon for the current loop state. Both switch branches
     * do the same work and differ only in which variant values reach them.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        // Defaults to the start label, which is kept when loopState is a LoopStateStart.
        int labelRes = R.string.start_loop;
        switch (this.variant) {
            case 0: {
                // The null check names the receiver as the CtaButton row scope; the scope is not
                // otherwise read.
                Intrinsics.checkNotNullParameter("$this$CtaButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(693286680);
                // The row measure policy is built from the default row arrangement and
                // Alignments.rowAlignment before the node exists, so it can be set on the node
                // below.
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                // Node emission continues only when the composer's applier is an Applier.
                // Otherwise ComposeLayouts.error runs, and if it returns, throw null ends the call
                // with a NullPointerException.
                if (!(composer2.applier instanceof Applier)) {
                    ComposeLayouts.error();
                    throw null;
                }
                composer2.startNode();
                // A node is created from UiNodeSetters.constructor only while inserting. On
                // recomposition the existing node is reused, and its properties are reapplied
                // below.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer2, localMap, UiNodeSetters.setCompositionLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setCompoundKeyHash;
                // The compound key hash is written when the node is new or when the remembered
                // value differs from the current hash, so an unchanged hash causes no update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    ComposeGroups.setCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                }
                // Runs the content built from the plain modifier against this composer before the
                // label and icon are added.
                content.invoke(new ContentLambda(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // Label follows the current loop state
                if (!(loopState instanceof LoopStateStart)) {
                    if (loopState instanceof LoopStateStop) {
                        labelRes = R.string.stop_loop;
                    } else {
                        // Any LoopState subtype other than the three handled ones throws
                        // NoWhenBranchException instead of showing a label.
                        if (!(loopState instanceof LoopStateClear)) {
                            throw new NoWhenBranchException();
                        }
                        labelRes = R.string.clear_loop;
                    }
                }
                String stringResource = ResourceUtils.stringResource(labelRes, composer2);
                // The same color is used for both the label and the icon.
                long color = ColorTokens.Abyss;
                f5_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.SubHeading, composer2, 0, 0, 65530);
                // Only LoopStateClear switches the drawable; Start and Stop both use
                // play_along_start_loop. For example, a Stop state shows the stop_loop label
                // beside the start-loop icon.
                androidx.compose.material3.v0_2.a(ResourceUtils.painterResource(loopState instanceof LoopStateClear ? R.drawable.play_along_clear_loop : R.drawable.play_along_start_loop, composer2), null, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14), color, composer2, 440, 0);
                // No group or node opened above is closed earlier in this method; this call
                // follows all of the row's content.
                ComposeGroups.endLayout(composer2, false, true, false, false);
                return;
            }
            default: {
                // Mirrors case 0 step for step, so a change to the row has to be made in both
                // branches to keep the variants alike.
                Intrinsics.checkNotNullParameter("$this$CtaButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                NodeConstructor constructor2 = UiNodeSetters.constructor;
                ComposableContent content2 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!(composer2.applier instanceof Applier)) {
                    ComposeLayouts.error();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(composer2, measurePolicy2, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer2, localMap2, UiNodeSetters.setCompositionLocals);
                KeyHashSetter keyHashSetter2 = UiNodeSetters.setCompoundKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                    ComposeGroups.setCompoundKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, keyHashSetter2);
                }
                content2.invoke(new ContentLambda(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // Label follows the current loop state
                if (!(loopState instanceof LoopStateStart)) {
                    if (loopState instanceof LoopStateStop) {
                        labelRes = R.string.stop_loop;
                    } else {
                        if (!(loopState instanceof LoopStateClear)) {
                            throw new NoWhenBranchException();
                        }
                        labelRes = R.string.clear_loop;
                    }
                }
                String stringResource2 = ResourceUtils.stringResource(labelRes, composer2);
                long color2 = ColorTokens.Abyss;
                f5_2.b(stringResource2, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.SubHeading, composer2, 0, 0, 65530);
                androidx.compose.material3.v0_2.a(ResourceUtils.painterResource(loopState instanceof LoopStateClear ? R.drawable.play_along_clear_loop : R.drawable.play_along_start_loop, composer2), null, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14), color2, composer2, 440, 0);
                ComposeGroups.endLayout(composer2, false, true, false, false);
                return;
            }
        }
    }
}

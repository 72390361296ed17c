/*
 * Composable lambdas, picked by kind, that render the composable currently stored in state. Kind 1
 * lays out a container marked as a dialog in semantics through SettingsLambdas.LAMBDA_0. Its
 * content is a new kind-0 instance sharing the same state. Kind 0 and any other kind invoke the
 * stored composable directly. invoke unboxes the composer and changed flags, renders, and returns
 * Unit for every kind.
 */
package ui.screens;

import app.di.NullChecks;
import app.resources.ComposeHelpers;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.LocalValue;
import app.ui.compose.StateValue;
import audio.streaming.Defaults;
import kotlin.Unit;
import functions.CoroutineScope;
import helpers.MathUtils;
import lambdas.ComposeLambdaBase;
import modifiers.ModifierRoot;
import semantics.SemanticsModifiers;

/**
 * Composable content lambdas that render the content held by {@link #state}.
 */
public final class PlayerOverlayContent extends ComposeLambdaBase implements CoroutineScope {
    public final int kind;
    public final StateValue state;

    public PlayerOverlayContent(StateValue state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The changed flags arrive boxed as a Number and are unboxed to int for the skip checks in
        // renderOverlay.
        renderOverlay((Composer) composerObj, ((Number) changedObj).intValue());
        switch (kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                return unit;
        }
    }

    public final void renderOverlay(Composer composer, int changedFlags) {
        // A boxed zero is passed as the changed flags when the stored content is invoked.
        Integer zero = 0;
        int kind = this.kind;
        StateValue state = this.state;
        switch (kind) {
            case 1:
                // Skips recomposition when nothing changed.
                if ((changedFlags & 11) == 2) {
                    // Skipping also needs the composer to report isSkipping. For example, flags 6
                    // give 6 & 11 = 2 and reach this check, while flags 3 give 3 and always
                    // render.
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    if (composerImpl1.isSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return;
                    }
                }
                // The content lambda is registered under a fixed group key and wraps a kind-0
                // instance, so the inner content reads the same state object as this one.
                ComposeHelpers.layoutContainer(
                        SemanticsModifiers.semantics(ModifierRoot.EMPTY, false, SettingsLambdas.LAMBDA_0),
                        MathUtils.composableLambda(composer, -533674951, new PlayerOverlayContent(state, 0)),
                        composer, 48, 0);
                return;
            case 0:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl0 = (ComposerImpl) composer;
                    if (composerImpl0.isSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                ((CoroutineScope) state.getValue()).invoke(composer, zero);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Reading Defaults.defaultStore runs Defaults' class initialisation if it has not
                // run yet; the rendering after it matches kind 0.
                LocalValue store3 = Defaults.defaultStore;
                ((CoroutineScope) state.getValue()).invoke(composer, zero);
                return;
        }
    }
}

/*
 * Supplies animation specs and a drawing modifier for enter and exit transitions, as a
 * three-argument function whose behavior is chosen by the fixed kind field. Kinds 0 and 1 take a
 * transition segment and pick the fade spec (kind 0) or the scale spec (kind 1) from the enter
 * spec in target or the exit spec in owner, with SpecDefaults.DEFAULT as the fallback. Any other
 * kind takes a Modifier and composes it with a remembered SpecModifier. That SpecModifier is built
 * from owner (an AnimSpec) and a remembered coroutine scope, and receives target as its callback
 * on every call.
 */
package app.compose;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.ScopeHolder;
import app.di.NullChecks;
import app.bridge.ComposeLayouts;

import factory.ModifierFactory;
import functions.CoroutineScope;
import kotlin.jvm.functions.Function3;
import lambdas.ComposeLambdaBase;
import transition.AnimSpec;
import transition.TransitionSegment;
import androidx.compose.ui.Modifier;

/**
 * The meaning of target and owner depends on kind: for kinds 0 and 1 target is read as an
 * EnterSpec and owner as an ExitSpec, while for other kinds target is the SpecModifier callback
 * and owner the AnimSpec.
 */
public final class AnimatedSpecProvider extends ComposeLambdaBase implements Function3 {
    /**
     * Selects both the argument types invoke expects and which spec selectSpec returns; it never
     * changes after construction.
     */
    public final int kind;
    public final Object target;
    public final Object owner;

    public AnimatedSpecProvider(Object target, int kind, Object owner) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Kinds 0 and 1 run the same code here, because selectSpec branches on kind again to
        // choose fade or scale.
        switch (this.kind) {
            case 0: {
                TransitionSegment state = (TransitionSegment) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                return selectSpec(state, composer);
            }
            case 1: {
                TransitionSegment state = (TransitionSegment) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                return selectSpec(state, composer);
            }
            default: {
                Modifier modifier = (Modifier) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();

                // Fails fast when the receiver modifier is null, before any composer group is
                // opened, so no group is left unbalanced.
                NullChecks.checkParameter("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-843180607);
                impl.startReplaceableGroup(773894976);
                impl.startReplaceableGroup(-492369756);
                // The slot is filled only on the first composition, so the same ScopeHolder and
                // coroutine scope are reused on later recompositions.
                Object value = impl.nextSlot();

                Object empty = ModifierFactory.EMPTY;
                if (value == empty) {
                    kotlinx.coroutines.internal.c_2 scope = ComposeLayouts.rememberScope(impl);
                    ScopeHolder holder = new ScopeHolder(scope);
                    impl.updateValue(holder);
                    value = holder;
                }

                impl.endGroup(false);
                // The scope is read after the inner remember group closes and before its enclosing
                // group closes, so each start below stays paired with one endGroup.
                kotlinx.coroutines.CoroutineScope ref = ((ScopeHolder) value).scope;
                impl.endGroup(false);

                AnimSpec spec = (AnimSpec) owner;
                impl.startReplaceableGroup(1157296644);
                // changed is called before nextSlot so that a new scope from the holder forces a
                // new SpecModifier instead of reusing one bound to the old scope.
                boolean changed = impl.changed(ref);
                Object stored = impl.nextSlot();

                if (changed || stored == empty) {
                    stored = new SpecModifier(spec, ref);
                    impl.updateValue(stored);
                }

                impl.endGroup(false);
                SpecModifier drawer = (SpecModifier) stored;

                // The callback is reassigned on every composition, even when the SpecModifier came
                // from the slot, so it always holds this lambda's current target.
                drawer.callback = (CoroutineScope) target;
                Modifier result = androidx.compose.ui.draw.a_2.c(modifier).then(drawer);
                // Closes the outermost group opened at the top of this branch; four groups open
                // and four close in this branch.
                impl.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Opens and closes its own group around the choice, so callers get a spec without any extra
     * composer bookkeeping.
     */
    public final AnimSpec selectSpec(TransitionSegment state, Composer composer) {
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;

        switch (this.kind) {
            case 0: {
                NullChecks.checkParameter("$this$animateFloat", state);
                ((ComposerImpl) composer).startReplaceableGroup(-57153604);
                AnimSpec spec;
                // For example, a segment moving PreEnter to Visible with no fade set yields
                // DEFAULT, and one with a fade whose animationSpec is null also yields DEFAULT.
                if (state.isTransitioning(preEnter, visible)) {
                    EnterSpec enterSpec = (EnterSpec) this.target;
                    FadeSpec alphaSpec = enterSpec.data.fade;
                    spec = alphaSpec != null ? alphaSpec.animationSpec : SpecDefaults.DEFAULT;
                    if (spec == null) {
                        spec = SpecDefaults.DEFAULT;
                    }
                } else if (state.isTransitioning(visible, postExit)) {
                    ExitSpec exitSpec = (ExitSpec) owner;
                    FadeSpec alphaSpec = exitSpec.data.fade;
                    spec = alphaSpec != null ? alphaSpec.animationSpec : SpecDefaults.DEFAULT;
                    if (spec == null) {
                        spec = SpecDefaults.DEFAULT;
                    }
                } else {
                    // Used for any segment that is neither entering nor exiting, such as Visible
                    // to Visible.
                    spec = SpecDefaults.DEFAULT;
                }
                ((ComposerImpl) composer).endGroup(false);
                return spec;
            }
            // Handles kind 1 and any other kind, reading the scale part of the enter or exit data
            // instead of the fade part.
            default: {
                NullChecks.checkParameter("$this$animateFloat", state);
                ((ComposerImpl) composer).startReplaceableGroup(-53984035);
                AnimSpec spec;
                if (state.isTransitioning(preEnter, visible)) {
                    EnterSpec enterSpec = (EnterSpec) this.target;
                    ScaleSpec scaleSpec = enterSpec.data.scale;
                    spec = scaleSpec != null ? scaleSpec.animationSpec : SpecDefaults.DEFAULT;
                    if (spec == null) {
                        spec = SpecDefaults.DEFAULT;
                    }
                } else if (state.isTransitioning(visible, postExit)) {
                    ExitSpec exitSpec = (ExitSpec) owner;
                    ScaleSpec scaleSpec = exitSpec.data.scale;
                    spec = scaleSpec != null ? scaleSpec.animationSpec : SpecDefaults.DEFAULT;
                    if (spec == null) {
                        spec = SpecDefaults.DEFAULT;
                    }
                } else {
                    spec = SpecDefaults.DEFAULT;
                }
                ((ComposerImpl) composer).endGroup(false);
                return spec;
            }
        }
    }
}

/*
 * Holds the body of several composable content blocks in one two-argument function, taking a
 * composer and a changed-flags int and returning Unit. Each constructor fixes kind and stores its
 * arguments in six shared Object fields, and the field a given argument lands in differs between
 * constructors. renderContent switches on kind, casts those fields back, and either forwards them
 * to one composable with adjusted changed flags or, for kind 0, builds a remembered enter/exit
 * pair, an exit spec and an ActiveElement before calling animatedVisibility with a nested content
 * lambda.
 */
package app.compose;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import blocks.ComposableBlock;
import app.di.NullChecks;
import app.bridge.ComposeLayouts;
import content.ContentSpec;
import kotlin.Unit;
import app.eventloop.BitMasks;
import display.DisplayData;
import factory.ModifierFactory;
import functions.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import items.ItemAction;
import items.ItemData;
import lambdas.ComposeLambdaBase;
import lambdas.SectionComposables;
import layout.LayoutScope;
import markers.EmptySlot;
import material.PanelState;
import sections.SectionRenderer;
import state.ItemInfo;
import state.ItemState;
import support.Values;
import transition.VisibilityTransition;
import ui.BaseModifier;
import ui.Modifier;
import utils.MathUtils;

/**
 * The field names do not describe what they hold: each kind reads the fields in the layout its own
 * constructor wrote, so any change to a constructor must be matched in the same case of
 * renderContent.
 */
public final class ComposeLambda extends ComposeLambdaBase implements CoroutineScope {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object label;
    public final Object holder;
    public final Object modifier;
    public final Object handler;
    /**
     * Holds the changed flags captured by the caller; most cases set bit 1 before passing them
     * through BitMasks.updateChangedFlags.
     */
    public final int flags;

    /**
     * Kind 1 stores the modifier in state, the enter spec in label, the exit spec in holder and
     * the content block in modifier, the order case 1 reads them back in.
     */
    public ComposeLambda(VisibilityTransition target,
                  Function1 handler,
                  Modifier modifier,
                  EnterSpec serializer,
                  ExitSpec companion,
                  Function3 block,
                  int flags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.handler = handler;
        this.state = modifier;
        this.label = serializer;
        this.holder = companion;
        this.modifier = block;
        this.flags = flags;
    }

    /**
     * Kind 4 stores the ItemData in holder and the ItemState in modifier, so case 4 casts
     * blockValue to ItemData and handlerValue to ItemState.
     */
    public ComposeLambda(SectionRenderer target,
                  Modifier modifier,
                  String label,
                  ItemData state,
                  ItemState holder,
                  Function1 handler,
                  int flags) {
        super(2);
        this.kind = 4;
        this.target = target;
        this.state = modifier;
        this.label = label;
        this.holder = state;
        this.modifier = holder;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Takes its kind explicitly and is the form used for kinds 2, 5 and above. Its parameters are
     * shuffled: modifier goes to state, holder to handler, state to holder and handler to
     * modifier.
     */
    public ComposeLambda(Object target,
                  Object modifier,
                  Object holder,
                  Object label,
                  Object state,
                  Object handler,
                  int flags,
                  int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.state = modifier;
        this.handler = holder;
        this.label = label;
        this.holder = state;
        this.modifier = handler;
        this.flags = flags;
    }

    /**
     * Kind 0 keeps the transition's comparison value in state; case 0 tests it against the
     * transition target to decide between entering and exiting.
     */
    public ComposeLambda(VisibilityTransition target,
                  Object state,
                  int flags,
                  Function1 handler,
                  TransitionScope label,
                  ContentSpec holder,
                  Function4 modifier) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.state = state;
        this.flags = flags;
        this.handler = handler;
        this.label = label;
        this.holder = holder;
        this.modifier = modifier;
    }

    /**
     * Kind 3 stores each argument in the field of the same name, matching the order case 3 passes
     * them to sectionContent.
     */
    public ComposeLambda(LayoutScope target,
                  ItemInfo state,
                  PanelState label,
                  DisplayData holder,
                  Function1 handler,
                  Function1 modifier,
                  int flags) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.state = state;
        this.label = label;
        this.holder = holder;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Copies all fields into locals first so that each case can cast the ones its kind uses; the
     * changed argument is only consulted by case 0.
     */
    public final void renderContent(Composer composer, int changed) {
        int kindValue = this.kind;
        Object handlerValue = this.modifier;
        Object blockValue = this.holder;
        Object gainValue = this.state;
        Object labelValue = this.label;
        Object handlerFn = this.handler;
        int flagsValue = this.flags;
        Object targetValue = this.target;

        switch (kindValue) {
            case 0: {
                // When only the low bits report no change (for example changed = 2) and the
                // composer is skipping, the whole body is skipped and nothing below runs.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 function = (Function1) handlerFn;
                TransitionScope decay = (TransitionScope) labelValue;
                ComposerImpl impl = (ComposerImpl) composer;
                // The EnterExitPair is computed once from function(decay) and kept in the slot, so
                // its enter half never changes on later recompositions.
                impl.startReplaceableGroup(-492369756);
                Object value = impl.nextSlot();

                EmptySlot empty = ModifierFactory.EMPTY;
                if (value == empty) {
                    value = (EnterExitPair) function.invoke(decay);
                    impl.updateValue(value);
                }

                impl.endGroup(false);
                EnterExitPair transform = (EnterExitPair) value;

                VisibilityTransition transition = (VisibilityTransition) targetValue;
                Boolean enabled = NullChecks.areEqual(transition.getTarget(), gainValue);

                // Recomputed when the equality result changes or the slot is empty. If the target
                // state equals state, the exit is NONE; otherwise it is the exit half of a fresh
                // function(decay) call.
                impl.startReplaceableGroup(1157296644);
                boolean changedFlag = impl.changed(enabled);
                Object stored = impl.nextSlot();

                if (changedFlag || stored == empty) {
                    stored = NullChecks.areEqual(transition.getTarget(), gainValue)
                            ? ExitSpec.NONE
                            : ((EnterExitPair) function.invoke(decay)).exit;
                    impl.updateValue(stored);
                }

                impl.endGroup(false);
                ExitSpec exitSpec = (ExitSpec) stored;

                // The ActiveElement is created once with the initial equality result; later
                // compositions update its active field rather than replacing it.
                impl.startReplaceableGroup(-492369756);
                Object paramValue = impl.nextSlot();
                if (paramValue == empty) {
                    paramValue = new ActiveElement(NullChecks.areEqual(gainValue, transition.getTarget()));
                    impl.updateValue(paramValue);
                }

                impl.endGroup(false);
                ActiveElement param = (ActiveElement) paramValue;

                EnterSpec serializer = transform.enter;

                // The layout modifier wraps the remembered pair through MeasureBlock kind 0, then
                // the ActiveElement is chained after it, so its order in the chain stays fixed.
                Modifier mod = androidx.compose.ui.layout.a_2.k(BaseModifier.INSTANCE, new MeasureBlock(0, transform));
                // Refreshed on every composition so the element tracks whether the transition
                // target currently equals state.
                param.active = NullChecks.areEqual(gainValue, transition.getTarget());
                Modifier mod1 = mod.then(param);

                Object blockRef;
                // The passed flags keep only bits 1 to 3 of flags and add 0x30000; for example
                // flags 0x16 becomes 0x30006.
                ComposeLayouts.animatedVisibility(transition, new VisibilityPredicate(0, blockRef = this.state), mod1,
                        serializer, exitSpec,
                        MathUtils.composableLambda(composer, -1894897681, new ContentBlock(decay, blockRef,
                                (ContentSpec) blockValue, (Function4) handlerValue, this.flags)),
                        composer, flagsValue & 0xE | 0x30000, 0);
                return;
            }
            case 1: {
                // Forwards the stored transition, visibility function, modifier, enter spec, exit
                // spec and content to the composable, setting bit 1 of the flags first.
                ComposeLayouts.animatedVisibilityContent((VisibilityTransition) targetValue,
                        (Function1) handlerFn,
                        (Modifier) gainValue,
                        (EnterSpec) labelValue,
                        (ExitSpec) blockValue,
                        (Function3) handlerValue,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 2: {
                // Unlike the other forwarding cases, here bit 1 is set after updateChangedFlags
                // rather than before it, and the arguments are read from the fields directly.
                NullChecks.checkParameter("nc", composer);
                ((ComposableBlock) targetValue).invoke(state, handler, label, holder, modifier, composer,
                        BitMasks.updateChangedFlags(flagsValue) | 1);
                return;
            }
            case 3: {
                // Passes the six stored values in their constructor order to sectionContent with
                // bit 1 added to the flags.
                SectionComposables.sectionContent((LayoutScope) targetValue,
                        (ItemInfo) gainValue,
                        (PanelState) labelValue,
                        (DisplayData) blockValue,
                        (Function1) handlerFn,
                        (Function1) handlerValue,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1));
                return;
            }
            // Delegates to the stored renderer itself rather than to a static composable, passing
            // the casts that match the kind 4 constructor layout.
            case 4: {
                ((SectionRenderer) targetValue).render((Modifier) gainValue,
                        (String) labelValue,
                        (ItemData) blockValue,
                        (ItemState) handlerValue,
                        (Function1) handlerFn,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1));
                return;
            }
            // For kind 5, built through the explicit-kind constructor, state holds the ItemAction,
            // handler the ItemState, label the ItemInfo and holder the content function.
            case 5: {
                LayoutScope scope = (LayoutScope) targetValue;
                ItemAction action = (ItemAction) gainValue;
                ItemState itemState = (ItemState) handlerFn;
                ItemInfo info = (ItemInfo) labelValue;
                Function3 content = (Function3) blockValue;
                // The modifier field is handed to Values.use and is not among the arguments to the
                // item composable.
                Values.use(handlerValue);
                SectionComposables.itemContent(scope, action, itemState, info, content,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1));
                return;
            }
            // Reads the same field layout as case 5 but treats target as an ItemScope and renders
            // through MathUtils.itemRow instead of itemContent.
            default: {
                ItemScope scope = (ItemScope) targetValue;
                ItemAction action = (ItemAction) gainValue;
                ItemState itemState = (ItemState) handlerFn;
                ItemInfo info = (ItemInfo) labelValue;
                Function3 content = (Function3) blockValue;
                Values.use(handlerValue);
                MathUtils.itemRow(scope, action, itemState, info, content,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1));
                return;
            }
        }
    }
}

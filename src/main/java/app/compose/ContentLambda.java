/*
 * Packs the arguments of several composable calls into one two-argument function that takes a
 * composer and a changed-flags int, with kind choosing which call renderContent makes. Kinds 0, 1,
 * 2, 4 and the rest forward their stored values, the flags with bit 1 set, and extraFlags to an
 * animated-content, animated-visibility, surface, text-input or option composable. Kind 3 instead
 * computes a Padding from window insets, a density and optional pixel overrides, then passes it to
 * the stored content function. Each constructor writes the shared fields in its own layout, and
 * renderContent must read them back in that same layout.
 */
package app.compose;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import border.BorderStyle;
import app.di.NullChecks;
import com.synovo.simmonsandroid.ui.kit.Option;
import com.synovo.simmonsandroid.ui.kit.TextInputState;
import app.bridge.ComposeLayouts;
import kotlin.Unit;
import app.eventloop.BitMasks;
import factory.ModifierFactory;
import functions.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.ShapeStyle;
import lambdas.ComposeLambdaBase;
import layout.Insets;
import layout.InsetsPadding;
import layout.Padding;
import text.TextStyleSpec;
import transition.VisibilityTransition;
import ui.Alignment;
import ui.Modifier;
import unit.Density;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fields are shared across kinds and their types depend on kind; flags is a changed-flags value
 * for every kind except 3, where it carries the top padding used when list1 is not empty.
 */
public final class ContentLambda extends ComposeLambdaBase implements CoroutineScope {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object modifier;
    public final Object holder;
    public final Object state;
    public final Object handler;
    public final int flags;
    /**
     * Passed unchanged as the final argument of the forwarding calls; kind 3 instead derives the
     * content function's flags from it.
     */
    public final int extraFlags;

    /**
     * Kind 0 stores the alignment in state and the content block in handler, matching the cast
     * order in case 0.
     */
    public ContentLambda(VisibilityTransition target,
                  Modifier modifier,
                  Function1 owner,
                  Alignment state,
                  Function1 holder,
                  Function4 handler,
                  int flags,
                  int extraFlags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.owner = owner;
        this.state = state;
        this.holder = holder;
        this.handler = handler;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1 stores the enter spec in holder and the exit spec in state, so case 1 reads
     * holderValue before stateValue.
     */
    public ContentLambda(VisibilityTransition target,
                  Function1 owner,
                  Modifier modifier,
                  EnterSpec serializer,
                  ExitSpec companion,
                  Function3 block,
                  int flags,
                  int extraFlags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.owner = owner;
        this.modifier = modifier;
        this.holder = serializer;
        this.state = companion;
        this.handler = block;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The first two objects are swapped: owner goes to target and target to owner, which is why
     * case 2 casts targetValue to ShapeStyle.
     */
    public ContentLambda(Modifier modifier,
                  ShapeStyle owner,
                  androidx.compose.material3.b0_2 target,
                  androidx.compose.material3.c0_2 holder,
                  BorderStyle state,
                  Function3 handler,
                  int flags,
                  int extraFlags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.target = owner;
        this.owner = target;
        this.holder = holder;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * For kind 3, flags is an int converted to the top padding, list1 and list2 decide whether top
     * and bottom are overridden, and integer is the optional bottom value.
     */
    public ContentLambda(Insets scope,
                  Density density,
                  ArrayList list1,
                  int flags,
                  ArrayList list2,
                  Integer integer,
                  Function3 handler,
                  int extraFlags) {
        super(2);
        this.kind = 3;
        this.target = scope;
        this.modifier = density;
        this.owner = list1;
        this.flags = flags;
        this.holder = list2;
        this.state = integer;
        this.handler = handler;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes its kind explicitly and is used for kind 4 and higher; the handler array is copied
     * before use in renderContent.
     */
    public ContentLambda(ModifierFactory target,
                  Object modifier,
                  Object owner,
                  Object holder,
                  TextStyleSpec state,
                  Object[] handler,
                  int flags,
                  int extraFlags,
                  int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.modifier = modifier;
        this.holder = holder;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
        this.extraFlags = extraFlags;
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
            default:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields to locals and casts them per kind; only case 3 looks at changed.
     */
    public final void renderContent(Composer composer, int changed) {
        int k = kind;
        int flagsValue = flags;
        Object handlerValue = handler;
        Object stateValue = state;
        Object holderValue = holder;
        Object modifierValue = modifier;
        Object ownerValue = owner;
        Object targetValue = target;

        switch (k) {
            case 0: {
                // Forwards to the animated-content composable with bit 1 added to flags before
                // updateChangedFlags and extraFlags passed as is.
                BitMasks.animatedContent((VisibilityTransition) targetValue,
                        (Modifier) modifierValue,
                        (Function1) ownerValue,
                        (Alignment) stateValue,
                        (Function1) holderValue,
                        (Function4) handlerValue,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1),
                        extraFlags);
                return;
            }
            case 1: {
                ComposeLayouts.animatedVisibility((VisibilityTransition) targetValue,
                        (Function1) ownerValue,
                        (Modifier) modifierValue,
                        (EnterSpec) holderValue,
                        (ExitSpec) stateValue,
                        (Function3) handlerValue,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1),
                        extraFlags);
                return;
            }
            case 2: {
                // Reads back the swapped layout of the kind 2 constructor, so the ShapeStyle comes
                // from target and the first material argument from owner.
                ComposeLayouts.styledSurface((Modifier) modifierValue,
                        (ShapeStyle) targetValue,
                        (androidx.compose.material3.b0_2) ownerValue,
                        (androidx.compose.material3.c0_2) holderValue,
                        (BorderStyle) stateValue,
                        (Function3) handlerValue,
                        composer, BitMasks.updateChangedFlags(flagsValue | 1),
                        extraFlags);
                return;
            }
            case 3: {
                ComposerImpl impl;
                // When the low bits of changed equal 2 and the composer is skipping, the padding
                // and the content call are both skipped.
                if ((changed & 0xB) == 2) {
                    impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Insets scope = (Insets) targetValue;
                Density density = (Density) modifierValue;
                NullChecks.checkParameter("<this>", scope);
                NullChecks.checkParameter("density", density);

                // Both top and bottom start from this insets measure, and the stored values
                // override it only when their lists are not empty.
                InsetsPadding measure = new InsetsPadding(scope, density);
                // With list1 empty the top is the insets top; otherwise the flags value is
                // converted through density.toDp, even if the insets would give more.
                float top = ((List) ownerValue).isEmpty() ? measure.topPadding() : density.toDp(flagsValue);

                Integer integer;
                float bottom;
                // The bottom override needs both a non-empty list2 and a non-null integer; if
                // either is missing the insets bottom is used.
                if (!((List) holderValue).isEmpty() && (integer = (Integer) stateValue) != null) {
                    bottom = density.toDp(integer);
                } else {
                    bottom = measure.bottomPadding();
                }

                // Start and end are resolved against the density's layout direction, so they swap
                // sides in right-to-left layouts.
                float start = androidx.compose.foundation.layout.a_2.g(measure, density.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a_2.f(measure, density.getLayoutDirection());
                // The content function gets extraFlags shifted right by 3 and masked to bits 4 to
                // 6; for example extraFlags 0x180 gives 0x30.
                Padding padding = new Padding(start, top, end, bottom);

                ((Function3) handlerValue).invoke(padding, composer,
                        extraFlags >> 3 & 0x70);
                return;
            }
            case 4: {
                ModifierFactory factory = (ModifierFactory) targetValue;
                Function0 action = (Function0) modifierValue;
                Function0 secondAction = (Function0) ownerValue;
                String text = (String) holderValue;
                TextStyleSpec definition = (TextStyleSpec) stateValue;
                // The cast requires handler to be a TextInputState array; a null array fails at
                // items.length before the panel is called.
                TextInputState[] items = (TextInputState[]) handlerValue;

                // The panel receives a fresh copy of the stored array with the same length, so
                // changes it makes to the array do not reach the stored one.
                factory.textInputPanel(action, secondAction, text, definition,
                        Arrays.copyOf(items, items.length),
                        composer, BitMasks.updateChangedFlags(flagsValue | 1),
                        extraFlags);
                return;
            }
            // Uses the explicit-kind layout with the opposite roles from kind 4: modifier and
            // owner hold the two strings and holder holds the action.
            default: {
                ModifierFactory factory = (ModifierFactory) targetValue;
                String firstText = (String) modifierValue;
                String secondText = (String) ownerValue;
                Function0 action = (Function0) holderValue;
                TextStyleSpec definition = (TextStyleSpec) stateValue;
                Option[] options = (Option[]) handlerValue;

                // As with the text inputs, the option array is copied before it is passed,
                // together with the adjusted flags and extraFlags.
                factory.optionPanel(firstText, secondText, action, definition,
                        Arrays.copyOf(options, options.length),
                        composer, BitMasks.updateChangedFlags(flagsValue | 1),
                        extraFlags);
                return;
            }
        }
    }
}

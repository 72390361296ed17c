/*
 * Composes a control whose modifier is built from the smaller of the width and height that a
 * BoxWithConstraints offers, with labels after it. It measures the room left once the label's text
 * size and a gap of 8 are taken from the height. When that room is 30 or less it calls onEmpty;
 * otherwise it writes overflowState and progress from the measurements and emits a box carrying a
 * drag gesture and a DialCanvasDrawer, followed by an index label and the label field. The drag
 * lambda, the drawer and the index label share indexState. The drag lambda also gets expandedState
 * and two fractions that are remembered per expanded value.
 */
package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.f5_2;

import checks.Intrinsics;
import click.ClickHandler;
import composables.ComposableContent;
import app.bridge.ComposeLayouts;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.ComposeGroups;
import lambdas.ComposeLambdaBase;
import lambdas.ComposeUtils;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodefn.KeyHashSetter;
import nodefn.NodeConstructor;
import ranges.Range;
import ranges.ValueRange;
import runtime.Alignments;
import runtime.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.MutableFloatValue;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ObservableState;
import runtime.ParcelableFloatValue;
import runtime.SnapshotFloatValue;
import sentinel.EmptySentinel;
import state.StateFactory;
import textstyle.TextAlign;
import app.theme2.ColorTokens;
import uinode.UiNodeSetters;
import unit.Density;
import unit.TextUnitValue;
import widgets.ButtonComponent;

/**
 * Called as a three-argument function whose receiver must be a BoxWithConstraintsScope. All inputs
 * arrive through the constructor, and the mutable state objects are references shared with the
 * caller.
 */
public final class ProgressSliderContent extends ComposeLambdaBase implements Function3 {
    /**
     * May be null; when it is, the bottom label is not clickable and takes ColorTokens.Label
     * instead of ColorTokens.Blue.
     */
    public final Function0 onClick;
    /**
     * Invoked instead of composing anything when the usable size is 30 or less.
     */
    public final Function0 onEmpty;
    /**
     * Gates both the drag gesture and the bottom label's click handling.
     */
    public final boolean enabled;
    public final int steps;
    public final String label;
    /**
     * Only the bits under mask 14 are forwarded with the bottom label.
     */
    public final int textFlags;
    /**
     * Holds a TextUnitValue. Its unpacked value is subtracted from the height, and its packed
     * value is passed as the size of both labels.
     */
    public final MutableValue textSizeState;
    /**
     * Written on each full pass with whether the width exceeds the usable height.
     */
    public final MutableValue overflowState;
    /**
     * Written on each full pass with the usable size divided by 100.
     */
    public final MutableFloatValue progress;
    /**
     * Holds a Boolean; a change in its value resets the remembered start and end fractions.
     */
    public final MutableValue expandedState;
    public final CoroutineScope scope;
    /**
     * Its boxed value is passed to labelResolver, whose result becomes the index label.
     */
    public final MutableIntValue indexState;
    public final Function1 labelResolver;
    public final Density density;
    /**
     * Its first and last bounds set the scale factors given to the drag gesture.
     */
    public final ValueRange range;

    public ProgressSliderContent(Function0 onEmpty, ValueRange range, boolean enabled, Function0 onClick, String label, int textFlags, MutableValue textSizeState, MutableValue overflowState, MutableFloatValue progress, MutableValue expandedState, CoroutineScope scope, MutableIntValue indexState, Function1 labelResolver, Density density, int steps) {
        super(3);
        this.onEmpty = onEmpty;
        this.range = range;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.textFlags = textFlags;
        this.textSizeState = textSizeState;
        this.overflowState = overflowState;
        this.progress = progress;
        this.expandedState = expandedState;
        this.scope = scope;
        this.indexState = indexState;
        this.labelResolver = labelResolver;
        this.density = density;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
        ComposerImpl composerImpl;
        // When the caller passed no flags for the receiver, the composer is asked whether boxScope
        // changed, and 4 or 2 is merged in. The body is skipped only if the resulting test matches
        // and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ObservableState textSize = this.textSizeState;
            // Height left once the label text below has been reserved
            float availableHeight = boxScope.maxHeight() - TextUnitValue.unpackValue(((TextUnitValue) textSize.getValue()).packedValue) - 8;
            // The usable size is the smaller of the width and the reserved height. For a 300 by
            // 260 box with text size 16, the reserved height is 236, so min is 236.
            float min = Math.min(boxScope.maxWidth(), availableHeight);
            // At or below 30 only onEmpty runs; no node, state write or label is produced in that
            // pass.
            if (Float.compare(min, 30) <= 0) {
                this.onEmpty.invoke();
            } else {
                // With the example above, 300 > 236 gives overflow true, and progress becomes
                // 2.36.
                Boolean overflow = Float.compare(boxScope.maxWidth(), availableHeight) > 0;
                this.overflowState.setValue(overflow);
                ((SnapshotFloatValue) this.progress).setFloatValue(min / 100);
                ObservableState expanded = this.expandedState;
                Boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Both fractions start at 0 and are rebuilt whenever the composer sees a different
                // expanded value, so toggling expandedState drops any value written to them.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(expandedValue);
                Object rememberedValue = composerImpl2.rememberedValue();
                EmptySentinel sentinel = ButtonComponent.Empty;
                if (changed || rememberedValue == sentinel) {
                    rememberedValue = new ParcelableFloatValue(0.0f);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                MutableFloatValue startFraction = (MutableFloatValue) rememberedValue;
                Boolean expandedValue2 = ((Boolean) expanded.getValue()).booleanValue();
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(expandedValue2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == sentinel) {
                    rememberedValue2 = new ParcelableFloatValue(0.0f);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup(false);
                MutableFloatValue endFraction = (MutableFloatValue) rememberedValue2;
                Range bounds = this.range;
                int last = bounds.last;
                int first = bounds.first;
                // Each scale divides a box dimension by the range length; for a range 0..10 in a
                // box 300 wide, xScale is 30.
                float xScale = boxScope.maxWidth() / (last - first);
                float yScale = boxScope.maxHeight() / (bounds.last - first);
                // pendingState is remembered once with no key and starts at null, so unlike the
                // fractions it survives changes to expandedState.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == sentinel) {
                    rememberedValue3 = StateFactory.mutableStateOf(null);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup(false);
                MutableValue pendingState = (MutableValue) rememberedValue3;
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                Modifier sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, min);
                DragGestureLambda dragGesture = new DragGestureLambda(this.scope, pendingState, this.expandedState, xScale, yScale, this.range, startFraction, endFraction, this.indexState);
                boolean enabled = this.enabled;
                // The drag gesture depends on the enabled flag, while the sized modifier is passed
                // on either way.
                Modifier conditional = ComposeLayouts.conditional(sized, enabled, dragGesture);
                Alignment alignment = Alignments.boxAlignment;
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(conditional);
                // The usual node emission follows: ComposeLayouts.error runs when there is no
                // Applier, the node is created while inserting and reused otherwise, and then the
                // policy, locals and key hash are applied.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeLayouts.error();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl2, localMap, UiNodeSetters.setCompositionLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setCompoundKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ComposeGroups.setCompoundKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
                }
                content.invoke(new ContentLambda(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                Modifier fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                // progress and overflowState reach the drawer after being written above in this
                // same pass.
                androidx.compose.foundation.a_2.a(fill, new DialCanvasDrawer(this.density, this.range, this.steps, this.progress, this.overflowState, this.indexState), composerImpl2, 6);
                Integer index = ComposeUtils.boxedValue(this.indexState);
                // The resolver receives the current index on each recomposition, so the index
                // label tracks indexState.
                String str = (String) this.labelResolver.invoke(index);
                long labelColor = ColorTokens.Label;
                f5_2.b(str, null, labelColor, ((TextUnitValue) textSize.getValue()).packedValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl2, 0, 0, 131058);
                ComposeGroups.endLayout(composerImpl2, false, true, false, false);
                Modifier padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, min, 0.0f, 0.0f, 13);
                Function0 onClick = this.onClick;
                // Click handling needs both a non-null onClick and enabled, but the color checks
                // only onClick, so a disabled control with a handler still shows ColorTokens.Blue.
                Modifier clickable = ComposeLayouts.conditional(padded, onClick != null && enabled, new ClickHandler(7, onClick));
                long color = onClick == null ? labelColor : ColorTokens.Blue;
                long fontSize = ((TextUnitValue) textSize.getValue()).packedValue;
                f5_2.b(this.label, clickable, color, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, composerImpl2,
                        this.textFlags & 14, 3072, 122352);
            }
        }
        return Unit.INSTANCE;
    }
}

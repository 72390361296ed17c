/*
 * Serves as a three-argument lambda with two unrelated jobs, chosen by constructor. For kind 0 it
 * takes a start offset, an end offset and a flag. When the flag is false, both offsets are mapped
 * through an OffsetMapping. If the selection changed and the range fits the text, the new
 * selection is pushed through the field state's onValueChange and true is returned. For kind 1 it
 * is a BoxWithConstraints content lambda. It draws the current preset's background image, sizes a
 * card from the constraints, and emits a column holding the preset card pager and a Divider. The
 * generic fields hold different types per kind.
 */
package app.bridge;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.composable.ComposeMeasure;
import kotlin.Unit;
import app.di.NullChecks;

import app.factory.NodeFactory;
import app.factory.NodeSetter;
import app.format.StringUtils;
import app.functions.CoroutineScope;
import kotlin.jvm.functions.Function3;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.jvm.ArrayOps;
import app.jvm.ComposeLambdaBase;
import app.layout.Arrangements;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnLayout;
import app.layout.PaddingValues;
import app.math.MathUtils;
import app.measure.MeasurePolicy;
import app.navigation.DefaultPresetNavigator;
import app.navigation.PresetNavigator;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.pager.PresetCardKt;
import app.selection.TextInputSession;
import app.serialization.PresetInfo;
import app.strings.HashUtils;
import app.text.AnnotatedString;
import app.text.TextRange;
import app.ui.compose.Applier;
import app.ui.compose.ComposeLambda;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocalScope;
import app.ui.compose.FirebaseLogger;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import java.util.List;

import ui.actions.Intrinsics;
import ui.presets.PresetComposables;
import ui.presets.PresetPagerContent;

public final class LayoutLambda
extends ComposeLambdaBase
implements Function3 {
    public final int kind;
    /**
     * OffsetMapping for kind 0 and the list of PresetInfo for kind 1.
     */
    public final Object list;
    /**
     * TextFieldValue for kind 0 and DefaultPresetNavigator for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * TextInputSession for kind 0 and an app.functions CoroutineScope for kind 1.
     */
    public final Object weightScope;
    /**
     * TextFieldState for kind 0 and a kotlinx CoroutineScope for kind 1.
     */
    public final Object scope;

    public LayoutLambda(TextFieldState textFieldState, TextInputSession textInputSession, OffsetMapping offsetMapping, TextFieldValue textFieldValue, boolean enabled) {
        super(3);
        this.kind = 0;
        this.list = offsetMapping;
        this.enabled = enabled;
        this.state = textFieldValue;
        this.weightScope = textInputSession;
        this.scope = textFieldState;
    }

    public LayoutLambda(List list, DefaultPresetNavigator navigator, boolean enabled, CoroutineScope coroutineScope, kotlinx.coroutines.CoroutineScope coroutineScopeRef) {
        super(3);
        this.kind = 1;
        this.list = list;
        this.state = navigator;
        this.enabled = enabled;
        this.weightScope = coroutineScope;
        this.scope = coroutineScopeRef;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Stays false when disabled, when the selection is unchanged, or when the range is out of
        // bounds.
        boolean result = false;
        switch (this.kind) {
            case 0: {
                int start = ((Number) object).intValue();
                int end = ((Number) object2).intValue();
                boolean isOriginal = (Boolean) object3;
                OffsetMapping offsetMapping = (OffsetMapping) this.list;
                if (!isOriginal) {
                    start = offsetMapping.transformOffset(start);
                }
                if (!isOriginal) {
                    end = offsetMapping.transformOffset(end);
                }
                if (this.enabled) {
                    TextFieldValue value = (TextFieldValue) this.state;
                    long selection = value.selection;
                    int rangeCompanion = TextRange.companion;
                    // The selection packs its start in the upper 32 bits. If the current selection
                    // is 3..7 and the new offsets are (3, 7), nothing happens and false is
                    // returned.
                    if (start != (int) (selection >> 32) || end != TextRange.getEnd(selection)) {
                        // Taking min and max accepts reversed ranges. Start 7 and end 3 give min 3
                        // and max 7, which is valid if the text has at least 7 chars.
                        int min = start > end ? end : start;
                        SelectionAdjustment none = SelectionAdjustment.None;
                        if (min >= 0) {
                            int max = start < end ? end : start;
                            AnnotatedString text = value.text;
                            // max may equal the length, so a caret at the end is allowed. With
                            // text length 5, (5, 5) passes but (2, 6) does not.
                            if (max <= text.length()) {
                                // Only a non-collapsed range given as transformed offsets enters
                                // selection mode. A collapsed range, or one given as original
                                // offsets, hides the floating toolbar and exits selection with no
                                // adjustment.
                                if (!isOriginal && start != end) {
                                    ((TextInputSession) this.weightScope).enterSelectionMode();
                                } else {
                                    TextInputSession session = (TextInputSession) this.weightScope;
                                    TextFieldState fieldState = session.state;
                                    if (fieldState != null) {
                                        fieldState.showFloatingToolbar = false;
                                    }
                                    session.exitSelection(none);
                                }
                                ((TextFieldState) this.scope).onValueChange.invoke(new TextFieldValue(text, MathUtils.toRange(start, end), null));
                                result = true;
                                return result;
                            }
                        }
                        // Reached when min is negative or max exceeds the text length. The toolbar
                        // is hidden and selection exited, but onValueChange is not called and
                        // false is returned.
                        TextInputSession session = (TextInputSession) this.weightScope;
                        TextFieldState fieldState = session.state;
                        if (fieldState != null) {
                            fieldState.showFloatingToolbar = false;
                        }
                        session.exitSelection(none);
                    }
                }
                return result;
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                NullChecks.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                ComposerImpl skipComposer;
                // If the scope's bits (0xE) are unset, the composer compares the scope and adds 4
                // if it changed or 2 if not. Skipping needs the result & 0x5B to equal 18. For
                // example, changed 16 with an unchanged scope gives 18 and may skip, while changed
                // 0 gives 2 and always renders.
                if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x5B) == 18
                        && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    List presets = (List) this.list;
                    PresetNavigator navigator = (PresetNavigator) this.state;
                    // The navigator's current index selects the preset. An empty list or an index
                    // past its end throws IndexOutOfBoundsException.
                    ArrayOps.image(((PresetInfo) presets.get(((Number) navigator.currentIndex.getValue()).intValue())).getImageId(), null, null,
                            "PresetListBackground", PresetComposables.cachedComposable, composer, 27648, 6);
                    float maxHeight = boxWithConstraintsScope.getMaxHeight();
                    float indicatorSpace = 64;
                    float divisor = 2;
                    // Reserves indicatorSpace twice plus 18 below the card. With maxHeight 600,
                    // cardSize is 600 - 146 = 454. With maxWidth 800, horizontalPadding is (800 -
                    // 454) / 2 = 173.
                    float cardSize = maxHeight - (indicatorSpace * divisor + 18);
                    float horizontalPadding = (boxWithConstraintsScope.getMaxWidth() - cardSize) / divisor;
                    Modifier base = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(base);
                    HorizontalAlignment alignment = FirebaseLogger.columnAlignment;
                    boolean pagerEnabled = this.enabled;
                    CoroutineScope coroutineScope = (CoroutineScope) this.weightScope;
                    kotlinx.coroutines.CoroutineScope coroutineScopeRef = (kotlinx.coroutines.CoroutineScope) this.scope;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Groups -483455358 and -1323940314 open here. The four endReplaceableGroup
                    // calls at the end close, in reverse, these and the group opened with key
                    // 2058660585, with true marking the node.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalScope locals = impl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    ComposeMeasure measureBlock = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeLayouts.throwComposeError();
                        throw null;
                    }
                    impl.validateNodeExpected();
                    // A new column node is created on insertion; otherwise the existing node is
                    // reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ArrayOps.setNodeValue(impl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ArrayOps.setNodeValue(impl, locals, ComposeUiNodeSetters.SetCompositionLocals);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written on insertion, or when the remembered value
                    // differs from the current hash.
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    HashUtils.invokeContentAndStartGroup(0, measureBlock, new ComposeLambda(impl), impl, 2058660585);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(base, 0.0f, 32, 0.0f, 0.0f, 13);
                    float verticalPadding = 0;
                    // The same horizontal padding on both sides and zero vertical padding. The
                    // pager content receives the presets, the enabled flag, the navigator,
                    // cardSize and both scopes.
                    PresetCardKt.PresetCard(navigator, modifier, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 0, 100, FirebaseLogger.cardAlignment, null, false, false,
                            null, null, MathUtils.composableLambda(impl, 203109699, new PresetPagerContent(presets, pagerEnabled, navigator, cardSize, coroutineScope, coroutineScopeRef)), impl,
                            1769520, 384, 3992);
                    if (!(1.0f > 0.0f)) {
                        String message = StringUtils.format("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    base.then(element);
                    androidx.compose.foundation.layout.a_2.c(element, impl);
                    // indicatorSpace is used again as bottom padding, tying the space under the
                    // Divider to what was subtracted from the card height.
                    Intrinsics.Divider(navigator,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(base,
                            120, 0.0f, 2), 0.0f, 0.0f, 0.0f, indicatorSpace, 7), 20), impl, 48, 0);
                    impl.endReplaceableGroup(false);
                    impl.endReplaceableGroup(true);
                    impl.endReplaceableGroup(false);
                    impl.endReplaceableGroup(false);
                }
                // Unit is returned whether the body was skipped or rendered.
                return Unit.INSTANCE;
            }
        }
    }
}

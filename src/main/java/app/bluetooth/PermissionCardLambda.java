/*
 * Composable content for a card that holds an action button and a picture, with two layouts chosen
 * at run time. kind 0 is the body of a BoxWithConstraints: a picture followed by an action button
 * sized from the box's constraints. Any other kind is the body of a Card. When
 * ArrayOps.useStackedLayout is true, the Card body wraps a kind-0 copy of itself in a box;
 * otherwise it emits a row where the button and picture split the width by weight. Both paths pass
 * the captured selected state, label and click action to ComposeLayouts.actionButton.
 */
package app.bluetooth;

import app.di.NullChecks;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.FirebaseLogger;
import app.ui.compose.SkippableUpdater;

import callbacks.NodeFactory;
import callbacks.NodeSetter;

import app.bridge.ComposeLayouts;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ImageData;

import lambdas.ArrayOps;
import lambdas.ComposeLambdaBase;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxConstraintsScope;
import layout.ColumnScope;
import layout.RowScopeImpl;
import layout.RowSupport;

import measure.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierRoot;

import node.UiNode;
import node.UiNodeCompanion;

import runtime.MathUtils;

import widgets.HashUtils;

public final class PermissionCardLambda extends ComposeLambdaBase implements Function3 {
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    /**
     * The caller's flags; only bits 1 to 3 and 7 to 9 are forwarded to actionButton.
     */
    public final int changed;
    /**
     * 0 selects the box body and any other value the card body; the card path creates kind-0
     * instances itself.
     */
    public final int kind;
    public final ImageData icon;

    public PermissionCardLambda(ImageData image, boolean isSelected, String text, Function0 action, int changedFlags, int lambdaKind) {
        super(3);
        this.kind = lambdaKind;
        this.icon = image;
        this.selected = isSelected;
        this.label = text;
        this.onClick = action;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        int mode = this.kind;
        int changedFlags = this.changed;
        ImageData image = this.icon;
        switch (mode) {
            case 0: {
                BoxConstraintsScope boxScope = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                // Bits 1 to 3 describe the box scope; when all are clear the composer is asked, 4
                // meaning changed and 2 unchanged.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // With incoming flags 16, an unchanged scope gives 18, which matches and skips
                // while the composer is skipping; a changed scope gives 20 and renders.
                if ((flags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeLayouts.picture(image, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierRoot), 100), composer, 56, 0);
                    boolean isSelected = this.selected;
                    String text = this.label;
                    Function0 action = this.onClick;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierRoot, 16);
                    float maxWidth = boxScope.maxWidth();
                    // actionButton's flags repack this.changed: bits 1 to 3 shift up to bits 4 to
                    // 6, bits 7 to 9 stay, and the constant 24576 is added. For changed 6 that is
                    // 48 | 24576 = 24624. With maxWidth 300 the button is 100 wide.
                    float divisor = 3;
                    // Sized to a third of the box constraints.
                    ComposeLayouts.actionButton(isSelected, text, action, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(paddedModifier, maxWidth / divisor), boxScope.maxHeight() / divisor), 0.5f, composer, ((changedFlags << 3) & 112) | 24576 | (changedFlags & 896), 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Card body path; unlike the box path, it does not query the composer for the
                // scope.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Card", cardScope);
                // Masking with 81 keeps bits 0, 4 and 6, and only 16 allows skipping; for example,
                // flags 16 can skip while 17 always renders.
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Each branch opens its own replaceable group key, so switching layouts
                    // replaces the other branch's slots rather than reusing them.
                    if (ArrayOps.useStackedLayout(composer)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1012880494);
                        // The nested lambda is a kind-0 copy with the same captured values,
                        // wrapped as a composable lambda under key 2140103618 and used as the
                        // box's content.
                        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierRoot), null, false, MathUtils.composableLambda(composerImpl, 2140103618, new PermissionCardLambda(this.icon, this.selected, this.label, this.onClick, this.changed, 0)), composerImpl, 3078, 6);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1012879720);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
                        boolean isSelected = this.selected;
                        String text = this.label;
                        Function0 action = this.onClick;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowSupport.rowMeasurePolicy(Arrangement.start, FirebaseLogger.rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
                        // Same applier check as in the column layout: invalidApplier is called for
                        // any other applier, and throw null ends the method if that call returns.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeLayouts.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // The row node is created on first insertion and reused afterwards.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ArrayOps.update(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ArrayOps.update(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when it no longer
                        // matches the remembered value.
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        HashUtils.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Button weight 2 and picture weight 3 split the row 2:3, so a 500-wide
                        // row gives 200 to the button and 300 to the picture. The flags are
                        // repacked as in the box path but without 24576.
                        ComposeLayouts.actionButton(isSelected, text, action, androidx.compose.foundation.layout.c_2.c(rowScope.weight(androidx.compose.foundation.layout.a_2.n(modifierRoot, 16), 2.0f, true)), 0.0f, composerImpl, ((changedFlags << 3) & 112) | (changedFlags & 896), 16);
                        ComposeLayouts.picture(image, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(rowScope.weight(modifierRoot, 3.0f, true)), 0.0f, 32, 1), composerImpl, 8, 0);
                        // These five ends close, innermost first, the group materialize opens, the
                        // row node (true), and the groups started with keys -1323940314, 693286680
                        // and -1012879720; each start above needs its end.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

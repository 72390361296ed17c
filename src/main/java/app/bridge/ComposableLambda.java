/*
 * Renders a composable two-argument lambda that takes a Composer and packed change flags, with the
 * rendering picked by kind. The constructor taking content first sets kind 0, and the one taking
 * modifier first sets kind 1. Kind 0 wraps either ModifierWrapper.emptyContent or the content
 * lambda in its own replaceable group. Kind 1 emits a box-layout UI node whose modifier carries
 * padding and semantics built from a string resource, then composes content inside it. Both kinds
 * skip their work when the flags show no changed inputs and the composer is skipping.
 */
package app.bridge;

import androidx.compose.material3.e3_2;

import app.clickable.Clickable;
import app.composable.ComposeMeasure;
import kotlin.Unit;
import app.eventloop.BitMasks;
import app.factory.NodeFactory;
import app.functions.CoroutineScope;
import kotlin.jvm.functions.Function1;
import app.holders.ModifierHolder;
import app.jvm.ArrayOps;
import app.jvm.ComposeLambdaBase;
import app.layout.BoxLayout;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.semantics.Semantics;
import app.ui.compose.Applier;
import app.ui.compose.ComposeLambda;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.FirebaseLogger;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.unit.Density;
import app.unit.LayoutDirection;

public final class ComposableLambda extends ComposeLambdaBase implements CoroutineScope {

    /**
     * Set only by the constructors: 0 for (content, modifier, changed) and 1 for (modifier,
     * content, changed).
     */
    public final int kind;
    public final CoroutineScope content;
    public final Modifier modifier;
    /**
     * Packed change bits of the enclosing call. render shifts them by 3, 6 or 9 and masks with 14
     * to pass each parameter's bits on. For example, 448 >> 6 is 7, and 7 & 14 is 6.
     */
    public final int changed;

    public ComposableLambda(CoroutineScope content, Modifier modifier, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposableLambda(Modifier modifier, CoroutineScope content, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Both branches do the same thing; p2 must be a Number or the cast throws.
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // The group may be skipped only when flags & 11 equals 2 and the composer also
                // reports skipping. For example, flags 2 or 6 can skip, but flags 3 gives 3 and
                // always renders.
                if ((flags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The null and non-null paths use distinct group keys, so switching between them
                // replaces the group's slot data instead of reusing it.
                if (content == null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1275643833);
                    // Only the modifier's bits, changed >> 3 masked to bits 1 to 3, are forwarded.
                    ModifierWrapper.emptyContent(modifier, composer, (changed >> 3) & 14);
                    impl.endReplaceableGroup(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1275643903);
                    content.invoke(composer, (changed >> 6) & 14);
                    impl.endReplaceableGroup(false);
                }
                return;
            }
            default: {
                // The inverse of the kind 0 skip test: render unless the masked flags equal 2 and
                // the composer is skipping.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String stringResource = BitMasks.stringResource(e3_2.i, composer);
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, androidx.compose.material3.j_2.a_3, 0.0f,
                            androidx.compose.material3.j_2.b, 0.0f, 10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    // A new Clickable is created only on first composition, when the slot still
                    // holds EMPTY, or when the string changed. Otherwise the remembered instance
                    // is reused, so the semantics lambda stays the same object across
                    // recompositions.
                    boolean changedKey = ((ComposerImpl) composer).changed(stringResource);
                    Object latestValue = ((ComposerImpl) composer).rememberedValue();
                    if (changedKey || latestValue == ModifierHolder.EMPTY) {
                        latestValue = new Clickable(stringResource, 2);
                        ((ComposerImpl) composer).updateRememberedValue(latestValue);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    // Semantics are applied after the padding, with false passed as the first
                    // flag.
                    Modifier combinedModifier = paddedModifier.then(Semantics.semantics(companion, false, (Function1) latestValue));
                    ((ComposerImpl) composer).startReplaceableGroup(733328855);
                    // Groups open here and must close in reverse. The three endReplaceableGroup
                    // calls after the content's group close the node (true), the -1323940314 group
                    // and the 733328855 group.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(FirebaseLogger.boxAlignment, true, composer);
                    ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                    Density density = (Density) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.e1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.e1_2.k);
                    androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.e1_2.p);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    ComposeMeasure measureBlock = androidx.compose.ui.layout.a_2.m(combinedModifier);
                    // The composer's applier must be an Applier. The throw null after the error
                    // call makes sure this path never continues even if that call returns.
                    if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                        ComposeLayouts.throwComposeError();
                        throw null;
                    }
                    ((ComposerImpl) composer).validateNodeExpected();
                    // On first insertion a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ((ComposerImpl) composer).reusing = false;
                    ArrayOps.setNodeValue(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ArrayOps.setNodeValue(composer, density, ComposeUiNodeSetters.SetDensity);
                    ArrayOps.setNodeValue(composer, layoutDirection, ComposeUiNodeSetters.SetLayoutDirection);
                    ArrayOps.setNodeValue(composer, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration);
                    ((ComposerImpl) composer).enableReusing();
                    // Runs the block derived from combinedModifier before the content group opens.
                    measureBlock.invoke(new ComposeLambda(composer), composer, 0);
                    ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                    // The content receives its bits from changed >> 9, masked with 14.
                    content.invoke(composer, (changed >> 9) & 14);
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    ((ComposerImpl) composer).endReplaceableGroup(true);
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}

/*
 * Runs one of six composable bodies, chosen by caseId, that take only a Composer; invoke unboxes
 * the changed int and forwards to render for every case. Constructors fix caseId and fill four
 * untyped captures, which render casts back for each case. Case 0 animates a float between 0 and 1
 * depending on whether the transition's from and to values equal capture2, and draws the captured
 * content in a box whose modifier comes from a remembered GraphicsLayerLambda. Case 2 draws
 * content in a weighted box inside a row; cases 3 and 4 call a body again with updated flags; the
 * default case builds a card whose body is a CardLambda.
 */
package app.compose;

import androidx.compose.ui.platform.c2_2;

import app.animation.AnimatedValueHolder;
import app.animation.AnimationSource;
import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.AnimationTransform;
import app.animation.ItemState;
import app.bridge.ComposeLayouts;
import app.cards.CardDefaults;
import kotlin.Function;
import kotlin.Unit;
import app.di.NullChecks;
import app.eventloop.BitMasks;
import app.flows.TransitionAnimations;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.lambdas.ArrayOps;
import app.lambdas.ComposeLambdaBase;
import app.theme2.ColorTokens;
import app.ui.compose.Alignments;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionContext;
import app.ui.compose.MutableFlag;
import app.ui.compose.Updater;
import app.ui.foundation.Box;
import app.ui.foundation.RowScope;
import app.ui.helpers.NodeUpdates;
import app.ui.lambda.ContentFunction;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeSetters;
import app.ui.setters.NodeConstructor;
import app.ui.setters.SetCompositeKeyHash;
import app.ui.shapes.CornerShapes;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.util.MathUtils;

import com.synovo.simmonsandroid.ui.kit.TextInputState;

public final class ScreenLambda2 extends ComposeLambdaBase implements Function2 {
    /**
     * Set only by the constructors: 5, 3 and 0 by the typed ones and any value through the generic
     * one; render's default branch handles 5 and every value outside 0 to 4.
     */
    public final int caseId;
    public final Object capture0;
    public final Object capture1;
    public final int flags;
    public final Object capture2;
    public final Object capture3;

    /**
     * Its five arguments match CardLambda's card constructor, and render's default branch passes
     * them to it unchanged.
     */
    public ScreenLambda2(Function0 capture0, TextInputState[] capture1, int flags, Function0 capture2, String capture3) {
        super(2);
        this.caseId = 5;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.flags = flags;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Used for cases without a dedicated constructor; the caseId passed in must agree with the
     * capture types render casts to for that case.
     */
    public ScreenLambda2(Object capture0, Object capture1, Object capture2, Function capture3, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.flags = flags;
    }

    /**
     * Takes capture2 before capture1, so case 3's call, which passes capture2, capture1 and
     * capture3, receives them in this constructor's parameter order.
     */
    public ScreenLambda2(ContentFunction capture0, Object capture2, Object capture1, Object capture3, int flags) {
        super(2);
        this.caseId = 3;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.flags = flags;
    }

    /**
     * Case 0 constructor: the transition source, its transform, the value this content is matched
     * against, and the content lambda.
     */
    public ScreenLambda2(AnimationSource capture0, int flags, AnimationTransform capture1, Object capture2, Function3 capture3) {
        super(2);
        this.caseId = 0;
        this.capture0 = capture0;
        this.flags = flags;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards to render in the same way; the int is the changed mask, unboxed from
        // Number.
        switch (this.caseId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // caseId selects which captured composable body this instance runs.
    public final void render(Composer composer, int changed) {
        Alignment alignment = Alignments.TopStart;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.Instance;
        int currentCase = this.caseId;
        Object capture3Local = this.capture3;
        Object capture2Local = this.capture2;
        int flagsLocal = this.flags;
        Object capture1Local = this.capture1;
        Object capture0Local = this.capture0;
        switch (currentCase) {
            case 0: {
                // Skip test used by cases 0, 1, 2 and the default: changed & 11 must be 2. For
                // example, 2 qualifies but 3 (3 & 11 = 3) does not, and only a skipping composer
                // then jumps to the group end.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AnimationSource source = (AnimationSource) capture0Local;
                ScreenLambda lambda = new ScreenLambda(1, (AnimationTransform) capture1Local);
                int changedMask = flagsLocal & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1338768149);
                AnimationSpec spec = AnimationSpecs.Default;
                int shifted = changedMask << 3;
                // changedMask is at most 14, so shifted is at most 112 and the three upper masks
                // clear it. combined therefore equals changedMask: 6 gives shifted 48 and combined
                // 6, and the (combined >> 3) & 112 passed below is 0.
                int combined = shifted & 57344 | (changedMask & 14) | (shifted & 896) | (shifted & 7168);
                impl.startReplaceableGroup(-142660079);
                Object fromValue = source.from();
                impl.startReplaceableGroup(-438678252);
                // The start target is 1.0 when the transition's from value equals capture2, else
                // 0.0. With from A, to B and capture2 B, the value animates from 0.0 to 1.0.
                float startFloat = NullChecks.areEqual(fromValue, capture2Local) ? 1.0f : 0.0f;
                impl.endGroup(false);
                Float startBoxed = startFloat;
                Object toValue = source.to();
                impl.startReplaceableGroup(-438678252);
                float endFloat = NullChecks.areEqual(toValue, capture2Local) ? 1.0f : 0.0f;
                impl.endGroup(false);
                AnimatedValueHolder holder = TransitionAnimations.animate(source, startBoxed, endFloat, (AnimationTransform) lambda.invoke(source.key(), composer, (combined >> 3) & 112), spec, "FloatAnimation", composer);
                impl.endGroup(false);
                impl.endGroup(false);
                impl.startReplaceableGroup(1157296644);
                boolean changedHolder = impl.changed(holder);
                Object nextValue = impl.nextSlot();
                // The GraphicsLayerLambda is rebuilt only when changed reports a new holder or the
                // slot is still empty.
                if (changedHolder || nextValue == CardDefaults.Empty) {
                    GraphicsLayerLambda lambda2 = new GraphicsLayerLambda(holder, 0);
                    impl.updateValue(lambda2);
                    nextValue = lambda2;
                }
                impl.endGroup(false);
                Modifier modifier = androidx.compose.ui.graphics.a_2.k(companion, (Function1) nextValue);
                Function3 content = (Function3) capture3Local;
                impl.startReplaceableGroup(733328855);
                // Box measure policy at TopStart with false as its second argument; the node
                // emitted below uses it together with the composition context.
                MeasurePolicy measurePolicy = Box.boxPolicy(alignment, false, composer);
                impl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionContext compositionContext = impl.compositionContext();
                ComposeNode.Constructor.getClass();
                NodeConstructor constructor = ComposeNodeSetters.Constructor;
                ContentFunction measureContent = androidx.compose.ui.layout.a_2.n(modifier);
                boolean applier = impl.applier instanceof Applier;
                if (!applier) {
                    ComposeLayouts.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ArrayOps.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ArrayOps.set(composer, compositionContext, ComposeNodeSetters.SetCompositionLocalMap);
                SetCompositeKeyHash setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.nextSlot(), compoundKeyHash)) {
                    NodeUpdates.updateIfChanged(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                }
                // The node's modifier content runs before the captured content. The endGroup(true)
                // below ends the node, and the last two calls close the groups opened for the box.
                measureContent.invoke(new Updater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                // The content gets capture2 and flags shifted down by 9 and masked with 112; flags
                // 8192 gives 16.
                content.invoke(capture2Local, composer, (flagsLocal >> 9) & 112);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the four captures with flags built from (flags >> 6) & 7168, flags & 896
                // and the constant 48; flags 65536 gives 1024 | 0 | 48 = 1072.
                androidx.compose.material3.c1_2.a((ItemState) capture0Local, (MutableFlag) capture1Local, (Modifier) capture2Local, (Function3) capture3Local, composer, ((flagsLocal >> 6) & 7168) | (flagsLocal & 896) | 48, 0);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Weights the box at 1.0 with fill true inside the row. The first and third
                // numeric arguments become c1_2.b when capture1 or capture2 respectively is
                // non-null, and 0 otherwise; 10 is the last argument.
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(((RowScope) capture0Local).weight(companion, 1.0f, true), (Function2) capture1Local != null ? androidx.compose.material3.c1_2.b : 0, 0.0f, (Function2) capture2Local != null ? androidx.compose.material3.c1_2.b : 0, 0.0f, 10);
                Function2 function = (Function2) capture3Local;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = Box.boxPolicy(alignment, false, composer);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.e1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.e1_2.k);
                c2_2 viewConfiguration = (c2_2) impl.consume(androidx.compose.ui.platform.e1_2.p);
                ComposeNode.Constructor.getClass();
                NodeConstructor constructor = ComposeNodeSetters.Constructor;
                ContentFunction measureContent = androidx.compose.ui.layout.a_2.m(modifier);
                boolean applier = impl.applier instanceof Applier;
                if (!applier) {
                    ComposeLayouts.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // Unlike case 0, this node gets density, layout direction and view configuration
                // set directly, with reusing off; the node ends after the content below.
                impl.reusing = false;
                ArrayOps.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ArrayOps.set(composer, density, ComposeNodeSetters.SetDensity);
                ArrayOps.set(composer, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                ArrayOps.set(composer, viewConfiguration, ComposeNodeSetters.SetViewConfiguration);
                // Reusing is turned back on once the node's setters have run, before the content
                // is composed.
                impl.enableReusing();
                measureContent.invoke(new Updater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                // Only flags & 14 reaches the content: flags 6 passes 6 and flags 16 passes 0.
                function.invoke(composer, flagsLocal & 14);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            case 3:
                // Case 3 has no skip test; it calls the captured function again with
                // updateChangedFlags(flags), then ORs bit 1 onto the result.
                NullChecks.checkNotNullParameter("nc", composer);
                ((ContentFunction) capture0Local).call(capture2Local, capture1Local, capture3Local, composer, BitMasks.updateChangedFlags(flagsLocal) | 1);
                return;
            case 4:
                // Unlike case 3, bit 1 is ORed into flags before updateChangedFlags is applied,
                // not after.
                CardDefaults.Header((CardDefaults) capture0Local, (Function0) capture1Local, (String) capture2Local, (Function0) capture3Local, composer, BitMasks.updateChangedFlags(flagsLocal | 1));
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the card from a modifier chain that starts at companion with 8, a rounded
                // shape of 10, and the content color for Indigo. Its body is a remembered
                // composable lambda under a fixed key, which runs CardLambda's card branch with
                // this instance's captures and flags.
                ComposeLayouts.Card(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.n(companion, 8), null, 3), CornerShapes.rounded(10), BitMasks.contentColorFor(ColorTokens.Indigo, 0L, composer, 0, 14), null, null, MathUtils.rememberComposableLambda(composer, -1148155227, new CardLambda((Function0) capture0Local, (TextInputState[]) capture1Local, flagsLocal, (Function0) capture2Local, (String) capture3Local)), composer, 196614, 24);
                return;
        }
    }
}

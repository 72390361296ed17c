/*
 * Fills the card body for one effect: a Box holding a title card and an icon button that
 * navigates, followed by a weighted card listing the effect's parameters. invoke receives the
 * CardScope, the Composer and a changed mask, skips when the mask and the composer allow, and
 * otherwise emits the Box node and then the two cards. The title, changed mask, value map and six
 * parameter callbacks go straight to KitButtonLambda and KitCardContent; only the navigator is
 * wrapped, in a remembered NavigationAction.
 */
package app.quabera;

import app.drum.zone.NavigationAction;
import checks.Checks;
import components.Components;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import groups.ComposeGroups;
import internal.ComposeHelpers;
import internal.ComposeLambdaBase;
import lambdas.Lambdas;
import layout.BoxLayouts;
import layout.CardScope;
import layout.ContentPadding;
import measure.MeasurePolicy;
import nav.Navigator;
import node.NodeSetters;
import node.UiNode;
import nodefns.KeyHashSetter;
import nodefns.NodeFactory;
import runtime.Alignments;
import runtime.Applier;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import sentinels.ComposerSentinels;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.theme2.ColorTokens;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import widgets.Cards;

import com.synovo.simmonsandroid.ui.kit.KitButtonLambda;
import com.synovo.simmonsandroid.ui.kit.KitCardContent;

import java.util.Map;

public final class EffectCardContent extends ComposeLambdaBase implements Function3 {
    public final Navigator navigator;
    /**
     * Changed mask of the enclosing call, handed on to both child content lambdas rather than used
     * for skipping here.
     */
    public final int changed;
    public final String title;
    /**
     * Parameter values shown by the lower card, passed to KitCardContent as they are.
     */
    public final Map values;
    public final Function1 onParameterChanged;
    public final Function1 onParameterSelected;
    public final Function1 onParameterToggled;
    public final Function1 onParameterReset;
    public final Function1 onParameterIncreased;
    public final Function1 onParameterDecreased;

    public EffectCardContent(int changed, Navigator navigator, String title, Map values, Function1 onParameterChanged, Function1 onParameterSelected, Function1 onParameterToggled, Function1 onParameterReset, Function1 onParameterIncreased, Function1 onParameterDecreased) {
        super(3);
        this.navigator = navigator;
        this.changed = changed;
        this.title = title;
        this.values = values;
        this.onParameterChanged = onParameterChanged;
        this.onParameterSelected = onParameterSelected;
        this.onParameterToggled = onParameterToggled;
        this.onParameterReset = onParameterReset;
        this.onParameterIncreased = onParameterIncreased;
        this.onParameterDecreased = onParameterDecreased;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$Card", cardScope);
        // If bits 1 to 3 say nothing about cardScope, the composer is asked and 4 (changed) or 2
        // (same) is added. Skipping needs the bits under 91 to equal 18: an incoming mask of 16
        // with an unchanged scope gives 18 and skips when the composer is skipping, while a mask
        // of 0 gives 2 and always runs the body.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(cardScope) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(companion);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // These groups stay open until endGroups after the icon button, so anything added in
        // between must open and close its own groups in pairs.
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.boxAlignment, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // Read before the node is emitted; it is written to the node below when the node is new or
        // the remembered hash differs.
        int compositeKeyHash = composerImpl2.compositeKeyHash;
        CompositionLocals compositionLocals = composerImpl2.currentCompositionLocalScope();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
        // Emitting a node needs the composer's applier to be an Applier; otherwise invalidApplier
        // is called, and the throw ends the branch even if that call returns.
        if (!(composerImpl2.applier instanceof Applier)) {
            Cards.invalidApplier();
            throw null;
        }
        // Emit the box node: create it on first composition, reuse it afterwards.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.set(composerImpl2, compositionLocals, NodeSetters.setCompositionLocals);
        KeyHashSetter block = NodeSetters.setCompositeKeyHash;
        // Writes the hash on first insertion, or when the value remembered in the slot no longer
        // equals the current hash.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            ComposeGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, block);
        }
        // Hands the modifier materializer and a ComposeNodeInit for this composer to
        // applyMaterializer with a group key; the Box content below is emitted after it.
        ComposeGroups.applyMaterializer(0, materializer, new ComposeNodeInit(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, Alignments.titleAlignment), 0.0f, 4, 0.0f, 0.0f, 13);
        // Corner size 10 and the Indigo color are shared by the title card and the parameter card.
        float cornerSize = 10;
        RoundedShape shape = RoundedShapes.rounded(cornerSize);
        long cardColor = ColorTokens.Indigo;
        // The title card is a Box child placed at titleAlignment, and its content is
        // KitButtonLambda built from the title, the changed mask and 2.
        Cards.card(titleModifier, shape, Components.cardColors(cardColor, 0L, composerImpl2, 0, 14), null, null, Lambdas.composableLambda(composerImpl2, 1407061408, new KitButtonLambda(this.title, this.changed, 2)), composerImpl2, 196608, 24);
        // The NavigationAction is remembered: it is rebuilt only when the navigator changed or the
        // slot is still empty, so recompositions with the same navigator give the icon button the
        // same instance.
        composerImpl2.startReplaceableGroup(1157296644);
        Navigator navigator = this.navigator;
        boolean navigatorChanged = composerImpl2.changed(navigator);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (navigatorChanged || rememberedValue == ComposerSentinels.Empty) {
            rememberedValue = new NavigationAction(navigator, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // Closes the group opened for the remembered action and must pair with the
        // startReplaceableGroup just above.
        composerImpl2.end(false);
        Function0 onNavigate = (Function0) rememberedValue;
        Modifier buttonModifier = boxScope.a(companion, Alignments.buttonAlignment);
        ContentPadding contentPadding = androidx.compose.material3.s_2.a;
        // The icon button is a second Box child, placed at buttonAlignment, and runs the
        // remembered action when pressed.
        Components.iconButton(onNavigate, buttonModifier, false, null, androidx.compose.material3.s_2.a(Colors.iconTint, 0L, composerImpl2, 14), null, null, null, null, ActionIcons.buttonIcon, composerImpl2, 805306368, 492);
        // Closes the Box's node and groups before the parameter card, so that card is a sibling of
        // the Box in the card scope, not a child of it.
        ComposeGroups.endGroups(composerImpl2, false, true, false, false);
        // Weight 1 with fill set lets the parameter card take the space left in the card scope.
        Modifier weighted = cardScope.weight(companion, 1.0f, true);
        float padding = 16;
        // Padding 16 goes into both padding calls; the content is KitCardContent fed the value
        // map, changed mask and all six callbacks.
        Cards.card(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(weighted, padding, 0.0f, 2), 0.0f, 8, 0.0f, padding, 5), RoundedShapes.rounded(cornerSize), Components.cardColors(cardColor, 0L, composerImpl2, 0, 14), null, null, Lambdas.composableLambda(composerImpl2, 655443174, new KitCardContent(this.values, this.onParameterChanged, this.changed, this.onParameterSelected, this.onParameterToggled, this.onParameterReset, this.onParameterIncreased, this.onParameterDecreased)), composerImpl2, 196608, 24);
        return Unit.INSTANCE;
    }
}

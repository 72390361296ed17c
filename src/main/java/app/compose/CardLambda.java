/*
 * Runs one of three composable bodies picked by caseId. Each body gets a scope object, a Composer
 * and a changed-flags int, and returns Unit. Each constructor fixes caseId and fills the untyped
 * captures, which invoke casts back for its case. Case 0 registers a disposable effect, records
 * visibility in a ContentScope and passes a remembered VisibilityHolder to its content; case 1
 * remembers an item factory, a SubcomposeState and an ItemLambda and passes them on; the default
 * case emits a column holding CardDefaults.Fields and then CardDefaults.Header. Remembered values
 * sit in composer slots, so the group and slot calls in each case must keep their order.
 */
package app.compose;

import app.bridge.ComposeLayouts;
import app.cards.CardDefaults;
import kotlin.Unit;
import app.di.NullChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.lambdas.ArrayOps;
import app.lambdas.ComposeLambdaBase;
import app.lazylayout.ItemContentFactory;
import app.lazylayout.ItemReusePolicy;
import app.lazylayout.PrefetchState;
import app.measure.ItemLambda;
import app.saveable.NavigationHolder;
import app.snapshot.Transition;
import app.ui.compose.Alignments;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionContext;
import app.ui.compose.MutableFlag;
import app.ui.compose.StateHolder;
import app.ui.compose.Updater;
import app.ui.core.StateReader;
import app.ui.foundation.Arrangements;
import app.ui.foundation.ColumnScope;
import app.ui.foundation.Columns;
import app.ui.foundation.Spacing;
import app.ui.helpers.NodeUpdates;
import app.ui.lambda.ContentFunction;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SubcomposeState;
import app.ui.modifier.Horizontal;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeSetters;
import app.ui.setters.NodeConstructor;
import app.ui.setters.SetCompositeKeyHash;
import app.visibility.VisibilityLambda;

import com.synovo.simmonsandroid.ui.kit.TextInputState;

import java.util.Arrays;

import shape.EmptyMarker;

public final class CardLambda extends ComposeLambdaBase implements Function3 {
    /**
     * Fixed by the constructor used: 2 for the card constructor, 0 for the ContentScope one and 1
     * for the PrefetchState one; invoke sends every value other than 0 and 1 to the card branch.
     */
    public final int caseId;
    /**
     * The captures are untyped so that one class can serve all three cases; each branch casts them
     * back to its own constructor's types, so reading them under another caseId can throw a
     * ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final int flags;
    public final Object capture2;
    public final Object capture3;

    public CardLambda(Function0 capture0, TextInputState[] capture1, int flags, Function0 capture2, String capture3) {
        super(3);
        this.caseId = 2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.flags = flags;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public CardLambda(ContentScope capture0, Object capture1, Transition capture2, Function4 capture3, int flags) {
        super(3);
        this.caseId = 0;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.flags = flags;
    }

    /**
     * Selects case 1; capture3 is stored as a MutableFlag but case 1 casts it to StateHolder, so
     * the object passed here must be both.
     */
    public CardLambda(PrefetchState capture0, Modifier capture1, Function2 capture2, int flags, MutableFlag capture3) {
        super(3);
        this.caseId = 1;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.flags = flags;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that nextSlot returns for a slot where nothing has been stored yet; each
        // remember block below compares against it by identity.
        EmptyMarker empty = CardDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        int currentCase = this.caseId;
        int changedBit = 4;
        int changedFlags = this.flags;
        Object capture3Local = this.capture3;
        Object capture2Local = this.capture2;
        Object capture1Local = this.capture1;
        Object capture0Local = this.capture0;
        switch (currentCase) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // Skip test: if the caller left the scope bits (mask 14) unset, they are filled
                // from changed() with 4 or 2, and the result masked with 91 must equal 18. For
                // example, intValue 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so a
                // skipping composer jumps to the group end; intValue 0 becomes 2, and 2 & 91 is 2,
                // so the body runs.
                if ((((intValue & 14) == 0 ? intValue | (!((ComposerImpl) composer).changed(visibilityScope) ? 2 : changedBit) : intValue) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ContentScope scope = (ContentScope) capture0Local;
                ComposeLayouts.disposableEffect(visibilityScope, new VisibilityLambda((Transition) capture2Local, capture1Local, scope, 1), composer);
                // Writes the scope's visible state under the key on every run, replacing any
                // earlier entry for that key, so the map holds the latest value seen for each key.
                scope.states.put(capture1Local, ((VisibilityState) visibilityScope).visible);
                ComposerImpl impl = (ComposerImpl) composer;
                // Remember block: the VisibilityHolder is built from the first visibilityScope
                // seen and then read back from the slot, even if a later run passes a different
                // scope.
                impl.startReplaceableGroup(-492369756);
                Object nextValue = impl.nextSlot();
                if (nextValue == empty) {
                    nextValue = new VisibilityHolder(visibilityScope);
                    impl.updateValue(nextValue);
                }
                impl.endGroup(false);
                ((Function4) capture3Local).invoke((VisibilityHolder) nextValue, capture1Local, composer, (changedFlags >> 9) & 896);
                return unit;
            }
            case 1: {
                NavigationHolder holder = (NavigationHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("saveableStateHolder", holder);
                StateHolder stateHolder = (StateHolder) capture3Local;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-492369756);
                Object nextValue = impl.nextSlot();
                // The factory is built once, from the first holder and the captured state holder,
                // and reused while the slot lives; the SubcomposeState below wraps this same
                // factory.
                if (nextValue == empty) {
                    nextValue = new ItemContentFactory(holder, new StateReader(stateHolder, 4));
                    impl.updateValue(nextValue);
                }
                impl.endGroup(false);
                ItemContentFactory stateHolderWrapper = (ItemContentFactory) nextValue;
                impl.startReplaceableGroup(-492369756);
                Object nextValue2 = impl.nextSlot();
                if (nextValue2 == empty) {
                    nextValue2 = new SubcomposeState(new ItemReusePolicy(stateHolderWrapper));
                    impl.updateValue(nextValue2);
                }
                impl.endGroup(false);
                SubcomposeState combinedHolder = (SubcomposeState) nextValue2;
                PrefetchState prefetchState = (PrefetchState) capture0Local;
                impl.startReplaceableGroup(-1523808190);
                // With a null PrefetchState nothing is rendered here, but the group is still
                // opened and closed, so slot positions match on both paths.
                if (prefetchState != null) {
                    // Moves flag bits 7 and 8 down into the 14 mask and adds the constant bits 64
                    // and 512; flags 128 gives 2 | 64 | 512 = 578.
                    NullChecks.renderTransition(prefetchState, stateHolderWrapper, combinedHolder, composer, ((changedFlags >> 6) & 14) | 64 | 512);
                }
                impl.endGroup(false);
                Modifier modifier = (Modifier) capture1Local;
                Function2 function = (Function2) capture2Local;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time; the ItemLambda
                // is rebuilt when either the factory or the content function changed, or when the
                // slot is empty.
                boolean changedPair = impl.changed(stateHolderWrapper) | impl.changed(function);
                Object nextValue3 = impl.nextSlot();
                if (changedPair || nextValue3 == empty) {
                    nextValue3 = new ItemLambda(stateHolderWrapper, 3, function);
                    impl.updateValue(nextValue3);
                }
                impl.endGroup(false);
                androidx.compose.ui.layout.a_2.b(combinedHolder, modifier, (Function2) nextValue3, composer, (changedFlags & 112) | 8, 0);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Card", columnScope);
                // Skip test for the card body: intValue & 81 must equal 16. For example, 16
                // qualifies while 17 (17 & 81 = 17) does not; only then may a skipping composer
                // jump to the group end.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Spacing arrangement = Arrangements.spacedBy(8);
                Horizontal horizontalAlignment = Alignments.ColumnAlignment;
                Function0 onClick = (Function0) capture0Local;
                TextInputState[] fields = (TextInputState[]) capture1Local;
                Function0 onLongClick = (Function0) capture2Local;
                String title = (String) capture3Local;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.Instance;
                MeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, horizontalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionContext compositionContext = impl.compositionContext();
                ComposeNode.Constructor.getClass();
                NodeConstructor constructor = ComposeNodeSetters.Constructor;
                ContentFunction measureContent = androidx.compose.ui.layout.a_2.n(companion);
                boolean applier = impl.applier instanceof Applier;
                if (!applier) {
                    ComposeLayouts.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A node is constructed only while inserting; on later runs the existing node is
                // reused and the setters below update it.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ArrayOps.set(impl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ArrayOps.set(impl, compositionContext, ComposeNodeSetters.SetCompositionLocalMap);
                SetCompositeKeyHash setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.nextSlot(), compoundKeyHash)) {
                    NodeUpdates.updateIfChanged(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdates.invokeComposable(0, measureContent, new Updater(impl), impl, 2058660585);
                CardDefaults defaults = CardDefaults.Default;
                // Fields receives a shallow copy of the array, so it has its own array while the
                // TextInputState objects stay shared.
                TextInputState[] fieldsCopy = Arrays.copyOf(fields, fields.length);
                int shiftedFlags = changedFlags >> 3;
                CardDefaults.Fields(defaults, onClick, fieldsCopy, impl, (shiftedFlags & 14) | 384);
                // Header flags combine flags & 14, the constant 3072, shiftedFlags & 112 and
                // (flags << 3) & 896; flags 6 gives 6 | 3072 | 0 | 0 = 3078.
                CardDefaults.Header(defaults, onLongClick, title, onClick, impl, (changedFlags & 14) | 3072 | (shiftedFlags & 112) | ((changedFlags << 3) & 896));
                NodeUpdates.endComposable(impl, false, true, false, false);
                return unit;
            }
        }
    }
}

/*
 * Draws the body of the compressor card inside the card's ColumnScope. A column holds a row with
 * the localized title and an on/off switch, then a program selector and an edit-parameters button.
 * The switch and the selector both take the captured $onProgramChange and current $program,
 * wrapped in CompressorEnabledSetter and CompressorTypeSetter, while the button gets
 * $onEditParams. The selector's position comes from the CompressorProgram entry of $parameters,
 * which must be present. Each of the two HashUtils.endLayout calls follows one layout's content:
 * the row's first, then the column's.
 */
package app.quabera;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.f5_2;

import app.bridge.ComposeLayouts;
import app.collections.CollectionUtils;
import kotlin.Unit;
import app.di.NullChecks;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.internal.ArrayOps;
import app.internal.ComposeLambdaBase;
import app.layout.Arrangements;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.Rows;
import app.res.MathUtils;
import com.synovo.simmonsandroid.hw_modules.common.CompressorProgramType;
import app.text.StringUtils;
import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;
import app.ui.compose.Applier;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.FirebaseLogger;
import app.ui.compose.SkippableUpdater;
import app.ui.controls.Controls;
import app.ui.function.NodeFactory;
import app.ui.function.NodeSetter;
import app.ui.lambda.ComposableLambda;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.util.HashUtils;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;
import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameterType;

import java.util.ArrayList;
import java.util.Map;

/**
 * A Compose lambda of arity 3 receiving the ColumnScope, the Composer and the changed bits. The
 * $-prefixed fields are values captured from the enclosing composable.
 */
public final class CompressorCardContent extends ComposeLambdaBase implements Function3 {
    public final Map $parameters;
    public final KitEffectsParameter.CompressorProgram $program;
    public final Function0 $onEditParams;
    public final Function1 $onProgramChange;
    /**
     * Change bits of the enclosing composable. Only bits 22 to 24 are read here, to build the edit
     * button's flags.
     */
    public final int $dirty;

    public CompressorCardContent(Map map, Function0 function0, int i,
                                 KitEffectsParameter.CompressorProgram compressorProgram, Function1 function1) {
        super(3);
        $parameters = map;
        $onEditParams = function0;
        $dirty = i;
        $program = compressorProgram;
        $onProgramChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        
        NullChecks.checkNotNullParameter("$this$Card", $this$Card);
        
        // 81 masks bits 0, 4 and 6 of $changed, and only the pattern 16 allows skipping, and then
        // only while the composer is skipping. For example, $changed of 16 gives 16 & 81 = 16 and
        // may skip, while 17 gives 17, so the lambda recomposes.
        if (($changed & 81) == 16) {
            ComposerImpl $composer = (ComposerImpl) composer;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        ComposerImpl $composer2 = (ComposerImpl) composer;
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 12);
        HorizontalAlignment centerAlignment = FirebaseLogger.start;
        
        // Column layout node
        $composer2.startReplaceableGroup(-483455358);
        // The column measures its children with top arrangement and the FirebaseLogger.start
        // horizontal alignment.
        MeasurePolicy verticalArrangement = Columns.measurePolicy(Arrangements.top, centerAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        
        int localeId = $composer2.compoundKeyHash;
        CompositionLocalMap localeCache = $composer2.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
        ComposableLambda columnDrawable = androidx.compose.ui.layout.a_2.n(modifier);
        // The applier must be an Applier. Otherwise invalidApplier is called, and throw null
        // guarantees the branch ends in an exception even if that call returns.
        boolean isComposing = $composer2.applier instanceof Applier;
        if (!isComposing) {
            ComposeLayouts.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // When inserting for the first time, the layout node is created from nodeFactory; on
        // recomposition the existing node is reused instead.
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        ArrayOps.set($composer2, verticalArrangement, setMeasurePolicy);
        NodeSetter setLocaleCache = UiNodeCompanion.setCompositionLocalMap;
        ArrayOps.set($composer2, localeCache, setLocaleCache);
        NodeSetter setLocaleId = UiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only on first insert or when the remembered value
        // differs from compoundKeyHash, so an unchanged hash is not set again.
        if ($composer2.inserting || !NullChecks.areEqual($composer2.rememberedValue(), localeId)) {
            HashUtils.updateCompositeKeyHash(localeId, $composer2, localeId, setLocaleId);
        }
        
        // Runs the content derived from the column modifier before the children. The 2058660585
        // group opened next then holds the column's children.
        columnDrawable.invoke(new SkippableUpdater($composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        
        // Row layout node holding the title and the on/off switch
        $composer2.startReplaceableGroup(693286680);
        ModifierCompanion companionModifier = ModifierCompanion.instance;
        MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, FirebaseLogger.top, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        
        int localeId2 = $composer2.compoundKeyHash;
        CompositionLocalMap localeCache2 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda rowDrawable = androidx.compose.ui.layout.a_2.n(companionModifier);
        
        // isComposing was computed once for the column, and the same applier check guards the row
        // node.
        if (!isComposing) {
            ComposeLayouts.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        
        ArrayOps.set($composer2, rowMeasurePolicy, setMeasurePolicy);
        ArrayOps.set($composer2, localeCache2, setLocaleCache);
        NodeSetter setLocaleId2 = UiNodeCompanion.setCompositeKeyHash;
        if ($composer2.inserting || !NullChecks.areEqual($composer2.rememberedValue(), localeId2)) {
            HashUtils.updateCompositeKeyHash(localeId2, $composer2, localeId2, setLocaleId2);
        }
        
        // Runs the row's modifier content and opens the 2058660585 group that holds the row's
        // children: the title and the switch.
        HashUtils.invokeAndStartGroup(0, rowDrawable, new SkippableUpdater($composer2), $composer2, 2058660585);
        String label = MathUtils.stringResource(R.string.mix_fx_effects_compressor, $composer2);
        
        // A layout weight must be positive. The constant 1.0 always passes, so a
        // LayoutWeightElement with fill set to true is built.
        if (1.0f <= 0.0f) {
            String errorMsg = StringUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(errorMsg.toString());
        }
        
        LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0f, true);
        companionModifier.then(weightedModifier);
        // The title uses the localized compressor string, the weighted modifier so it takes the
        // row width left beside the switch, ColorTokens.Blue and TypographyTokens.CodeStyle.
        f5_2.b(label, weightedModifier, ColorTokens.Blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.CodeStyle, $composer2, 0, 0, 65528);
        
        Controls enabledSwitch = Controls.INSTANCE;
        // The switch shows on for every program except CompressorProgramType.Off. Toggling goes
        // through CompressorEnabledSetter built from $onProgramChange and the current $program.
        boolean isEnabled = $program.getProgram() != CompressorProgramType.Off;
        CompressorEnabledSetter enabledSetter = new CompressorEnabledSetter($onProgramChange, $program);
        enabledSwitch.toggle(isEnabled, enabledSetter, null, null, $composer2, 0, 12);
        
        // Ends the row begun above, so the selector and the button that follow are children of the
        // column.
        HashUtils.endLayout($composer2, false, true, false, false);
        String label2 = MathUtils.stringResource(R.string.mix_fx_effects_program, $composer2);
        
        Map parameters = $parameters;
        KitEffectsParameterType key = KitEffectsParameterType.CompressorProgram;
        Object paramObj = parameters.get(key);
        // Fails at once when $parameters has no CompressorProgram entry, rather than failing later
        // at the cast.
        NullChecks.checkNotNull(paramObj);
        KitEffectsParameter param = (KitEffectsParameter) paramObj;
        int currentValue = param.getValue();
        
        EnumEntries entries = CompressorTypeEntries.entries;
        // The capacity comes from collectionSizeOrDefault(entries, 10). The labels are the enum
        // constant names in declaration order, shown unchanged.
        ArrayList displayNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (CompressorProgramType compressorType : (Iterable<CompressorProgramType>) entries) {
            String name = compressorType.name();
            displayNames.add(name);
        }
        
        CompressorTypeSetter typeSetter = new CompressorTypeSetter($onProgramChange, $program);
        // The raw parameter value is used directly as the selector index, so it must be a valid
        // position in CompressorTypeEntries. For example, a value of 2 selects the third name.
        int index = currentValue;
        
        HorizontalAlignment endCenterAlignment = FirebaseLogger.centerHorizontally;
        HorizontalAlignElement rowModifier = new HorizontalAlignElement(endCenterAlignment);
        companionModifier.then(rowModifier);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(rowModifier, 0.0f, 8, 0.0f, 0.0f, 13);
        ComposeLayouts.selector(index, 512, 32, $composer2, paddedModifier, label2, displayNames, typeSetter, false);
        
        String buttonLabel = MathUtils.stringResource(R.string.mix_fx_effects_edit_params, $composer2);
        Function0 editParams = $onEditParams;
        Modifier padding = androidx.compose.foundation.layout.a_2.n(companionModifier, 8);
        
        int flagBits = 384 | 0;
        // Shifting right by 18 and masking with 112 keeps bits 22 to 24 of $dirty in positions 4
        // to 6. For example, with only bit 22 set, the shift gives 16, the mask gives 16, and OR
        // with 384 passes 400.
        int changedFlags = $dirty >> 18;
        ComposerImpl constrainedComposer = $composer2;
        enabledSwitch.button(buttonLabel, editParams, padding, null, constrainedComposer, (changedFlags & 112) | flagBits, 8);
        
        // Ends the column opened at the top, after the button, so the content started in this
        // lambda is closed before it returns.
        HashUtils.endLayout($composer2, false, true, false, false);
        
        return Unit.INSTANCE;
    }
}

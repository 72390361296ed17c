/*
 * Holds twenty shared function objects, one for each index from 0 to 19, whose three-argument
 * invoke runs a different body depending on that index. invoke switches on index and either
 * handles a case inline or forwards to one of four helpers, which switch on index again: runSlots
 * edits a slot writer, conditional returns a transformed Modifier, buildBoxWithConstraints emits
 * content sized from the box's maximum dimensions, and buildButton emits a label. Most content
 * bodies follow one order: null-check the receiver, return through skipToGroupEnd when the changed
 * flags and the composer allow it, then emit. The only state is the final index, so the instances
 * can be shared freely.
 */
package app.ui.compose;

import androidx.compose.material3.f5_2;
import app.di.NullChecks;
import app.jaltarex.MidiSelector;
import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;
import base.ArrayOps;
import base.ComposeLambdaBase;
import callbacks.SizeCallback;
import collections.EmptyMapHolder;
import com.synovo.simmonsandroid.R;
import kotlin.Unit;
import defaults.ComposerDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.SizeBox;
import host.HostScope;
import layout.BoxConstraintsScope;
import layout.ColumnContentScope;
import layout.RowContentScope;
import markers.EmptySlot;
import measure.LayoutScope;
import measure.MeasurableItem;
import measure.PlacedItem;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import painter.ImagePainter;
import placement.PlacementAction;
import scope.ContentScope;
import shape.CornerShape;
import ui.actions.Intrinsics;
import textstyle.TextAlignment;
import unit.LayoutConstraints;
import unit.ScreenDensity;
import util.MathUtils;

// Several composable lambdas merged into one class; the index picks the body.
public final class ComposeLambdas extends ComposeLambdaBase implements Function3 {
    /**
     * One constant per index 0 to 19. The name does not pick the behaviour; only the index passed
     * here does, through the switches below.
     */
    public static final ComposeLambdas resetSlotsAction = new ComposeLambdas(0);
    public static final ComposeLambdas clearSlotsAction = new ComposeLambdas(1);
    public static final ComposeLambdas noOpContent = new ComposeLambdas(2);
    public static final ComposeLambdas conditionalModifierA = new ComposeLambdas(3);
    public static final ComposeLambdas conditionalModifierB = new ComposeLambdas(4);
    public static final ComposeLambdas boxWithConstraintsA = new ComposeLambdas(5);
    public static final ComposeLambdas boxWithConstraintsB = new ComposeLambdas(6);
    public static final ComposeLambdas cancelButtonContent = new ComposeLambdas(7);
    public static final ComposeLambdas previewContent = new ComposeLambdas(8);
    public static final ComposeLambdas conditionalModifierC = new ComposeLambdas(9);
    public static final ComposeLambdas conditionalModifierD = new ComposeLambdas(10);
    public static final ComposeLambdas conditionalModifierE = new ComposeLambdas(11);
    public static final ComposeLambdas conditionalModifierF = new ComposeLambdas(12);
    public static final ComposeLambdas layoutMeasure = new ComposeLambdas(13);
    public static final ComposeLambdas doneButtonContent = new ComposeLambdas(14);
    public static final ComposeLambdas hardcodedDoneButtonContent = new ComposeLambdas(15);
    public static final ComposeLambdas sliderContent = new ComposeLambdas(16);
    public static final ComposeLambdas settingsItemContent = new ComposeLambdas(17);
    public static final ComposeLambdas buttonContent = new ComposeLambdas(18);
    public static final ComposeLambdas buyDrumsetButtonContent = new ComposeLambdas(19);
    /**
     * Read by every switch in this class. Helpers get only the indices that invoke routes to them,
     * and any other index falls into the helper's default branch.
     */
    public final int index;

    public ComposeLambdas(int index) {
        super(3);
        this.index = index;
    }

    /**
     * The three arguments change meaning by case: a scope or Modifier with a Composer and changed
     * flags, an applier with slots and a remember manager, or a layout scope with a measurable and
     * constraints. Most cases return Unit, but the conditional cases return the Modifier, and case
     * 13 returns the result of layoutScope.layout.
     */
    @Override
    public final Object invoke(final Object object, Object object2, final Object object3) {
        // Both are read by several cases, so they are fetched once before the switch.
        final Unit unit = Unit.INSTANCE;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index){
            // Cases 0 and 1 share runSlots, which switches on index itself, so index 0 resets the
            // slots and index 1 calls ensureStarted(0).
            case 0:
                runSlots((Applier) object, (SlotWriter) object2, (RememberManager) object3);
                return unit;
            case 1:
                runSlots((Applier) object, (SlotWriter) object2, (RememberManager) object3);
                return unit;
            // Casts its arguments and yields Unit without emitting anything.
            case 2: {
                final ContentScope scope = (ContentScope) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                return unit;
            }
            // Cases 3, 4, 9, 10, 11 and 12 return conditional's Modifier directly rather than
            // Unit. The changed flags are read but not passed on.
            case 3: {
                final Modifier modifier = (Modifier) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                return conditional(modifier, composer);
            }
            case 4: {
                final Modifier modifier = (Modifier) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                return conditional(modifier, composer);
            }
            // Indices 5 and 6 share one helper. Its case 5 and default branch differ only in the
            // second SizeCallback argument.
            case 5:
                buildBoxWithConstraints((BoxConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 6:
                buildBoxWithConstraints((BoxConstraintsScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 7:
                buildButton((RowContentScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 8: {
                final androidx.compose.material3.d3_2 scope = (androidx.compose.material3.d3_2) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                NullChecks.checkParameter("it", scope);
                // Takes the skip path only when the masked flags equal 16. For example, changed =
                // 16 gives 16 & 0x51 = 16, so the composer may skip, while changed = 17 gives 17
                // and the body always runs.
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes a modifier built from the companion through c_2.c and then c_2.p with 20,
                // together with MidiSelector.CANVAS_MARKER and the flags 54, to a_2.a.
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(companion), 20), MidiSelector.CANVAS_MARKER, composer, 54);
                return unit;
            }
            case 9: {
                final Modifier modifier = (Modifier) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                return conditional(modifier, composer);
            }
            case 10: {
                final Modifier modifier = (Modifier) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                return conditional(modifier, composer);
            }
            case 11: {
                final Modifier modifier = (Modifier) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                return conditional(modifier, composer);
            }
            case 12: {
                final Modifier modifier = (Modifier) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                return conditional(modifier, composer);
            }
            // A measure-and-layout body rather than a composable. Its arguments are the layout
            // receiver, the child to measure and the incoming constraints.
            case 13: {
                final LayoutScope layoutScope = (LayoutScope) object;
                final MeasurableItem measurable = (MeasurableItem) object2;
                // The constraints arrive wrapped, and the packed long inside is what the
                // LayoutConstraints getters read.
                final long constraints = ((LayoutConstraints) object3).value;
                NullChecks.checkParameter("$this$layout", layoutScope);
                NullChecks.checkParameter("measurable", measurable);
                // Measure with width and height constraints swapped, then report the swapped size.
                final PlacedItem placeable = measurable.measure(MathUtils.createConstraints(LayoutConstraints.getMinHeight(constraints), LayoutConstraints.getMaxHeight(constraints), LayoutConstraints.getMinWidth(constraints), LayoutConstraints.getMaxWidth(constraints)));
                // The reported size is swapped back. A child measured at width 100 and height 300
                // yields layout(300, 100), so the first layout argument receives the child's
                // height.
                final int height = placeable.height;
                final int width = placeable.width;
                // The placement action wraps the measured child so that the layout call can place
                // it.
                final PlacementAction placement = new PlacementAction(placeable, 12);
                return layoutScope.layout(height, width, EmptyMapHolder.EMPTY, placement);
            }
            case 14:
                buildButton((RowContentScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 15:
                buildButton((RowContentScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            // Here the first argument is an int resource id, not a scope, and it is compared with
            // changedInt to fill in the changed flags.
            case 16: {
                final int imageRes = ((Number) object).intValue();
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                // When the low flag bits are empty, 4 or 2 is ORed in first. With changed = 16 and
                // an unchanged id, 16 | 2 = 18, and 18 & 0x5b = 18, so the skip path applies. If
                // the id changed, 16 | 4 = 20, and 20 & 0x5b = 16, so the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInt(imageRes) ? 4 : 2) : changed) & 0x5b) == 18) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The painter is loaded through the composer on every pass that reaches this line.
                final ImagePainter painter = MathUtils.loadPainter(imageRes, composer);
                final float size = 50;
                final float zero = 0;
                if (Float.compare(size, zero) > 0) {
                    Float.compare(size, zero);
                }
                // The modifier chain is the companion passed through graphics a_2.k with a
                // CornerShape built from size, and then through c_2.d. It goes to a_2.c along with
                // SharedValues.imageScale and the flags 24632 and 104.
                androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.graphics.a_2.k(companion, new CornerShape(size, size, 0, true))), null, SharedValues.imageScale, 0.0f, null, composer, 24632, 104);
                return unit;
            }
            case 17: {
                final ColumnContentScope scope = (ColumnContentScope) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                NullChecks.checkParameter("$this$SettingsItem", scope);
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The text size is 42 sp when ArrayOps.isWideLayout returns true for this
                // composer, and otherwise 14 sp.
                Intrinsics.showText("\ud83e\udd41", MathUtils.toSp(ArrayOps.isWideLayout(composer) ? 42 : 14), companion, composer, 390, 0);
                return unit;
            }
            case 18:
                buildButton((RowContentScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            // Only index 19 reaches this branch. It null-checks the scope, may call
            // skipToGroupEnd, and emits nothing.
            default: {
                final HostScope scope = (HostScope) object;
                final Composer composer = (Composer) object2;
                final int changed = ((Number) object3).intValue();
                NullChecks.checkParameter("$this$null", scope);
                // There is no early return inside this check, but both paths end at the same
                // return of Unit, so the result is identical.
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
        }
    }
    
    /**
     * Each branch brackets its transform in a replaceable group with its own fixed key, and closes
     * it with end(false) before returning. The start and end calls must stay paired, or the
     * composer's group nesting goes out of step.
     */
    public final Modifier conditional(final Modifier modifier, final Composer composer) {
        switch (this.index){
            case 3: {
                NullChecks.checkParameter("$this$conditional", modifier);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group is started before a_2.l reads from composerImpl, so that read is
                // recorded inside this group.
                composerImpl.startReplaceableGroup(-1359394589);
                final Modifier result = androidx.compose.foundation.a_2.n(modifier, androidx.compose.foundation.a_2.l(composerImpl));
                composerImpl.end(false);
                return result;
            }
            case 4: {
                NullChecks.checkParameter("$this$conditional", modifier);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1230152296);
                // Passes 15 in the second position with zeros elsewhere, plus 13 as the final
                // argument.
                final Modifier result = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 15, 0.0f, 0.0f, 13);
                composerImpl.end(false);
                return result;
            }
            case 9: {
                NullChecks.checkParameter("$this$conditional", modifier);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2019267396);
                final Modifier result = androidx.compose.foundation.a_2.e(modifier, ColorTokens.Royal);
                composerImpl.end(false);
                return result;
            }
            case 10: {
                NullChecks.checkParameter("$this$conditional", modifier);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-722254519);
                // The only non-zero value among the float arguments is 90.0f, in the fifth
                // position.
                final Modifier result = androidx.compose.ui.graphics.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 90.0f, null, false, 0L, 130815);
                composerImpl.end(false);
                return result;
            }
            case 11: {
                NullChecks.checkParameter("$this$conditional", modifier);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1632094226);
                final Modifier result = androidx.compose.foundation.layout.c_2.m(modifier, 32);
                composerImpl.end(false);
                return result;
            }
            // Only index 12 reaches this branch from invoke.
            default: {
                NullChecks.checkParameter("$this$conditional", modifier);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1593086201);
                final Modifier result = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.end(false);
                return result;
            }
        }
    }
    
    /**
     * The applier and remember manager are null-checked but never used. Only the slot writer is
     * acted on.
     */
    public final void runSlots(final Applier applier, final SlotWriter slots, final RememberManager rememberManager) {
        switch (this.index){
            case 0:
                NullChecks.checkParameter("<anonymous parameter 0>", applier);
                NullChecks.checkParameter("slots", slots);
                NullChecks.checkParameter("<anonymous parameter 2>", rememberManager);
                // Index 0 resets the writer.
                slots.reset();
                break;
            default:
                NullChecks.checkParameter("<anonymous parameter 0>", applier);
                NullChecks.checkParameter("slots", slots);
                NullChecks.checkParameter("<anonymous parameter 2>", rememberManager);
                // Index 1, and any other index, calls ensureStarted(0) instead.
                slots.ensureStarted(0);
                break;
        }
    }
    
    /**
     * The default branch is written first but is reached only by index 6. Both branches build the
     * same content from the box's maximum width and height, converted to dp.
     */
    public final void buildBoxWithConstraints(final BoxConstraintsScope scope, final Composer composer, final int changed) {
        // This sentinel is what rememberedValue returns when nothing has been stored yet, so
        // comparing against it detects the first composition.
        final EmptySlot empty = ComposerDefaults.EMPTY;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index){
            default: {
                NullChecks.checkParameter("$this$BoxWithConstraints", scope);
                // This is the same flag arithmetic as the image case, but changed(scope) feeds the
                // bit. With changed = 0 the result is 0 | 2 or 0 | 4, and neither value masks to
                // 18, so the body always runs.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final CompositionLocalKey localDensity = androidx.compose.ui.platform.e1_2.e;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The density is read from the composition local, so a density change makes this
                // body re-read it.
                final ScreenDensity density = (ScreenDensity) composerImpl.consume(localDensity);
                // Both maximum pixel sizes pass through density.toDp before h3_2.h combines them
                // into one long.
                final long size = com.google.android.gms.internal.measurement.h3_2.h(density.toDp(scope.getMaxWidth()), density.toDp(scope.getMaxHeight()));
                final Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                final String label = MathUtils.getString(R.string.stepper_decrease, composer);
                final SizeBox sizeKey = new SizeBox(size);
                composerImpl.startReplaceableGroup(1157296644);
                final boolean sizeChanged = composerImpl.changed(sizeKey);
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt whenever the packed size differs from the last pass, or
                // when the slot is still empty. Otherwise the stored instance is reused, so the
                // Function1 given to a_2.b stays the same object across passes of equal size.
                if (sizeChanged || remembered == empty) {
                    remembered = new SizeCallback(size, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The fill modifier, the stepper_decrease string and the remembered callback go to
                // a_2.b with flags 6.
                androidx.compose.foundation.a_2.b(fillModifier, label, (Function1) remembered, composer, 6);
                break;
            }
            case 5: {
                NullChecks.checkParameter("$this$BoxWithConstraints", scope);
                // The ternary is written the other way round, with !changed giving 2, but it
                // yields the same bits as the default branch.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final CompositionLocalKey localDensity = androidx.compose.ui.platform.e1_2.e;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final ScreenDensity density = (ScreenDensity) composerImpl.consume(localDensity);
                final long size = com.google.android.gms.internal.measurement.h3_2.h(density.toDp(scope.getMaxWidth()), density.toDp(scope.getMaxHeight()));
                final Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                final String label = MathUtils.getString(R.string.stepper_decrease, composer);
                final SizeBox sizeKey = new SizeBox(size);
                composerImpl.startReplaceableGroup(1157296644);
                final boolean sizeChanged = composerImpl.changed(sizeKey);
                Object remembered = composerImpl.rememberedValue();
                if (sizeChanged || remembered == empty) {
                    // This is the only difference from the default branch: 3 here instead of 4.
                    remembered = new SizeCallback(size, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                androidx.compose.foundation.a_2.b(fillModifier, label, (Function1) remembered, composer, 6);
                break;
            }
        }
    }
    
    /**
     * Each branch null-checks the row scope and applies the same 0x51 skip test before calling
     * f5_2.b with a label, a colour token and a typography token.
     */
    public final void buildButton(final RowContentScope scope, final Composer composer, final int changed) {
        switch (this.index){
            case 7:
                NullChecks.checkParameter("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel label in Ice with LabelSmall.
                f5_2.b(MathUtils.getString(R.string.cancel, composer), null, ColorTokens.Ice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.LabelSmall, composer, 0, 0, 65530);
                break;
            case 14:
                NullChecks.checkParameter("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from the done string resource, styled with TitleLarge.
                f5_2.b(MathUtils.getString(R.string.done, composer), null, ColorTokens.Ice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.TitleLarge, composer, 0, 0, 65530);
                break;
            case 15:
                NullChecks.checkParameter("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label here is a literal rather than a resource, and the first flags argument
                // is 6 where the sibling branches pass 0.
                f5_2.b("Done", null, ColorTokens.Ice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.TitleLarge, composer, 6, 0, 65530);
                break;
            // Only index 18 reaches this branch from invoke.
            default:
                NullChecks.checkParameter("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch uses Aqua, a TextAlignment of 3, Subtitle, and the final flag 65018
                // instead of the 65530 the other branches pass.
                f5_2.b(MathUtils.getString(R.string.buy_drumset, composer), null, ColorTokens.Aqua, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyTokens.Subtitle, composer, 0, 0, 65018);
                break;
        }
    }
}

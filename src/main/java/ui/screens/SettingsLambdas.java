/*
 * Thirty shared one-argument callbacks, LAMBDA_0 to LAMBDA_29, whose behaviour depends only on the
 * kind fixed at construction. invoke casts its argument to the type that kind expects, then
 * handles it inline or hands it to a helper. applySemantics sets semantic flags, findParentView
 * and unwrapContext walk view and context chains, and selectDestination does navigation graph
 * lookups. Other kinds adjust navigation or animation options, read owners stored as view tags,
 * format a byte as hex, or list serial descriptor fields. An argument of the wrong type for a kind
 * throws ClassCastException.
 */
package ui.screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import app.di.NullChecks;
import app.serialization.SoundCategorySerializer;

import collections.EmptyListHolder;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.common.SoundInfoSerializer;

import kotlin.Unit;

import creation.InitializerExtras;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import layout.PlacementContext;

import navigation.AnimationOptions;
import navigation.BackStackEntry;
import navigation.DestinationGraph;
import navigation.DrumTypeSwitchMap;
import navigation.NavigationOptions;
import navigation.PopUpOptions;

import preferences.PreferenceKey;

import reflection.PropertyReference;

import androidx.savedstate.SavedStateRegistryOwner;

import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyMap;
import semantics.SemanticsTarget;

import serializers.ByteSerializer;
import serializers.PresetParametersSerializer;

import text.matches.StringUtils;

import util.HashUtils;

import java.util.Map;

/**
 * One-argument lambdas selected by {@code kind}: semantics, layout, view-tree lookups,
 * navigation options and serial descriptor builders.
 */
public final class SettingsLambdas extends ComposeLambdaBase implements Function1 {
    /**
     * Every method switches on this code, and codes without their own case fall to that switch's
     * default branch.
     */
    public final int kind;

    /**
     * Each shared instance's kind equals its suffix. LAMBDA_0 marks dialog semantics, and LAMBDA_2
     * is the placement block that places nothing, used by PopupMeasurePolicy.
     */
    public static final SettingsLambdas LAMBDA_0 = new SettingsLambdas(0);
    public static final SettingsLambdas LAMBDA_1 = new SettingsLambdas(1);
    public static final SettingsLambdas LAMBDA_2 = new SettingsLambdas(2);
    public static final SettingsLambdas LAMBDA_3 = new SettingsLambdas(3);
    public static final SettingsLambdas LAMBDA_4 = new SettingsLambdas(4);
    public static final SettingsLambdas LAMBDA_5 = new SettingsLambdas(5);
    public static final SettingsLambdas LAMBDA_6 = new SettingsLambdas(6);
    public static final SettingsLambdas LAMBDA_7 = new SettingsLambdas(7);
    public static final SettingsLambdas LAMBDA_8 = new SettingsLambdas(8);
    public static final SettingsLambdas LAMBDA_9 = new SettingsLambdas(9);
    public static final SettingsLambdas LAMBDA_10 = new SettingsLambdas(10);
    public static final SettingsLambdas LAMBDA_11 = new SettingsLambdas(11);
    public static final SettingsLambdas LAMBDA_12 = new SettingsLambdas(12);
    public static final SettingsLambdas LAMBDA_13 = new SettingsLambdas(13);
    public static final SettingsLambdas LAMBDA_14 = new SettingsLambdas(14);
    public static final SettingsLambdas LAMBDA_15 = new SettingsLambdas(15);
    public static final SettingsLambdas LAMBDA_16 = new SettingsLambdas(16);
    public static final SettingsLambdas LAMBDA_17 = new SettingsLambdas(17);
    public static final SettingsLambdas LAMBDA_18 = new SettingsLambdas(18);
    public static final SettingsLambdas LAMBDA_19 = new SettingsLambdas(19);
    public static final SettingsLambdas LAMBDA_20 = new SettingsLambdas(20);
    public static final SettingsLambdas LAMBDA_21 = new SettingsLambdas(21);
    public static final SettingsLambdas LAMBDA_22 = new SettingsLambdas(22);
    public static final SettingsLambdas LAMBDA_23 = new SettingsLambdas(23);
    public static final SettingsLambdas LAMBDA_24 = new SettingsLambdas(24);
    public static final SettingsLambdas LAMBDA_25 = new SettingsLambdas(25);
    public static final SettingsLambdas LAMBDA_26 = new SettingsLambdas(26);
    public static final SettingsLambdas LAMBDA_27 = new SettingsLambdas(27);
    public static final SettingsLambdas LAMBDA_28 = new SettingsLambdas(28);
    public static final SettingsLambdas LAMBDA_29 = new SettingsLambdas(29);

    public SettingsLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 15 and 16 return the parent graph only when this destination is its start destination,
     * else null. Kind 19 returns the parent as is, which can be null. Every other kind, including
     * 20, looks up a graph's start child and gives null for a destination that is not a graph.
     */
    public final DrumTypeSwitchMap selectDestination(DrumTypeSwitchMap holder) {
        int kind = this.kind;
        Boolean isInGraph;
        switch (kind) {
            case 15:
                NullChecks.checkParameterNotNull("destination", holder);
                DestinationGraph graph = holder.parent;
                // Example: a destination with id 7 under a graph whose startId is 7 yields that
                // graph; with startId 3, or with no parent, the result is null.
                isInGraph = graph != null && graph.startId == holder.id;
                return isInGraph ? graph : null;
            case 16:
                NullChecks.checkParameterNotNull("destination", holder);
                DestinationGraph graph16 = holder.parent;
                isInGraph = graph16 != null && graph16.startId == holder.id;
                return isInGraph ? graph16 : null;
            case 19:
                NullChecks.checkParameterNotNull("it", holder);
                return holder.parent;
            default:
                NullChecks.checkParameterNotNull("it", holder);
                // findChild gets the graph's own startId together with true.
                return holder instanceof DestinationGraph
                        ? ((DestinationGraph) holder).findChild(((DestinationGraph) holder).startId, true)
                        : null;
        }
    }

    /**
     * Steps one level down a wrapper chain: a ContextWrapper yields its base context, and any
     * other context yields null, which ends the chain. Kind 12 and every other kind take identical
     * paths.
     */
    public final Context unwrapContext(Context candidate) {
        int kind = this.kind;
        switch (kind) {
            case 12:
                NullChecks.checkParameterNotNull("it", candidate);
                return candidate instanceof ContextWrapper ? ((ContextWrapper) candidate).getBaseContext() : null;
            default:
                NullChecks.checkParameterNotNull("it", candidate);
                return candidate instanceof ContextWrapper ? ((ContextWrapper) candidate).getBaseContext() : null;
        }
    }

    /**
     * Returns the parent only when that parent is itself a View. A view whose parent is missing or
     * is a ViewParent that is not a View gives null. Kinds 8, 10 and 23 act the same; only the
     * null-check label differs.
     */
    public final View findParentView(View currentView) {
        int kind = this.kind;
        switch (kind) {
            case 8:
                NullChecks.checkParameterNotNull("currentView", currentView);
                ViewParent viewParent8 = currentView.getParent();
                return viewParent8 instanceof View ? (View) viewParent8 : null;
            case 10:
                NullChecks.checkParameterNotNull("view", currentView);
                ViewParent viewParent10 = currentView.getParent();
                return viewParent10 instanceof View ? (View) viewParent10 : null;
            default:
                NullChecks.checkParameterNotNull("view", currentView);
                ViewParent viewParent23 = currentView.getParent();
                return viewParent23 instanceof View ? (View) viewParent23 : null;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kinds 0 and 3 both go through applySemantics, which sets the dialog flag for
                // kind 0 and the popup flag for kind 3.
                applySemantics((SemanticsTarget) arg);
                return unit;
            // Kind 1 accepts any Number, reads it as a long and returns Unit; an argument that is
            // not a Number throws ClassCastException.
            case 1:
                ((Number) arg).longValue();
                return unit;
            case 2:
                {
                    // Kinds 2 and 4 are placement blocks that place nothing. The inner switch
                    // null-checks the scope the same way on either branch.
                    PlacementContext $this$layout2 = (PlacementContext) arg;
                    switch (kind) {
                        case 2:
                            NullChecks.checkParameterNotNull("$this$layout", $this$layout2);
                            break;
                        default:
                            NullChecks.checkParameterNotNull("$this$layout", $this$layout2);
                            break;
                    }
                    return unit;
                }
            case 3:
                applySemantics((SemanticsTarget) arg);
                return unit;
            case 4:
                {
                    PlacementContext $this$layout4 = (PlacementContext) arg;
                    switch (kind) {
                        case 2:
                            NullChecks.checkParameterNotNull("$this$layout", $this$layout4);
                            break;
                        default:
                            NullChecks.checkParameterNotNull("$this$layout", $this$layout4);
                            break;
                    }
                    return unit;
                }
            case 5:
                // Kind 5 maps any non-null context to the shared empty list.
                NullChecks.checkParameterNotNull("it", (Context) arg);
                return EmptyListHolder.INSTANCE;
            case 6:
                NullChecks.checkParameterNotNull("entry", (Map.Entry) arg);
                // Kind 6 renders a preference entry as an indented line: a key named volume with
                // value 3 becomes "  volume = 3", and a null value prints as "null". The key must
                // be a PreferenceKey or the cast fails.
                return "  " + ((PreferenceKey) ((Map.Entry) arg).getKey()).name + " = " + ((Map.Entry) arg).getValue();
            case 7:
                InitializerExtras $this$initializer7 = (InitializerExtras) arg;
                NullChecks.checkParameterNotNull("$this$initializer", $this$initializer7);
                // Kind 7 ignores the extras beyond the null check and returns a new n0_2 on each
                // call.
                return new n0_2();
            case 8:
                return findParentView((View) arg);
            case 9:
                View viewParent9 = (View) arg;
                NullChecks.checkParameterNotNull("viewParent", viewParent9);
                // Kind 9 reads the lifecycle owner stored in the view's tag; a missing tag or one
                // of another type yields null.
                Object tagObj9 = viewParent9.getTag(R.id.view_tree_lifecycle_owner);
                return tagObj9 instanceof LifecycleOwner ? (LifecycleOwner) tagObj9 : null;
            case 10:
                return findParentView((View) arg);
            case 11:
                View view11 = (View) arg;
                NullChecks.checkParameterNotNull("view", view11);
                // Kind 11 does the same for the ViewModelStoreOwner tag, again yielding null when
                // the tag is absent or mistyped.
                Object tagObj11 = view11.getTag(R.id.view_tree_view_model_store_owner);
                return tagObj11 instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tagObj11 : null;
            case 12:
                return unwrapContext((Context) arg);
            case 13:
                return unwrapContext((Context) arg);
            case 14:
                // Kinds 14 and 21 share this nested switch: kind 14 turns on launchSingleTop, and
                // kind 21 reaches the default branch and turns on restoreState.
                NavigationOptions options14 = (NavigationOptions) arg;
                switch (kind) {
                    case 14:
                        NullChecks.checkParameterNotNull("$this$navOptions", options14);
                        options14.launchSingleTop = true;
                        return unit;
                    default:
                        NullChecks.checkParameterNotNull("$this$navOptions", options14);
                        options14.restoreState = true;
                        return unit;
                }
            case 15:
                // Kinds 15, 16, 19 and 20 delegate to selectDestination, which applies the lookup
                // for each kind.
                return selectDestination((DrumTypeSwitchMap)arg);
            case 16:
                return selectDestination((DrumTypeSwitchMap)arg);
            case 17:
                AnimationOptions $this$anim17 = (AnimationOptions) arg;
                NullChecks.checkParameterNotNull("$this$anim", $this$anim17);
                $this$anim17.enter = 0;
                $this$anim17.exit = 0;
                return unit;
            case 18:
                PopUpOptions $this$popUpTo18 = (PopUpOptions) arg;
                NullChecks.checkParameterNotNull("$this$popUpTo", $this$popUpTo18);
                $this$popUpTo18.inclusive = true;
                return unit;
            case 19:
                return selectDestination((DrumTypeSwitchMap)arg);
            case 20:
                return selectDestination((DrumTypeSwitchMap)arg);
            case 21:
                // Kind 21 always takes the default branch below and turns on restoreState.
                NavigationOptions options21 = (NavigationOptions) arg;
                switch (kind) {
                    case 14:
                        NullChecks.checkParameterNotNull("$this$navOptions", options21);
                        options21.launchSingleTop = true;
                        return unit;
                    default:
                        NullChecks.checkParameterNotNull("$this$navOptions", options21);
                        options21.restoreState = true;
                        return unit;
                }
            case 22:
                // Kind 22 reads the entry's destination with no null check, so a null entry throws
                // NullPointerException.
                return ((BackStackEntry) arg).destination;
            case 23:
                return findParentView((View) arg);
            case 24:
                View view24 = (View) arg;
                NullChecks.checkParameterNotNull("view", view24);
                // Kind 24 reads the SavedStateRegistryOwner tag and yields null when the tag is
                // missing or of another type.
                Object tagObj24 = view24.getTag(R.id.view_tree_saved_state_registry_owner);
                return tagObj24 instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tagObj24 : null;
            case 25:
                // Formats the byte as "0x" followed by two uppercase hex digits.
                NullChecks.checkRadix(16);
                // Masking with 255 maps the byte into 0 to 255: -1 becomes 255 and prints "ff",
                // which is upper-cased to "FF". Input 10 prints "a", becomes "A", and is then
                // padded to two characters.
                String hexString = Integer.toString(((Number) arg).byteValue() & 255, 16);
                NullChecks.checkExpressionNotNull("toString(this, checkRadix(radix))", hexString);
                String hexUpper = hexString.toUpperCase();
                NullChecks.checkExpressionNotNull("this as java.lang.String).toUpperCase()", hexUpper);
                return HashUtils.concat("0x", StringUtils.padStart(hexUpper, 2));
            case 26:
                ClassSerialDescriptorBuilder builder26 = (ClassSerialDescriptorBuilder) arg;
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder26);
                // Element order sets each field's index in the descriptor, so reordering changes
                // how the fields are encoded by position. Each false marks a field as required,
                // and the empty list attaches no annotations.
                builder26.element("type", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder26.element("value", ByteSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder26.element("drum", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder26.element("soundCategory", SoundCategorySerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder26.element(
                        "soundInfo",
                        SoundInfoSerializer.INSTANCE.getDescriptor(),
                        EmptyListHolder.INSTANCE, false);
                return unit;
            case 27:
                ClassSerialDescriptorBuilder builder27 = (ClassSerialDescriptorBuilder) arg;
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder27);
                // Kind 27 lists the first three fields of kind 26 (type, value, drum), without
                // soundCategory and soundInfo.
                builder27.element("type", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder27.element("value", ByteSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder27.element("drum", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                return unit;
            case 28:
                ClassSerialDescriptorBuilder builder28 = (ClassSerialDescriptorBuilder) arg;
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder28);
                // Kind 28 and every kind above it describe just type and name.
                builder28.element("type", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder28.element("name", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                return unit;
            default:
                ClassSerialDescriptorBuilder builder57 = (ClassSerialDescriptorBuilder) arg;
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder57);
                builder57.element("type", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                builder57.element("name", PresetParametersSerializer.descriptor, EmptyListHolder.INSTANCE, false);
                return unit;
        }
    }

    /**
     * Repeats the descriptor branches of invoke: five fields for kind 26, three for kind 27, and
     * type plus name for every other kind. A field changed here but not in invoke makes the two
     * paths describe different layouts.
     */
    public final void describeSerialDescriptor(ClassSerialDescriptorBuilder builder) {
        java.util.List emptyList = EmptyListHolder.INSTANCE;
        switch (this.kind) {
            default:
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder);
                builder.element("type", PresetParametersSerializer.descriptor, emptyList, false);
                builder.element("name", PresetParametersSerializer.descriptor, emptyList, false);
                return;
            case 26:
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder);
                builder.element("type", PresetParametersSerializer.descriptor, emptyList, false);
                builder.element("value", ByteSerializer.descriptor, emptyList, false);
                builder.element("drum", PresetParametersSerializer.descriptor, emptyList, false);
                builder.element("soundCategory", SoundCategorySerializer.descriptor, emptyList, false);
                builder.element("soundInfo", SoundInfoSerializer.INSTANCE.getDescriptor(), emptyList, false);
                return;
            case 27:
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder);
                builder.element("type", PresetParametersSerializer.descriptor, emptyList, false);
                builder.element("value", ByteSerializer.descriptor, emptyList, false);
                builder.element("drum", PresetParametersSerializer.descriptor, emptyList, false);
                return;
            case 28:
                NullChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", builder);
                builder.element("type", PresetParametersSerializer.descriptor, emptyList, false);
                builder.element("name", PresetParametersSerializer.descriptor, emptyList, false);
                return;
        }
    }

    /**
     * Kind 0 sets the IS_DIALOG key and every other kind sets IS_POPUP, each with Unit as a plain
     * marker value. The target is cast to SemanticsPropertyMap, so any other SemanticsTarget
     * throws ClassCastException.
     */
    public final void applySemantics(SemanticsTarget semantics) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default:
                NullChecks.checkParameterNotNull("$this$semantics", semantics);
                SemanticsKey popupKey = SemanticsKeys.IS_POPUP;
                PropertyReference[] popupProps = SemanticsDelegates.PROPERTIES;
                ((SemanticsPropertyMap) semantics).set(popupKey, unit);
                return;
            case 0:
                NullChecks.checkParameterNotNull("$this$semantics", semantics);
                SemanticsKey dialogKey = SemanticsKeys.IS_DIALOG;
                PropertyReference[] dialogProps = SemanticsDelegates.PROPERTIES;
                ((SemanticsPropertyMap) semantics).set(dialogKey, unit);
                return;
        }
    }
}

// Stand-in for Kotlin collection and math top-level functions and androidx.compose runtime/material3 functions
// (shrunk name jd.h_2): listOf, asList, throwIndexOverflow, roundToInt; Updater.set, IconButton, state reads.
package jd;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    // ---- Compose members ----

    /**
     * Updater.set(value, block) on the composer's current node: applies block(node, value) when inserting or
     * when value differs from the remembered one.
     */
    public static void N0(f0.i_2 composer, Object value, z0.g0_2 block) {
        androidx.compose.runtime.Composer real = f0.y_2.unwrap(composer);
        Object v = f0.y_2.unwrapArg(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2) block.real);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults by mask */
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, m0.b_2 content, f0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, q0.m_2.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) f0.y_2.unwrapArg(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) f0.y_2.unwrapArg(interactionSource),
                (kotlin.jvm.functions.Function2) content.real, f0.y_2.unwrap(composer), changed, defaults);
    }

    /** Updater(composer) as the inline class's constructor-impl: the composer itself */
    public static f0.i_2 b0(f0.i_2 composer) {
        return composer;
    }

    /** FloatState.getValue(thisObj, property): the state's value */
    public static float m(f0.h1_2 state) {
        return ((app.ui.compose.b3_2) state).d();
    }

    /** IntState.getValue(thisObj, property): the state's value */
    public static int l(f0.i1_2 state) {
        return ((app.ui.compose.d3_2) state).d();
    }

    // ---- Kotlin members ----

    /** kotlin.collections.CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> x0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.ArraysKt.asList(array). */
    public static <T> List<T> u0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void P0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.math.MathKt.roundToInt. */
    public static int L0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int L0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- Project composable under this shrunk name ----

    /** The compressor-parameters screen of mix FX (QuabeRaCompressorParamsKt.QuabeRaCompressorParams). */
    public static void o(hc.b_2 navigator, com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel viewModel,
            f0.i_2 composer, int changed) {
        com.synovo.simmonsandroid.ui.mix_fx.QuabeRaCompressorParamsKt.QuabeRaCompressorParams(viewModel,
                f0.y_2.unwrap(composer), 0);
    }

    /**
     * The project's parameter control (label, value, range, centre, onValueChange, onClick, modifier,
     * enabled, onValueClick, onSecondaryValueChange) with defaults by mask: hands on to
     * ParameterSliderKt.ParameterSlider.
     */
    public static void k(String label, int value, od.g_2 range, int center, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onValueClick, kotlin.jvm.functions.Function1 onSecondaryValueChange,
            f0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 0x40) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : q0.m_2.real(modifier);
        com.synovo.simmonsandroid.ui.kit_edit.ParameterSliderKt.ParameterSlider(label, value,
                new kotlin.ranges.IntRange(range.getStart(), range.getEndInclusive()), onValueChange, onClick, m,
                (defaults & 0x80) != 0 || enabled, (defaults & 0x100) != 0 ? null : onValueClick,
                f0.y_2.unwrap(composer), 0);
    }

    /** The project's drum picker (selected index, option names, onSelected, modifier): KitEditParams.drumPickerItem. */
    public static void t(int selectedIndex, List options, kotlin.jvm.functions.Function1 onSelected, q0.m_2 modifier,
            f0.i_2 composer, int changed, int defaults) {
        app.drum.zone.KitEditParams.drumPickerItem(selectedIndex, options, onSelected, modifier, composer, changed, defaults);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder), the default sizeTransform */
    public static void r(a6.c0_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            q0.c_2 contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, f0.i_2 composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startDestination, q0.m_2.real(modifier),
                contentAlignment == null ? null : (androidx.compose.ui.Alignment) contentAlignment.unwrap(), route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder,
                f0.y_2.unwrap(composer), changed, 0, (defaults & 0x1ff) | 0x200);
    }

    private static java.lang.invoke.MethodHandle dropdownMenu;

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) with defaults by mask */
    public static void h(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object properties, m0.b_2 content, f0.i_2 composer,
            int changed, int defaults) {
        if (dropdownMenu == null) {
            dropdownMenu = f0.y_2.mangled(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs",
                    void.class, boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
                    long.class, androidx.compose.ui.window.PopupProperties.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        f0.y_2.call(dropdownMenu, expanded, onDismissRequest, q0.m_2.real(modifier), offset,
                f0.y_2.unwrapArg(properties), content.real, f0.y_2.unwrap(composer), changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void i(m0.b_2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            m0.b_2 leadingIcon, m0.b_2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, f0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text.real,
                onClick, q0.m_2.real(modifier),
                leadingIcon == null ? null : (kotlin.jvm.functions.Function2) leadingIcon.real,
                trailingIcon == null ? null : (kotlin.jvm.functions.Function2) trailingIcon.real, enabled,
                (androidx.compose.material3.MenuItemColors) f0.y_2.unwrapArg(colors),
                (androidx.compose.foundation.layout.PaddingValues) f0.y_2.unwrapArg(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) f0.y_2.unwrapArg(interactionSource),
                f0.y_2.unwrap(composer), changed, defaults);
    }
}

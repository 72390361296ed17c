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
}

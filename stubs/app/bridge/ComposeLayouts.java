// Stand-in for kotlinx.coroutines.BuildersKt (invented name app.bridge.ComposeLayouts): launch with default arguments; the class
// also holds ComposablesKt.invalidApplier, foundation's DisposableEffect (observe), BasicText and ceilToIntPx, rememberCoroutineScope's scope, and the project's option selector (app.quabera.KitMixContentKt.OptionSelector).
package app.bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return c1_2.n0(scope, context, start, block, mask);
    }

    /** DisposableEffect(key1, key2, effect) (androidx.compose.runtime.EffectsKt), in the wrapped composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observe(Object key1, Object key2, Function1 effect, compose.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, f0.y_2.unwrap((f0.i_2) composer), 0);
    }

    private static java.lang.invoke.MethodHandle basicText;

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) of real Compose
     * foundation, with the composer, changed flags and default mask.
     */
    @SuppressWarnings("rawtypes")
    public static void screenContent(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            app.ui.compose.Composer composer, int changed, int defaults) {
        if (basicText == null) {
            basicText = f0.y_2.mangled(androidx.compose.foundation.text.BasicTextKt.class, "BasicText-4YKlhWE", void.class,
                    String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class,
                    kotlin.jvm.functions.Function1.class, int.class, boolean.class, int.class, int.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        f0.y_2.call(basicText, text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                f0.y_2.unwrapArg(composer), changed, defaults);
    }

    /** ceilToIntPx(value) of Compose foundation's text layout: the value rounded up to whole pixels. */
    public static int ceilToInt(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }

    /** invalidApplier(): the inlined layout code calls it when the composer's applier is of the wrong type. */
    public static void invalidApplier() {
        z.c1_2.h0();
    }

    /**
     * The project's option selector (app.quabera.KitMixContentKt.OptionSelector) under label, showing options[index] and
     * reporting a pick by its index; the changed and default flags and the last flag are the caller's bookkeeping.
     */
    @SuppressWarnings("rawtypes")
    public static void selector(int index, int changed, int defaults, app.ui.compose.ComposerImpl composer,
            androidx.compose.ui.Modifier modifier, String label, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            boolean flag) {
        app.quabera.KitMixContentKt.OptionSelector(label, options, index, onSelect, q0.m_2.real(modifier), composer.real, 0, 0);
    }

    /** rememberCoroutineScope's scope: the real createCompositionCoroutineScope on the composer. */
    public static kotlinx.coroutines.internal.c_2 rememberScope(app.ui.compose.ComposerImpl composer) {
        return new kotlinx.coroutines.internal.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }
    /** The card picture (app.bluetooth.CardPicture) of image in modifier; the flags are the caller's bookkeeping. */
    public static void picture(graphics.ImageData image, androidx.compose.ui.Modifier modifier, app.ui.compose.Composer composer,
            int changed, int defaults) {
        app.bluetooth.CardPartsKt.CardPicture(image.real, q0.m_2.real(modifier), f0.y_2.unwrap(composer), 0);
    }

    /**
     * The card's action button (app.bluetooth.ActionButton); bit 16 of defaults leaves out the elevation (0). The other
     * flags are the caller's bookkeeping.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void actionButton(boolean enabled, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, float elevation, app.ui.compose.Composer composer, int changed, int defaults) {
        app.bluetooth.CardPartsKt.ActionButton(enabled, text, onClick, q0.m_2.real(modifier), (defaults & 16) != 0 ? 0f : elevation,
                f0.y_2.unwrap(composer), 0);
    }
}

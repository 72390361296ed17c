// Stand-in for kotlinx.coroutines.BuildersKt (invented name app.bridge.ComposeLayouts): launch with default arguments; the class
// also holds ComposablesKt.invalidApplier and the project's option selector (app.quabera.KitMixContentKt.OptionSelector).
package app.bridge;

import kotlin.coroutines.CoroutineContext;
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
}

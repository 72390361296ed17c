// Stand-in for kotlinx.coroutines helpers and androidx.compose runtime/ui functions (shrunk name td.a0_2);
// R is androidx.lifecycle's ViewModelStoreOwner.savedStateHandlesVM.
package td;

public final class a0_2 {
    private a0_2() {
    }

    // ---- Compose members ----

    /** updateChangedFlags(flags): the changed flags a restarted composable is called with. */
    public static int i0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static java.lang.invoke.MethodHandle cardColors;

    /** CardDefaults.cardColors(containerColor, contentColor, ...) with defaults by mask */
    public static androidx.compose.material3.b0_2 E(long containerColor, long contentColor, f0.i_2 composer, int changed,
            int defaults) {
        if (cardColors == null) {
            try {
                cardColors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                        androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                        java.lang.invoke.MethodType.methodType(androidx.compose.material3.CardColors.class, long.class,
                                long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                                int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new androidx.compose.material3.b0_2((androidx.compose.material3.CardColors) f0.y_2.call(cardColors,
                androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                f0.y_2.unwrap(composer), changed, defaults | 12));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            m0.b_2 content, f0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, q0.m_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) f0.y_2.unwrapArg(shape),
                (androidx.compose.material3.ButtonColors) f0.y_2.unwrapArg(colors),
                (androidx.compose.material3.ButtonElevation) f0.y_2.unwrapArg(elevation),
                (androidx.compose.foundation.BorderStroke) f0.y_2.unwrapArg(border),
                (androidx.compose.foundation.layout.PaddingValues) f0.y_2.unwrapArg(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) f0.y_2.unwrapArg(interactionSource),
                (kotlin.jvm.functions.Function3) content.real, f0.y_2.unwrap(composer), changed, defaults);
    }

    /** observeReads(node, block): runs block, calling the node's onObservedReadsChanged when what it read changes */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void a0(
            T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** Button(...) under its second shrunk name: the same as g */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, m0.b_2 content, f0.i_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    // ---- lifecycle members ----

    /** ViewModelStoreOwner.savedStateHandlesVM: the view model keeping the owner's saved state handles */
    public static Object R(androidx.lifecycle.x0_2 owner) {
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}

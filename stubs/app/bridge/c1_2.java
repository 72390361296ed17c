// Stand-in for kotlinx.coroutines.BuildersKt (shrunk name app.bridge.c1_2, which also holds Compose
// members): n0 is launch with default arguments; h0 and e (ComposablesKt, CardKt) hand on to z.c1_2.
package app.bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c1_2 {
    private c1_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    /** invalidApplier() */
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    public static kotlinx.coroutines.internal.c_2 V(f0.i_2 composer) {
        return new kotlinx.coroutines.internal.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, f0.y_2.unwrap(composer)));
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit. */
    public static void l(Object key, kotlin.jvm.functions.Function2 block, f0.i_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(f0.y_2.unwrapArg(key), block, f0.y_2.unwrap(composer), 0);
    }

    public static void h0() {
        z.c1_2.h0();
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void e(androidx.compose.ui.Modifier modifier, y.e_2 shape, androidx.compose.material3.b0_2 colors, Object elevation,
            Object border, m0.b_2 content, f0.i_2 composer, int changed, int defaults) {
        z.c1_2.e(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    private static java.lang.invoke.MethodHandle verticalDivider;

    /** VerticalDivider(modifier, thickness, color); bit 1 of defaults leaves the thickness to its default. */
    public static void s(q0.m_2 modifier, float thickness, long color, f0.i_2 composer, int changed, int defaults) {
        if (verticalDivider == null) {
            try {
                verticalDivider = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo",
                        java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class,
                                long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        f0.y_2.call(verticalDivider, q0.m_2.real(modifier), thickness, color, f0.y_2.unwrap(composer), changed, defaults);
    }
}

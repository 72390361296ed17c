// Stand-in for androidx.compose.runtime.SnapshotStateKt and other Compose top-level functions (shrunk name v7.a_2).
package v7;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static f0.k1_2.Box H(Object value) {
        return new f0.k1_2.Box(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow): a read-only state */
    /** derivedStateOf(calculation) */
    public static f0.k1_2.Box x(kotlin.jvm.functions.Function0 calculation) {
        return new f0.k1_2.Box(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    public static f0.k1_2.Box r(StateFlow<?> flow, f0.i_2 composer) {
        State<Object> state = (State<Object>) (State<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                f0.y_2.unwrap(composer), 0, 0);
        return new f0.k1_2.Box(state);
    }

    private static java.lang.invoke.MethodHandle horizontalDivider;

    /** HorizontalDivider(modifier, thickness, color); bit 1 of defaults leaves the thickness to its default. */
    public static void d(q0.m_2 modifier, float thickness, long color, f0.i_2 composer, int changed, int defaults) {
        if (horizontalDivider == null) {
            try {
                // Unlike a direct call into the library, this finds the divider on first use by
                // its mangled JVM name, and a failed lookup throws IllegalStateException.
                horizontalDivider = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                        java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class,
                                long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        f0.y_2.call(horizontalDivider, q0.m_2.real(modifier), thickness, color, f0.y_2.unwrap(composer), changed, defaults);
    }
}

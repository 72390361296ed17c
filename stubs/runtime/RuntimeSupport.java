// Stand-in for kotlin's lazy and enumEntries (invented name runtime.RuntimeSupport).
package runtime;

import kotlin.jvm.functions.Function0;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static <T> xc.e_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return ma.l_2.q1(mode, initializer);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static <E extends Enum<E>> dd.b_2<E> enumEntries(E[] values) {
        return ma.l_2.X0(values);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin's lazy/enumEntries (shrunk name app.di.l_2,
// the same helpers as ma.l_2): null check (name first), lazy, enum entries.
package app.di;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void t0(String name, Object value) {
        ma.l_2.t0(name, value);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static <T> xc.e_2<T> q1(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return ma.l_2.q1(mode, initializer);
    }

    public static <T> xc.e_2<T> q1(xc.f_2 mode, Function0<? extends T> initializer) {
        return ma.l_2.q1(mode, initializer);
    }

    public static <T> xc.e_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return ma.l_2.q1(mode, initializer);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static <E extends Enum<E>> dd.b_2<E> X0(E[] values) {
        return ma.l_2.X0(values);
    }

    public static <E extends Enum<E>> dd.b_2<E> enumEntries(E[] values) {
        return ma.l_2.X0(values);
    }
}

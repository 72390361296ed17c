// Stand-in for Kotlin collection and math top-level functions (shrunk name jd.h_2, which also
// holds Compose members, not these): listOf, asList, throwIndexOverflow, roundToInt.
package jd;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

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
}

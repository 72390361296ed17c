// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.enums.EnumEntriesKt (invented name
// checks.Checks): null checks take the name first, then the value.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static <E extends Enum<E>> dd.b_2<E> enumEntries(E[] values) {
        return ma.l_2.X0(values);
    }
}

// Stand-in for kotlin.collections.ArraysKt.toList (invented name app.collections.ByteListUtils).
package app.collections;

import java.util.List;

public final class ByteListUtils {
    private ByteListUtils() {
    }

    public static List<Byte> toList(byte[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

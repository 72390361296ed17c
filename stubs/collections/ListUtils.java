// Stand-in for kotlin.collections.CollectionsKt and ArraysKt members (invented name
// collections.ListUtils): first, toByteArray, toList, plus (element first), reversed, joinToString.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.first(list). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.first(list), under the name some callers use. */
    public static <T> T pickDefault(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.first(list), under the name some callers use. */
    public static <T> T readBytes(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.toByteArray. */
    public static byte[] toBytes(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** ArraysKt.toList(bytes). */
    public static List<Byte> toList(byte[] bytes) {
        return ArraysKt.toList(bytes);
    }

    /** CollectionsKt.toList(iterable). */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.plus(collection, element), element first; an ArrayList, as plus builds it. */
    public static <T> java.util.ArrayList<T> plus(T element, Collection<? extends T> collection) {
        return new java.util.ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** CollectionsKt.plus(collection, element) for a byte, element first. */
    public static List<Byte> addByte(byte element, Collection<Byte> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.reversed. */
    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** CollectionsKt.joinToString with default limit and truncation; mask bits 1, 2, 4 default separator, prefix, postfix. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}

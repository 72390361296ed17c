// Stand-in for kotlin.collections.CollectionsKt members (shrunk name ld.a_2): A1 is
// collectionSizeOrDefault.
package ld;

public final class a_2 {
    private a_2() {
    }

    public static int A1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

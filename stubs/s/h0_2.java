// Stand-in for androidx.collection.CircularArray (shrunk name s.h0_2), whose fields its users read and
// write directly: a = head, b = tail, c = the element array, sized a power of two so that indices wrap
// with a mask. The real class keeps these fields private.
package s;

public final class h0_2 {
    public int a;
    public int b;
    public Object[] c;

    public h0_2(int minCapacity) {
        if (minCapacity < 1 || minCapacity > (1 << 30)) {
            throw new IllegalArgumentException("capacity must be in 1..2^30");
        }
        int capacity = Integer.bitCount(minCapacity) != 1 ? Integer.highestOneBit(minCapacity - 1) << 1 : minCapacity;
        this.c = new Object[capacity];
    }
}

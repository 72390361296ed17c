// Stand-in for androidx.core.content.ContextCompat (shrunk name p2.e_2): a is its class lock, read by
// callers only to have the class initialised.
package p2;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}

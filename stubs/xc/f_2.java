// Stand-in for kotlin.LazyThreadSafetyMode (shrunk name xc.f_2): each constant names the real mode.
package xc;

public enum f_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    f_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}

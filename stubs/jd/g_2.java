// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name jd.g_2): a bound function
// reference.
package jd;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object B;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.B = receiver;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name cd.h_2): i is
// invokeSuspend, f is create(value, completion). Built like SuspendLambda, on the real
// ContinuationImpl with a raw FunctionBase, so subclasses can implement the raw id.*_2 function
// interfaces. A real coroutine scope received as the receiver is handed on as a td.z_2, a real
// continuation as an ad.d_2.
package cd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, SuspendFunction, ad.d_2 {
    private final int arity;

    public h_2(int arity, ad.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object i(Object result);

    public ad.d_2 f(Object value, ad.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return f(receiver(value), ad.d_2.of(completion));
    }

    /** invoke of a suspend lambda of arity 2 (receiver, continuation), as id.e_2.N. */
    public Object invoke(Object p1, Object p2) {
        return ((id.e_2) this).N(receiver(p1), ad.d_2.in(p2));
    }

    /** invoke of a suspend lambda of arity 3, as id.f_2.I. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((id.f_2) this).I(receiver(p1), p2, ad.d_2.in(p3));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? td.z_2.of((CoroutineScope) value) : value;
    }
}

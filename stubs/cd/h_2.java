// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name cd.h_2): i is
// invokeSuspend, f is create(value, completion).
package cd;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ad.d_2 {

    public h_2(int arity, ad.d_2 completion) {
        super(arity, completion);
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return f(value, ad.d_2.of(completion));
    }
}

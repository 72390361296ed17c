// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name cd.c_2): the state of
// a suspend function; i is invokeSuspend.
package cd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ad.d_2 {

    public c_2(ad.d_2 completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}

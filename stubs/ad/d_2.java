// Stand-in for kotlin.coroutines.Continuation (shrunk name ad.d_2); of() views a real continuation
// as one.
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** A real continuation as a d_2; any other argument unchanged. */
    static Object in(Object argument) {
        return argument instanceof Continuation && !(argument instanceof d_2) ? of((Continuation<?>) argument) : argument;
    }

    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> c = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}

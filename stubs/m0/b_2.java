// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name m0.b_2): holds a real
// composable lambda (or a materializer); calls from project code are handed on with the composer unwrapped.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements composables.ComposableLambda, composable.ComposableLambda, app.ui.lambda.ComposableLambda, f0.y_2.Holder, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /** The real lambda; real Compose gets this one. */
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Object in(Object arg) {
        if (arg instanceof app.ui.compose.u2_2) {
            return ((app.ui.compose.u2_2) arg).real();
        }
        return f0.y_2.unwrapArg(arg);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2<Object, Object, Object>) real).invoke(in(p1), in(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(in(p1), in(p2), in(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) real).invoke(in(p1), in(p2), in(p3), in(p4));
    }

    /** invoke with three arguments */
    public final Object I(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

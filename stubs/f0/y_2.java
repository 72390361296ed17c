// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name f0.y_2): an adapter around the real Composer.
// Real Compose hands project code a real Composer; wrap() turns it into this adapter (one per real composer).
// Project code hands the adapter back to real composables; unwrap() gives the real composer again.
// The composer members themselves sit in app.ui.compose.y_2, the class's second shrunk name, so an adapter
// answers to both names.
package f0;

import androidx.compose.runtime.Composer;

public final class y_2 extends app.ui.compose.y_2 {
    private y_2(Composer real) {
        super(real, new c_2(real.getApplier()));
    }

    /** A stand-in that holds a real Compose object (a lambda, a modifier, a measure policy, ...). */
    public interface Holder {
        Object unwrap();
    }

    /** An adapter for a real composer (null stays null). */
    public static y_2 wrap(Composer composer) {
        return composer == null ? null : new y_2(composer);
    }

    /** The real composer behind an adapter. */
    public static Composer unwrap(i_2 composer) {
        return composer == null ? null : ((app.ui.compose.y_2) composer).real;
    }

    /** An argument on its way into real Compose: adapters become the real objects they hold. */
    public static Object unwrapArg(Object arg) {
        if (arg instanceof y_2) {
            return ((y_2) arg).real;
        }
        if (arg instanceof Holder) {
            return ((Holder) arg).unwrap();
        }
        return arg;
    }

    /** An argument on its way into project code: a real composer becomes its adapter. */
    public static Object wrapArg(Object arg) {
        if (arg instanceof Composer) {
            return wrap((Composer) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof s.x_2)) {
            return new s.x_2((androidx.compose.foundation.layout.ColumnScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof s.h1_2)) {
            return new s.h1_2((androidx.compose.foundation.layout.RowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new s.s_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxScope
                && !(arg instanceof androidx.compose.foundation.layout.b_2) && !(arg instanceof s.s_2)) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) arg);
        }
        return arg;
    }

    /**
     * A project lambda on its way into real Compose (a composable lambda's block, an update-scope
     * block): real Compose calls it with the real composer, the project code gets the adapter.
     */
    public static Object block(Object target) {
        return target == null || target instanceof Block ? target : new Block(target);
    }

    /** Hands a call from real Compose on to a project lambda, with the composer wrapped. */
    static final class Block extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>,
            kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        final Object target;

        Block(Object target) {
            super(arity(target));
            this.target = target;
        }

        private static int arity(Object f) {
            if (f instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
            }
            if (f instanceof kotlin.jvm.functions.Function2) return 2;
            if (f instanceof kotlin.jvm.functions.Function3) return 3;
            if (f instanceof kotlin.jvm.functions.Function4) return 4;
            if (f instanceof kotlin.jvm.functions.Function5) return 5;
            if (f instanceof kotlin.jvm.functions.Function1) return 1;
            return 0;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }

        @Override
        public Object invoke(Object p1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) target).invoke(wrapArg(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) target).invoke(wrapArg(p1), wrapArg(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) target).invoke(wrapArg(p1), wrapArg(p2),
                    wrapArg(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) target).invoke(wrapArg(p1),
                    wrapArg(p2), wrapArg(p3), wrapArg(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) target).invoke(
                    wrapArg(p1), wrapArg(p2), wrapArg(p3), wrapArg(p4), wrapArg(p5));
        }

        /** Equal blocks for the same project lambda, so a remembered composable lambda is not invalidated needlessly. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).target == target;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(target);
        }
    }

    /**
     * A public static member of real Compose whose name Java cannot spell (inline-class parameters give
     * names such as Text--4IGK_g).
     */
    public static java.lang.invoke.MethodHandle mangled(Class<?> owner, String name, Class<?> returnType,
            Class<?>... parameterTypes) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name,
                    java.lang.invoke.MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a handle from mangled(), letting runtime errors through. */
    public static Object call(java.lang.invoke.MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** startRestartGroup */
    @Override
    public final y_2 f0(int key) {
        super.f0(key);
        return this;
    }
}

/*
 * A two-argument suspend predicate that reports whether a given store state is the same object as
 * the expected one. Each call to invoke builds a fresh instance through create, which stores the
 * state in previous, then runs invokeSuspend on it and returns a Boolean. Because of that fresh
 * instance, one StateChangeCheck can be reused as a predicate without carrying data from one call
 * to the next.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateChangeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object previous;
    /**
     * This is the state the check compares against, and it is fixed for the life of the instance
     * and of every copy that create makes.
     */
    public final StoreState expected;

    public StateChangeCheck(StoreState expected, Continuation continuation) {
        super(2, continuation);
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        StateChangeCheck check = (StateChangeCheck) create((StoreState) state, (Continuation) continuation);
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateChangeCheck check = new StateChangeCheck(expected, continuation);
        // Stores the argument here so invokeSuspend can read it without taking a parameter.
        check.previous = obj;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.n_2.F0(data);
        StoreState current = (StoreState) previous;
        StoreState target = expected;

        boolean same = false;
        // An expected ImmutableValue or FinalFailure always gives false. Any other expected state
        // gives true only when it is the same instance as current, because equals is never
        // consulted.
        if ((!(target instanceof ImmutableValue)) && (!(target instanceof FinalFailure))) {

            if (current == target)
                same = true;

        }
        return same;
    }
}

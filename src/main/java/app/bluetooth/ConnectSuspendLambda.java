/*
 * Coroutine body that calls one captured action and finishes without suspending. invoke builds a
 * copy bound to the given continuation through create and runs it at once, so every launch calls
 * connectAction exactly once.
 */
package app.bluetooth;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.FlowHelpers;

import kotlin.Unit;

import suspension.CoroutineSuspendState;

public final class ConnectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 connectAction;

    public ConnectSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.connectAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectSuspendLambda lambda = (ConnectSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the action is carried over; the new continuation replaces the old one.
        return new ConnectSuspendLambda(this.connectAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, before connectAction can run.
        FlowHelpers.throwOnFailure(obj);
        this.connectAction.invoke();
        return Unit.INSTANCE;
    }
}

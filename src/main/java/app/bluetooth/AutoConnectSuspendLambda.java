/*
 * Coroutine body that picks between two callbacks and a launcher, and never suspends. invoke makes
 * a fresh copy through create, bound to the given continuation, and runs that copy's invokeSuspend
 * at once, so each launch starts from the three captured values.
 */
package app.bluetooth;

import app.di.NullChecks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.FlowHelpers;

import kotlin.Unit;

import launcher.ResultLauncher;

import suspension.CoroutineSuspendState;

public final class AutoConnectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 connectAction;
    public final Function0 isConnectedAction;
    public final ResultLauncher requestAction;

    public AutoConnectSuspendLambda(Function0 isConnected, Function0 connect, ResultLauncher request, Continuation continuation) {
        super(2, continuation);
        this.isConnectedAction = isConnected;
        this.connectAction = connect;
        this.requestAction = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy, not this instance, runs the body; create only passes the same three captured
        // values on.
        AutoConnectSuspendLambda lambda = (AutoConnectSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoConnectSuspendLambda(this.isConnectedAction, this.connectAction, this.requestAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        FlowHelpers.throwOnFailure(obj);
        // Only a result equal to Boolean.TRUE calls connectAction; false, null or any other value
        // launches requestAction with Unit as input.
        if (NullChecks.areEqual(this.isConnectedAction.invoke(), Boolean.TRUE)) {
            this.connectAction.invoke();
        } else {
            this.requestAction.launch(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

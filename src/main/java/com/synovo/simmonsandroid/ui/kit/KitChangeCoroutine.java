/*
 * Runs as a coroutine body that compares a stored index with the index read from a shared Compose
 * state and, only when they differ, starts a child coroutine with DelayedCountEmitter in the same
 * scope. create copies the index, state and wheel into a fresh instance and binds the scope, and
 * invoke runs create and then invokeSuspend, so the scope is set before it is read.
 */
package com.synovo.simmonsandroid.ui.kit;

import ui.actions.Intrinsics;
import kotlin.Unit;
import app.bridge.ComposeLayouts;
import compose.ComposeState;
import kotlin.coroutines.Continuation;

import functions.CoroutineScope;
import kotlin.jvm.functions.Function1;
import lambdas.ArrayOps;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KitChangeCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    /**
     * Null until create sets it; invokeSuspend casts it to a coroutine scope.
     */
    public Object scope;
    public final ComposeState state;
    public final Function1 wheel;

    public KitChangeCoroutine(int i, ComposeState composeState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.state = composeState;
        this.wheel = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KitChangeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KitChangeCoroutine kitChangeCoroutine = new KitChangeCoroutine(this.index, this.state, this.wheel, continuation);
        kitChangeCoroutine.scope = obj;
        return kitChangeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScopeRef = (kotlinx.coroutines.CoroutineScope) this.scope;
        ComposeState composeState = this.state;
        // Equal indexes mean nothing is launched; for example, index 2 with readIndex 2 returns at
        // once, while readIndex 0 goes on to launch.
        if (this.index == ArrayOps.readIndex(composeState)) {
            return Unit.INSTANCE;
        }
        ComposeLayouts.launch(coroutineScopeRef, null, 0, new DelayedCountEmitter(this.wheel, composeState, null), 3);
        return Unit.INSTANCE;
    }
}

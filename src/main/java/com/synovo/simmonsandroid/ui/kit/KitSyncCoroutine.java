/*
 * Coroutine body that, every time it runs, launches DelayedValueEmitter with the stored controller
 * and state as a child in its own scope, with no check first. create builds a fresh copy bound to
 * the scope and invoke runs it right away.
 */
package com.synovo.simmonsandroid.ui.kit;

import ui.actions.Intrinsics;
import kotlin.Unit;
import app.bridge.ComposeLayouts;
import compose.ComposeState;
import kotlin.coroutines.Continuation;

import functions.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KitSyncCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create and read in invokeSuspend.
     */
    public Object scope;
    public final Function1 controller;
    public final ComposeState state;

    public KitSyncCoroutine(Function1 function1, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.controller = function1;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KitSyncCoroutine kitSyncCoroutine = (KitSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned instead.
        kitSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KitSyncCoroutine kitSyncCoroutine = new KitSyncCoroutine(this.controller, this.state, continuation);
        kitSyncCoroutine.scope = obj;
        return kitSyncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any launch.
        Intrinsics.throwOnFailure(obj);
        ComposeLayouts.launch((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, new DelayedValueEmitter(this.controller, this.state, null), 3);
        return Unit.INSTANCE;
    }
}

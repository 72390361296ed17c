/*
 * Shared singleton Function1 that takes a Map, passes it to NullChecks.checkNotNullParameter and
 * returns Unit; it reads no entries and changes no state.
 */
package com.google.accompanist.permissions;

import java.util.Map;

import app.di.NullChecks;

import kotlin.jvm.functions.Function1;

import lambda.ComposeLambdaBase;

import kotlin.Unit;

public final class PermissionsResultCallback extends ComposeLambdaBase implements Function1 {
    public static final PermissionsResultCallback INSTANCE = new PermissionsResultCallback();

    public PermissionsResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter("it", (Map) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that ignores the Boolean it receives and instead recomputes the wrapped
 * PermissionState's status from the platform, writing the result into its status state.
 */
package com.google.accompanist.permissions;

import kotlin.Unit;

import lambda.ComposeLambdaBase;

import kotlin.jvm.functions.Function1;

public final class PermissionStatusUpdater extends ComposeLambdaBase implements Function1 {
    public final PermissionState permissionState;

    public PermissionStatusUpdater(PermissionState permissionState) {
        super(1);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        PermissionState permissionState = this.permissionState;
        permissionState.status.setValue(permissionState.computeStatus());
        return Unit.INSTANCE;
    }
}

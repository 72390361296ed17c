// Stand-in for accompanist-permissions' lifecycle observer of PermissionsLifecycleCheckerEffect (missing from the
// vendored copy): on the given event, every permission not granted re-reads its status from the system.
package com.google.accompanist.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1 implements LifecycleEventObserver {
    private final Lifecycle.Event event;
    private final List<? extends PermissionState> permissions;

    public PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1(Lifecycle.Event event, List<? extends PermissionState> permissions) {
        this.event = event;
        this.permissions = permissions;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event) {
            for (PermissionState permission : permissions) {
                if (!PermissionStatus.Granted.INSTANCE.equals(permission.getStatus())) {
                    permission.status.setValue(permission.computeStatus());
                }
            }
        }
    }
}

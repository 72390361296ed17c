// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState (shrunk name c_2): wraps the vendored
// MultiplePermissionsState; d is allPermissionsGranted, e is shouldShowRationale.
package com.google.accompanist.permissions;

import androidx.compose.runtime.State;

public final class c_2 {
    public final State d;
    public final State e;

    public c_2(MultiplePermissionsState real) {
        this.d = real.allPermissionsGranted;
        this.e = real.shouldShowRationale;
    }
}

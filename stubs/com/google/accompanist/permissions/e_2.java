// Stand-in for com.google.accompanist.permissions.PermissionState (shrunk name e_2): wraps the vendored PermissionState;
// b() is its status.
package com.google.accompanist.permissions;

public final class e_2 {
    private final PermissionState real;

    public e_2(PermissionState real) {
        this.real = real;
    }

    /** getStatus */
    public PermissionStatus b() {
        return real.status.getValue();
    }
}

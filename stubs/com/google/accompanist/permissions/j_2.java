// Stand-in for com.google.accompanist.permissions.PermissionsUtilKt (shrunk name j_2): b is shouldShowRationale, which
// the vendored PermissionsUtilKt holds as getShouldShowRationale.
package com.google.accompanist.permissions;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(PermissionStatus status) {
        return PermissionsUtilKt.getShouldShowRationale(status);
    }
}

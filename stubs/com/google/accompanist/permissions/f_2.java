// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied (shrunk name f_2); the stand-in
// PermissionStatus.Denied is one.
package com.google.accompanist.permissions;

public interface f_2 {
}

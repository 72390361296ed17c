// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (shrunk name g_2); the stand-in
// PermissionStatus.Granted is one.
package com.google.accompanist.permissions;

public interface g_2 {
}

// Stands in for com.google.accompanist.permissions.PermissionState under its renamed name.
package com.google.accompanist.permissions;

public interface g_2 {
}

package com.belnevio.kuaishou.runtimepermissions;

import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Answer to a permission request: onGranted once every asked permission is granted, onDenied for
 * the first one refused. A permission the system does not know is skipped unless
 * shouldIgnorePermissionNotFound says otherwise.
 */
public abstract class PermissionsResultAction {
    private final Set<String> pending = new HashSet<>();

    public abstract void onGranted();

    public abstract void onDenied(String permission);

    public synchronized boolean shouldIgnorePermissionNotFound(String permission) {
        return true;
    }

    /** Returns true once this action has had its answer. */
    protected final synchronized boolean onResult(String permission, int result) {
        return onResult(permission, result == PackageManager.PERMISSION_GRANTED ? Permissions.GRANTED : Permissions.DENIED);
    }

    protected final synchronized boolean onResult(String permission, Permissions result) {
        pending.remove(permission);
        if (result == Permissions.DENIED
                || (result == Permissions.NOT_FOUND && !shouldIgnorePermissionNotFound(permission))) {
            onDenied(permission);
            return true;
        }
        if (pending.isEmpty()) {
            onGranted();
            return true;
        }
        return false;
    }

    protected synchronized void registerPermissions(String[] permissions) {
        Collections.addAll(pending, permissions);
    }
}

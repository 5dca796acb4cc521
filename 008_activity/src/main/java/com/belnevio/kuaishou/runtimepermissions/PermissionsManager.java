/*
 * Collects the permissions the app's manifest requests, asks the system for those not yet granted,
 * and sends each result back to the PermissionsResultAction waiting on it. A request adds the
 * action to actions and its asked names to asked. notifyPermissionsChange hands each result to the
 * waiting actions and drops an action once it has its answer. Both methods lock the one shared
 * instance.
 */
package com.belnevio.kuaishou.runtimepermissions;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Asks for the manifest's permissions that are not granted yet and answers the waiting actions. */
public class PermissionsManager {
    private static final int REQUEST_CODE = 1;
    private static final PermissionsManager instance = new PermissionsManager();

    private final List<PermissionsResultAction> actions = new ArrayList<>();
    private final Map<PermissionsResultAction, List<String>> asked = new HashMap<>();

    public static PermissionsManager getInstance() {
        return instance;
    }

    public synchronized void requestAllManifestPermissionsIfNecessary(Activity activity, PermissionsResultAction action) {
        // Stays empty if the package lookup fails or lists no permissions, and then the action
        // gets onGranted at once.
        String[] requested = new String[0];
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                requested = info.requestedPermissions;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        List<String> missing = new ArrayList<>();
        for (String permission : requested) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            action.onGranted();
            return;
        }
        String[] ask = missing.toArray(new String[0]);
        // The action learns the asked names before the system dialog appears, so its pending set
        // is full when results come in.
        action.registerPermissions(ask);
        actions.add(action);
        asked.put(action, missing);
        ActivityCompat.requestPermissions(activity, ask, REQUEST_CODE);
    }

    /** From the activity's onRequestPermissionsResult. */
    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        // Example: CAMERA and RECORD_AUDIO asked, both granted: the first result leaves
        // RECORD_AUDIO pending and returns false; the second empties the set, calls onGranted and
        // returns true.
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            for (Iterator<PermissionsResultAction> it = actions.iterator(); it.hasNext(); ) {
                PermissionsResultAction action = it.next();
                List<String> waiting = asked.get(action);
                // An action is skipped for a permission it did not ask for, so a result reaches
                // only the actions waiting on it.
                if (waiting != null && !waiting.contains(permissions[i])) {
                    continue;
                }
                if (action.onResult(permissions[i], results[i])) {
                    // Removing through the iterator keeps the loop valid; asked is cleared at the
                    // same time, so both collections hold the same actions.
                    it.remove();
                    asked.remove(action);
                }
            }
        }
    }
}

// Stand-in for the Hyphenate chat SDK (not served by any registry): its activity helper.
package com.hyphenate.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import java.util.List;

public class EasyUtils {
    /** Whether the activity is the only one in its task. */
    public static boolean isSingleActivity(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks != null) {
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null && info.id == activity.getTaskId()) {
                    return info.numActivities <= 1;
                }
            }
        }
        return activity.isTaskRoot();
    }
}

/*
 * Thin wrapper over the shared DemoDBManager: construction stores the context, and updateMessage
 * then rewrites the invitation row whose id matches.
 */
package com.belnevio.kuaishou.db;

import android.content.ContentValues;
import android.content.Context;

/** The invitations table of the local database. */
public class InviteMessgeDao {
    public InviteMessgeDao(Context context) {
        DemoDBManager.getInstance().init(context);
    }

    public void updateMessage(int msgId, ContentValues values) {
        DemoDBManager.getInstance().updateMessage(msgId, values);
    }
}

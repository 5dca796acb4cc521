/*
 * Keeps one SQLite database for the whole app behind a single instance that is created eagerly,
 * and opens it lazily with the contacts and invitations tables created if they are absent. init
 * must run before any write, because deleteContact and updateMessage return silently while no
 * context is stored; the DAO constructors make that call. init, the two writers and closeDB all
 * synchronize on the one instance, so opening, writing and closing cannot interleave. closeDB
 * drops the handle, and the next write reopens it.
 */
package com.belnevio.kuaishou.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The app's local SQLite database of chat contacts; opened on first use, closed at logout. */
public class DemoDBManager {
    static final String DB_NAME = "kuaishou_contacts.db";
    static final String TABLE_USERS = "users";
    static final String COLUMN_USERNAME = "username";
    static final String COLUMN_NICK = "nick";
    static final String COLUMN_AVATAR = "avatar";
    static final String TABLE_INVITES = "new_friends_msgs";

    private static final DemoDBManager dbMgr = new DemoDBManager();
    private Context context;
    private SQLiteDatabase db;

    private DemoDBManager() {
    }

    public static DemoDBManager getInstance() {
        return dbMgr;
    }

    /**
     * Only the first context is kept, and later calls change nothing. The application context is
     * preferred, with the passed context used when that is null.
     */
    synchronized void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /**
     * Reopens when the handle is null or already closed, so a write after closeDB still works.
     * Both CREATE statements use IF NOT EXISTS, so running them on every reopen leaves existing
     * rows alone.
     */
    private SQLiteDatabase open() {
        if (db == null || !db.isOpen()) {
            db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_USERS + " (" + COLUMN_USERNAME + " TEXT PRIMARY KEY, "
                    + COLUMN_NICK + " TEXT, " + COLUMN_AVATAR + " TEXT)");
            // invitations: status is the InviteMesageStatus ordinal
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_INVITES + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "username TEXT, groupid TEXT, groupname TEXT, reason TEXT, status INTEGER, time INTEGER, groupinviter TEXT)");
        }
        return db;
    }

    public synchronized void deleteContact(String username) {
        if (context == null) {
            return;
        }
        open().delete(TABLE_USERS, COLUMN_USERNAME + " = ?", new String[]{username});
    }

    public synchronized void updateMessage(int msgId, ContentValues values) {
        if (context == null) {
            return;
        }
        open().update(TABLE_INVITES, values, "id = ?", new String[]{String.valueOf(msgId)});
    }

    public synchronized void closeDB() {
        if (db != null) {
            db.close();
            db = null;
        }
    }
}

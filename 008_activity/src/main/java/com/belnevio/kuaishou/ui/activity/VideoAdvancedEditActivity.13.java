/*
 * An Android activity built on BaseActivity that is also the callback target for frame-adapter
 * item clicks, sticker-view touches and grid color picks. Beyond that, it holds a long run of
 * private forwarding methods, each named super$ followed by an inherited method name. Each one
 * passes its arguments through unchanged, returns the inherited result, and adds no state or call
 * order of its own. Being private, they can be called only from inside this class. They redeclare
 * the checked exceptions of the inherited calls, so callers still handle them, and the framework
 * rules of each call still apply.
 */
package com.belnevio.kuaishou.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Fragment;
import android.app.LoaderManager;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.media.session.MediaControllerCompat;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Because the class is concrete, every method of these three listener interfaces must be
 * implemented here or inherited from BaseActivity. Only then can instances be handed to the
 * adapters and the sticker view as their listener.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener,
        StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {

    // Accessors that call the superclass implementation directly, bypassing this class's overrides.

    private void super$onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        // The flag is true when the activity has just entered multi-window mode and false when it
        // has left it.
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    private void super$setMediaController(MediaController controller) {
        super.setMediaController(controller);
    }

    private void super$setActionBar(Toolbar toolbar) {
        super.setActionBar(toolbar);
    }

    private void super$onStateNotSaved() {
        super.onStateNotSaved();
    }

    private void super$supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    private Looper super$getMainLooper() {
        // The main looper is process-wide, so a Handler built on it runs its work on the UI thread
        // whichever thread creates it.
        return super.getMainLooper();
    }

    private void super$onChildTitleChanged(Activity childActivity, CharSequence title) {
        super.onChildTitleChanged(childActivity, title);
    }

    private void super$onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
        // The builder filled here is the parent chain used when up-navigation has to recreate a
        // task; onPrepareNavigateUpTaskStack then gets the chance to adjust it.
        super.onCreateNavigateUpTaskStack(builder);
    }

    private Context super$getBaseContext() {
        return super.getBaseContext();
    }

    private boolean super$onCreateOptionsMenu(Menu menu) {
        // A true result lets the options menu be shown; false keeps it hidden.
        return super.onCreateOptionsMenu(menu);
    }

    private void super$startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // A requestCode of zero or more delivers the result to onActivityResult with that code. A
        // negative one, such as -1, asks for no result and so acts like a plain start. The options
        // bundle may be null.
        super.startActivityForResult(intent, requestCode, options);
    }

    private void super$setImmerseLayout(View view) {
        super.setImmerseLayout(view);
    }

    private void super$startIntentSenderForResult(IntentSender intentSender, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // Only the intent flag bits set in flagsMask are replaced by the matching bits of
        // flagsValues, so a mask of 0 keeps the sender's own flags. A cancelled sender raises
        // SendIntentException.
        super.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    private void super$onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    private Cursor super$managedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // The activity tracks the returned cursor across its lifecycle, so callers must not close
        // it while it is managed. stopManagingCursor ends that tracking.
        return super.managedQuery(uri, projection, selection, selectionArgs, sortOrder);
    }

    private boolean super$onNavigateUpFromChild(Activity child) {
        return super.onNavigateUpFromChild(child);
    }

    private void super$setFeatureDrawableUri(int featureId, Uri uri) {
        super.setFeatureDrawableUri(featureId, uri);
    }

    private Object super$getLastNonConfigurationInstance() {
        // Returns the object the previous instance gave back from
        // onRetainNonConfigurationInstance, or null if this instance was not recreated by a
        // configuration change.
        return super.getLastNonConfigurationInstance();
    }

    private void super$finalize() throws Throwable {
        // Object.finalize declares Throwable, so the wrapper must declare it too.
        super.finalize();
    }

    private boolean super$releaseInstance() {
        // True means the system will release this instance and recreate it later from saved state.
        return super.releaseInstance();
    }

    private void super$onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
    }

    private void super$startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData,
            boolean globalSearch) {
        // With globalSearch true, the platform's global search is opened rather than the app's
        // own. appSearchData may be null.
        super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
    }

    private void super$onResume() {
        // The framework throws SuperNotCalledException when an onResume override returns without
        // reaching this superclass call, so this forwarding satisfies that check.
        super.onResume();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$onDestroy() {
        // Like onResume, onDestroy must reach the superclass, or the framework throws
        // SuperNotCalledException.
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        // Throws SecurityException carrying message when neither the calling process nor this one
        // holds the URI grant for modeFlags.
        super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    private void super$LE(String message) {
        super.LE(message);
    }

    private File super$getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    /**
     * The array fills the varargs slot directly. For example, a format "%1$d of %2$d" with {3, 10}
     * yields "3 of 10".
     */
    private String super$getString(int resId, Object[] formatArgs) {
        return super.getString(resId, formatArgs);
    }

    private void super$enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        // Unlike the calling-or-self variant, only the IPC caller's grants count, so a grant held
        // by this process alone still throws SecurityException.
        super.enforceCallingUriPermission(uri, modeFlags, message);
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        // True means the touch was consumed. The inherited handling mainly closes a window set to
        // finish on an outside touch.
        return super.onTouchEvent(event);
    }

    private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder builder) {
        // Receives the same builder after onCreateNavigateUpTaskStack, just before the task stack
        // is started.
        super.onPrepareNavigateUpTaskStack(builder);
    }

    private void super$onPostResume() {
        // onPostResume is another callback whose override must reach the superclass, or
        // SuperNotCalledException follows.
        super.onPostResume();
    }

    private boolean super$onMenuItemSelected(int featureId, MenuItem item) {
        // Routes to onOptionsItemSelected or onContextItemSelected depending on featureId. True
        // means the selection was handled.
        return super.onMenuItemSelected(featureId, item);
    }

    private void super$stopManagingCursor(Cursor cursor) {
        super.stopManagingCursor(cursor);
    }

    private String[] super$fileList() {
        // Lists only names in the app's private files directory. It gives an empty array when
        // there are none.
        return super.fileList();
    }

    private void super$setFeatureDrawableResource(int featureId, int resId) {
        super.setFeatureDrawableResource(featureId, resId);
    }

    private Context super$createConfigurationContext(Configuration overrideConfiguration) {
        // The new Context carries resources for the override configuration; the activity's own
        // configuration is unchanged.
        return super.createConfigurationContext(overrideConfiguration);
    }

    private boolean super$shouldUpRecreateTask(Intent targetIntent) {
        // True when targetIntent belongs to another task. Up-navigation should then rebuild a task
        // stack instead of calling navigateUpTo.
        return super.shouldUpRecreateTask(targetIntent);
    }

    private int super$checkCallingUriPermission(Uri uri, int modeFlags) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. Outside an incoming IPC
        // it reports denied.
        return super.checkCallingUriPermission(uri, modeFlags);
    }

    private void super$dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    private void super$setTitle(int titleId) {
        super.setTitle(titleId);
    }

    private boolean super$isRestricted() {
        return super.isRestricted();
    }

    private CharSequence super$onCreateDescription() {
        return super.onCreateDescription();
    }

    private int super$getWallpaperDesiredMinimumHeight() {
        // A value of zero or less means no minimum height is requested.
        return super.getWallpaperDesiredMinimumHeight();
    }

    private void super$openOptionsMenu() {
        super.openOptionsMenu();
    }

    private Drawable super$getWallpaper() {
        return super.getWallpaper();
    }

    private String super$getPackageName() {
        return super.getPackageName();
    }

    private void super$setExitSharedElementCallback(SharedElementCallback callback) {
        // Overload resolution picks the support-library SharedElementCallback form here and the
        // framework form in the other setExitSharedElementCallback wrapper, based on the
        // argument's static type.
        super.setExitSharedElementCallback(callback);
    }

    private int super$getTitleColor() {
        return super.getTitleColor();
    }

    private void super$revokeUriPermission(Uri uri, int modeFlags) {
        // Removes the grant for uri and modeFlags from every package it was given to.
        super.revokeUriPermission(uri, modeFlags);
    }

    private Dialog super$onCreateDialog(int id) {
        // For managed dialogs this runs once per id; onPrepareDialog then runs each time that
        // dialog is shown.
        return super.onCreateDialog(id);
    }

    private VoiceInteractor super$getVoiceInteractor() {
        // Null unless the activity was started as a voice interaction.
        return super.getVoiceInteractor();
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private void super$startIntentSenderFromChild(Activity child, IntentSender intentSender, int requestCode,
            Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(child, intentSender, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags);
    }

    private void super$onValidationFailed(List errors) {
        super.onValidationFailed(errors);
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    private Context super$createPackageContext(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when packageName is not installed.
        return super.createPackageContext(packageName, flags);
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingActionMode(callback);
    }

    private void super$onPrepareDialog(int id, Dialog dialog) {
        super.onPrepareDialog(id, dialog);
    }

    private TypedArray super$obtainStyledAttributes(int resId, int[] attrs) {
        // The returned TypedArray must be recycled once read so it can be reused.
        return super.obtainStyledAttributes(resId, attrs);
    }

    private FileInputStream super$openFileInput(String name) throws FileNotFoundException {
        // The name must be a plain file name without path separators. A missing file raises
        // FileNotFoundException.
        return super.openFileInput(name);
    }

    private void super$onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    private void super$unregisterReceiver(BroadcastReceiver receiver) {
        // Throws IllegalArgumentException when the receiver was never registered or is already
        // unregistered.
        super.unregisterReceiver(receiver);
    }

    private void super$onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
    }

    private void super$setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        super.setTaskDescription(taskDescription);
    }

    private String super$getCallingPackage() {
        // Null unless this activity was launched through startActivityForResult.
        return super.getCallingPackage();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        // The caller must hold this object's monitor, or IllegalMonitorStateException is thrown. A
        // timeout of 0 waits with no limit, a negative one throws IllegalArgumentException, and an
        // interrupt ends the wait with InterruptedException.
        super.wait(timeoutMillis);
    }

    private boolean super$requestWindowFeature(int featureId) {
        // Has to run before setContentView, or the framework throws an AndroidRuntimeException.
        return super.requestWindowFeature(featureId);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
        // type chooses ActionMode.TYPE_PRIMARY or TYPE_FLOATING; the one-argument overload starts
        // a primary mode.
        return super.startActionMode(callback, type);
    }

    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    private void super$onTrimMemory(int level) {
        // level is one of the ComponentCallbacks2 TRIM_MEMORY constants, and higher values signal
        // heavier memory pressure.
        super.onTrimMemory(level);
    }

    private int super$getResourcesInteger(int resId) {
        return super.getResourcesInteger(resId);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    private boolean super$showAssist(Bundle args) {
        // False means no assist session could be started.
        return super.showAssist(args);
    }

    private void super$postponeEnterTransition() {
        // The enter transition stays on hold until startPostponedEnterTransition is called.
        super.postponeEnterTransition();
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        // True consumes the key. The inherited handling covers the back key and the default key
        // mode.
        return super.onKeyDown(keyCode, event);
    }

    private void super$supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    private MediaControllerCompat super$getSupportMediaController() {
        return super.getSupportMediaController();
    }

    private Intent super$getIntent() {
        // Returns the intent last passed to setIntent, or the launch intent if none was set.
        return super.getIntent();
    }

    private void super$finishActivity(int requestCode) {
        // Finishes every activity this one started for result with that requestCode.
        super.finishActivity(requestCode);
    }

    private void super$LI(String message) {
        super.LI(message);
    }

    private SharedPreferences super$getPreferences(int mode) {
        // The preference file is named after the activity's class, so these values are private to
        // this activity class.
        return super.getPreferences(mode);
    }

    private void super$onUserLeaveHint() {
        // Called when the user leaves by choice, such as pressing Home, just before onPause.
        super.onUserLeaveHint();
    }

    private FragmentManager super$getSupportFragmentManager() {
        // This support FragmentManager is separate from the framework one, so fragments added
        // through one are not seen by the other.
        return super.getSupportFragmentManager();
    }

    private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    private void super$removeStickyBroadcast(Intent intent) {
        // Needs the BROADCAST_STICKY permission.
        super.removeStickyBroadcast(intent);
    }

    private ComponentName super$getComponentName() {
        return super.getComponentName();
    }

    private void super$startActivityFromFragment(android.support.v4.app.Fragment fragment, Intent intent,
            int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    private File super$getNoBackupFilesDir() {
        // Files placed here are left out of automatic backup.
        return super.getNoBackupFilesDir();
    }

    private void super$setFeatureDrawableAlpha(int featureId, int alpha) {
        // alpha runs from 0, fully transparent, to 255, fully opaque.
        super.setFeatureDrawableAlpha(featureId, alpha);
    }

    private void super$onAttachFragment(android.support.v4.app.Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    private void super$startActivityFromChild(Activity child, Intent intent, int requestCode) {
        super.startActivityFromChild(child, intent, requestCode);
    }

    private boolean super$onCreatePanelMenu(int featureId, Menu menu) {
        // For the options panel this leads to onCreateOptionsMenu, and true shows the panel.
        return super.onCreatePanelMenu(featureId, menu);
    }

    private void super$onContextMenuClosed(Menu menu) {
        super.onContextMenuClosed(menu);
    }

    private void super$unregisterComponentCallbacks(ComponentCallbacks callback) {
        // Undoes a registration made through registerComponentCallbacks on this same context.
        super.unregisterComponentCallbacks(callback);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // onCreate must reach the superclass before returning, or SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        // Delivered only if onKeyDown called startTracking on the event.
        return super.onKeyLongPress(keyCode, event);
    }

    private ApplicationInfo super$getApplicationInfo() {
        return super.getApplicationInfo();
    }

    private void super$unbindService(ServiceConnection connection) {
        // Throws IllegalArgumentException if the connection is not currently bound.
        super.unbindService(connection);
    }

    private void super$sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission,
            BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
            Bundle initialExtras) {
        super.sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode,
                initialData, initialExtras);
    }

    private int super$checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        // Like checkCallingUriPermission, except that grants held by this process also count.
        return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    private File super$getObbDir() {
        return super.getObbDir();
    }

    private void super$validateRequestPermissionsRequestCode(int requestCode) {
        super.validateRequestPermissionsRequestCode(requestCode);
    }

    private File super$getExternalCacheDir() {
        // Null when shared external storage is not available.
        return super.getExternalCacheDir();
    }

    private void super$requestPermissions(String[] permissions, int requestCode) {
        // The result arrives in onRequestPermissionsResult carrying the same requestCode, which
        // must not be negative.
        super.requestPermissions(permissions, requestCode);
    }

    private void super$sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
        super.sendBroadcastAsUser(intent, user, receiverPermission);
    }

    private void super$setEnterSharedElementCallback(android.app.SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private void super$takeKeyEvents(boolean get) {
        super.takeKeyEvents(get);
    }

    private void super$onRestoreInstanceState(Bundle savedInstanceState) {
        // Runs after onStart, and only when a saved-state bundle exists; the inherited code
        // restores view state.
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void super$onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
    }

    private void super$onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The PersistableBundle form applies to activities whose persistableMode keeps state
        // across reboots.
        super.onPostCreate(savedInstanceState, persistentState);
    }

    private android.app.FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$overridePendingTransition(int enterAnim, int exitAnim) {
        // Takes effect only right after startActivity or finish. Passing 0 for an animation turns
        // it off.
        super.overridePendingTransition(enterAnim, exitAnim);
    }

    private void super$startActivities(Intent[] intents) {
        // The last intent ends up on top. For example, intents for A, B and C show C with B and A
        // beneath it.
        super.startActivities(intents);
    }

    private View super$onCreateView(String name, Context context, AttributeSet attrs) {
        // Returning null lets the LayoutInflater build the view itself.
        return super.onCreateView(name, context, attrs);
    }

    private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // The database comes back open, and the caller is responsible for closing it.
        return super.openOrCreateDatabase(name, mode, factory);
    }

    private void super$startIntentSenderForResult(IntentSender intentSender, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags,
                options);
    }

    private void super$hideKeyboard() {
        super.hideKeyboard();
    }

    private File[] super$getExternalFilesDirs(String type) {
        // Entry zero is the primary volume, the same as getExternalFilesDir. Entries for
        // unavailable volumes are null.
        return super.getExternalFilesDirs(type);
    }

    private void super$startIntentSenderFromChild(Activity child, IntentSender intentSender, int requestCode,
            Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(child, intentSender, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, options);
    }

    private ComponentName super$startService(Intent service) {
        // Returns the started service's component, or null when no matching service exists.
        return super.startService(service);
    }

    private boolean super$deleteFile(String name) {
        // True only when a file was actually removed; a missing name gives false.
        return super.deleteFile(name);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        // onConfigurationChanged must also reach the superclass, or SuperNotCalledException
        // follows.
        super.onConfigurationChanged(newConfig);
    }

    private void super$runOnUiThread(Runnable action) {
        // Runs the action at once when already on the UI thread; otherwise it posts it to the UI
        // thread's queue.
        super.runOnUiThread(action);
    }

    private boolean super$onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private Object super$getLastCustomNonConfigurationInstance() {
        // Gives the object the previous instance retained as its custom non-configuration
        // instance, or null after a normal launch.
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$registerComponentCallbacks(ComponentCallbacks callback) {
        // Each registration should be paired with unregisterComponentCallbacks so the callback is
        // not kept alive.
        super.registerComponentCallbacks(callback);
    }

    private void super$setFeatureDrawable(int featureId, Drawable drawable) {
        super.setFeatureDrawable(featureId, drawable);
    }

    private void super$setContentTransitionManager(TransitionManager transitionManager) {
        super.setContentTransitionManager(transitionManager);
    }

    private boolean super$bindService(Intent service, ServiceConnection connection, int flags) {
        // A true result means a binding exists that must later be released with unbindService.
        return super.bindService(service, connection, flags);
    }

    private boolean super$startNextMatchingActivity(Intent intent) {
        // False when no further activity matches the intent; the current activity then stays.
        return super.startNextMatchingActivity(intent);
    }

    private Uri super$onProvideReferrer() {
        return super.onProvideReferrer();
    }

    private int super$checkPermission(String permission, int pid, int uid) {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED for the given pid and uid.
        return super.checkPermission(permission, pid, uid);
    }

    private boolean super$startNextMatchingActivity(Intent intent, Bundle options) {
        return super.startNextMatchingActivity(intent, options);
    }

    private Object super$onRetainNonConfigurationInstance() {
        // The object returned here is what the next instance reads through
        // getLastNonConfigurationInstance.
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean nonRoot) {
        // With nonRoot false, the task moves only if this is its root activity. The result tells
        // whether it moved.
        return super.moveTaskToBack(nonRoot);
    }

    private Drawable super$getDrawable(int id) {
        // An unknown id raises Resources.NotFoundException.
        return super.getDrawable(id);
    }

    private void super$onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
    }

    private void super$showLockTaskEscapeMessage() {
        super.showLockTaskEscapeMessage();
    }

    private TransitionManager super$getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    private void super$onContentChanged() {
        // Called after setContentView or addContentView changes the content view.
        super.onContentChanged();
    }

    private void super$setIntent(Intent newIntent) {
        // Changes only what getIntent returns afterwards, not how the activity was launched.
        super.setIntent(newIntent);
    }

    private void super$setWallpaper(InputStream data) throws IOException {
        // Needs the SET_WALLPAPER permission and throws IOException when writing fails.
        super.setWallpaper(data);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean visible) {
        // Has an effect only if the indeterminate-progress window feature was requested first.
        super.setProgressBarIndeterminateVisibility(visible);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private boolean super$startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        // Returns false and starts nothing when the intent would resolve to this same activity.
        return super.startActivityIfNeeded(intent, requestCode, options);
    }

    private void super$finishFromChild(Activity child) {
        super.finishFromChild(child);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent intent, String receiverPermission) {
        // Receivers run one at a time by priority; a null receiverPermission requires no
        // permission.
        super.sendOrderedBroadcast(intent, receiverPermission);
    }

    private void super$setImmersive(boolean immersive) {
        super.setImmersive(immersive);
    }

    private SharedPreferences super$getSharedPreferences(String name, int mode) {
        // Within one process, the same name returns the same SharedPreferences instance.
        return super.getSharedPreferences(name, mode);
    }

    private File super$getExternalFilesDir(String type) {
        // A null type gives the root of the app's external files directory; the result is null
        // without storage.
        return super.getExternalFilesDir(type);
    }

    private void super$onApplyThemeResource(Resources.Theme theme, int resId, boolean first) {
        super.onApplyThemeResource(theme, resId, first);
    }

    private void super$setExitSharedElementCallback(android.app.SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    private void super$enforcePermission(String permission, int pid, int uid, String message) {
        // Throws SecurityException with message when the pid and uid lack the permission.
        super.enforcePermission(permission, pid, uid, message);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes) {
        // Passing 0 for defStyleAttr and defStyleRes applies no default style.
        return super.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    private void super$setDefaultKeyMode(int mode) {
        // mode takes one of the Activity DEFAULT_KEYS constants; DEFAULT_KEYS_DISABLE turns the
        // handling off.
        super.setDefaultKeyMode(mode);
    }

    private void super$startActivity(Intent intent) {
        // Started from an activity, this needs no FLAG_ACTIVITY_NEW_TASK, unlike a start from a
        // plain Context.
        super.startActivity(intent);
    }
}

/*
 * Gives private entry points, each named super$ followed by an inherited method's name, that run
 * the superclass version of Android Activity methods and BaseActivity helpers. Each accessor makes
 * one super call, passes its arguments unchanged and returns the result, so the inherited
 * behaviour runs even when this class overrides the same method. The class also implements
 * listener interfaces from VideoFrameAdapter, StickerGraffitiView and GridRevAdapters, so
 * instances can be registered as those callbacks. The accessors keep no state and add no call
 * order of their own; any ordering rules come from the lifecycle methods they reach.
 */
package com.belnevio.kuaishou.ui.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.media.session.MediaControllerCompat;
import android.transition.Scene;
import android.util.AttributeSet;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import com.belnevio.kuaishou.ui.adapter.GridRevAdapters;
import com.belnevio.kuaishou.ui.adapter.VideoFrameAdapter;
import com.belnevio.kuaishou.ui.widget.StickerGraffitiView;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * Extends BaseActivity, so every super call below resolves first in BaseActivity and then further
 * up the Android activity hierarchy.
 */
public class VideoAdvancedEditActivity extends BaseActivity implements VideoFrameAdapter.OnItemClickLitener,
        StickerGraffitiView.OnStickerItemTouchListener, GridRevAdapters.OnColorListen {

    // Accessors that call the superclass implementation directly, bypassing any override in this class.

    private Uri super$getReferrer() {
        // The result can be null when no referrer is known, so callers must check it before use.
        return super.getReferrer();
    }

    /**
     * Calling onWindowAttributesChanged by its plain name here would re-enter any override in this
     * class; the super form reaches only the inherited handling.
     */
    private void super$onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    /**
     * Takes the platform android.app.Fragment; the support-library overload further down also
     * takes options, and Java picks between them by the fragment argument's static type.
     */
    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private Object super$onRetainCustomNonConfigurationInstance() {
        // The returned object is what FragmentActivity hands back through
        // getLastCustomNonConfigurationInstance after a configuration change; null retains
        // nothing.
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void super$sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler,
            int initialCode, String initialData, Bundle initialExtras) {
        // The framework requires the BROADCAST_STICKY permission for sticky sends; without it this
        // throws SecurityException.
        super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Writes activity state to writer, starting each line with prefix; fd and args pass
        // through untouched.
        super.dump(prefix, fd, writer, args);
    }

    private void super$onStop() {
        // The framework checks that onStop reaches Activity's own implementation and throws
        // SuperNotCalledException otherwise, so any override must end in a super call like this
        // one.
        super.onStop();
    }

    private Activity super$getParent() {
        return super.getParent();
    }

    private String super$getSystemServiceName(Class serviceClass) {
        return super.getSystemServiceName(serviceClass);
    }

    /**
     * getClass is final in Object, so even through super it reports the runtime class,
     * VideoAdvancedEditActivity or a subclass, never BaseActivity.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
    }

    private boolean super$isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    private boolean super$isDestroyed() {
        // Becomes true only after onDestroy has run for this instance.
        return super.isDestroyed();
    }

    private void super$showProgressDialog() {
        super.showProgressDialog();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private MenuInflater super$getMenuInflater() {
        return super.getMenuInflater();
    }

    private void super$goBack(View view) {
        super.goBack(view);
    }

    private String super$getResourcesString(int resId) {
        // The three getResourcesString accessors differ only in the second argument, and Java
        // binds by static type: a call such as (id, 5) reaches the (int, int) version, and a
        // String second argument the (int, String) one.
        return super.getResourcesString(resId);
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private void super$setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    private String super$getString(int resId) {
        // Returns a plain String with styling dropped, while getText further down keeps any spans
        // in its CharSequence.
        return super.getString(resId);
    }

    private void super$removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        super.removeStickyBroadcastAsUser(intent, user);
    }

    private void super$dismissDialog(int id) {
        // Throws IllegalArgumentException when showDialog never created a managed dialog for that
        // id.
        super.dismissDialog(id);
    }

    private boolean super$startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        return super.startInstrumentation(className, profileFile, arguments);
    }

    private File[] super$getExternalMediaDirs() {
        // Returns one entry per shared storage volume; an entry can be null when that volume is
        // not mounted.
        return super.getExternalMediaDirs();
    }

    private int super$getResourcesColor(int resId) {
        return super.getResourcesColor(resId);
    }

    private boolean super$onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String query, Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }

    private void super$sendBroadcastAsUser(Intent intent, UserHandle user) {
        super.sendBroadcastAsUser(intent, user);
    }

    private MediaController super$getMediaController() {
        return super.getMediaController();
    }

    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        // True means the shortcut was handled and key processing stops there.
        return super.onKeyShortcut(keyCode, event);
    }

    private void super$onResumeFragments() {
        // FragmentActivity resumes its fragments here, after the activity's own onResume.
        super.onResumeFragments();
    }

    private PackageManager super$getPackageManager() {
        return super.getPackageManager();
    }

    private CharSequence super$getTitle() {
        return super.getTitle();
    }

    private String super$getPackageCodePath() {
        return super.getPackageCodePath();
    }

    private void super$sendBroadcast(Intent intent, String receiverPermission) {
        super.sendBroadcast(intent, receiverPermission);
    }

    private void super$attachBaseContext(Context newBase) {
        // Runs before onCreate; newBase becomes the context that Context calls delegate to, so it
        // must reach the superclass before resources or services are used.
        super.attachBaseContext(newBase);
    }

    private String super$getResourcesString(int resId, String arg) {
        return super.getResourcesString(resId, arg);
    }

    private boolean super$isFinishing() {
        // True once finish has been called, even while lifecycle callbacks are still pending.
        return super.isFinishing();
    }

    private Drawable super$getResourcesDrawable(int resId) {
        return super.getResourcesDrawable(resId);
    }

    private void super$enforceCallingPermission(String permission, String message) {
        // Throws SecurityException carrying message when the calling process lacks the permission;
        // returns normally otherwise.
        super.enforceCallingPermission(permission, message);
    }

    private SearchEvent super$getSearchEvent() {
        return super.getSearchEvent();
    }

    private void super$sendStickyBroadcast(Intent intent) {
        super.sendStickyBroadcast(intent);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$supportPostponeEnterTransition() {
        // Holds the entering transition until startPostponedEnterTransition runs; if that call
        // never happens, the transition stays held.
        super.supportPostponeEnterTransition();
    }

    private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults lines up index by index with permissions, and both arrays can be empty when
        // the request was cancelled.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void super$setFinishOnTouchOutside(boolean finish) {
        super.setFinishOnTouchOutside(finish);
    }

    private void super$enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
            int modeFlags, String message) {
        super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    private void super$showProgressDialogCancleable() {
        super.showProgressDialogCancleable();
    }

    private int super$checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED for the given pid and uid, while
        // enforceUriPermission throws instead of returning a value.
        return super.checkUriPermission(uri, pid, uid, modeFlags);
    }

    private int super$getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    private String[] super$databaseList() {
        return super.databaseList();
    }

    private boolean super$isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    private int super$getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private boolean super$deleteDatabase(String name) {
        // True only when the named database existed and was removed.
        return super.deleteDatabase(name);
    }

    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    private void super$startIntentSender(IntentSender intentSender, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) {
        // Variant without an options Bundle; the six-argument overload further down adds one.
        super.startIntentSender(intentSender, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    private boolean super$requestVisibleBehind(boolean visible) {
        return super.requestVisibleBehind(visible);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private boolean super$shouldShowRequestPermissionRationale(String permission) {
        // True when the user denied the permission before without asking not to be asked again.
        return super.shouldShowRequestPermissionRationale(permission);
    }

    private void super$onPause() {
        // As with onStop, the framework throws SuperNotCalledException when onPause does not reach
        // Activity's implementation.
        super.onPause();
    }

    private void super$back(View view) {
        super.back(view);
    }

    private void super$onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    private void super$startManagingCursor(Cursor cursor) {
        // Hands the cursor's lifecycle to the activity, which deactivates and requeries it as the
        // activity stops and restarts.
        super.startManagingCursor(cursor);
    }

    private void super$openContextMenu(View view) {
        super.openContextMenu(view);
    }

    private void super$finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    private boolean super$onPrepareOptionsPanel(View view, Menu menu) {
        // Returning false keeps the options panel from being shown.
        return super.onPrepareOptionsPanel(view, menu);
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private String super$getResourcesString(int resId, int arg) {
        return super.getResourcesString(resId, arg);
    }

    private void super$startActivityForResult(Intent intent, int requestCode) {
        // A negative requestCode means no result comes back; zero or above routes the result to
        // onActivityResult with that same code.
        super.startActivityForResult(intent, requestCode);
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        // This overload applies params to the root view; the one-argument view overload and the
        // layout id overload below cover the other two forms.
        super.setContentView(view, params);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private int super$getColor(int id) {
        return super.getColor(id);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    private FileOutputStream super$openFileOutput(String name, int mode) throws FileNotFoundException {
        // Throws FileNotFoundException when the private file cannot be opened or created; the
        // caller owns the returned stream and must close it.
        return super.openFileOutput(name, mode);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int resid) {
        super.setTheme(resid);
    }

    private void super$startActivityFromFragment(android.support.v4.app.Fragment fragment, Intent intent,
            int requestCode, Bundle options) {
        // FragmentActivity accepts only request codes that fit in the low 16 bits here and throws
        // IllegalArgumentException otherwise, so 0xFFFF is accepted and 0x10000 is rejected.
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    private void super$enforceCallingOrSelfPermission(String permission, String message) {
        super.enforceCallingOrSelfPermission(permission, message);
    }

    private void super$onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    private Dialog super$onCreateDialog(int id, Bundle args) {
        // A dialog returned here is cached under id, and args are passed on to onPrepareDialog
        // each time that dialog is shown.
        return super.onCreateDialog(id, args);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private void super$finishAfterTransition() {
        super.finishAfterTransition();
    }

    private Scene super$getContentScene() {
        return super.getContentScene();
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    private File super$getDir(String name, int mode) {
        // Creates the directory when it is missing, so the returned File always names a directory.
        return super.getDir(name, mode);
    }

    private boolean super$navigateUpToFromChild(Activity child, Intent upIntent) {
        return super.navigateUpToFromChild(child, upIntent);
    }

    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission,
            Handler scheduler) {
        // Returns the current sticky intent matching filter, or null; receiver callbacks run on
        // scheduler's thread, or on the main thread when scheduler is null.
        return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        // Returns null when the wallpaper is not already loaded, unlike getWallpaper.
        return super.peekWallpaper();
    }

    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return super.registerReceiver(receiver, filter);
    }

    private void super$startActivities(Intent[] intents, Bundle options) {
        // Starts the intents in array order, so the last one ends on top of the back stack.
        super.startActivities(intents, options);
    }

    private boolean super$isChangingConfigurations() {
        // True in onStop or onDestroy when the activity is being rebuilt for a configuration
        // change, letting callers keep state instead of releasing it.
        return super.isChangingConfigurations();
    }

    private void super$setSupportMediaController(MediaControllerCompat mediaController) {
        super.setSupportMediaController(mediaController);
    }

    private void super$finish() {
        // Only requests finishing; onPause, onStop and onDestroy run later.
        super.finish();
    }

    private ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private File super$getDatabasePath(String name) {
        // Returns the path whether or not the database file exists yet.
        return super.getDatabasePath(name);
    }

    private void super$setTitleColor(int textColor) {
        super.setTitleColor(textColor);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String name) {
        return super.getFileStreamPath(name);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        // True means the event was consumed; false lets it continue to other handlers.
        return super.dispatchKeyEvent(event);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private boolean super$navigateUpTo(Intent upIntent) {
        return super.navigateUpTo(upIntent);
    }

    private void super$onNewIntent(Intent intent) {
        // Does not change what getIntent returns; a caller that wants the new intent there must
        // call setIntent.
        super.onNewIntent(intent);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    private WindowManager super$getWindowManager() {
        return super.getWindowManager();
    }

    private void super$onRestart() {
        super.onRestart();
    }

    private File super$getCacheDir() {
        return super.getCacheDir();
    }

    private void super$applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Must run before the base context is first used for resources, or it throws
        // IllegalStateException.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    private void super$setResult(int resultCode) {
        // Leaves the result data null; the two-argument setResult further down attaches an Intent,
        // and either result is delivered once the activity finishes.
        super.setResult(resultCode);
    }

    private boolean super$onSearchRequested(SearchEvent searchEvent) {
        return super.onSearchRequested(searchEvent);
    }

    private View super$onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    private View super$onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // A null return lets the layout inflater fall back to its default view creation.
        return super.onCreateView(parent, name, context, attrs);
    }

    private void super$startIntentSenderFromFragment(android.support.v4.app.Fragment fragment, IntentSender intent,
            int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) {
        // Subject to the same low 16-bit request code limit as the support Fragment start call
        // above.
        super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, options);
    }

    private void super$hideSoftKeyboard() {
        super.hideSoftKeyboard();
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private int super$hashCode() {
        // Resolves to the nearest superclass hashCode, which is Object's identity hash unless a
        // superclass overrides it; equals further down resolves the same way.
        return super.hashCode();
    }

    private void super$setSecondaryProgress(int secondaryProgress) {
        // Window progress values run from 0 to 10000, so 5000 shows a half-filled secondary bar.
        super.setSecondaryProgress(secondaryProgress);
    }

    private void super$sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user,
            BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
            Bundle initialExtras) {
        super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData,
                initialExtras);
    }

    private Application super$getApplication() {
        return super.getApplication();
    }

    private int super$checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
            int modeFlags) {
        return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    private int super$getChangingConfigurations() {
        // Returns the bitmask of configuration changes this activity handles without being
        // recreated.
        return super.getChangingConfigurations();
    }

    private TypedArray super$obtainStyledAttributes(int[] attrs) {
        // The caller must recycle the returned TypedArray; both obtainStyledAttributes accessors
        // carry that rule.
        return super.obtainStyledAttributes(attrs);
    }

    private void super$startLockTask() {
        super.startLockTask();
    }

    private void super$startIntentSender(IntentSender intentSender, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) {
        super.startIntentSender(intentSender, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    private Context super$createDisplayContext(Display display) {
        return super.createDisplayContext(display);
    }

    private void super$LD(String message) {
        // Forwards message unchanged to BaseActivity's LD.
        super.LD(message);
    }

    private Object super$getSystemService(String name) {
        // Returns null for an unknown service name, and callers must cast the result to the
        // service type.
        return super.getSystemService(name);
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$setProgressBarVisibility(boolean visible) {
        super.setProgressBarVisibility(visible);
    }

    private boolean super$stopService(Intent service) {
        // True when a running service matched the intent and was stopped.
        return super.stopService(service);
    }

    private int super$checkSelfPermission(String permission) {
        // Returns PERMISSION_GRANTED, which is 0, or PERMISSION_DENIED, which is -1.
        return super.checkSelfPermission(permission);
    }

    private void super$sendOrderedBroadcast(Intent intent, String receiverPermission,
            BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
            Bundle initialExtras) {
        // Receivers run one at a time in priority order and can change the result code, data and
        // extras; resultReceiver gets the final values, which equal the initial ones when no
        // receiver changes them.
        super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData,
                initialExtras);
    }

    private void super$onUserInteraction() {
        super.onUserInteraction();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private int super$checkCallingPermission(String permission) {
        return super.checkCallingPermission(permission);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private void super$setContentView(View view) {
        super.setContentView(view);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs) {
        return super.obtainStyledAttributes(set, attrs);
    }

    private int super$checkCallingOrSelfPermission(String permission) {
        return super.checkCallingOrSelfPermission(permission);
    }

    private boolean super$isTaskRoot() {
        return super.isTaskRoot();
    }

    private void super$setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private boolean super$startActivityIfNeeded(Intent intent, int requestCode) {
        return super.startActivityIfNeeded(intent, requestCode);
    }

    private void super$onPostCreate(Bundle savedInstanceState) {
        // Runs after onStart and onRestoreInstanceState, once the activity's startup is complete.
        super.onPostCreate(savedInstanceState);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private void super$addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private void super$onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The framework calls this two-argument form only for activities whose persistableMode is
        // persistAcrossReboots.
        super.onCreate(savedInstanceState, persistentState);
    }

    private void super$setTitle(CharSequence title) {
        super.setTitle(title);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        // False lets normal menu processing continue to other handlers.
        return super.onOptionsItemSelected(item);
    }

    private File super$getFilesDir() {
        return super.getFilesDir();
    }

    private File[] super$getObbDirs() {
        // One entry per shared storage volume, like getExternalMediaDirs, and an entry can be null
        // when its volume is unavailable.
        return super.getObbDirs();
    }

    private void super$startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    private void super$onValidationSucceeded() {
        super.onValidationSucceeded();
    }

    private Resources.Theme super$getTheme() {
        return super.getTheme();
    }

    private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
            DatabaseErrorHandler errorHandler) {
        // errorHandler is used when the database is found corrupt, and the database is created
        // when it does not yet exist.
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    private void super$setResult(int resultCode, Intent data) {
        super.setResult(resultCode, data);
    }

    private android.support.v4.app.LoaderManager super$getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    private void super$removeDialog(int id) {
        // Drops the cached dialog for id, so the next showDialog builds it again through
        // onCreateDialog.
        super.removeDialog(id);
    }

    private void super$grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        super.grantUriPermission(toPackage, uri, modeFlags);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable, and the throws clause passes that exception to the caller.
        return super.clone();
    }

    private void super$sendBroadcast(Intent intent) {
        super.sendBroadcast(intent);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    private void super$enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        super.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private AssetManager super$getAssets() {
        return super.getAssets();
    }

    private void super$onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
    }

    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private void super$setProgress(int progress) {
        super.setProgress(progress);
    }

    private void super$recreate() {
        // Destroys this instance and builds a new one, carrying state across only through
        // onSaveInstanceState.
        super.recreate();
    }

    private void super$onStart() {
        // The framework throws SuperNotCalledException when onStart does not reach Activity's
        // implementation.
        super.onStart();
    }

    private void super$supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    private Window super$getWindow() {
        return super.getWindow();
    }
}

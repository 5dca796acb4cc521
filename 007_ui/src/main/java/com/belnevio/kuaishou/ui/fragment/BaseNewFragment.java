/*
 * Base support-library fragment that turns visible-hint, resume and pause events into four
 * overridable hooks, records the screen size, and offers log shortcuts, explicit-intent launch
 * helpers and one lazily built loading dialog. Subclasses supply their view through onInitView,
 * because onCreateView is final and fills tagName and the static window size first. The
 * first-visible hook waits on a two-arrival gate in initPrepare: onActivityCreated is one arrival
 * and the first true visible hint is the other, in either order. The logging, lifecycle, hook and
 * helper methods each start by checking the static $change field and, when it is set, hand their
 * call to it by signature string instead of running their own body. access$super, the marker
 * constructor and the private super$ bridges let that forwarded code reach the superclass
 * implementations and the field setup by signature hash.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.SharedElementCallback;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.LoadingDialog;
import com.belnevio.kuaishou.utils.DenisyUtil;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The four visibility hooks and refresh have empty bodies here, so a subclass gets nothing from
 * them unless it overrides them; its view comes only from onInitView.
 */
public class BaseNewFragment extends Fragment {
    /**
     * Static, so one value serves every instance of this class; volatile makes a value set on one
     * thread visible to the others, and while it is non-null each guarded method forwards to it
     * and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    private static final String TAG = BaseNewFragment.class.getSimpleName();
    public static final long serialVersionUID = 0L;

    /**
     * Set in each onCreateView from getClass().getName(), so it holds the runtime subclass's fully
     * qualified name rather than this base class's.
     */
    public String tagName;
    /**
     * Built on the first show call and then reused, so whichever show method runs first fixes the
     * second constructor argument for the dialog's lifetime; a later call to the other show method
     * does not rebuild it.
     */
    public LoadingDialog progressDialog;
    /**
     * Second half of the gate in initPrepare; it goes from false to true on the first arrival and
     * nothing in this class sets it back.
     */
    private boolean isPrepared;
    /**
     * Both hold the same measure spec of size 0 in UNSPECIFIED mode, a value that can be passed to
     * View.measure to let a view take whatever size it asks for.
     */
    public int w, h;

    /**
     * Static and shared by every instance, so each onCreateView overwrites both from index 0 and
     * index 1 of the array DenisyUtil.decodeDisplayMetrics returns for the current activity.
     */
    public static int windowWidth, windowHeight;

    /**
     * Debug-level log under the fixed tag "LD"; LV, LE and LI below use that same tag and differ
     * only in priority.
     */
    public void LD(String log) {
        // When an IncrementalChange is installed, the call goes to it with the signature string
        // and an array of this plus the arguments, and the return skips the local body; every
        // guarded method below repeats this shape.
        if ($change != null) {
            $change._access$dispatch("LD.(Ljava/lang/String;)V", new Object[]{this, log});
            return;
        }

        Log.d("LD", log);
    }

    public void LV(String log) {
        if ($change != null) {
            $change._access$dispatch("LV.(Ljava/lang/String;)V", new Object[]{this, log});
            return;
        }

        // Verbose priority, but still the tag "LD", so all four helpers show up under one filter.
        Log.v("LD", log);
    }

    public void LE(String log) {
        if ($change != null) {
            $change._access$dispatch("LE.(Ljava/lang/String;)V", new Object[]{this, log});
            return;
        }

        // Error priority under the same "LD" tag.
        Log.e("LD", log);
    }

    public void LI(String log) {
        if ($change != null) {
            $change._access$dispatch("LI.(Ljava/lang/String;)V", new Object[]{this, log});
            return;
        }

        // Info priority under the same "LD" tag.
        Log.i("LD", log);
    }

    /**
     * Sets up the measure specs and arms the three first-time flags; every fragment needs a public
     * no-argument constructor like this one so the framework can recreate it.
     */
    public BaseNewFragment() {
        if ($change != null) {
            // init$args returns an array whose element 0 is the argument array later passed to
            // init$body; slot 0 of that array is filled with this before the second dispatch.
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/BaseNewFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/BaseNewFragment;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }

        // makeMeasureSpec(0, UNSPECIFIED) packs size 0 with the UNSPECIFIED mode bits, so w and h
        // come out equal.
        w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // All three flags start true so that the first resume, the first true hint and the first
        // false hint each take their one-time branch exactly once; the marker constructor repeats
        // these assignments in one of its cases.
        isFirstResume = true;
        isFirstVisible = true;
        isFirstInvisible = true;
    }

    /**
     * 是否是第一次可见
     */
    private boolean isFirstVisible;
    /**
     * 是否是第一次对用户不可见
     */
    private boolean isFirstInvisible;
    /**
     * 是否是第一次Resume
     */
    private boolean isFirstResume;

    @Override
    public void onAttach(Activity activity) {
        if ($change != null) {
            $change._access$dispatch("onAttach.(Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        }

        // Adds nothing beyond the Activity overload of the superclass, which exists beside the
        // Context overload.
        super.onAttach(activity);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ($change != null) {
            return (View) $change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }

        tagName = getClass().getName();
        // decodeDisplayMetrics is called twice with the same activity, once for each index; a
        // detached fragment would pass a null activity here.
        windowWidth = DenisyUtil.decodeDisplayMetrics(getActivity())[0];
        windowHeight = DenisyUtil.decodeDisplayMetrics(getActivity())[1];

        // If onInitView is not overridden this returns null and the fragment has no view.
        return onInitView(inflater, container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if ($change != null) {
            $change._access$dispatch("onActivityCreated.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }

        // The superclass call runs first, then this becomes one of the two arrivals initPrepare
        // needs before it calls onFirstUserVisible.
        super.onActivityCreated(savedInstanceState);
        //准备就绪
        initPrepare();
    }

    /**
     * Default returns null; a subclass inflates its layout here, with container given as the
     * parent.
     */
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        if ($change != null) {
            return (View) $change._access$dispatch("onInitView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, inflater, container});
        }

        return null;
    }

    @Override
    public void onDestroyView() {
        if ($change != null) {
            $change._access$dispatch("onDestroyView.()V", new Object[]{this});
            return;
        }

        // isPrepared and the first-time flags are left as they are, so a view created again for
        // this fragment starts with the gate already open.
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        if ($change != null) {
            $change._access$dispatch("onResume.()V", new Object[]{this});
            return;
        }

        // The superclass call comes first so the framework's resume bookkeeping is done before any
        // hook runs.
        super.onResume();
        // This reaches onUserVisible on every resume after the first while the hint is true.
        // It is separate from the path through setUserVisibleHint.
        if (getUserVisibleHint() && !isFirstResume) {
            onUserVisible();
        }

        // Cleared on the first resume, after the check above has skipped it.
        if (isFirstResume) {
            isFirstResume = false;
        }
    }

    @Override
    public void onPause() {
        if ($change != null) {
            $change._access$dispatch("onPause.()V", new Object[]{this});
            return;
        }

        // Each pause with the hint true calls onUserInvisible, the first pause included;
        // onFirstUserInvisible is reached only through a false visible hint.
        super.onPause();
        if (getUserVisibleHint()) {
            onUserInvisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if ($change != null) {
            // The boolean is boxed because the forwarded arguments travel in an Object array.
            $change._access$dispatch("setUserVisibleHint.(Z)V", new Object[]{this, new Boolean(isVisibleToUser)});
            return;
        }

        // Calling super first means getUserVisibleHint already returns the new value inside any
        // hook this method triggers.
        super.setUserVisibleHint(isVisibleToUser);
        // Trace: a false hint first calls onFirstUserInvisible; a true hint then calls initPrepare
        // and only sets isPrepared if onActivityCreated has not run, and onActivityCreated later
        // finishes the gate; each later true hint calls onUserVisible and each later false hint
        // calls onUserInvisible.
        if (isVisibleToUser) {
            if (isFirstVisible) {
                isFirstVisible = false;
                // The first true hint does not call onUserVisible; it only counts as one arrival
                // at the gate.
                initPrepare();
            } else {
                onUserVisible();
            }
        } else {
            if (isFirstInvisible) {
                isFirstInvisible = false;
                onFirstUserInvisible();
            } else {
                onUserInvisible();
            }
        }
    }

    /**
     * Synchronized on this fragment so the read and the write of isPrepared happen as one step;
     * within this class its callers are onActivityCreated and the first true visible hint.
     */
    public synchronized void initPrepare() {
        if ($change != null) {
            $change._access$dispatch("initPrepare.()V", new Object[]{this});
            return;
        }

        // The first call only opens the gate and the second calls onFirstUserVisible; since
        // isPrepared is not cleared in this class, every call after the second also reaches it. If
        // the hint is never set true, onActivityCreated alone leaves the gate half open and the
        // hook does not fire from this class.
        if (isPrepared) {
            onFirstUserVisible();
        } else {
            isPrepared = true;
        }
    }

    /**
     * Empty hook, reached from initPrepare once both onActivityCreated and the first true hint
     * have arrived.
     */
    public void onFirstUserVisible() {
        if ($change != null) {
            $change._access$dispatch("onFirstUserVisible.()V", new Object[]{this});
            return;
        }


    }

    /**
     * Empty hook. Called on each later visible hint and on each resume after the first while the
     * hint is true.
     */
    public void onUserVisible() {
        if ($change != null) {
            $change._access$dispatch("onUserVisible.()V", new Object[]{this});
            return;
        }


    }

    /**
     * Empty hook, called once, for the first false visible hint.
     */
    public void onFirstUserInvisible() {
        if ($change != null) {
            $change._access$dispatch("onFirstUserInvisible.()V", new Object[]{this});
            return;
        }


    }

    /**
     * Empty hook, called on each false hint after the first and on each pause while the hint is
     * true.
     */
    public void onUserInvisible() {
        if ($change != null) {
            $change._access$dispatch("onUserInvisible.()V", new Object[]{this});
            return;
        }


    }

    /**
     * A Class overload beside Fragment.startActivity(Intent); it passes a null bundle so no extras
     * are added.
     */
    public void startActivity(Class<?> cls) {
        if ($change != null) {
            $change._access$dispatch("startActivity.(Ljava/lang/Class;)V", new Object[]{this, cls});
            return;
        }

        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        if ($change != null) {
            $change._access$dispatch("startActivity.(Ljava/lang/Class;Landroid/os/Bundle;)V", new Object[]{this, cls, bundle});
            return;
        }

        // Builds an explicit intent with the host activity as package context, so the fragment has
        // to be attached when this runs.
        Intent intent = new Intent(getActivity(), cls);
        // A null bundle skips putExtras; a non-null one has its mappings added to the intent's
        // extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The argument is an Intent, so this resolves to Fragment.startActivity(Intent) and not
        // back into the Class overloads above.
        startActivity(intent);
    }

    /**
     * Empty hook with no caller in this class; subclasses override it to reload their data.
     */
    public void refresh() {
        if ($change != null) {
            $change._access$dispatch("refresh.()V", new Object[]{this});
            return;
        }


    }

    public void showProgressDialog() {
        if ($change != null) {
            $change._access$dispatch("showProgressDialog.()V", new Object[]{this});
            return;
        }

        // Passes false as the dialog's second argument; if the dialog already exists it is shown
        // again unchanged.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity(), false);
        }

        progressDialog.show();
    }

    public void showProgressDialogCancleable() {
        if ($change != null) {
            $change._access$dispatch("showProgressDialogCancleable.()V", new Object[]{this});
            return;
        }

        // Passes true where showProgressDialog passes false, but only when this call is the one
        // that creates the dialog.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity(), true);
        }

        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if ($change != null) {
            $change._access$dispatch("dismissProgressDialog.()V", new Object[]{this});
            return;
        }

        // Dismisses only when there is a host activity that is not finishing and a dialog that is
        // currently showing, so calling it with nothing shown, or after detaching, does nothing.
        if (this != null && getActivity() != null && !getActivity().isFinishing() && progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Constructor reached with a marker argument; args[1] holds a signature string whose hash
     * picks which field setup to run after the implicit super() call.
     */
    BaseNewFragment(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Matching is by hash alone; the string itself is not compared after a case is chosen.
        switch (signature.hashCode()) {
            case 534792630:
                // This case leaves every field at its Java default: false, 0 or null, including
                // the three first-time flags.
                break;
            case 1776965550:
                // This case repeats the no-argument constructor's setup: both measure specs and
                // the three flags set to true.
                w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                isFirstResume = true;
                isFirstVisible = true;
                isFirstInvisible = true;
                break;
            default:
                // An unknown signature raises an InstantReloadException naming the string, its
                // hash and this class, thrown through rethrow$ so no throws clause is needed.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/fragment/BaseNewFragment")));
        }
    }

    // Lets swapped-in code reach the superclass implementations, selected by the hash of the method signature.
    public static Object access$super(BaseNewFragment fragment, String signature, Object... args) {
        // The whole switch sits in the try so checked exceptions from bridges such as finalize,
        // wait, clone and startIntentSenderForResult pass out unchecked through rethrow$.
        try {
            switch (signature.hashCode()) {
                case -2147180915:
                    // Void superclass methods return null to the caller; boolean and int results
                    // come back boxed in new Boolean or new Integer.
                    fragment.super$onSaveInstanceState((Bundle) args[0]);
                    return null;
                case -2130112944:
                    return fragment.super$getReturnTransition();
                case -2128160755:
                    return fragment.super$toString();
                case -2116008609:
                    fragment.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    return null;
                case -2006803154:
                    return new Boolean(fragment.super$hasOptionsMenu());
                case -1937187463:
                    return fragment.super$getFragmentManager();
                case -1848759567:
                    // A boolean argument is cast to Boolean and unboxed, so a null in that slot
                    // throws NullPointerException.
                    fragment.super$setRetainInstance((Boolean) args[0]);
                    return null;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) args[0]);
                    return null;
                case -1749129850:
                    fragment.super$onMultiWindowModeChanged((Boolean) args[0]);
                    return null;
                case -1630383126:
                    // Int arguments are read through Number.intValue, so any boxed numeric type is
                    // accepted in those slots.
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
                    return null;
                case -1600818538:
                    return new Boolean(fragment.super$isRemoving());
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) args[0]);
                    return null;
                case -1589549411:
                    // The Context and Activity overloads of onAttach sit under different hashes;
                    // this one is the Context form.
                    fragment.super$onAttach((Context) args[0]);
                    return null;
                case -1554832987:
                    fragment.super$finalize();
                    return null;
                case -1512649357:
                    fragment.super$onResume();
                    return null;
                case -1504501726:
                    fragment.super$onDestroy();
                    return null;
                case -1486578856:
                    return new Boolean(fragment.super$isResumed());
                case -1483807804:
                    // Two getString overloads are told apart by signature: this one formats with
                    // an argument array, the other takes only the resource id.
                    return fragment.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                case -1434125064:
                    fragment.super$setExitTransition(args[0]);
                    return null;
                case -1348923845:
                    return new Boolean(fragment.super$getRetainInstance());
                case -1280669581:
                    return new Boolean(fragment.super$isVisible());
                case -1249723197:
                    fragment.super$setInitialSavedState((Fragment.SavedState) args[0]);
                    return null;
                case -1238136363:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case -1126882532:
                    return fragment.super$onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                case -1044466295:
                    return fragment.super$getChildFragmentManager();
                case -1021472056:
                    // The timeout comes in as any Number and is read with longValue.
                    fragment.super$wait(((Number) args[0]).longValue());
                    return null;
                case -1010986463:
                    fragment.super$setUserVisibleHint((Boolean) args[0]);
                    return null;
                case -936794346:
                    fragment.super$onPictureInPictureModeChanged((Boolean) args[0]);
                    return null;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) args[0]);
                    return null;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) args[0]);
                    return null;
                case -855639737:
                    return new Boolean(fragment.super$isDetached());
                case -849277689:
                    return fragment.super$getReenterTransition();
                case -811383468:
                    return fragment.super$getLayoutInflater((Bundle) args[0]);
                case -783742144:
                    fragment.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1], (ContextMenu.ContextMenuInfo) args[2]);
                    return null;
                case -739997161:
                    fragment.super$onAttachFragment((Fragment) args[0]);
                    return null;
                case -684027347:
                    return fragment.super$getHost();
                case -641568046:
                    fragment.super$onCreate((Bundle) args[0]);
                    return null;
                case -600130598:
                    return new Boolean(fragment.super$getAllowReturnTransitionOverlap());
                case -543045568:
                    fragment.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
                    return null;
                case -512593800:
                    return fragment.super$getContext();
                case -426086497:
                    return fragment.super$getActivity();
                case -406251089:
                    // All seven arguments of startIntentSenderForResult are read by position, with
                    // four int slots between the intent and the options bundle.
                    fragment.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (Bundle) args[6]);
                    return null;
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) args[0]);
                    return null;
                case -225463233:
                    return fragment.super$getLoaderManager();
                case -195612133:
                    fragment.super$setReenterTransition(args[0]);
                    return null;
                case -193798006:
                    fragment.super$setReturnTransition(args[0]);
                    return null;
                case -153989861:
                    fragment.super$setTargetFragment((Fragment) args[0], ((Number) args[1]).intValue());
                    return null;
                case -129020188:
                    return new Boolean(fragment.super$onContextItemSelected((MenuItem) args[0]));
                case -112251244:
                    return new Boolean(fragment.super$isMenuVisible());
                case -109018130:
                    fragment.super$setEnterTransition(args[0]);
                    return null;
                case 7390239:
                    return fragment.super$getSharedElementEnterTransition();
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    return null;
                case 116272469:
                    fragment.super$startActivity((Intent) args[0]);
                    return null;
                case 179534607:
                    fragment.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
                    return null;
                case 188604040:
                    fragment.super$onStop();
                    return null;
                case 201261558:
                    return fragment.super$getClass();
                case 323816587:
                    return fragment.super$getString(((Number) args[0]).intValue());
                case 347250466:
                    return fragment.super$getExitTransition();
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) args[0], (MenuInflater) args[1]);
                    return null;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) args[0]);
                    return null;
                case 462397159:
                    fragment.super$onDestroyView();
                    return null;
                case 500870923:
                    return new Integer(fragment.super$getId());
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) args[0]);
                    return null;
                case 602429250:
                    fragment.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1], (int[]) args[2]);
                    return null;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) args[0]);
                    return null;
                case 782036510:
                    return new Boolean(fragment.super$shouldShowRequestPermissionRationale((String) args[0]));
                case 797441118:
                    fragment.super$onPause();
                    return null;
                case 900905503:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case 902425770:
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    return null;
                case 922616583:
                    return fragment.super$getResources();
                case 959855609:
                    return fragment.super$getParentFragment();
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) args[0]);
                    return null;
                case 1011911513:
                    fragment.super$setArguments((Bundle) args[0]);
                    return null;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) args[0]);
                    return null;
                case 1065143297:
                    return fragment.super$getText(((Number) args[0]).intValue());
                case 1088398452:
                    return fragment.super$onCreateAnimation(((Number) args[0]).intValue(), (Boolean) args[1], ((Number) args[2]).intValue());
                case 1148109731:
                    return new Boolean(fragment.super$getUserVisibleHint());
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) args[0]);
                    return null;
                case 1257714799:
                    fragment.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Intent) args[2]);
                    return null;
                case 1270686685:
                    fragment.super$onLowMemory();
                    return null;
                case 1330549917:
                    // The Activity overload of onAttach, separate from the Context form matched
                    // earlier.
                    fragment.super$onAttach((Activity) args[0]);
                    return null;
                case 1403628309:
                    return new Integer(fragment.super$hashCode());
                case 1420141845:
                    return fragment.super$getTag();
                case 1466578404:
                    return fragment.super$getView();
                case 1677731713:
                    return new Boolean(fragment.super$isAdded());
                case 1704797792:
                    return fragment.super$getTargetFragment();
                case 1712418831:
                    return new Integer(fragment.super$getTargetRequestCode());
                case 1732681771:
                    return fragment.super$getArguments();
                case 1735374181:
                    return fragment.super$getSharedElementReturnTransition();
                case 1765814939:
                    fragment.super$setSharedElementEnterTransition(args[0]);
                    return null;
                case 1814730534:
                    return new Boolean(fragment.super$equals(args[0]));
                case 1860817453:
                    fragment.super$onViewCreated((View) args[0], (Bundle) args[1]);
                    return null;
                case 1867038015:
                    fragment.super$onInflate((Context) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    return null;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) args[0]);
                    return null;
                case 1893326613:
                    return new Boolean(fragment.super$onOptionsItemSelected((MenuItem) args[0]));
                case 1946247687:
                    // The Activity overload of onInflate; the Context overload is matched under
                    // its own hash.
                    fragment.super$onInflate((Activity) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    return null;
                case 2025021518:
                    return fragment.super$clone();
                case 2091452285:
                    fragment.super$setSharedElementReturnTransition(args[0]);
                    return null;
                case 2099454420:
                    return fragment.super$getEnterTransition();
                case 2127624665:
                    fragment.super$onDetach();
                    return null;
                case 2133689546:
                    fragment.super$onStart();
                    return null;
                case 2141721784:
                    return new Boolean(fragment.super$getAllowEnterTransitionOverlap());
                case 2142517759:
                    return new Boolean(fragment.super$isHidden());
                case 2145209348:
                    return new Boolean(fragment.super$isInLayout());
                default:
                    // Thrown inside the try, so the catch below hands this same exception to
                    // rethrow$ and it leaves unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/fragment/BaseNewFragment"));
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves access$super as is, without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable
        // propagates; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ bridge is a private one-line call to the superclass version, which is how
     * access$super reaches code that a plain virtual call would route back into this class's
     * overrides.
     */
    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private Object super$getReturnTransition() {
        return super.getReturnTransition();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    private boolean super$hasOptionsMenu() {
        return super.hasOptionsMenu();
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    private void super$onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private void super$onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    private void super$startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    /**
     * Context form of onAttach; the Activity form has its own bridge further down.
     */
    private void super$onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Declares Throwable, which access$super passes on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Reaches Fragment.onResume directly, so the onUserVisible check and the clearing of
     * isFirstResume in this class's override do not run.
     */
    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$isResumed() {
        return super.isResumed();
    }

    private String super$getString(int resId, Object[] formatArgs) {
        return super.getString(resId, formatArgs);
    }

    private void super$setExitTransition(Object transition) {
        super.setExitTransition(transition);
    }

    private boolean super$getRetainInstance() {
        return super.getRetainInstance();
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private void super$setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    /**
     * Calls Fragment's own onCreateView, not the final override above, so tagName and the window
     * size stay as they were and onInitView is not called.
     */
    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    /**
     * Object.wait requires the caller to hold this fragment's monitor; access$super does not take
     * that lock itself.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    /**
     * Sets the hint on the superclass only, without the first-visible and first-invisible
     * branching or any hook call.
     */
    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void super$onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    private void super$setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    private void super$onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    private boolean super$isDetached() {
        return super.isDetached();
    }

    private Object super$getReenterTransition() {
        return super.getReenterTransition();
    }

    private LayoutInflater super$getLayoutInflater(Bundle savedInstanceState) {
        return super.getLayoutInflater(savedInstanceState);
    }

    private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    private void super$onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    private Object super$getHost() {
        return super.getHost();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean super$getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    private void super$requestPermissions(String[] permissions, int requestCode) {
        super.requestPermissions(permissions, requestCode);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * Returns the host activity, the same value the helpers above use for intents, dialogs and
     * display metrics.
     */
    private FragmentActivity super$getActivity() {
        return super.getActivity();
    }

    /**
     * Declares SendIntentException, which access$super rethrows unchecked.
     */
    private void super$startIntentSenderForResult(IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$setReenterTransition(Object transition) {
        super.setReenterTransition(transition);
    }

    private void super$setReturnTransition(Object transition) {
        super.setReturnTransition(transition);
    }

    private void super$setTargetFragment(Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private boolean super$isMenuVisible() {
        return super.isMenuVisible();
    }

    private void super$setEnterTransition(Object transition) {
        super.setEnterTransition(transition);
    }

    private Object super$getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    private void super$onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] dumpArgs) {
        super.dump(prefix, fd, writer, dumpArgs);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private String super$getString(int resId) {
        return super.getString(resId);
    }

    private Object super$getExitTransition() {
        return super.getExitTransition();
    }

    private void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Same effect as this class's onDestroyView, which adds nothing to the superclass call.
     */
    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void super$setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    private boolean super$shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Skips the onUserInvisible call that this class's onPause makes while the hint is true.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private Fragment super$getParentFragment() {
        return super.getParentFragment();
    }

    /**
     * Skips initPrepare, so a call through here does not count as an arrival at the first-visible
     * gate.
     */
    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$setArguments(Bundle arguments) {
        super.setArguments(arguments);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    private Animation super$onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    private boolean super$getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    private void super$setAllowEnterTransitionOverlap(boolean allow) {
        super.setAllowEnterTransitionOverlap(allow);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Activity form of onAttach, matching the deprecated overload this class overrides.
     */
    private void super$onAttach(Activity activity) {
        super.onAttach(activity);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    private View super$getView() {
        return super.getView();
    }

    private boolean super$isAdded() {
        return super.isAdded();
    }

    private Fragment super$getTargetFragment() {
        return super.getTargetFragment();
    }

    private int super$getTargetRequestCode() {
        return super.getTargetRequestCode();
    }

    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private Object super$getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    private void super$setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition(transition);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Context form of onInflate; the Activity form is the separate bridge below.
     */
    private void super$onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Activity form of onInflate, selected by its own hash in access$super.
     */
    private void super$onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    /**
     * Declares CloneNotSupportedException, which reaches the caller of access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition(transition);
    }

    private Object super$getEnterTransition() {
        return super.getEnterTransition();
    }

    /**
     * Plain superclass onDetach; this class adds no override for it.
     */
    private void super$onDetach() {
        super.onDetach();
    }

    /**
     * Plain superclass onStart; this class adds no override for it.
     */
    private void super$onStart() {
        super.onStart();
    }

    private boolean super$getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    private boolean super$isHidden() {
        return super.isHidden();
    }

    /**
     * Last bridge; each of these methods is reachable only through the matching hash in
     * access$super.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}

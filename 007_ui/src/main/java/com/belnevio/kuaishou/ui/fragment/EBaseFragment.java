/*
 * Abstract base for support-library fragments that fixes the order in which a screen's view is
 * built and adds shared helpers for the title bar, soft keyboard, status-bar padding, progress
 * dialog, activity launching and logging. onCreateView is final. It records the class name and
 * screen size, then takes the layout from the subclass's onInitView. onActivityCreated later
 * fetches the input method service and the title_bar view, then calls initView and setUpView in
 * that order. onResume and onPause report the fragment to MobclickAgent under one fixed page name.
 * Each implemented method above access$super, apart from the constructor, first checks the static
 * $change hook and hands the call to it when it is set; access$super and the private super$
 * helpers give that hook a way to reach the Fragment versions of overridden methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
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
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.LoadingDialog;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.belnevio.kuaishou.utils.ScreenUtils;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.umeng.analytics.MobclickAgent;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class EBaseFragment extends Fragment {

    /**
     * Shared by every instance. When it is non-null, each method body above access$super (the
     * constructor aside) forwards its call to _access$dispatch and skips its own code. It passes a
     * signature string and an argument array whose first entry is this. Each method reads the
     * field once into a local, so the null check and the dispatch use the same object even if the
     * field changes in between. Because the field is volatile, a change becomes visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Static, so every fragment of this type shares one value. It stays 0 until the first
     * onCreateView, and each later onCreateView overwrites it together with windowHeight.
     */
    public static int windowWidth;
    public static int windowHeight;
    /**
     * Looked up by R.id.title_bar in onActivityCreated. It is null before that call and whenever
     * the layout has no such view; showTitleBar and hideTitleBar both tolerate null.
     */
    public EaseTitleBar titleBar;
    /**
     * Null until onActivityCreated fetches the system input method service. hideSoftKeyboard
     * dereferences it, so that method must not run earlier.
     */
    public InputMethodManager inputMethodManager;
    /**
     * Created lazily by whichever show method runs first and reused by both after that. The
     * cancelable flag chosen at creation therefore stays for the life of this fragment.
     */
    public LoadingDialog progressDialog;
    /**
     * Set in onCreateView to the runtime class's full name. A subclass com.example.FooFragment
     * stores that name, not the name of this base class.
     */
    public String tagName;
    public int w;
    public int h;

    /**
     * Runs without the $change check, so this body always executes. It only fills w and h with
     * what View.MeasureSpec.makeMeasureSpec builds from its two zero arguments.
     */
    public EBaseFragment() {
        w = View.MeasureSpec.makeMeasureSpec(0, 0);
        h = View.MeasureSpec.makeMeasureSpec(0, 0);
    }

    /**
     * With no hook set, this only calls Fragment's onAttach(Activity) and adds no behaviour of its
     * own.
     */
    @Override
    public void onAttach(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAttach.(Landroid/app/Activity;)V", new Object[]{this, activity});
        } else {
            super.onAttach(activity);
        }
    }

    /**
     * Called from onActivityCreated after titleBar and inputMethodManager are set and before
     * setUpView. Implementations can use those fields and find their child views through
     * getView().
     */
    public abstract void initView();

    /**
     * Called right after initView in onActivityCreated, so anything initView prepares is already
     * in place here.
     */
    public abstract void setUpView();

    /**
     * Final, so subclasses cannot replace this set-up and must supply their layout through
     * onInitView. The saved-state bundle is not passed on to onInitView.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            this.tagName = this.getClass().getName();
            // decodeDisplayMetrics is called twice, once for each entry. Entry 0 goes to
            // windowWidth and entry 1 to windowHeight, and both shared statics are overwritten for
            // every fragment of this type.
            windowWidth = DenisyUtil.decodeDisplayMetrics(this.getActivity())[0];
            windowHeight = DenisyUtil.decodeDisplayMetrics(this.getActivity())[1];
            // Whatever onInitView returns becomes this fragment's view, and onActivityCreated
            // later searches it for the title bar. The base onInitView returns null, so a subclass
            // has to override it to supply a view.
            return this.onInitView(inflater, container);
        }
    }

    /**
     * Does nothing when the layout had no title_bar view, or when onActivityCreated has not run
     * yet.
     */
    public void showTitleBar() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showTitleBar.()V", new Object[]{this});
        } else {
            if (this.titleBar != null) {
                this.titleBar.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the bar also gives up its layout space. Like
     * showTitleBar, it does nothing while titleBar is null.
     */
    public void hideTitleBar() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("hideTitleBar.()V", new Object[]{this});
        } else {
            if (this.titleBar != null) {
                this.titleBar.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Hides the keyboard only when the window's softInputMode is not 2 and some view in the
     * activity holds focus. The window token passed to the input method manager comes from that
     * focused view. The call needs an attached activity and the inputMethodManager that
     * onActivityCreated sets.
     */
    public void hideSoftKeyboard() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("hideSoftKeyboard.()V", new Object[]{this});
        } else if (this.getActivity().getWindow().getAttributes().softInputMode != 2) {
            if (this.getActivity().getCurrentFocus() != null) {
                this.inputMethodManager.hideSoftInputFromWindow(this.getActivity().getCurrentFocus().getWindowToken(), 2);
            }

        }
    }

    /**
     * Order matters here. super runs first, then both fields are filled, and only then do initView
     * and setUpView run. Those hooks therefore see a non-null inputMethodManager, and a titleBar
     * that is either the found view or null.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onActivityCreated.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            super.onActivityCreated(savedInstanceState);
            this.inputMethodManager = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // getView() returns the view that onInitView produced. findViewById gives null when no
            // child has R.id.title_bar, and titleBar then stays null.
            this.titleBar = (EaseTitleBar) this.getView().findViewById(R.id.title_bar);
            this.initView();
            this.setUpView();
        }
    }

    /**
     * The base version returns null unless a hook answers. Subclasses override it to inflate their
     * layout with the given inflater and container.
     */
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        IncrementalChange change = $change;
        return change != null ? (View) change._access$dispatch("onInitView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, inflater, container}) : null;
    }

    /**
     * With no hook set, this only calls Fragment's onDestroyView.
     */
    @Override
    public void onDestroyView() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroyView.()V", new Object[]{this});
        } else {
            super.onDestroyView();
        }
    }

    /**
     * From API 19 up, adds window flag 67108864 and replaces all of the given view's padding with
     * a top inset equal to the status bar height; left, right and bottom padding become 0. For a
     * 72 px status bar the view ends up with padding (0, 72, 0, 0). Below API 19 nothing changes.
     */
    @TargetApi(19)
    public void setImmerseLayout(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImmerseLayout.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (Build.VERSION.SDK_INT >= 19) {
            this.getActivity().getWindow().addFlags(67108864);
            // The height is read through the activity's base context and applied to the view
            // passed in, which need not be this fragment's root.
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this.getActivity().getBaseContext());
            view.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * When the given view contains R.id.title_layout, that child gets the status-bar padding and
     * the window flag through setImmerseLayout. Otherwise, on API 19 and up, only the flag is
     * added and no view is padded. Below API 19 the first branch still calls setImmerseLayout,
     * which then changes nothing.
     */
    @TargetApi(19)
    public void setTitleLayout(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitleLayout.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (view.findViewById(R.id.title_layout) != null) {
            this.setImmerseLayout(view.findViewById(R.id.title_layout));
        } else if (Build.VERSION.SDK_INT >= 19) {
            this.getActivity().getWindow().addFlags(67108864);
        }

    }

    /**
     * super.onResume runs first, and then the session resume and the page start are reported.
     * Every subclass reports under the same page name, "MainScreen".
     */
    @Override
    public void onResume() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResume.()V", new Object[]{this});
        } else {
            super.onResume();
            MobclickAgent.onResume(this.getActivity());
            MobclickAgent.onPageStart("MainScreen");
        }
    }

    /**
     * Mirrors onResume. The page end is reported under the same "MainScreen" name, so each
     * onPageStart from onResume is closed here.
     */
    @Override
    public void onPause() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPause.()V", new Object[]{this});
        } else {
            super.onPause();
            MobclickAgent.onPause(this.getActivity());
            MobclickAgent.onPageEnd("MainScreen");
        }
    }

    /**
     * Shorthand for the two-argument form with no extras.
     */
    public void startActivity(Class<?> cls) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("startActivity.(Ljava/lang/Class;)V", new Object[]{this, cls});
        } else {
            this.startActivity(cls, null);
        }
    }

    /**
     * Builds an explicit Intent with the host activity as its context, so the fragment must be
     * attached. A null extras bundle is skipped rather than added. The launch then goes through
     * Fragment.startActivity(Intent).
     */
    public void startActivity(Class<?> cls, Bundle extras) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("startActivity.(Ljava/lang/Class;Landroid/os/Bundle;)V", new Object[]{this, cls, extras});
        } else {
            Intent intent = new Intent(this.getActivity(), cls);
            if (extras != null) {
                intent.putExtras(extras);
            }
            this.startActivity(intent);
        }
    }

    /**
     * Has no body beyond the hook check, so calling it on this class does nothing. Subclasses that
     * need it override it.
     */
    public void refresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("refresh.()V", new Object[]{this});
        }
    }

    /**
     * Creates a non-cancelable LoadingDialog on first use. If showProgressDialogCancleable created
     * the dialog earlier, that cancelable dialog is reused here, because a new one is only made
     * while the field is null.
     */
    public void showProgressDialog() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showProgressDialog.()V", new Object[]{this});
        } else {
            if (this.progressDialog == null) {
                this.progressDialog = new LoadingDialog(this.getActivity(), false);
            }

            this.progressDialog.show();
        }
    }

    /**
     * Same as showProgressDialog, but passes true when this call is the one that creates the
     * dialog. An existing dialog is shown again exactly as it was created.
     */
    public void showProgressDialogCancleable() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showProgressDialogCancleable.()V", new Object[]{this});
        } else {
            if (this.progressDialog == null) {
                this.progressDialog = new LoadingDialog(this.getActivity(), true);
            }

            this.progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("dismissProgressDialog.()V", new Object[]{this});
        } else {
            // Does nothing while the host activity is missing or finishing, when no dialog was ever
            // created, or when the dialog is not showing. Calling it more than once is harmless.
            if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                if (this.progressDialog != null && this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                }

            }
        }
    }

    /**
     * debug消息
     */
    public void LD(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("LD.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            // Writes at debug level with the fixed tag "LD", whichever subclass makes the call.
            Log.d("LD", msg);
        }
    }

    /**
     * error消息
     */
    public void LE(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("LE.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            // Writes at error level, also under the "LD" tag, so filtering on that tag shows both
            // debug and error messages.
            Log.e("LD", msg);
        }
    }

    /**
     * Instant Run hook: lets a swapped-in implementation call the superclass
     * versions of this fragment's methods, selected by their signature string.
     */
    public static Object access$super(EBaseFragment fragment, String s, Object... os) {
        // Any Throwable from a super$ call, checked or not, is caught and rethrown unchanged
        // through rethrow$. The caller therefore sees the original exception type.
        try {
            Object o;
            // Only the String.hashCode of the signature string is compared, not the string itself.
            // Each case then unpacks os by position and casts every entry to the parameter type of
            // its super$ helper.
            switch (s.hashCode()) {
                case -2147180915:
                    fragment.super$onSaveInstanceState((Bundle) os[0]);
                    o = null;
                    break;
                case -2130112944:
                    o = fragment.super$getReturnTransition();
                    break;
                case -2128160755:
                    o = fragment.super$toString();
                    break;
                case -2116008609:
                    fragment.super$startActivity((Intent) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case -2006803154: {
                    boolean hasOptionsMenu = fragment.super$hasOptionsMenu();
                    // Primitive results are boxed because this method returns Object. Calls to
                    // void helpers yield null.
                    o = new Boolean(hasOptionsMenu);
                    break;
                }
                case -1937187463:
                    o = fragment.super$getFragmentManager();
                    break;
                case -1848759567:
                    fragment.super$setRetainInstance((Boolean) os[0]);
                    o = null;
                    break;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) os[0]);
                    o = null;
                    break;
                case -1749129850:
                    fragment.super$onMultiWindowModeChanged((Boolean) os[0]);
                    o = null;
                    break;
                case -1630383126:
                    // int arguments arrive as any Number and are narrowed with intValue. boolean
                    // arguments, as in the cases above, are unboxed straight from a Boolean cast.
                    fragment.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue(), (Bundle) os[2]);
                    o = null;
                    break;
                case -1600818538: {
                    boolean removing = fragment.super$isRemoving();
                    o = new Boolean(removing);
                    break;
                }
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) os[0]);
                    o = null;
                    break;
                case -1589549411:
                    fragment.super$onAttach((Context) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    fragment.super$finalize();
                    o = null;
                    break;
                case -1512649357:
                    fragment.super$onResume();
                    o = null;
                    break;
                case -1504501726:
                    fragment.super$onDestroy();
                    o = null;
                    break;
                case -1486578856: {
                    boolean resumed = fragment.super$isResumed();
                    o = new Boolean(resumed);
                    break;
                }
                case -1483807804:
                    o = fragment.super$getString(((Number) os[0]).intValue(), (Object[]) os[1]);
                    break;
                case -1434125064:
                    fragment.super$setExitTransition(os[0]);
                    o = null;
                    break;
                case -1348923845: {
                    boolean retainInstance = fragment.super$getRetainInstance();
                    o = new Boolean(retainInstance);
                    break;
                }
                case -1280669581: {
                    boolean visible = fragment.super$isVisible();
                    o = new Boolean(visible);
                    break;
                }
                case -1249723197:
                    fragment.super$setInitialSavedState((Fragment.SavedState) os[0]);
                    o = null;
                    break;
                case -1238136363:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case -1126882532:
                    o = fragment.super$onCreateView((LayoutInflater) os[0], (ViewGroup) os[1], (Bundle) os[2]);
                    break;
                case -1044466295:
                    o = fragment.super$getChildFragmentManager();
                    break;
                case -1021472056:
                    fragment.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1010986463:
                    fragment.super$setUserVisibleHint((Boolean) os[0]);
                    o = null;
                    break;
                case -936794346:
                    fragment.super$onPictureInPictureModeChanged((Boolean) os[0]);
                    o = null;
                    break;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) os[0]);
                    o = null;
                    break;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) os[0]);
                    o = null;
                    break;
                case -855639737: {
                    boolean detached = fragment.super$isDetached();
                    o = new Boolean(detached);
                    break;
                }
                case -849277689:
                    o = fragment.super$getReenterTransition();
                    break;
                case -811383468:
                    o = fragment.super$getLayoutInflater((Bundle) os[0]);
                    break;
                case -783742144:
                    fragment.super$onCreateContextMenu((ContextMenu) os[0], (View) os[1],
                            (ContextMenu.ContextMenuInfo) os[2]);
                    o = null;
                    break;
                case -739997161:
                    fragment.super$onAttachFragment((Fragment) os[0]);
                    o = null;
                    break;
                case -684027347:
                    o = fragment.super$getHost();
                    break;
                case -641568046:
                    fragment.super$onCreate((Bundle) os[0]);
                    o = null;
                    break;
                case -600130598: {
                    boolean allowReturnTransitionOverlap = fragment.super$getAllowReturnTransitionOverlap();
                    o = new Boolean(allowReturnTransitionOverlap);
                    break;
                }
                case -543045568:
                    fragment.super$requestPermissions((String[]) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -512593800:
                    o = fragment.super$getContext();
                    break;
                case -426086497:
                    o = fragment.super$getActivity();
                    break;
                case -406251089:
                    fragment.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), (Bundle) os[6]);
                    o = null;
                    break;
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) os[0]);
                    o = null;
                    break;
                case -225463233:
                    o = fragment.super$getLoaderManager();
                    break;
                case -195612133:
                    fragment.super$setReenterTransition(os[0]);
                    o = null;
                    break;
                case -193798006:
                    fragment.super$setReturnTransition(os[0]);
                    o = null;
                    break;
                case -153989861:
                    fragment.super$setTargetFragment((Fragment) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -129020188: {
                    boolean onContextItemSelected = fragment.super$onContextItemSelected((MenuItem) os[0]);
                    o = new Boolean(onContextItemSelected);
                    break;
                }
                case -112251244: {
                    boolean menuVisible = fragment.super$isMenuVisible();
                    o = new Boolean(menuVisible);
                    break;
                }
                case -109018130:
                    fragment.super$setEnterTransition(os[0]);
                    o = null;
                    break;
                case 7390239:
                    o = fragment.super$getSharedElementEnterTransition();
                    break;
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    o = null;
                    break;
                case 116272469:
                    fragment.super$startActivity((Intent) os[0]);
                    o = null;
                    break;
                case 179534607:
                    fragment.super$dump((String) os[0], (FileDescriptor) os[1], (PrintWriter) os[2], (String[]) os[3]);
                    o = null;
                    break;
                case 188604040:
                    fragment.super$onStop();
                    o = null;
                    break;
                case 201261558:
                    o = fragment.super$getClass();
                    break;
                case 323816587:
                    o = fragment.super$getString(((Number) os[0]).intValue());
                    break;
                case 347250466:
                    o = fragment.super$getExitTransition();
                    break;
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) os[0], (MenuInflater) os[1]);
                    o = null;
                    break;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) os[0]);
                    o = null;
                    break;
                case 462397159:
                    fragment.super$onDestroyView();
                    o = null;
                    break;
                case 500870923: {
                    int id = fragment.super$getId();
                    o = new Integer(id);
                    break;
                }
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) os[0]);
                    o = null;
                    break;
                case 602429250:
                    fragment.super$onRequestPermissionsResult(((Number) os[0]).intValue(), (String[]) os[1],
                            (int[]) os[2]);
                    o = null;
                    break;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) os[0]);
                    o = null;
                    break;
                case 782036510: {
                    boolean shouldShowRequestPermissionRationale = fragment.super$shouldShowRequestPermissionRationale((String) os[0]);
                    o = new Boolean(shouldShowRequestPermissionRationale);
                    break;
                }
                case 797441118:
                    fragment.super$onPause();
                    o = null;
                    break;
                case 900905503:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case 902425770:
                    fragment.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 922616583:
                    o = fragment.super$getResources();
                    break;
                case 959855609:
                    o = fragment.super$getParentFragment();
                    break;
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) os[0]);
                    o = null;
                    break;
                case 1011911513:
                    fragment.super$setArguments((Bundle) os[0]);
                    o = null;
                    break;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) os[0]);
                    o = null;
                    break;
                case 1065143297:
                    o = fragment.super$getText(((Number) os[0]).intValue());
                    break;
                case 1088398452:
                    o = fragment.super$onCreateAnimation(((Number) os[0]).intValue(), (Boolean) os[1],
                            ((Number) os[2]).intValue());
                    break;
                case 1148109731: {
                    boolean userVisibleHint = fragment.super$getUserVisibleHint();
                    o = new Boolean(userVisibleHint);
                    break;
                }
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) os[0]);
                    o = null;
                    break;
                case 1257714799:
                    fragment.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    o = null;
                    break;
                case 1270686685:
                    fragment.super$onLowMemory();
                    o = null;
                    break;
                case 1330549917:
                    fragment.super$onAttach((Activity) os[0]);
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = fragment.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1420141845:
                    o = fragment.super$getTag();
                    break;
                case 1466578404:
                    o = fragment.super$getView();
                    break;
                case 1677731713: {
                    boolean added = fragment.super$isAdded();
                    o = new Boolean(added);
                    break;
                }
                case 1704797792:
                    o = fragment.super$getTargetFragment();
                    break;
                case 1712418831: {
                    int targetRequestCode = fragment.super$getTargetRequestCode();
                    o = new Integer(targetRequestCode);
                    break;
                }
                case 1732681771:
                    o = fragment.super$getArguments();
                    break;
                case 1735374181:
                    o = fragment.super$getSharedElementReturnTransition();
                    break;
                case 1765814939:
                    fragment.super$setSharedElementEnterTransition(os[0]);
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = fragment.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 1860817453:
                    fragment.super$onViewCreated((View) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case 1867038015:
                    fragment.super$onInflate((Context) os[0], (AttributeSet) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) os[0]);
                    o = null;
                    break;
                case 1893326613: {
                    boolean onOptionsItemSelected = fragment.super$onOptionsItemSelected((MenuItem) os[0]);
                    o = new Boolean(onOptionsItemSelected);
                    break;
                }
                case 1946247687:
                    fragment.super$onInflate((Activity) os[0], (AttributeSet) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case 2025021518:
                    o = fragment.super$clone();
                    break;
                case 2091452285:
                    fragment.super$setSharedElementReturnTransition(os[0]);
                    o = null;
                    break;
                case 2099454420:
                    o = fragment.super$getEnterTransition();
                    break;
                case 2127624665:
                    fragment.super$onDetach();
                    o = null;
                    break;
                case 2133689546:
                    fragment.super$onStart();
                    o = null;
                    break;
                case 2141721784: {
                    boolean allowEnterTransitionOverlap = fragment.super$getAllowEnterTransitionOverlap();
                    o = new Boolean(allowEnterTransitionOverlap);
                    break;
                }
                case 2142517759: {
                    boolean hidden = fragment.super$isHidden();
                    o = new Boolean(hidden);
                    break;
                }
                case 2145209348: {
                    boolean inLayout = fragment.super$isInLayout();
                    o = new Boolean(inLayout);
                    break;
                }
                // A signature whose hash matches no case is reported as an InstantReloadException.
                // The message names the string, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EBaseFragment"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casts the Throwable to the erased type variable T, so a checked exception can be thrown
     * without a throws clause and the original object propagates untouched. The method never
     * returns normally; its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the superclass method directly, so any override in
     * this class or a subclass is skipped. access$super is the only caller of these helpers in
     * this file.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    private Object super$getReturnTransition() {
        return super.getReturnTransition();
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls Fragment's startActivity(Intent, Bundle), not this class's two-argument overload that
     * takes a Class.
     */
    private void super$startActivity(Intent p0, Bundle p1) {
        super.startActivity(p0, p1);
    }

    private boolean super$hasOptionsMenu() {
        return super.hasOptionsMenu();
    }

    /**
     * Fragment's getFragmentManager, which returns the manager holding this fragment.
     * super$getChildFragmentManager returns the manager for fragments nested inside it.
     */
    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$setRetainInstance(boolean p0) {
        super.setRetainInstance(p0);
    }

    private void super$onPrepareOptionsMenu(Menu p0) {
        super.onPrepareOptionsMenu(p0);
    }

    private void super$onMultiWindowModeChanged(boolean p0) {
        super.onMultiWindowModeChanged(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    /**
     * Fragment's Context-based onAttach. access$super reaches this one and the Activity overload
     * under separate signature hashes.
     */
    private void super$onAttach(Context p0) {
        super.onAttach(p0);
    }

    /**
     * Object.finalize declares Throwable. Like the other helpers that declare checked exceptions,
     * anything it throws leaves access$super through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Runs Fragment.onResume only, so the MobclickAgent calls made in this class's onResume are
     * skipped.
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

    /**
     * The formatting getString. It is chosen when the signature carries a format-argument array;
     * otherwise super$getString(int) runs.
     */
    private String super$getString(int p0, Object[] p1) {
        return super.getString(p0, p1);
    }

    private void super$setExitTransition(Object p0) {
        super.setExitTransition(p0);
    }

    private boolean super$getRetainInstance() {
        return super.getRetainInstance();
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private void super$setInitialSavedState(Fragment.SavedState p0) {
        super.setInitialSavedState(p0);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    /**
     * Returns Fragment's own onCreateView result and bypasses the final override above. onInitView
     * is not called, and tagName and the window size are not updated.
     */
    private View super$onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return super.onCreateView(p0, p1, p2);
    }

    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    /**
     * Object.wait with a timeout in milliseconds. The caller must hold this fragment's monitor,
     * and an InterruptedException passes out through rethrow$.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setUserVisibleHint(boolean p0) {
        super.setUserVisibleHint(p0);
    }

    private void super$onPictureInPictureModeChanged(boolean p0) {
        super.onPictureInPictureModeChanged(p0);
    }

    private void super$setMenuVisibility(boolean p0) {
        super.setMenuVisibility(p0);
    }

    private void super$onViewStateRestored(Bundle p0) {
        super.onViewStateRestored(p0);
    }

    private boolean super$isDetached() {
        return super.isDetached();
    }

    private Object super$getReenterTransition() {
        return super.getReenterTransition();
    }

    private LayoutInflater super$getLayoutInflater(Bundle p0) {
        return super.getLayoutInflater(p0);
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    private Object super$getHost() {
        return super.getHost();
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    /**
     * The request code arrives in access$super as a Number in os[1] and is narrowed to int.
     */
    private void super$requestPermissions(String[] p0, int p1) {
        super.requestPermissions(p0, p1);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * Fragment.getActivity typed as FragmentActivity. access$super hands it back as a plain
     * Object.
     */
    private FragmentActivity super$getActivity() {
        return super.getActivity();
    }

    /**
     * The checked SendIntentException declared here leaves access$super unchanged, and the four
     * int arguments are each narrowed from a Number.
     */
    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5, Bundle p6) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$setReenterTransition(Object p0) {
        super.setReenterTransition(p0);
    }

    private void super$setReturnTransition(Object p0) {
        super.setReturnTransition(p0);
    }

    private void super$setTargetFragment(Fragment p0, int p1) {
        super.setTargetFragment(p0, p1);
    }

    private boolean super$onContextItemSelected(MenuItem p0) {
        return super.onContextItemSelected(p0);
    }

    private boolean super$isMenuVisible() {
        return super.isMenuVisible();
    }

    private void super$setEnterTransition(Object p0) {
        super.setEnterTransition(p0);
    }

    private Object super$getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    private void super$onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        super.dump(p0, p1, p2, p3);
    }

    private void super$onStop() {
        super.onStop();
    }

    /**
     * getClass is final in Object, so this still reports the runtime class, such as a subclass,
     * rather than EBaseFragment.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private String super$getString(int p0) {
        return super.getString(p0);
    }

    private Object super$getExitTransition() {
        return super.getExitTransition();
    }

    private void super$onCreateOptionsMenu(Menu p0, MenuInflater p1) {
        super.onCreateOptionsMenu(p0, p1);
    }

    private void super$onHiddenChanged(boolean p0) {
        super.onHiddenChanged(p0);
    }

    /**
     * Fragment.onDestroyView alone, the same call that this class's onDestroyView makes when no
     * hook is set.
     */
    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean p0) {
        super.setAllowReturnTransitionOverlap(p0);
    }

    /**
     * The grant results are cast directly to int[], so unlike single int arguments they need no
     * unboxing.
     */
    private void super$onRequestPermissionsResult(int p0, String[] p1, int[] p2) {
        super.onRequestPermissionsResult(p0, p1, p2);
    }

    private void super$setHasOptionsMenu(boolean p0) {
        super.setHasOptionsMenu(p0);
    }

    private boolean super$shouldShowRequestPermissionRationale(String p0) {
        return super.shouldShowRequestPermissionRationale(p0);
    }

    /**
     * Fragment.onPause without the analytics page end that this class's onPause adds.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1) {
        super.startActivityForResult(p0, p1);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private Fragment super$getParentFragment() {
        return super.getParentFragment();
    }

    /**
     * Fragment.onActivityCreated only. inputMethodManager and titleBar are not filled, and
     * initView and setUpView are not called.
     */
    private void super$onActivityCreated(Bundle p0) {
        super.onActivityCreated(p0);
    }

    private void super$setArguments(Bundle p0) {
        super.setArguments(p0);
    }

    private void super$registerForContextMenu(View p0) {
        super.registerForContextMenu(p0);
    }

    private CharSequence super$getText(int p0) {
        return super.getText(p0);
    }

    /**
     * Its boolean argument arrives in access$super as a Boolean and is unboxed on the call, while
     * both ints come through Number.intValue.
     */
    private Animation super$onCreateAnimation(int p0, boolean p1, int p2) {
        return super.onCreateAnimation(p0, p1, p2);
    }

    private boolean super$getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    private void super$setAllowEnterTransitionOverlap(boolean p0) {
        super.setAllowEnterTransitionOverlap(p0);
    }

    /**
     * Request and result codes are narrowed from Number, and the Intent is passed through as is.
     */
    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    /**
     * The Activity-based onAttach that this class's onAttach calls when no hook is set.
     */
    private void super$onAttach(Activity p0) {
        super.onAttach(p0);
    }

    /**
     * access$super boxes this result into an Integer before returning it.
     */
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

    private void super$setSharedElementEnterTransition(Object p0) {
        super.setSharedElementEnterTransition(p0);
    }

    /**
     * access$super boxes the answer into a Boolean; the argument is passed through uncast.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onViewCreated(View p0, Bundle p1) {
        super.onViewCreated(p0, p1);
    }

    private void super$onInflate(Context p0, AttributeSet p1, Bundle p2) {
        super.onInflate(p0, p1, p2);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

    private boolean super$onOptionsItemSelected(MenuItem p0) {
        return super.onOptionsItemSelected(p0);
    }

    private void super$onInflate(Activity p0, AttributeSet p1, Bundle p2) {
        super.onInflate(p0, p1, p2);
    }

    /**
     * Any CloneNotSupportedException from Object.clone leaves access$super unchanged through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setSharedElementReturnTransition(Object p0) {
        super.setSharedElementReturnTransition(p0);
    }

    private Object super$getEnterTransition() {
        return super.getEnterTransition();
    }

    /**
     * Fragment.onDetach, reached only through access$super like the rest of these helpers.
     */
    private void super$onDetach() {
        super.onDetach();
    }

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
     * Last of the helpers. Like the others, it has no hook check of its own, so it always runs the
     * superclass method.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}

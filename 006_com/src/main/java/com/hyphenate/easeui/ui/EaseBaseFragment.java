/*
 * Runs the view setup of the EaseUI fragments in a fixed order once the activity exists: initView
 * first, then setUpView. Subclasses find their views in the first step and wire listeners in the
 * second.
 */
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

/** Base of the EaseUI fragments: finds its views in initView(), then wires them in setUpView(). */
public abstract class EaseBaseFragment extends Fragment {
    /**
     * Subclasses must set this, for example in initView, or hideSoftKeyboard does nothing.
     */
    protected InputMethodManager inputMethodManager;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        setUpView();
    }

    public void hideSoftKeyboard() {
        // Does nothing unless there is an activity, a focused view and an input method manager.
        if (getActivity() != null && getActivity().getCurrentFocus() != null && inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public abstract void initView();

    public abstract void setUpView();
}

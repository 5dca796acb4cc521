package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.LoadingDialog;
import com.belnevio.kuaishou.utils.DenisyUtil;
import com.belnevio.kuaishou.utils.ScreenUtils;

/**
 * Base of the app's list fragments: records the screen size in onCreateView, then builds the
 * layout through onInitView.
 */
public class BaseFragment extends Fragment {

    /** Screen size in pixels, shared by all fragments; written on each view creation. */
    public static int windowWidth;
    public static int windowHeight;
    public String tagName;
    public LoadingDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tagName = getClass().getName();
        int[] size = DenisyUtil.decodeDisplayMetrics(getActivity());
        windowWidth = size[0];
        windowHeight = size[1];
        return onInitView(inflater, container);
    }

    /** Subclasses inflate and return their layout here. */
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Pads the layout's title bar (R.id.title_layout) below a translucent status bar. */
    public void setTitleLayout(View view) {
        View title = view.findViewById(R.id.title_layout);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (title != null) {
            title.setPadding(0, ScreenUtils.getStatusBarHeight(getActivity().getBaseContext()), 0, 0);
        }
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity(), false);
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (getActivity() != null && !getActivity().isFinishing() && progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}

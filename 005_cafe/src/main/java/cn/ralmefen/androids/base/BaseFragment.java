/*
 * Supplies fragments with shared helpers: onCreate opens a private preferences store under a fixed
 * name and starts BaseApplication if its static context is unset, then the save methods write
 * through that store, so they must run after onCreate. Toasts are delegated to BaseApplication.
 */
package cn.ralmefen.androids.base;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

public class BaseFragment extends Fragment {
    public SharedPreferences mPrefer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPrefer = getActivity().getSharedPreferences("sharedpreferences_BaseActivity",
                Context.MODE_PRIVATE);
        // Initialization happens only while the static context is still null, so later fragments
        // reuse it.
        if (BaseApplication.sContext == null) {
            BaseApplication.init(getContext());
        }
    }

    public void onClick(View view) {

    }

    public void showToast(String msg) {
        BaseApplication.showToast(msg);
    }

    public void showToast(int id) {
        BaseApplication.showToast(id);
    }

    /**
     * 长久保存
     */
    public void saveBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = mPrefer.edit();
        edit.putBoolean(key, value);
        // commit writes synchronously, blocking the caller until stored.
        edit.commit();
    }

    public void saveString(String key, String value) {
        SharedPreferences.Editor edit = mPrefer.edit();
        edit.putString(key, value);
        edit.commit();
    }

    public void saveLong(String key, long value) {
        SharedPreferences.Editor edit = mPrefer.edit();
        edit.putLong(key, value);
        edit.commit();
    }

    /**
     * 启动页面的快捷方法
     */
    public void startActivity(Class<?> cls) {
        // getActivity() returns null when detached, which would throw here.
        Intent intent = new Intent(getActivity().getApplicationContext(), cls);
        startActivity(intent);
    }
}

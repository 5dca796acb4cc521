package com.belnevio.kuaishou;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.getkeepsafe.relinker.ReLinker;

/** Loads the video codec bridge (and the libraries it needs) through ReLinker, logging each step. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            ReLinker.log(new MainActivity$1(this)).recursively().loadLibrary(this, "jniavcodec");
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            Log.e("HODOR", "codec libraries not loaded", e);
        }
    }
}

/*
 * Handles a tap on an ad page: it builds an Intent whose target depends on the ad's request type,
 * then starts it from the adapter's context. Only type 3 gets a target, WebActivity with a fixed
 * title extra. Any other type leaves the intent without a component, and the tap does nothing.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.activity.WebActivity;
import com.belnevio.kuaishou.ui.model.AdData;

public class AdDataAdapter$1 implements View.OnClickListener {

    /**
     * Instant Run patch hook; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final AdDataAdapter adapter;

    public final AdData adData;

    public AdDataAdapter$1(final AdDataAdapter adapter, final AdData adData) {
        super();

        this.adapter = adapter;
        this.adData = adData;
    }

    @Override
    public void onClick(View v) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });

            return;
        }
        Intent intent = new Intent();
        switch (adData.getReqType()){
            case 3:
                intent.setClass(adapter.context, WebActivity.class);
                intent.putExtra("title","广告");
                break;
            default:
                break;
        }
        // Only request types that set a target activity can be started
        if (intent.getComponent() != null) {
            adapter.context.startActivity(intent);
        }
    }
}

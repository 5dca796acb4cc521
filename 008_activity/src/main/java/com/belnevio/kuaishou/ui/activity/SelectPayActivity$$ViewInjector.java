/*
 * Binds six view fields of SelectPayActivity from a layout source and wires three of them to the
 * activity's onClick, while reset clears the same fields. inject looks up each view by id through
 * the ButterKnife finder and casts it to the field's type. For ivClose, rlWay and tvSubmit it also
 * attaches the matching $1, $2 or $3 listener, and each of those holds the target activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

public class SelectPayActivity$$ViewInjector<T extends SelectPayActivity> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Instant Run hook: a hot-swapped implementation takes over when present
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/SelectPayActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails rather than return null when the id is absent from source; the
        // text names the field and method only for that failure message.
        View view = finder.findRequiredView(source, 2131624472, "field 'ivClose' and method 'onClick'");
        // castView checks that the view fits ImageView, so a layout type mismatch fails here with
        // the same id and field text.
        target.ivClose = (ImageView) finder.castView(view, 2131624472, "field 'ivClose'");
        // The listener goes on the found view, which is the same object just stored in ivClose.
        view.setOnClickListener(new SelectPayActivity$$ViewInjector$1(this, target));
        // The same local holds each lookup in turn, so every listener must be attached before the
        // next find replaces it.
        view = finder.findRequiredView(source, 2131624489, "field 'tvWay'");
        target.tvWay = (TextView) finder.castView(view, 2131624489, "field 'tvWay'");
        view = finder.findRequiredView(source, 2131624488, "field 'rlWay' and method 'onClick'");
        target.rlWay = (RelativeLayout) finder.castView(view, 2131624488, "field 'rlWay'");
        view.setOnClickListener(new SelectPayActivity$$ViewInjector$2(this, target));
        view = finder.findRequiredView(source, 2131624490, "field 'tvMoney'");
        target.tvMoney = (TextView) finder.castView(view, 2131624490, "field 'tvMoney'");
        // The id passed here must match the one given to castView on the next line, as it does for
        // each pair, or the failure messages would name the wrong view.
        view = finder.findRequiredView(source, 2131624097, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = (TextView) finder.castView(view, 2131624097, "field 'tvSubmit'");
        view.setOnClickListener(new SelectPayActivity$$ViewInjector$3(this, target));
        view = finder.findRequiredView(source, 2131624467, "field 'photoLayout'");
        target.photoLayout = (LinearLayout) finder.castView(view, 2131624467, "field 'photoLayout'");
    }

    @Override
    public void reset(T target) {
        // Instant Run hook: a hot-swapped implementation takes over when present
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/SelectPayActivity;)V", new Object[]{this, target});
            return;
        }
        // Only the fields are cleared; the listeners set in inject stay on the views, which still
        // refer to the activity.
        target.ivClose = null;
        target.tvWay = null;
        target.rlWay = null;
        target.tvMoney = null;
        target.tvSubmit = null;
        target.photoLayout = null;
    }
}

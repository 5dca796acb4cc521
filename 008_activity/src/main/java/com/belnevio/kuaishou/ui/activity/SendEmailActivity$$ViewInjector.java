/*
 * Binds the send-email screen's views to fields of the activity, wires its single click handler,
 * and clears those fields again. inject() looks up each view by resource id in the given source,
 * casts it to the field's type and assigns it. reset() nulls the same eight fields so the activity
 * stops holding view references. The fields are only usable between inject() and reset().
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SendEmailActivity$$ViewInjector<T extends SendEmailActivity> implements ButterKnife.Injector<T> {
    public SendEmailActivity$$ViewInjector() {
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // findRequiredView throws with the quoted description if the id is absent, so a missing
        // view halts injection instead of leaving a null field.
        view = finder.findRequiredView(source, 2131624107, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, 2131624107, "field 'ivBack'");
        view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view, 2131624135, "field 'tvTitle'");
        view = finder.findRequiredView(source, 2131624508, "field 'mailTo'");
        target.mailTo = (EditText) finder.castView(view, 2131624508, "field 'mailTo'");
        view = finder.findRequiredView(source, 2131624511, "field 'mail_con'");
        target.mail_con = (EditText) finder.castView(view, 2131624511, "field 'mail_con'");
        view = finder.findRequiredView(source, 2131624509, "field 'mailToType'");
        target.mailToType = (EditText) finder.castView(view, 2131624509, "field 'mailToType'");
        view = finder.findRequiredView(source, 2131624510, "field 'mailTitle'");
        target.mailTitle = (EditText) finder.castView(view, 2131624510, "field 'mailTitle'");
        view = finder.findRequiredView(source, 2131624512, "field 'mailImg'");
        target.mailImg = (ImageView) finder.castView(view, 2131624512, "field 'mailImg'");
        // The description names both the field and the click method because this one view serves
        // both.
        view = finder.findRequiredView(source, 2131624108, "field 'ivRightImage' and method 'onClick'");
        target.ivRightImage = (ImageView) finder.castView(view, 2131624108, "field 'ivRightImage'");
        // Clicking the right image triggers the activity's onClick()
        view.setOnClickListener(new SendEmailActivity$$ViewInjector$1(this, target));
    }

    /**
     * Nulls exactly the fields inject() assigned; the click listener set on the view stays in
     * place.
     */
    public void reset(T target) {
        target.ivBack = null;
        target.tvTitle = null;
        target.mailTo = null;
        target.mail_con = null;
        target.mailToType = null;
        target.mailTitle = null;
        target.mailImg = null;
        target.ivRightImage = null;
    }
}

/*
 * Binds the views of UserInfoEditActivity's layout to the activity's fields and hooks four rows to
 * its onClick, looking each id up in source through ButterKnife's Finder. inject fills the six
 * view fields, and reset later sets them back to null, but reset does not remove the listeners
 * that inject attached.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.CircleImageView;

public class UserInfoEditActivity$$ViewInjector<T extends UserInfoEditActivity> implements ButterKnife.Injector<T> {

    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails when the id is absent from source, and castView converts the
        // found view to the field's declared type; the quoted text names the field in that
        // failure.
        target.tvTitle = finder.castView(finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'"), R.id.tvTitle, "field 'tvTitle'");
        target.civUserPic = finder.castView(finder.findRequiredView(source, R.id.civUserPic, "field 'civUserPic'"), R.id.civUserPic, "field 'civUserPic'");
        target.tvName = finder.castView(finder.findRequiredView(source, R.id.tvName, "field 'tvName'"), R.id.tvName, "field 'tvName'");
        target.tvSex = finder.castView(finder.findRequiredView(source, R.id.tvSex, "field 'tvSex'"), R.id.tvSex, "field 'tvSex'");
        target.tvAddress = finder.castView(finder.findRequiredView(source, R.id.tvAddress, "field 'tvAddress'"), R.id.tvAddress, "field 'tvAddress'");
        target.tvDoc = finder.castView(finder.findRequiredView(source, R.id.tvDoc, "field 'tvDoc'"), R.id.tvDoc, "field 'tvDoc'");
        // Each clickable row forwards to the activity's onClick
        ((View) finder.findRequiredView(source, R.id.layoutHead, "method 'onClick'")).setOnClickListener(new UserInfoEditActivity$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, R.id.layoutSex, "method 'onClick'")).setOnClickListener(new UserInfoEditActivity$$ViewInjector$2(this, target));
        ((View) finder.findRequiredView(source, R.id.layoutName, "method 'onClick'")).setOnClickListener(new UserInfoEditActivity$$ViewInjector$3(this, target));
        ((View) finder.findRequiredView(source, R.id.layoutDoc, "method 'onClick'")).setOnClickListener(new UserInfoEditActivity$$ViewInjector$4(this, target));
    }

    @Override
    public void reset(T target) {
        // Nulling the fields drops the activity's references to the views, so any later use of
        // these fields gives a NullPointerException.
        target.tvTitle = null;
        target.civUserPic = null;
        target.tvName = null;
        target.tvSex = null;
        target.tvAddress = null;
        target.tvDoc = null;
    }
}

/*
 * Connects the fragment's layout views to its fields and disconnects them again. inject walks a
 * fixed list of resource ids, looks each one up in the source through the ButterKnife Finder,
 * casts it to the type of the matching field and stores it on the target. reset nulls the same
 * twenty-one fields. Call inject once the layout exists and reset when it goes away, so the fields
 * stop holding references to those views.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.hyphenate.easeui.widget.ECircleImageView;

/**
 * The class is generic over T, so one injector serves KSMineFragment and any subclass of it. It
 * keeps no state of its own, so a single instance can be reused for any number of targets.
 */
public class KSMineFragment$$ViewInjector<T extends KSMineFragment> implements ButterKnife.Injector<T> {
    public KSMineFragment$$ViewInjector() {
    }

    /**
     * The Finder decides how source is searched. findRequiredView throws an exception naming the
     * field, taken from the description string, when an id is absent. A layout missing any of
     * these ids therefore stops injection at that line, keeping the fields already set and leaving
     * the later ones untouched.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Every line below follows this pattern. The id is passed twice, once for the lookup and
        // once to castView, which reports the same id and field name if the found view does not
        // match the field's class.
        target.minevideo_info = (RecyclerView)finder.castView(finder.findRequiredView(source, 2131625231, "field 'minevideo_info'"), 2131625231, "field 'minevideo_info'");
        target.minks_liner = (ImageView)finder.castView(finder.findRequiredView(source, 2131625039, "field 'minks_liner'"), 2131625039, "field 'minks_liner'");
        target.iv_bgimg = (ImageView)finder.castView(finder.findRequiredView(source, 2131625234, "field 'iv_bgimg'"), 2131625234, "field 'iv_bgimg'");
        target.minks_grid = (ImageView)finder.castView(finder.findRequiredView(source, 2131625038, "field 'minks_grid'"), 2131625038, "field 'minks_grid'");
        target.iv_sex = (ImageView)finder.castView(finder.findRequiredView(source, 2131625236, "field 'iv_sex'"), 2131625236, "field 'iv_sex'");
        target.toolbar = (Toolbar)finder.castView(finder.findRequiredView(source, 2131625239, "field 'toolbar'"), 2131625239, "field 'toolbar'");
        target.myImg = (ECircleImageView)finder.castView(finder.findRequiredView(source, 2131625033, "field 'myImg'"), 2131625033, "field 'myImg'");
        target.addImge = (TextView)finder.castView(finder.findRequiredView(source, 2131625056, "field 'addImge'"), 2131625056, "field 'addImge'");
        target.workTxt = (TextView)finder.castView(finder.findRequiredView(source, 2131625041, "field 'workTxt'"), 2131625041, "field 'workTxt'");
        target.like_priv = (TextView)finder.castView(finder.findRequiredView(source, 2131625241, "field 'like_priv'"), 2131625241, "field 'like_priv'");
        target.like_txtsave = (TextView)finder.castView(finder.findRequiredView(source, 2131625242, "field 'like_txtsave'"), 2131625242, "field 'like_txtsave'");
        target.appbar = (AppBarLayout)finder.castView(finder.findRequiredView(source, 2131625232, "field 'appbar'"), 2131625232, "field 'appbar'");
        target.txtFans = (TextView)finder.castView(finder.findRequiredView(source, 2131625032, "field 'txtFans'"), 2131625032, "field 'txtFans'");
        target.txtFouce = (TextView)finder.castView(finder.findRequiredView(source, 2131625035, "field 'txtFouce'"), 2131625035, "field 'txtFouce'");
        target.txt_intro = (TextView)finder.castView(finder.findRequiredView(source, 2131625036, "field 'txt_intro'"), 2131625036, "field 'txt_intro'");
        target.select_gridLayout = (LinearLayout)finder.castView(finder.findRequiredView(source, 2131625059, "field 'select_gridLayout'"), 2131625059, "field 'select_gridLayout'");
        target.select_linearLayout = (LinearLayout)finder.castView(finder.findRequiredView(source, 2131625057, "field 'select_linearLayout'"), 2131625057, "field 'select_linearLayout'");
        target.myfs = (LinearLayout)finder.castView(finder.findRequiredView(source, 2131625030, "field 'myfs'"), 2131625030, "field 'myfs'");
        target.myfouces = (LinearLayout)finder.castView(finder.findRequiredView(source, 2131625034, "field 'myfouces'"), 2131625034, "field 'myfouces'");
        target.likeTxt = (TextView)finder.castView(finder.findRequiredView(source, 2131625044, "field 'likeTxt'"), 2131625044, "field 'likeTxt'");
        target.myname = (TextView)finder.castView(finder.findRequiredView(source, 2131625029, "field 'myname'"), 2131625029, "field 'myname'");
    }

    /**
     * Nulls every field that inject assigns so the fragment no longer references its views,
     * without touching the views themselves. Any field added to inject must also be cleared here,
     * or its view stays referenced after reset.
     */
    @Override
    public void reset(T target) {
        target.minevideo_info = null;
        target.minks_liner = null;
        target.iv_bgimg = null;
        target.minks_grid = null;
        target.iv_sex = null;
        target.toolbar = null;
        target.myImg = null;
        target.addImge = null;
        target.workTxt = null;
        target.like_priv = null;
        target.like_txtsave = null;
        target.appbar = null;
        target.txtFans = null;
        target.txtFouce = null;
        target.txt_intro = null;
        target.select_gridLayout = null;
        target.select_linearLayout = null;
        target.myfs = null;
        target.myfouces = null;
        target.likeTxt = null;
        target.myname = null;
    }
}

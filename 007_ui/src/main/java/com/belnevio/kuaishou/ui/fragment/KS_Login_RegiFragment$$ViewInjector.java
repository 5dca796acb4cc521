/*
 * Binds the login/registration fragment's views to its fields by resource ID and routes five
 * clickable views to the fragment's single onClick handler. PhoneTextWatcher, QqUiListener and
 * WeiboRequestListener read etPhone, regiClear, layoutNext and layoutQuery straight off the
 * fragment, so inject must run before any of them fires. reset later nulls those same five fields
 * so the fragment stops referencing the views.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.belnevio.kuaishou.R;

/**
 * Fragment视图注入
 */
public class KS_Login_RegiFragment$$ViewInjector<T extends KS_Login_RegiFragment> implements ButterKnife.Injector<T> {
  /**
   * Each step looks up a view in source by ID; the quoted description is used in ButterKnife's
   * error message if the ID is missing from the layout.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.layout_query, "field 'layoutQuery'");
    target.layoutQuery = finder.castView(view, R.id.layout_query, "field 'layoutQuery'");
    view = finder.findRequiredView(source, R.id.layout_next, "field 'layoutNext'");
    target.layoutNext = finder.castView(view, R.id.layout_next, "field 'layoutNext'");
    // The local view is reused: it is found once, cast into the field, and then given the click
    // listener, so these three steps must stay in this order.
    view = finder.findRequiredView(source, R.id.regi_phone_reload, "field 'regiClear' and method 'onClick'");
    target.regiClear = finder.castView(view, R.id.regi_phone_reload, "field 'regiClear'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = finder.castView(view, R.id.tv_next, "field 'tv_next'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The three social login buttons get listeners but no fields, so onClick must tell all five
    // clickable views apart by the view passed to it.
    view = finder.findRequiredView(source, R.id.regi_weixin, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.regi_weibo, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.regi_qq, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  /**
   * Only fields are cleared here; the click listeners set in inject stay attached to the views.
   */
  @Override public void reset(T target) {
    target.etPhone = null;
    target.layoutQuery = null;
    target.layoutNext = null;
    target.regiClear = null;
    target.tv_next = null;
  }
}

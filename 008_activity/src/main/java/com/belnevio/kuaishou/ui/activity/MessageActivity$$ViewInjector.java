/*
 * Binds a MessageActivity's title text, right-hand text and category list views from the given
 * source. It routes clicks on the right-hand text to target.onClick(); reset clears all three
 * fields.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class MessageActivity$$ViewInjector<T extends MessageActivity> implements ButterKnife.Injector<T> {
  @Override 
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the view is absent, so every binding here is mandatory, and the
    // string names the field in that error.
    view = finder.findRequiredView(source, 2131624135, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, 2131624135, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131624662, "field 'tvRightText' and method 'onClick'");
    target.tvRightText = finder.castView(view, 2131624662, "field 'tvRightText'");
    // DebouncingOnClickListener drops taps that follow an earlier one too closely, and the clicked
    // view is ignored.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick();
        }
      });
    view = finder.findRequiredView(source, 2131624118, "field 'categoryRecyclerView'");
    target.categoryRecyclerView = finder.castView(view, 2131624118, "field 'categoryRecyclerView'");
  }

  @Override public void reset(T target) {
    // After reset, inject must run again before these fields are read.
    target.tvTitle = null;
    target.tvRightText = null;
    target.categoryRecyclerView = null;
  }
}

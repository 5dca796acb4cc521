/*
 * Binds the recording screen's views to a VideoRecordFragment through Butter Knife and clears them
 * again. inject looks up ten views by resource id in the given source and casts each one into the
 * matching target field. It hooks five of them (cancel, next, flashlight, front camera and close)
 * to the target's single onClick handler. reset nulls all ten fields so the fragment no longer
 * holds the views. inject must run before the fields are read, and reset runs once the views are
 * discarded.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

public class VideoRecordFragment$$ViewInjector<T extends com.belnevio.kuaishou.ui.fragment.VideoRecordFragment> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from source, so a layout missing any of these
    // views fails here instead of leaving a null field. The quoted text only names the field in
    // that error.
    view = finder.findRequiredView(source, 2131624139, "field 'recorderProgress'");
    target.recorderProgress = finder.castView(view, 2131624139, "field 'recorderProgress'");
    view = finder.findRequiredView(source, 2131624454, "field 'recorderCancel' and method 'onClick'");
    target.recorderCancel = finder.castView(view, 2131624454, "field 'recorderCancel'");
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not call onClick twice. All five buttons share onClick, so the target must tell them apart
    // by the view passed in.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, 2131625061, "field 'recorderRec'");
    target.recorderRec = finder.castView(view, 2131625061, "field 'recorderRec'");
    view = finder.findRequiredView(source, 2131624455, "field 'recorderNext' and method 'onClick'");
    target.recorderNext = finder.castView(view, 2131624455, "field 'recorderNext'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, 2131624456, "field 'recorderSurfaceParent'");
    target.recorderSurfaceParent = finder.castView(view, 2131624456, "field 'recorderSurfaceParent'");
    view = finder.findRequiredView(source, 2131624451, "field 'recorderFlashlight' and method 'onClick'");
    target.recorderFlashlight = finder.castView(view, 2131624451, "field 'recorderFlashlight'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, 2131624452, "field 'recorderFrontcamera' and method 'onClick'");
    target.recorderFrontcamera = finder.castView(view, 2131624452, "field 'recorderFrontcamera'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, 2131624260, "field 'recorderBottom'");
    target.recorderBottom = finder.castView(view, 2131624260, "field 'recorderBottom'");
    view = finder.findRequiredView(source, 2131625062, "field 'recorderClose' and method 'onClick'");
    target.recorderClose = finder.castView(view, 2131625062, "field 'recorderClose'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, 2131624449, "field 'recorderFlashlightParent'");
    target.recorderFlashlightParent = finder.castView(view, 2131624449, "field 'recorderFlashlightParent'");
  }

  @Override
  public void reset(T target) {
    target.recorderProgress = null;
    target.recorderCancel = null;
    target.recorderRec = null;
    target.recorderNext = null;
    target.recorderSurfaceParent = null;
    target.recorderFlashlight = null;
    target.recorderFrontcamera = null;
    target.recorderBottom = null;
    target.recorderClose = null;
    target.recorderFlashlightParent = null;
  }
}

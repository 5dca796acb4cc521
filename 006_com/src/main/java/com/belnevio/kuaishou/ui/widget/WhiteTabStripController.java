/*
 * Styles a PagerSlidingTabStrip by keeping a background color and slider-width settings. resetSkin
 * turns them into a solid 2dp-high rectangle drawable and applies it, along with the background
 * color, to the strip. The setters only store values, so resetSkin must run after them before any
 * change shows.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public class WhiteTabStripController {
  private Context context;
  public int tabBG;
  private PagerSlidingTabStrip pagerSlidingTabStrip;
  public int size;
  private boolean bigTabStrip;
  /**
   * 设置tab背景颜色
   *
   * @param color 背景颜色
   */
  public void setTabBackgroupColor(int color) {
    this.tabBG = color;
  }
  /**
   * 重置页卡条的背景和滑块
   */
  public void resetSkin() {
    int slidBlockWidth = 0;
    if (bigTabStrip) {
      // Big-slider width: a negative size gives 0 px, zero falls back to 60dp, and any other value
      // is used as dp.
      if (size < 0) {
        slidBlockWidth = 0;
      }
      else if (size == 0) {
        // This converts dp to px with rounding: at density 3, 60*3+0.5 = 180.5, which truncates to
        // 180 px.
        slidBlockWidth = (int) (60 * context.getResources().getDisplayMetrics().density + 0.5);
      }
      else {
        slidBlockWidth = (int) (size * context.getResources().getDisplayMetrics().density + 0.5);
      }
    }
    else {
      // Without the big slider, size is ignored and the width is fixed at 33dp.
      slidBlockWidth = (int) (33 * context.getResources().getDisplayMetrics().density + 0.5);
    }
    int slidBlockHeight = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5);
    RectShape shape = new RectShape();
    shape.resize(slidBlockWidth, slidBlockHeight);
    ShapeDrawable drawable = new ShapeDrawable(shape);
    drawable.getPaint().setColor(context.getResources().getColor(2131558437));
    drawable.setIntrinsicWidth(slidBlockWidth);
    drawable.setIntrinsicHeight(slidBlockHeight);
    // The bounds match the intrinsic size, so the drawable is exactly slidBlockWidth by
    // slidBlockHeight.
    drawable.setBounds(0, 0,
        drawable.getIntrinsicWidth(),
        drawable.getIntrinsicHeight());
    pagerSlidingTabStrip.setBackgroundColor(tabBG);
    pagerSlidingTabStrip.setSlidingBlockDrawable(drawable);
  }
  /**
   * 实例化皮肤控制器
   *
   * @param context 上下文
   * @param pagerSlidingTabStrip 页卡条
   */
  public WhiteTabStripController(Context context, PagerSlidingTabStrip pagerSlidingTabStrip) {
    this.context = context;
    this.pagerSlidingTabStrip = pagerSlidingTabStrip;
    // The default background comes from a color resource, and setTabBackgroupColor replaces it for
    // the next resetSkin.
    tabBG = context.getResources().getColor(2131558415);
  }
  /**
   * 设置是否使用宽滑块及其宽度（dp）
   *
   * @param bigTabStrip 是否使用宽滑块
   * @param size 滑块宽度，0 为默认宽度
   */
  public void setBigTabStrip(boolean bigTabStrip, int size) {
    this.bigTabStrip = bigTabStrip;
    this.size = size;
  }
}

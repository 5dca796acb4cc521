/*
 * Runnable that adds one new bubble to the WaterView's bubble list on each run, but only while
 * that list holds fewer than 8 bubbles.
 */
package com.belnevio.kuaishou.ui.widget;

/**
 * 添加气泡的任务
 */
public class BubbleSpawner implements Runnable {
  private final WaterView waterView;

  public BubbleSpawner(WaterView waterView) {
    this.waterView = waterView;
  }

  // 气泡少于8个时添加新的气泡
  public void run() {
    if (WaterView.access$000(waterView).size() < 8) {
      float random = WaterView.access$200(waterView).nextFloat();
      // nextFloat is in [0,1), so the x position falls from 0 up to just under access$100's value;
      // for example, 0.25 with 400 gives 100.
      float centerX = random * WaterView.access$100(waterView);
      Bubble bubble = new Bubble(centerX, WaterView.access$300(waterView), 0.0F);
      bubble.setRiseSpeed(15.0F);
      bubble.setLargenSpeed(1.0F);
      WaterView.access$000(waterView).add(bubble);
    }
  }
}

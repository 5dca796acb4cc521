package com.belnevio.kuaishou.ui.widget;

/** One bubble of a WaterView: it rises and grows a little every frame. */
public class Bubble {
    float x;
    float y;
    float radius;
    private float riseSpeed;
    private float largenSpeed;

    public Bubble(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    public void setRiseSpeed(float riseSpeed) {
        this.riseSpeed = riseSpeed;
    }

    public void setLargenSpeed(float largenSpeed) {
        this.largenSpeed = largenSpeed;
    }

    void step() {
        y -= riseSpeed;
        radius += largenSpeed;
    }
}

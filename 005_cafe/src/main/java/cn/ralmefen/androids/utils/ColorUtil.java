/*
 * Blends two ARGB colors linearly, channel by channel, by a rate clamped to 0..1.
 */
package cn.ralmefen.androids.utils;

import android.graphics.Color;

public class ColorUtil {
    /**
     * @param startColor 开始颜色
     * @param endColor   结束颜色
     * @param rate       计算比例, 取值限制在 0～1 之间
     * @return 按比例计算出的渐变颜色
     */
    public static int computeGradientColor(int startColor, int endColor, float rate) {
        // Clamping through f means rates below 0 give startColor and rates above 1 give endColor,
        // never overshooting.
        float f = rate;
        if (rate < 0.0F) {
            f = 0.0F;
        }
        rate = f;
        if (f > 1.0F) {
            rate = 1.0F;
        }
        // Example: start 0xFF000000, end 0xFFFFFFFF, rate 0.5 gives alpha 255 and each RGB channel
        // 127.5, rounded to 128.
        return Color.argb(Math.round(Color.alpha(startColor) + (Color.alpha(endColor) - Color.alpha(startColor)) * rate), Math.round(Color.red(startColor) + (Color.red(endColor) - Color.red(startColor)) * rate), Math.round(Color.green(startColor) + (Color.green(endColor) - Color.green(startColor)) * rate), Math.round(Color.blue(startColor) + (Color.blue(endColor) - Color.blue(startColor)) * rate));
    }
}

// Stand-in for the wysaid GPU image library's native frame renderer (not served by any registry).
// A plain renderer: the native filter engine is not on this machine, so filters, masks and flips
// are taken and not applied, and rendering clears the viewport.
package org.wysaid.nativePort;

import android.opengl.GLES20;

public class CGEFrameRenderer {
    private boolean released;

    /** Sizes of the source frames and of the result; false when they are not usable. */
    public boolean init(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        released = false;
        return srcWidth > 0 && srcHeight > 0 && dstWidth > 0 && dstHeight > 0;
    }

    public void update(int externalTexture, float[] transformMatrix) {
    }

    public void runProc() {
    }

    public void render(int x, int y, int width, int height) {
        if (released) {
            return;
        }
        GLES20.glViewport(x, y, width, height);
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    public void setSrcFlipScale(float x, float y) {
    }

    public void setRenderFlipScale(float x, float y) {
    }

    public void setFilterWidthConfig(String config) {
    }

    public void setFilterIntensity(float intensity) {
    }

    /** A mask texture (0 for none) and its aspect ratio. */
    public void setMaskTexture(int texture, float aspectRatio) {
    }

    public void release() {
        released = true;
    }
}

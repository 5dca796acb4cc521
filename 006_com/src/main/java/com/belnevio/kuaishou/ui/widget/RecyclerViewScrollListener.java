/*
 * Turns vertical scroll deltas into hide and show calls. Distance accumulates only in the
 * direction that would change the current state, and it resets after each switch.
 */
package com.belnevio.kuaishou.ui.widget;

import android.support.v7.widget.RecyclerView;

/** Calls hide() once the list has scrolled down past a threshold and show() once it scrolls back up. */
public abstract class RecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    private static final int HIDE_THRESHOLD = 20;
    private int scrolledDistance = 0;
    private boolean controlsVisible = true;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The threshold is checked before this call's dy is added: deltas 15 then 10 reach 25, and
        // hide() fires on the next onScrolled call.
        if (scrolledDistance > HIDE_THRESHOLD && controlsVisible) {
            hide();
            controlsVisible = false;
            scrolledDistance = 0;
        } else if (scrolledDistance < -HIDE_THRESHOLD && !controlsVisible) {
            show();
            controlsVisible = true;
            scrolledDistance = 0;
        }
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
            scrolledDistance += dy;
        }
    }

    public abstract void hide();

    public abstract void show();
}

package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;

/** An on/off switch that the screen sets after the change it stands for has been made. */
public class EaseSwitchButton extends ImageView {
    private boolean open;

    public EaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        closeSwitch();
    }

    public void openSwitch() {
        open = true;
        setImageResource(R.drawable.ease_switch_on);
    }

    public void closeSwitch() {
        open = false;
        setImageResource(R.drawable.ease_switch_off);
    }

    public boolean isSwitchOpen() {
        return open;
    }
}

/*
 * Builds text-only tabs for a PagerSlidingTabStrip. Each addTabs call clears the container and
 * inflates one TextView per title, colouring its text through a selected/default ColorStateList
 * and selecting the current position. The colours start as fixed defaults, and setColor can
 * override them before tabs are built.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

/**
 * Tab只显示文字
 */
public class WhiteTabViewFactory implements PagerSlidingTabStrip.TabViewFactory {
    private Context context;
    private String[] titles;
    public int selectNalm;
    public int textBg;

    public int selectPass;

    public WhiteTabViewFactory(Context context, String[] titles) {
        this.context = context;
        this.titles = titles;
        this.selectPass = Color.parseColor("#03EAA4");
        this.selectNalm = Color.parseColor("#FFFFFF");
        this.textBg = Color.parseColor("#000000");
    }


    /**
     * A zero argument keeps the current colour, so fully transparent black (value 0) cannot be set
     * here. New colours reach only tabs built by a later addTabs call.
     */
    public void setColor(int selectPass,int selectNalm,int textbg){
        if(selectPass!=0) this.selectPass=selectPass;
        if(selectNalm!=0) this.selectNalm=selectNalm;
        if(textbg!=0) this.textBg=textbg;
    }

    @Override
    public void addTabs(ViewGroup tabsContainer, int currentItemPosition) {
        tabsContainer.removeAllViews();
        // The entries are matched in order, and the empty state set matches any view, so the
        // selected entry must come first or it would never apply.
        ColorStateList color = new ColorStateList(
                new int[][] {
                        new int[]{android.R.attr.state_selected}, // 选中
                        new int[]{} // 默认
                },
                new int[] {
                        this.selectPass,
                        this.selectNalm
                }
        );
        for (int i = 0; i < titles.length; i++) {
            TextView titleTextView = (TextView) LayoutInflater.from(context)
                    .inflate(R.layout.layout_text_tab, tabsContainer, false);
            titleTextView.setBackgroundColor(textBg);
            titleTextView.setTextColor(color);
            String title = titles[i];
            titleTextView.setText(title);
            // If currentItemPosition is outside 0 to titles.length - 1, no tab is selected.
            if (i == currentItemPosition) {
                titleTextView.setSelected(true);
            } else {
                titleTextView.setSelected(false);
            }
            tabsContainer.addView(titleTextView);
        }
    }


}

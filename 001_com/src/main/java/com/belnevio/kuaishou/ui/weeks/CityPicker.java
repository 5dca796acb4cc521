/*
 * Lays out four equally wide ScrollerNumberPicker columns side by side, in the order day, hour,
 * day, hour. Each column gets its own select listener. All four chosen values start at the first
 * entry of their column, so before any scrolling the getters return 周一 and 00:00.
 */
package com.belnevio.kuaishou.ui.weeks;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks a span of opening hours in four wheels: day from, time from, day to, time to. The chosen
 * texts are kept in weeksFr, timeFr, weeksTo and timeTo; the OnSelectingListener hears when the
 * wheels are ready.
 */
public class CityPicker extends LinearLayout {

    public interface OnSelectingListener {
        void selected(boolean selected);
    }

    /**
     * Seven day names, Monday to Sunday, shared by both day columns.
     */
    private static final List<String> WEEKS = Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日");

    String weeksFr;
    String timeFr;
    String weeksTo;
    String timeTo;
    private OnSelectingListener onSelectingListener;
    /**
     * The constructor queues message 1 to this handler.
     */
    private final Handler handler = new CityPicker$5(this);

    public CityPicker(Context context) {
        this(context, null);
    }

    public CityPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        List<String> times = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            // Two-digit hours, so 7 becomes "07:00", and the loop gives 24 entries from "00:00" to
            // "23:00".
            times.add(String.format("%02d:00", hour));
        }
        addPicker(WEEKS, new CityPicker$1(this));
        addPicker(times, new CityPicker$2(this));
        addPicker(WEEKS, new CityPicker$3(this));
        addPicker(times, new CityPicker$4(this));
        // These defaults match what the columns show at first, since setData puts each column's
        // first text in the middle band.
        weeksFr = WEEKS.get(0);
        timeFr = times.get(0);
        weeksTo = WEEKS.get(0);
        timeTo = times.get(0);
        // sendEmptyMessage only queues the message, so it is handled after the constructor has
        // returned, not during it.
        handler.sendEmptyMessage(1);
    }

    private void addPicker(List<String> texts, ScrollerNumberPicker.OnSelectListener listener) {
        ScrollerNumberPicker picker = new ScrollerNumberPicker(getContext());
        picker.setData(texts);
        picker.setOnSelectListener(listener);
        // A width of 0 with weight 1 splits the row's width equally among the four columns.
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setOnSelectingListener(OnSelectingListener listener) {
        onSelectingListener = listener;
    }

    public String getWeeksFr() {
        return weeksFr;
    }

    public String getTimeFr() {
        return timeFr;
    }

    public String getWeeksTo() {
        return weeksTo;
    }

    public String getTimeTo() {
        return timeTo;
    }

    static OnSelectingListener access$000(CityPicker picker) {
        return picker.onSelectingListener;
    }
}

/*
 * Gives a wheel one centred TextView per item, with the text from the subclass's getItemText, and
 * keeps the data observers registered with it.
 */
package com.belnevio.kuaishou.ui.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A wheel adapter whose items are centred texts. */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
    protected final Context context;
    private final List<DataSetObserver> observers = new ArrayList<>();
    /**
     * In scaled pixels, as TextView.setTextSize(float) reads it; subclasses can change it.
     */
    protected int textSize = 16;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is a TextView, and gravity, padding, size and text
        // are set again every time so no old settings remain.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 12, 0, 12);
        view.setTextSize(textSize);
        view.setText(getItemText(index));
        return view;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }
}

/*
 * Looks up the profile header's views once, by id with findViewById, and keeps them in
 * package-visible fields for the adapters in this package to fill and wire. The fields cover the
 * picture, the txt_fans and txt_fouce texts, intro, the minks_grid and minks_liner switches with
 * their gline and lline underlines, the work and like tabs, and back, follow and chat controls.
 * setLineWitd sizes an underline to its tab title, reading and writing the line's existing layout
 * params.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

/** The views of the profile header (layout item_mine_header) that the profile adapters use. */
public class MineHeaderHolder extends RecyclerView.ViewHolder {
    ImageView myImg;
    TextView txt_fans;
    TextView txt_fouce;
    ImageView iv_setting;
    TextView txt_intro;
    ImageView minks_grid;
    ImageView minks_liner;
    View gline;
    View lline;
    LinearLayout select_gridLayout;
    LinearLayout select_linearLayout;
    TextView workTxt;
    TextView likeTxt;
    ImageView workImg;
    ImageView likeImg;
    ImageView back;
    TextView follow;
    TextView chat;

    public MineHeaderHolder(View view) {
        super(view);
        // findViewById returns null for an id the inflated layout lacks, so each field is only as
        // reliable as the layout it is built from.
        myImg = (ImageView) view.findViewById(R.id.myImg);
        txt_fans = (TextView) view.findViewById(R.id.txt_fans);
        txt_fouce = (TextView) view.findViewById(R.id.txt_fouce);
        iv_setting = (ImageView) view.findViewById(R.id.iv_setting);
        txt_intro = (TextView) view.findViewById(R.id.txt_intro);
        minks_grid = (ImageView) view.findViewById(R.id.minks_grid);
        minks_liner = (ImageView) view.findViewById(R.id.minks_liner);
        gline = view.findViewById(R.id.gline);
        lline = view.findViewById(R.id.lline);
        select_gridLayout = (LinearLayout) view.findViewById(R.id.select_gridLayout);
        select_linearLayout = (LinearLayout) view.findViewById(R.id.select_linearLayout);
        workTxt = (TextView) view.findViewById(R.id.workTxt);
        likeTxt = (TextView) view.findViewById(R.id.likeTxt);
        workImg = (ImageView) view.findViewById(R.id.workImg);
        likeImg = (ImageView) view.findViewById(R.id.likeImg);
        // These three use header_-prefixed ids, unlike the other fields, which use ids named after
        // themselves.
        back = (ImageView) view.findViewById(R.id.header_back);
        follow = (TextView) view.findViewById(R.id.header_follow);
        chat = (TextView) view.findViewById(R.id.header_chat);
    }

    /** Makes the tab's underline as wide as its title. */
    static void setLineWitd(TextView txt, View line) {
        ViewGroup.LayoutParams lp = line.getLayoutParams();
        // measureText gives the width the title text takes with the view's current paint, so font
        // size counts; the int cast truncates, so a width of 87.6 pixels becomes 87.
        lp.width = (int) txt.getPaint().measureText(txt.getText().toString());
        // Setting the params back makes the line request a new layout; changing lp alone would not
        // resize it on screen.
        line.setLayoutParams(lp);
    }
}

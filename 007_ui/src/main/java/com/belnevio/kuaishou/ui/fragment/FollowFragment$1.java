/*
 * Click listener for the fragment's list adapter that opens VidoeInfoActivity for the tapped item,
 * passing its video id, cover image, video URL and header image as intent extras.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;

import com.belnevio.kuaishou.ui.activity.VidoeInfoActivity;
import com.belnevio.kuaishou.ui.model.FouseceVideoItem;

public class FollowFragment$1 implements com.belnevio.kuaishou.ui.adapter.DiscoverAdapters.OnItemClickLitener {
  
  final com.belnevio.kuaishou.ui.fragment.FollowFragment fragment;
  
  public FollowFragment$1(com.belnevio.kuaishou.ui.fragment.FollowFragment fragment){
      this.fragment=fragment;
      
  }
  
  public void onItemClick(FouseceVideoItem data, int position){
                Intent intent= new Intent(fragment.getActivity(),VidoeInfoActivity.class);
                // The receiving activity must read the values under these exact keys: "id",
                // "coverImg", "videoUrl" and "headerUrl"; the position argument is not used.
                intent.putExtra("id",data.getVideoId());
                intent.putExtra("coverImg",data.getCoverImg());
                intent.putExtra("videoUrl",data.getVideoUrl());
                intent.putExtra("headerUrl",data.getHeaderImg());
                fragment.startActivity(intent);

            }
}

/*
 * Shows the user's followed friends in a vertical RecyclerView so they can be picked by tapping.
 * initUI attaches an empty adapter, then getFouceList fetches the followed users asynchronously
 * and refills that same adapter. The full result is held in list, which name searches filter and
 * which onActivityResult shrinks by index. Tapping a row flips its selection flag and redraws only
 * that row.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.VideoFriendAdapter;
import com.belnevio.kuaishou.ui.model.FouseceItemData;
import com.belnevio.kuaishou.ui.widget.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoFriendActivity extends BaseActivity implements VideoFriendAdapter.OnItemClickLitener{


    @InjectView(R.id.IV_notp)
    public ImageView IV_notp;
    @InjectView(R.id.tv_title)
    public TextView tvTitle;
    @InjectView(R.id.listview)
    public RecyclerView listview;
    public VideoFriendAdapter adapter;
    @InjectView(R.id.patiend_search)
    public EditText patiend_search;
    @InjectView(R.id.iv_back)
    public ImageView ivBack;
    @InjectView(R.id.iv_right_image)
    public ImageView ivRightImage;
    /**
     * Holds the full set of friends. The search filters it, and onActivityResult removes from it
     * by position, so its indices must match what the adapter showed.
     */
    public List<FouseceItemData> list = new ArrayList<>();
    public List<FouseceItemData> searchlist = new ArrayList<>();
    public int start=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_friend);
        ButterKnife.inject(this);
        initUI();
    }

    private void testData() {
        List<String> al = Tools.testData();
        Random ran = new Random();
        int min=15;
        int max=35;
        // nextInt(35) gives 0..34, and taking that modulo 21 and adding 15 gives 15..35 rows. For
        // example, a draw of 30 gives 30 % 21 = 9, then 9 + 15 = 24 fake friends.
        int test=(ran.nextInt(max)%(max-min+1)+min);
        Log.d("LD","随机:"+test);
        for (int i = 0; i < test; i++) {
            FouseceItemData pd = new FouseceItemData();
            pd.setUserId(""+i);
            int ran1 = ran.nextInt(Tools.getTestName().length() - 1);
            int ran2 = ran.nextInt(Tools.getTestName().length() - 1);
            int ran3 = ran.nextInt(Tools.getTestName().length() - 1);
            int ran4 = ran.nextInt(al.size() - 1);
            // Each nickname is three characters picked at random from the test name string, so
            // duplicate names are possible.
            pd.setNickname("" + Tools.getTestName().charAt(ran1) +
                    Tools.getTestName().charAt(ran2) +
                    Tools.getTestName().charAt(ran3));
            pd.setHeaderImg(al.get(ran4));
            list.add(pd);
        }
        adapter = new VideoFriendAdapter(this,this);
        adapter.addAll(list);
        listview.setAdapter(adapter);
    }

    public void initUI() {
        tvTitle.setText("选择好友");
        ivBack.setImageResource(R.drawable.laungeststep_backimg);
        ivRightImage.setVisibility(View.VISIBLE);
        ivRightImage.setImageResource(R.drawable.fans_friend_updatesearch);
        // The rows never change the RecyclerView's own size, so adding or removing items does not
        // trigger a full relayout.
        listview.setHasFixedSize(true);
        LinearLayoutManager man = new LinearLayoutManager(this);
        man.setOrientation(OrientationHelper.VERTICAL);
        list = new ArrayList<>();
        listview.setLayoutManager(man);
        // The adapter is attached while still empty so the list exists before the network reply.
        // onResponse clears and refills this same instance instead of creating a new one.
        adapter = new VideoFriendAdapter(this,this);
        adapter.addAll(list);
        listview.setAdapter(adapter);
        getFouceList();

        patiend_search.addTextChangedListener(new VideoFriendActivity$1(this));
        ivBack.setOnClickListener(new VideoFriendActivity$2(this));
        ivRightImage.setOnClickListener(new VideoFriendActivity$3(this));
    }

    public void getFouceList() {
        Call<ArrayList<FouseceItemData>> getCodeCall = RetrofitUtil.getAPIService().FouseceList(1);
        getCodeCall.enqueue(new Callback<ArrayList<FouseceItemData>>() {
            @Override
            public void onResponse(Call<ArrayList<FouseceItemData>> call, Response<ArrayList<FouseceItemData>> response) {
                // ButterKnife.reset in onDestroy nulls the injected views. A reply that arrives
                // after the screen is gone stops here instead of touching released views.
                if (IV_notp == null) {
                    return;
                }
                ArrayList<FouseceItemData> fouseceItemDatas = response.body();
                // A null body or an empty list both show the no-data image and leave the current
                // rows as they are.
                if (fouseceItemDatas != null && fouseceItemDatas.size() > 0) {
                    IV_notp.setVisibility(View.GONE);
                    // the followed users are the rows to pick from (and what a search filters)
                    list = fouseceItemDatas;
                    adapter.clear();
                    adapter.addAll(list);
                } else {
                    IV_notp.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<FouseceItemData>> call, Throwable t) {

            }
        });
    }

    /**
     * Walks list in order and keeps each friend whose nickname contains text as a substring, so
     * order is preserved. An empty text matches every friend. For example, "an" keeps "Dana" and
     * "Ian" but not "Bob".
     */
    final List<FouseceItemData> getNewData(final String text) {
        List<FouseceItemData> searchlist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            FouseceItemData fansItemData = list.get(i);
            fansItemData.getUserId();
            String gname = fansItemData.getNickname();
            if (gname.contains(text)) {
                searchlist.add(fansItemData);
            }
        }
        return searchlist;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ButterKnife.reset(this);
    }

    public void OnStartEaese(int position) {
        // Reads from the adapter's current data, so the position refers to the rows on screen,
        // which may be a filtered subset of list.
        FouseceItemData test=(FouseceItemData) adapter.getData().get(position);
        if(test.isSelect())
        {
            test.setSelect(false);
        }
        else
        {
            test.setSelect(true);
            Log.d("LD","选择的好友是:"+test.getNickname());
        }
        // Only this one row is rebound to show the new check state, which avoids redrawing the
        // whole list.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 101 carrying a "pos" extra is acted on. A missing extra reads as -1 and
        // is ignored.
        if (resultCode == 101 && data != null && data.getIntExtra("pos", -1) != -1) {
            int pos = data.getIntExtra("pos", -1);
            // pos is taken as an index into the full list, and the adapter is then rebuilt from
            // what remains.
            list.remove(pos);
            adapter.clear();
            adapter.addAll(list);
            listview.setAdapter(adapter);
        }
    }

    // The search box's given watcher filters the friends by name.
    static List<FouseceItemData> access$000(VideoFriendActivity a, String text) { return a.getNewData(text); }
}

package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.VideoFriendAdapter;
import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;
import com.belnevio.kuaishou.ui.model.FouseceItemData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Finds a followed user by name to mention (@) in a video's text or a comment: a tap on a row
 * posts the user as a VidoeinInfo (type 51, like VideoFriendActivity's pick) and closes.
 */
public class SearchFriendActivity extends BaseActivity implements VideoFriendAdapter.OnItemClickLitener {
    private final List<FouseceItemData> all = new ArrayList<>();
    private VideoFriendAdapter adapter;
    private EditText search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_friend);
        search = (EditText) findViewById(R.id.p008b_search_text);
        RecyclerView list = (RecyclerView) findViewById(R.id.p008b_search_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoFriendAdapter(this, this);
        list.setAdapter(adapter);
        findViewById(R.id.p008b_search_button).setOnClickListener(v -> filter());
        findViewById(R.id.p008b_search_back).setOnClickListener(v -> finish());
        RetrofitUtil.getAPIService().FouseceList(1).enqueue(new Callback<ArrayList<FouseceItemData>>() {
            @Override
            public void onResponse(Call<ArrayList<FouseceItemData>> call, Response<ArrayList<FouseceItemData>> response) {
                if (response.body() != null) {
                    all.addAll(response.body());
                    filter();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<FouseceItemData>> call, Throwable t) {
            }
        });
    }

    private void filter() {
        String text = search.getText().toString().trim();
        adapter.clear();
        for (FouseceItemData d : all) {
            if (d.getNickname() != null && d.getNickname().contains(text)) {
                adapter.add(d);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void OnStartEaese(int position) {
        FouseceItemData d = (FouseceItemData) adapter.getData().get(position);
        EventBus.getDefault().post(new VidoeinInfo(51, d.getUserId(), "@" + d.getNickname()));
        finish();
    }
}

/*
 * Loads the users the current user follows and lists them. Typing in the search box narrows the
 * list, and tapping a row opens a chat with that user. list holds the full set from the server,
 * and the text watcher FousceOnActivity$1 gets filtered subsets from search through access$000.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.belnevio.kuaishou.ui.adapter.FousceOnAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.FouseceItemData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/** Picks one of the users I follow to chat with; the search box filters them by nickname. */
public class FousceOnActivity extends BaseActivity implements FousceOnAdapter.OnItemClickLitener {
    EditText patiend_search;
    ImageView IV_notp;
    RecyclerView listview;
    ImageView ivBack;
    ImageView iv_right_image;
    TextView tvTitle;
    List<FouseceItemData> list = new ArrayList<>();
    List<FouseceItemData> searchlist = new ArrayList<>();
    FousceOnAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fousce_on);
        ButterKnife.inject(this);
        tvTitle.setText("选择联系人");
        iv_right_image.setVisibility(View.GONE);
        ivBack.setOnClickListener(new FousceOnActivity$2(this));
        listview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FousceOnAdapter(this, this);
        listview.setAdapter(adapter);
        patiend_search.addTextChangedListener(new FousceOnActivity$1(this));
        RetrofitUtil.getAPIService().FouseceList(1).enqueue(new HttpCallback<ArrayList<FouseceItemData>>(
                response -> {
                    // list is rebuilt from the answer; a null body leaves it empty.
                    list.clear();
                    if (response.body() != null) {
                        list.addAll(response.body());
                    }
                    adapter.clear();
                    adapter.addAll(list);
                    adapter.notifyDataSetChanged();
                    // The empty-state image shows only when nothing came back. On failure only a
                    // toast appears and the image stays as laid out.
                    IV_notp.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                },
                t -> ToastUtils.show("无法连接到服务器，请稍后重试")));
    }

    /**
     * A case-sensitive substring match on the nickname. Rows with no nickname never match, and
     * empty text matches every other row.
     */
    private List<FouseceItemData> search(String text) {
        List<FouseceItemData> found = new ArrayList<>();
        for (FouseceItemData data : list) {
            if (data.getNickname() != null && data.getNickname().contains(text)) {
                found.add(data);
            }
        }
        return found;
    }

    static List<FouseceItemData> access$000(FousceOnActivity activity, String text) {
        return activity.search(text);
    }

    @Override
    public void OnStartEaese(int position) {
        // Reads from the adapter rather than list, so the position matches the filtered rows on
        // screen.
        FouseceItemData data = adapter.getData().get(position);
        Intent it = new Intent(this, KS_FousceEaseActivity.class);
        it.putExtra("userId", data.getUserId());
        it.putExtra("img", data.getHeaderImg());
        it.putExtra("nick", data.getNickname());
        // pos is sent as text, for example "2" for the third row.
        it.putExtra("pos", String.valueOf(position));
        startActivity(it);
    }
}

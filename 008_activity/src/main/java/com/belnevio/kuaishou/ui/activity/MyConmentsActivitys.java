/*
 * Lets the user write a comment on a video, with @-mentioned friends, and post it to a server.
 * onCreate reads the video id and target user id from the launching Intent, opens the keyboard on
 * the input and registers with EventBus. Each friend pick then arrives on the main thread, adds
 * that friend's id to friendList and rewrites the input. SetBlackName sends the text, both ids and
 * the friend ids in one asynchronous request, and shows a toast only when that request fails. The
 * bus registration made in onCreate is undone in onDestroy.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.evemode.VidoeinInfo;
import com.belnevio.kuaishou.ui.model.ContentsData;
import com.belnevio.kuaishou.ui.widget.Tools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyConmentsActivitys extends BaseActivity {
    @InjectView(R.id.fred)
    public TextView fred;
    @InjectView(R.id.contem)
    public EditText contem;
    @InjectView(R.id.curent)
    public TextView curent;
    @InjectView(R.id.numd)
    public TextView numd;
    public String nameList, friendList, contems;
    private int num = 500;
    public StringBuffer strb = new StringBuffer();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myconmens_layout);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        // id and userId are later sent as the video id and the target user id; either one is null
        // if the Intent lacked that extra.
        id = getIntent().getStringExtra("id");
        userId = getIntent().getStringExtra("userId");
        contem.setFocusable(true);
        contem.setFocusableInTouchMode(true);
        // The field takes focus before showSoftInput so that the keyboard opens for this input.
        contem.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) contem.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(contem, 0);
        // Send (or Enter) submits the comment; the @ button picks friends to mention.
        contem.setOnEditorActionListener(new MyConmentsActivitys$1(this));
        fred.setOnClickListener(new MyConmentsActivitys$2(this));
    }

    public String id, userId;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoEventBus(VidoeinInfo commonEvent) {
        Log.d("LD", "@好友有:" + commonEvent.getTitle() + "===" + commonEvent.getName());
        // contems already holds the names of earlier picks, so nameList is only this pick's; the
        // ids of each pick are added to friendList, comma-separated as the picker gives them.
        nameList = commonEvent.getName() + " ";
        // The first pick stores its id alone, and later ones join with commas: ids 7 and then 9
        // give "7,9".
        friendList = TextUtils.isEmpty(friendList) ? commonEvent.getTitle() : friendList + "," + commonEvent.getTitle();
        String s = "<font color=#3FFFC1>" + contems + "</font>";
        // setText replaces the whole input with contems plus this pick's name, formatted by
        // Tools.formatterContentByAt and parsed as HTML.
        contem.setText(Html.fromHtml(Tools.formatterContentByAt(contems + nameList)));
        // Puts the caret after the inserted name so typing continues at the end.
        contem.setSelection(contem.length());
    }

    public void SetBlackName() {
        Log.i("LD", "提交评论好友有:" + contem.getText().toString());
        ContentsData data = new ContentsData();
        data.setVideoId(id);
        data.setContent(contem.getText().toString());
        data.setType("1");
        data.setTargetUserId(userId);
        // Holds the ids of every friend picked for this comment, or null if none was picked.
        data.setAtUserIds(friendList);
        // enqueue returns at once; the result comes only through the callbacks below.
        Call<String> getCodeCall = RetrofitUtil.getAPIService().getConments(data);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i("LD", "提交评论是这结果:" + response.body() + "");
                // A non-2xx status shows a toast. A successful reply is only logged, and the
                // screen stays open.
                if (!response.isSuccessful()) {
                    Toast.makeText(MyConmentsActivitys.this, "评论提交失败，请重试", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i("LD", "提交评论是这结果:" + t.toString() + "");
                // Reached when the request could not complete, for example on a network error, so
                // no status code exists.
                Toast.makeText(MyConmentsActivitys.this, "网络错误，评论提交失败，请重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate. Without it, the bus would keep this destroyed
        // activity and go on delivering picks to it.
        EventBus.getDefault().unregister(this);
    }

}

/*
 * Handler that turns each message's Bundle entries "name" and "type" into an AddCaserData record
 * for the fragment's user. It sends that record through the Retrofit API's AddCaser call, and
 * KS_FoucesFragment$4$1 handles the reply.
 */
package com.belnevio.kuaishou.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.AddCaserData;

import retrofit2.Call;

public class KS_FoucesFragment$4 extends Handler {
   public final KS_FoucesFragment fragment;

   public KS_FoucesFragment$4(KS_FoucesFragment rcvd_fragment) {
      super();
      this.fragment = rcvd_fragment;
   }


   @Override
   public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 拿出Bundle里面的数据
            Bundle datas = msg.getData();
            final String name = datas.getString("name");
            final String type = datas.getString("type");
            Log.d("LD", "上传的-----图片名:" + name + "===类型：" + type);

            AddCaserData data = new AddCaserData();
            data.setUserId(KS_FoucesFragment.access$300(fragment));
            data.setContentType(type);
            // Types "2" and "3" also get a resource URL made of the bucket prefix plus the name;
            // every type sends the name as content.
            if (type.equals("2") || type.equals("3")) {
                data.setResourceUrl("http://bucket.example/" + name);
            }

            data.setContent(name);

            Log.d("LD", "医生添加病例参数: 用户ID:" + KS_FoucesFragment.access$400(fragment) + "--" + type + "--" + name + "--");

            Call<String> getCodeCall = RetrofitUtil.getAPIService().AddCaser(data);
            // enqueue sends the request asynchronously, so handleMessage returns at once.
            getCodeCall.enqueue(new KS_FoucesFragment$4$1(this));
   }
}

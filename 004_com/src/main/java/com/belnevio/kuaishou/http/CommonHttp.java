/*
 * Static wrappers that send account, collection, cart, coupon and order requests through the
 * shared service from RetrofitUtil and handle the reply asynchronously on the main thread. Except
 * getLastVersion, each method enqueues one call. A reply then becomes one of three things: an
 * EventTag posted on the default EventBus under a Config key, a short toast of the response text,
 * or, for the one-argument getUserInfo, the new MyApplication.userData. Retrofit calls onResponse
 * for error HTTP statuses too, and their body is null, so subscribers can receive an EventTag
 * carrying null.
 */
package com.belnevio.kuaishou.http;

import com.belnevio.kuaishou.Config;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.event.EventTag;
import com.belnevio.kuaishou.ui.model.CartData;
import com.belnevio.kuaishou.ui.model.CartDelData;
import com.belnevio.kuaishou.ui.model.FollowParams;
import com.belnevio.kuaishou.ui.model.ProductData;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonHttp {

    /**
     * Fetches a user and posts the result under HTTP_FIND_USER_ACTION_KEY, leaving
     * MyApplication.userData untouched.
     */
    public static void getUserInfo(boolean iswb,final String userId){
        Call<UserData> call =
                RetrofitUtil.getAPIService().getUserInfo(userId);

        call.enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                // The posted body is the same object whose token is set just below, so once this
                // callback returns it holds userId as its token; a null body is posted as it is.
                EventBus.getDefault().post(new EventTag(Config.HTTP_FIND_USER_ACTION_KEY, response.body()));
                if (response.body() != null) {
                    response.body().setToken(userId);
                }
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }

        });

    }

    /**
     * Replaces the logged-in user kept in MyApplication.userData, which RetrofitUtil reads to
     * build the Authorization header of every later request.
     */
    public static void getUserInfo(final String userId){
        Call<UserData> call =
                RetrofitUtil.getAPIService().getUserInfo(userId);

        call.enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                // An error status gives a null body, which clears the stored user just as a
                // connection failure does.
                MyApplication.userData = response.body();
                if (MyApplication.userData != null) {
                    // The requested id is kept as the token, so later request headers send this id
                    // as their token.
                    MyApplication.userData.setToken(userId);

                }
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
                // With no stored user, later headers carry empty userId and token.
                MyApplication.userData = null;
            }
        });

    }

    public static void uptUserInfo(UserParams userData){
        Call<String> followCall = RetrofitUtil.getAPIService().uptUserInfo(userData);
        followCall.enqueue(new Callback<String>() {//请求回调
            @Override
            public void onResponse( Call<String> call,  Response<String> response) {
                // The raw response text is posted as is; deciding success is left to the
                // subscriber.
                EventBus.getDefault().post(new EventTag(Config.HTTP_UPDATE_USER_ACTION_KEY, response.body()));
            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });

    }

    public static void collect(String targetId,String targetType){
        // The target and its type travel in a FollowParams body rather than as separate arguments.
        FollowParams followParams = new FollowParams();
        followParams.setTargetId(targetId);
        followParams.setTargetType(targetType);
        Call<String> followCall = RetrofitUtil.getAPIService().collect(followParams);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call,  Response<String> response) {
                EventBus.getDefault().post(new EventTag(Config.HTTP_COLLET_COMMON_POST_ACTION_KEY, response.body()));
            }

            @Override
            public void onFailure( Call<String> call, Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    public static void unCollect(String targetId){
        Call<String> followCall = RetrofitUtil.getAPIService().unCollect(targetId);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call,  Response<String> response) {
                String string = response.body();
                // Only a null or empty body counts as success and is posted; any other text is
                // taken as the server's message and shown as a toast with no event. An error HTTP
                // status gives a null body, so it still posts the event.
                if(string == null || "".equals(string)){
                    EventBus.getDefault().post(new EventTag(Config.HTTP_UNCOLLET_COMMON_POST_ACTION_KEY, response.body()));
                }else{
                    ToastUtil.showToastShort(response.body());
                }

            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    /**
     * The response text is only shown as a toast and nothing is posted, so no screen is told the
     * result.
     */
    public static void addToCart(List<ProductData> productDataList){
        Call<String> followCall = RetrofitUtil.getAPIService().addToCart(productDataList);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call, Response<String> response) {
                ToastUtil.showToastShort(response.body());
            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    /**
     * Like addToCart, the outcome reaches the user only as a toast of the response text.
     */
    public static void getCoupon(String couponId){
        Call<String> followCall = RetrofitUtil.getAPIService().getCoupon(couponId);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call, Response<String> response) {
                ToastUtil.showToastShort(response.body());
            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    public static void editCart(List<CartData> cartData){
        Call<String> followCall = RetrofitUtil.getAPIService().editCart(cartData);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call,  Response<String> response) {
                // The edit result is posted under the pay key, so subscribers to
                // HTTP_PAY_ACTION_KEY receive it.
                EventBus.getDefault().post(new EventTag(Config.HTTP_PAY_ACTION_KEY, response.body()));
            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    public static void delCart(String ids){
        // The ids string is wrapped in a CartDelData body and passed to the API unchanged.
        CartDelData cartDelData = new CartDelData();
        cartDelData.setIds(ids);
        Call<String> followCall = RetrofitUtil.getAPIService().delFromCart(cartDelData);
        followCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call,  Response<String> response) {
                EventBus.getDefault().post(new EventTag(Config.HTTP_CART_DEl_ACTION_KEY, response.body()));
            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    public static void cancleOrder(String orderId){
        Call<String> cancle = RetrofitUtil.getAPIService().cancleOrder(orderId);
        cancle.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call,  Response<String> response) {
                // Uses the same HTTP_CANCLE_ACTION_KEY as delBackApply, so a subscriber cannot
                // tell the two replies apart by tag alone.
                EventBus.getDefault().post(new EventTag(Config.HTTP_CANCLE_ACTION_KEY, response.body()));
            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    public static void delBackApply(String orderId){
        Call<String> cancle = RetrofitUtil.getAPIService().delBackApply(orderId);
        cancle.enqueue(new Callback<String>() {
            @Override
            public void onResponse( Call<String> call,  Response<String> response) {
                EventBus.getDefault().post(new EventTag(Config.HTTP_CANCLE_ACTION_KEY, response.body()));
            }

            @Override
            public void onFailure( Call<String> call,  Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }
        });
    }

    public static void sureOrder(String orderId){
        UserParams userParams = new UserParams();
        // Requires MyApplication.userData to be set; its stored password is sent in the body along
        // with the order id.
        userParams.setPassword(MyApplication.userData.getPassword());
        Call<String> loginCall = RetrofitUtil.getAPIService().sureOrder(orderId,userParams);
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                EventBus.getDefault().post(new EventTag(Config.HTTP_SURE_ACTION_KEY, response.body()));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                ToastUtil.showToastShort("无法连接到服务器，请稍后重试");
            }

        });
    }

    public static void getLastVersion(final boolean isBackGroud){
        // The call is only created, never enqueued
        RetrofitUtil.getAPIService().getVersion();
    }
}

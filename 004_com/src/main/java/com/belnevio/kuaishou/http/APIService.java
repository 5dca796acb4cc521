/*
 * Declares, as a Retrofit service interface, every HTTP call the app makes to its backend:
 * accounts and SMS codes, videos with likes, comments, rewards and gifts, a shop with cart,
 * orders, coupons and returns, articles, messages, and doctor groups and patients. Retrofit builds
 * the implementation from the annotations and resolves each relative path against the base URL of
 * the Retrofit instance that creates it; the interface holds no state. Each method only returns an
 * unexecuted Call, so a request goes out only when the caller runs execute or enqueue, and one
 * Call object can run only once unless it is cloned. Several URLs are declared more than once with
 * different return types, so the caller chooses how the reply is parsed by choosing the method.
 */
package com.belnevio.kuaishou.http;

import com.belnevio.kuaishou.ui.model.AdData;
import com.belnevio.kuaishou.ui.model.AddCaserData;
import com.belnevio.kuaishou.ui.model.AddressData;
import com.belnevio.kuaishou.ui.model.ArticleData;
import com.belnevio.kuaishou.ui.model.ArticleInfoData;
import com.belnevio.kuaishou.ui.model.AskListData;
import com.belnevio.kuaishou.ui.model.BackDetailData;
import com.belnevio.kuaishou.ui.model.BindDocData;
import com.belnevio.kuaishou.ui.model.BindDoctorData;
import com.belnevio.kuaishou.ui.model.BodyNameData;
import com.belnevio.kuaishou.ui.model.CartData;
import com.belnevio.kuaishou.ui.model.CartDelData;
import com.belnevio.kuaishou.ui.model.CaserData;
import com.belnevio.kuaishou.ui.model.CategoryData;
import com.belnevio.kuaishou.ui.model.CertificationData;
import com.belnevio.kuaishou.ui.model.ConfirmOrderData;
import com.belnevio.kuaishou.ui.model.ConmentsListData;
import com.belnevio.kuaishou.ui.model.ConmentsListLikeData;
import com.belnevio.kuaishou.ui.model.ConmentsListPayData;
import com.belnevio.kuaishou.ui.model.ContentsData;
import com.belnevio.kuaishou.ui.model.CouponNumData;
import com.belnevio.kuaishou.ui.model.DDGrainListItemData;
import com.belnevio.kuaishou.ui.model.EdutReleaseData;
import com.belnevio.kuaishou.ui.model.EportUserData;
import com.belnevio.kuaishou.ui.model.EvaluateData;
import com.belnevio.kuaishou.ui.model.ExpressData;
import com.belnevio.kuaishou.ui.model.ExpressListData;
import com.belnevio.kuaishou.ui.model.FindSearchData;
import com.belnevio.kuaishou.ui.model.FollowParams;
import com.belnevio.kuaishou.ui.model.FouseceItemData;
import com.belnevio.kuaishou.ui.model.FouseceVideoList;
import com.belnevio.kuaishou.ui.model.GitGivingData;
import com.belnevio.kuaishou.ui.model.GoodDetailData;
import com.belnevio.kuaishou.ui.model.GroupData;
import com.belnevio.kuaishou.ui.model.GsonCommentData;
import com.belnevio.kuaishou.ui.model.GsonCouponData;
import com.belnevio.kuaishou.ui.model.GsonGoodData;
import com.belnevio.kuaishou.ui.model.GsonOrderListData;
import com.belnevio.kuaishou.ui.model.GsonProductData;
import com.belnevio.kuaishou.ui.model.IntegralListData;
import com.belnevio.kuaishou.ui.model.KS_BlackUserData;
import com.belnevio.kuaishou.ui.model.KS_SearchUserListData;
import com.belnevio.kuaishou.ui.model.KeyData;
import com.belnevio.kuaishou.ui.model.LikeListData;
import com.belnevio.kuaishou.ui.model.LogData;
import com.belnevio.kuaishou.ui.model.MenuData;
import com.belnevio.kuaishou.ui.model.MessageData;
import com.belnevio.kuaishou.ui.model.MessagesBody;
import com.belnevio.kuaishou.ui.model.MoneyOutData;
import com.belnevio.kuaishou.ui.model.MoneyOutsData;
import com.belnevio.kuaishou.ui.model.MoveGroupData;
import com.belnevio.kuaishou.ui.model.OrderDetailData;
import com.belnevio.kuaishou.ui.model.OrderNumData;
import com.belnevio.kuaishou.ui.model.OssData;
import com.belnevio.kuaishou.ui.model.PatientListItemData;
import com.belnevio.kuaishou.ui.model.PayGitsGivingData;
import com.belnevio.kuaishou.ui.model.PayRewardData;
import com.belnevio.kuaishou.ui.model.PlayLData;
import com.belnevio.kuaishou.ui.model.ProductData;
import com.belnevio.kuaishou.ui.model.QWXData;
import com.belnevio.kuaishou.ui.model.QuestiontsBodyData;
import com.belnevio.kuaishou.ui.model.ReportParams;
import com.belnevio.kuaishou.ui.model.ReportsData;
import com.belnevio.kuaishou.ui.model.SignData;
import com.belnevio.kuaishou.ui.model.StartImgData;
import com.belnevio.kuaishou.ui.model.SubmitOrderData;
import com.belnevio.kuaishou.ui.model.TradingListData;
import com.belnevio.kuaishou.ui.model.UploadVideoData;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.model.UserRequstBody;
import com.belnevio.kuaishou.ui.model.UsernicksData;
import com.belnevio.kuaishou.ui.model.VersionData;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.model.VideoUploadData;
import com.belnevio.kuaishou.ui.model.VideosListData;
import com.belnevio.kuaishou.ui.model.VideosRewardListData;
import com.belnevio.kuaishou.ui.model.YesterdayMoneyData;
import com.belnevio.kuaishou.ui.model.eportData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 网络请求接口
 */

public interface APIService {

    /**
     * 登录
     *
     * @param userParams
     * @return
     */
    @POST("users/login")
    Call<UserData> login(@Body UserParams userParams);

    /**
     * 发送验证码
     *
     * @param userParams
     * @return
     */
    @POST("sms")
    Call<String> getCode(@Body UserParams userParams);

    /**
     * 验证验证码
     *
     * @param phone
     * @param type
     * @param code
     * @return
     */
    @GET("sms/{phone}/{type}/{code}")
    Call<String> verifyCode(@Path("phone") String phone, @Path("type") String type, @Path("code") String code);

    /**
     * 注册
     *
     * @param userParams
     * @return
     */
    @POST("users")
    Call<String> register(@Body UserParams userParams);

    /**
     * 修改用户信息
     *
     * @param userParams
     * @return
     */
    @PUT("users/")
    Call<String> uptUserInfo(@Body UserParams userParams);

    /**
     * 绑定手机号
     *
     * @param userParams
     * @return
     */
    @PUT("users/bindPhone")
    Call<String> bindPhone(@Body UserParams userParams);

    /**
     * 修改手机号
     *
     * @param userParams
     * @return
     */
    @PUT("users/changePhone")
    Call<String> changePhone(@Body UserParams userParams);

    /**
     * 忘记密码
     *
     * @param userParams
     * @return
     */
    @PUT("users/forgetPwd")
    Call<String> forgetPwd(@Body UserParams userParams);

    /**
     * 修改密码
     *
     * @param userParams
     * @return
     */
    @PUT("users/changePwd")
    Call<String> changePwd(@Body UserParams userParams);

    /**
     * 验证密码
     *
     * @param password
     * @return
     */
    @GET("users/checkPwd/{password}")
    Call<String> checkPwd(@Path("password") String password);

    /**
     * 退出登入
     *
     * @return
     */
    @POST("users/logout")
    Call<String> logout();


    /**
     * 获取金币明细
     *
     * @return
     */
    @GET("money/recharge/details")
    Call<PlayLData> getPlayDetailInfoks(@Query("start") int start);

    /**
     * 获取打赏明细
     *
     * @return
     */
    @GET("reward/details/{type}")
    Call<DDGrainListItemData> getRiceDetailInfoks(@Path("type") String type, @Query("start") int start);


    /**
     * 获取黑名单
     *
     * @return
     */
    @GET("blackList")
    Call<List<KS_BlackUserData>> getblackListks();

    /**
     * 取消黑名单
     *
     * @return
     */
    @DELETE("blackList/{userId}")
    Call<String> getCancelBalck(@Path("userId") String param);

    /**
     * 绑定医生
     *
     * @return
     */
    @POST("/users/bindDoctor")
    Call<String> BindDoctor(@Body BindDoctorData param);

    /**
     * 绑定医生
     *
     * @return
     */
    @POST("users/bindDoctor")
    Call<String> bindDoc(@Body BindDocData bindDocData);

    /**
     * 获取广告横幅
     *
     * @return
     */
    @GET("index/banners")
    Call<List<AdData>> getBanners();

    /**
     * 获取分类
     *
     * @return
     */
    @GET("index/categories")
    Call<List<CategoryData>> getCategories();

    /**
     * 获取菜单
     *
     * @return
     */
    @GET("index/menus")
    Call<List<MenuData>> getMenus();

    /**
     * 获取热搜
     *
     * @return
     */
    @GET("index/keywords")
    Call<List<KeyData>> getHotKeys();

    /**
     * 获取商品
     *
     * @param productId
     * @return
     */
    @GET("products/{productId}")
    Call<GoodDetailData> getGoodInfo(@Path("productId") String productId);

    /**
     * 获取商品
     *
     * @param productId
     * @return
     */
    @GET("products/{productId}")
    Call<String> getGoodInfos(@Path("productId") String productId, @Query("recommendUserId") String type);

    /**
     * 获取优惠券列表
     *
     * @param start
     * @return
     */
    @GET("coupons")
    Call<GsonCouponData> getCouponsList(@Query("start") int start);

    /**
     * 获取视频列表
     *
     * @param params
     * @return
     */
    @GET("videos")
    Call<VideosListData> getVideos(@QueryMap Map<String, String> params);

    /**
     * 获取关注的用户
     *
     * @params type
     */
    @GET("attention/users")
    Call<ArrayList<FouseceItemData>> FouseceList(@Query("type") int type);

    /**
     * 取消关注
     *
     * @return
     */
    @DELETE("attention/{targetUserId}")
    Call<String> CancelAbove(@Path("targetUserId") String targetUserId);

    /**
     * 设置关注
     *
     * @return
     */
    @POST("attention/{targetUserId}")
    Call<String> SetAbove(@Path("targetUserId") String targetUserId);

    /**
     * 获取关注的视频列表
     *
     * @param start
     * @param rows
     * @return
     */
    @GET("attention/videos")
    Call<VideosListData> FouseceVideosLists(@Query("start") int start, @Query("rows") int rows);

    /**
     * 获取点赞的视频列表
     *
     * @param start
     * @param rows
     * @return
     */
    @GET("praise/videos")
    Call<VideosListData> GetPraise(@Query("start") int start, @Query("rows") int rows);

    /**
     * 获取关注的视频列表
     *
     * @param start
     * @param rows
     * @return
     */
    @GET("attention/videos")
    Call<FouseceVideoList> FouseceVideosList(@Query("start") int start, @Query("rows") int rows);

    /**
     * 获取视频列表
     *
     * @param params
     * @return
     */
    @GET("videos")
    Call<GsonGoodData> getGoodsList(@QueryMap Map<String, String> params);

    /**
     * 获取关注的八卦
     *
     * @param params
     * @return
     */
    @GET("messages/news")
    Call<CaserData> GossipList(@QueryMap Map<String, String> params);

    /**
     * 获取关注的八卦
     *
     * @return
     */
    @GET("messages/news")
    Call<CaserData> GossipList(@Query("start") int start, @Query("rows") int rows);

    /**
     * 获取视频详情
     *
     * @param videoId
     * @return
     */
    @GET("videos/{videoId}")
    Call<VideoInfoData> getVideosInfo(@Path("videoId") String videoId);

    /**
     * 删除视频
     *
     * @param videoId
     * @return
     */
    @DELETE("videos/{videoId}")
    Call<String> getDel(@Path("videoId") String videoId);

    /*
    *
    * 上传视频
    *
    */
    @POST("videos")
    Call<UploadVideoData> publishVideo(@Body VideoUploadData videoUploadData);

    /**
     * 上传视频
     *
     * @param query
     * @return
     */
    @POST("videos")
    Call<String> publishVideo(@QueryMap Map<String, String> query);

    /**
     * 搜索视频
     *
     * @param params
     * @return
     */
    @GET("videos/search")
    Call<FindSearchData> getSearchVideo(@QueryMap Map<String, String> params);

    /**
     * 搜索用户
     *
     * @param userRequstBody
     * @return
     */
    @POST("users/search/{type}")
    Call<KS_SearchUserListData> getSearchUser(@Path("type") String type, @Query("start") int start, @Body UserRequstBody userRequstBody);

    /**
     * 获取系统消息列表
     *
     * @param params
     * @return
     */
    @GET("messages/system")
    Call<TradingListData> getSystem(@QueryMap Map<String, String> params);

    /**
     * 获取交易列表
     *
     * @param params
     * @return
     */
    @GET("messages/transaction")
    Call<TradingListData> getTrading(@QueryMap Map<String, String> params);

    /**
     * 获取商品评论
     *
     * @param productId
     * @param start
     * @return
     */
    @GET("products/{productId}/comments")
    Call<GsonCommentData> getCommentDatas(@Path("productId") String productId, @Query("start") int start);

    /**
     * 提交评论
     *
     * @param contentsData
     * @return
     */
    @POST("comments")
    Call<String> getConments(@Body ContentsData contentsData);

    /**
     * 获取评论列表
     *
     * @param videoId
     * @param start
     * @return
     */
    @GET("comments/{videoId}")
    Call<ConmentsListData> getConments(@Path("videoId") String videoId, @Query("start") int start, @Query("rows") int rows);

    /**
     * 收藏
     *
     * @param followParams
     * @return
     */
    @POST("collections")
    Call<String> collect(@Body FollowParams followParams);

    /**
     * 取消收藏
     *
     * @param targetId
     * @return
     */
    @DELETE("collections/{targetId}")
    Call<String> unCollect(@Path("targetId") String targetId);

    /**
     * 我收藏的商品
     *
     * @param start
     * @param query
     * @return
     */
    @GET("users/collections/products")
    Call<GsonProductData> getMyCollectProduct(@Query("start") int start, @Query("query") String query);

    /**
     * 我收藏的资讯
     *
     * @param start
     * @param query
     * @return
     */
    @GET("users/collections/articles")
    Call<ArticleData> getMyCollectArticle(@Query("start") int start, @Query("query") String query);

    /**
     * 新增地址
     *
     * @param addressData
     * @return
     */
    @POST("address")
    Call<String> addAdddress(@Body AddressData addressData);

    /**
     * 修改地址
     *
     * @param addressData
     * @param addressId
     * @return
     */
    @PUT("address/{addressId}")
    Call<String> uptAdddress(@Path("addressId") String addressId, @Body AddressData addressData);

    /**
     * 删地址
     *
     * @param addressId
     * @return
     */
    @DELETE("address/{addressId}")
    Call<String> delAdddress(@Path("addressId") String addressId);

    /**
     * 添加购物车
     *
     * @param productData
     * @return
     */
    @POST("shopCars/")
    Call<String> addToCart(@Body List<ProductData> productData);

    /**
     * 获取购物车列表
     *
     * @return
     */
    @GET("shopCars/")
    Call<List<CartData>> getCartList();

    /**
     * 修改购物车
     *
     * @param carts
     * @return
     */
    @PUT("shopCars/")
    Call<String> editCart(@Body List<CartData> carts);

    /**
     * 删除购物车
     *
     * @param carts
     * @return
     */
    @HTTP(method = "DELETE", path = "shopCars/", hasBody = true)
    Call<String> delFromCart(@Body CartDelData carts);

    /**
     * 数量
     *
     * @return
     */
    @GET("users/orders/statusnum")
    Call<List<OrderNumData>> getOrdersNum();

    /**
     * 订单列表
     *
     * @param start
     * @param status
     * @return
     */
    @GET("orders")
    Call<GsonOrderListData> getOrderList(@Query("start") int start, @Query("status") String status);

    /**
     * 订单详情
     *
     * @param orderId
     * @return
     */
    @GET("orders/{orderId}")
    Call<OrderDetailData> getOrderDetail(@Path("orderId") String orderId);

    /**
     * 提交订单
     *
     * @param orderData
     * @return
     */
    @POST("orders")
    Call<OrderDetailData> submitOrder(@Body SubmitOrderData orderData);

    /**
     * 移动
     *
     * @param moveGroupData
     * @return
     */
    @PUT("doctors/groups/users")
    Call<String> MoveToGroup(@Body MoveGroupData moveGroupData);

    /**
     * 我的优惠券列表
     *
     * @param status 优惠券状态
     * @return
     */
    @GET("users/coupons")
    Call<GsonCouponData> getMyCoupon(@Query("status") int status);

    /**
     * 优惠券数量
     *
     * @return
     */
    @GET("users/coupons/num")
    Call<List<CouponNumData>> getCouponNum();

    /**
     * 领取优惠券
     *
     * @param couponId
     * @return
     */
    @POST("users/coupons/{couponId}")
    Call<String> getCoupon(@Path("couponId") String couponId);

    /**
     * 浏览记录
     *
     * @param start
     * @return
     */
    @GET("users/browseRecord")
    Call<GsonGoodData> getBrowsingHistoryList(@Query("start") String start);

    /**
     * 清空浏览记录
     *
     * @return
     */
    @DELETE("users/browseRecord")
    Call<String> ClearHistory();

    /**
     * 订单取消
     *
     * @param orderId
     * @return
     */
    @DELETE("orders/{orderId}/cancel")
    Call<String> cancleOrder(@Path("orderId") String orderId);

    /**
     * 支付
     *
     * @param orderId
     * @return
     */
    @POST("orders/{orderId}/pay")
    Call<String> payOrder(@Path("orderId") String orderId);

    /**
     * 确认收货
     *
     * @param orderId
     * @return
     */
    @POST("orders/{orderId}/confirmCargo")
    Call<String> sureOrder(@Path("orderId") String orderId, @Body UserParams params);

    /*
    *
     获取付款签名
    * */
    @GET("pays/{orderId}")
    Call<SignData> getPaySign(@Path("orderId") String orderId, @Query("type") int type);


    /*
    *
    点赞
    * */
    @POST("praise/{videoId}")
    Call<String> getLike(@Path("videoId") String videoId);

    /*
    *
    获取点赞列表
    * */
    @GET("praise/{videoId}")
    Call<LikeListData> getLike(@Path("videoId") String videoId, @Query("start") int start);

    /*
    *
    获取打赏列表
    * */
    @GET("reward/videos/{videoId}")
    Call<VideosRewardListData> getRewardList(@Path("videoId") String videoId, @Query("start") int start);

    /**
     * 取消点赞
     *
     * @param videoId
     * @return
     */
    @DELETE("praise/{videoId}")
    Call<String> getCancelLike(@Path("videoId") String videoId);

    /*
    *
    获取点赞列表
    * */
    @GET("praise/{videoId}")
    Call<ConmentsListLikeData> getLikes(@Path("videoId") String videoId, @Query("start") int start);


    /**
     * 打赏
     *
     * @return
     */
    @POST("reward")
    Call<String> getRewardList(@Body PayRewardData payRewardData);

    /*
    *
    获取礼物列表
    * */
    @GET("gifts/{videoId}")
    Call<ConmentsListPayData> getRewardLists(@Path("videoId") String videoId, @Query("start") int start);

    /*
    *
    获取打赏列表
    * */
    @GET("reward/videos/{videoId}")
    Call<ConmentsListPayData> getRewardListsed(@Path("videoId") String videoId, @Query("start") int start);

    /*
    *
    提现
    * */
    @POST("money/bounty/extract")
    Call<String> submitMoney(@Body MoneyOutsData moneyOutsData);


    /*
    *
    获取提现记录
    * */
    @GET("money/bounty/extract")
    Call<MoneyOutData> submitMoneyList(@Query("start") int start);


    /*
    *
    获取提现打款 金币
    * */
    @POST("money/bountyToMoney/{money}")
    Call<String> checkMoney(@Path("money") String money);

    /*
    *
    留言
    * */
    @POST("questions")
    Call<String> questions(@Body QuestiontsBodyData questionsBody);


    /*
    *
    举报视屏
    * */
    @POST("videos/report")
    Call<String> SetReport(@Body eportData eportData);

    /*
    *
    举报用户
    * */
    @POST("users/report")
    Call<String> SetUserReport(@Body EportUserData eportUserData);

    /*
    *
    添加黑名单
    * */
    @POST("blackList/{userId}")
    Call<String> SetBlackName(@Path("userId") String userId);

    /*
    *
    清空消息
    * */
    @DELETE("messages/{type}")
    Call<String> clearMess(@Path("type") String type);


    /*
    * 开机启动时
    *
    * */
    @GET("system/start")
    Call<StartImgData> start();

    /*
    * 获取OSS签名
    *
    * */
    @GET("oss/sign")
    Call<OssData> getOssData();

    /**
     * Submits a doctor certification as a POST to doctorAuth/, and Retrofit keeps the trailing
     * slash in the resolved URL. The reply body comes back as a raw String, so any success flag in
     * it must be parsed by the caller. againAuth below handles resubmission, and getDoctorAuthInfo
     * reads the stored record.
     */
    @POST("doctorAuth/")
    Call<String> doctorAuth(@Body CertificationData data);

    /**
     * Resubmits the certification for an existing record with PUT. doctorAuthId fills the path
     * segment and Retrofit percent-encodes it, so an id containing a slash still stays one
     * segment. CertificationData is both the body sent here and the reply of getDoctorAuthInfo, so
     * a record read there has the right shape to be sent back, with its id passed separately as
     * the path value.
     */
    @PUT("doctorAuth/againAuth/{doctorAuthId}")
    Call<String> againAuth(@Path("doctorAuthId") String doctorAuthId, @Body CertificationData data);

    /**
     * Reads certification details without any path or query argument. Which record comes back is
     * therefore decided by something outside this method's arguments, not by anything the caller
     * passes here. The reply is mapped onto CertificationData, the same type that doctorAuth and
     * againAuth send.
     */
    @GET("doctorAuth/detail")
    Call<CertificationData> getDoctorAuthInfo();

    /**
     * Hits the same users/{userId} endpoint as getUserInfo below, but keeps the body as a raw
     * String instead of mapping it onto UserData, so any parsing is left to the caller. A null
     * userId makes Retrofit throw while it builds the request, because path values may not be
     * null.
     */
    @GET("users/{userId}")
    Call<String> UsernicksQuery(@Path("userId") String userId);

    /*
    * 获取用户信息
    *
    * */
    @GET("users/{userId}")
    Call<UserData> getUserInfo(@Path("userId") String userId);

    /**
     * Fetches version information and takes no arguments. As with every method here, the Call does
     * nothing until it is executed. A callback passed to enqueue runs on the callback executor
     * configured on the Retrofit instance.
     */
    @GET("version")
    Call<VersionData> getVersion();

    /*
    * 上传用户昵称
    *
    * */
    @POST("im/usernicks/")
    Call<String> Usernicks(@Body ArrayList<UsernicksData> usernicksData);

    /*
    * 更新用户昵称
    *
    * */
    @PUT("im/usernicks/")
    Call<String> UpdataUsernicks(@Body ArrayList<UsernicksData> usernicksData);

    /*
    * 发表文章
    *
    * */
    @POST("articles")
    Call<String> Release(@Body EdutReleaseData edutReleaseData);

    /*
    * 修改文章信息
    *
    * */
    @PUT("articles/{articleId}")
    Call<String> EdutRelease(@Path("articleId") String articleId, @Body EdutReleaseData edutReleaseData);

    /*
    * 删除文章
    *
    * */
    @DELETE("articles/{articleId}")
    Call<String> delRelease(@Path("articleId") String articleId);

    /*
    * 获取文章列表
    *
    * */
    @GET("articles")
    Call<ArticleData> getArticles(@QueryMap Map<String, String> params);

    /*
    * 文章详情
    *
    * */
    @GET("articles/{articleId}")
    Call<ArticleInfoData> getArticleInfo(@Path("articleId") String articleId);

    /*
    * 取消收藏的文章
    *
    * */
    @DELETE("collections/{targetId}")
    Call<String> CancelSaveRelease(@Path("targetId") String targetId);

    /*
    *反馈
    *
    * */
    @POST("suggest")
    Call<String> suggest(@Body ReportParams params);

    /*
    *举报
    *
    * */
    @POST("reports")
    Call<String> reports(@Body ReportsData reportsData);

    /*
    *发送环信消息
    *
    * */
    @POST("easemob/messages/{targetUserId}")
    Call<String> messages(@Path("targetUserId") String targetUserId, @Body MessagesBody body);

    /*************
     *订单评价与退款
     ****************/
    @POST("orders/{orderId}/comments")
    Call<String> orderComment(@Path("orderId") String orderId, @Body EvaluateData data);

    /**
     * Reads back an order's evaluation from the same orders/{orderId}/comments path that
     * orderComment posts to; only the HTTP method differs. EvaluateData is both the body posted
     * there and the reply here, so the two calls exchange the same shape.
     */
    @GET("orders/{orderId}/comments")
    Call<EvaluateData> getOrderComment(@Path("orderId") String orderId);

    /**
     * Sends the whole list of products as the request body, the same List<ProductData> shape that
     * addToCart takes, and maps the reply onto ConfirmOrderData. An empty list is still sent as a
     * body, while a null list is rejected by Retrofit because a body value may not be null.
     */
    @POST("orders/confirm")
    Call<ConfirmOrderData> confirmOrder(@Body List<ProductData> productData);

    /**
     * Opens a return request for an order, keyed in the path by the order id. BackDetailData is
     * also used by submitBackInfo, modifyBackInfo and getBackDetail, so one object shape travels
     * through the whole return flow. submitBackInfo and getBackLog instead take an orderBackId for
     * their path segment.
     */
    @POST("orders/{orderId}/backApply")
    Call<String> backApply(@Path("orderId") String orderId, @Body BackDetailData data);

    /**
     * One of two getExpress overloads. With an order id it reads that order's
     * orders/{orderId}/express into ExpressData. The no-argument form further down reads
     * messages/express into ExpressListData, so the argument count alone selects the endpoint.
     */
    @GET("orders/{orderId}/express")
    Call<ExpressData> getExpress(@Path("orderId") String orderId);

    /**
     * Posts further details for an existing return, addressed by orderBackId. modifyBackInfo,
     * getBackDetail and delBackApply use the same orders/back/{...} path with PUT, GET and DELETE.
     * On that one URL the HTTP method alone decides which action the server performs, so changing
     * an annotation here would invoke a different action.
     */
    @POST("orders/back/{orderBackId}")
    Call<String> submitBackInfo(@Path("orderBackId") String orderBackId, @Body BackDetailData data);

    @PUT("orders/back/{orderId}")
    Call<String> modifyBackInfo(@Path("orderId") String orderId, @Body BackDetailData data);

    /**
     * Reads a return record into BackDetailData. This is the same type that backApply and
     * modifyBackInfo send, so a loaded record can have fields changed and be passed straight to
     * modifyBackInfo with the same id.
     */
    @GET("orders/back/{orderId}")
    Call<BackDetailData> getBackDetail(@Path("orderId") String orderId);

    @GET("orders/back/{orderBackId}/logs")
    Call<LogData> getBackLog(@Path("orderBackId") String orderId);


    /**
     * Sends DELETE to the same orders/back/{orderId} path that getBackDetail reads and
     * modifyBackInfo writes. The reply body stays a raw String for the caller to interpret.
     */
    @DELETE("orders/back/{orderId}")
    Call<String> delBackApply(@Path("orderId") String orderId);

    /**
     * Lists messages using query parameters taken from the map. Each entry becomes one name=value
     * pair in the URL. Retrofit rejects a null map, or a null key or value inside it, when it
     * builds the request. clearMess uses this messages base path with an added type segment and
     * DELETE.
     */
    @GET("messages")
    Call<MessageData> MessList(@QueryMap Map<String, String> params);


    /**
     * No-argument overload of getExpress. It reads messages/express into ExpressListData rather
     * than the per-order tracking that getExpress(orderId) returns from the orders path.
     */
    @GET("messages/express")
    Call<ExpressListData> getExpress();


    /*
    *
    获取打赏金币 可提现金币 金币
    * */
    @GET("money/{money}")
    Call<SignData> getMoney(@Path("money") String money, @Query("type") int type);

    /*******
     * 问答
     *********/

    @GET("questions")
    Call<AskListData> getAskList(@QueryMap Map<String, String> params);

    /**
     * The Java parameter is named type but is sent as the start query parameter, so the value
     * passed acts as the paging offset. Because it is a String, passing null makes Retrofit omit
     * start from the URL entirely, unlike the int start parameters used elsewhere, which are
     * always sent.
     */
    @GET("users/integralDetail")
    Call<IntegralListData> getIntegral(@Query("start") String type);

    /**
     * Creates a group under doctors/groups from a BodyNameData body. upGroup updates a group with
     * a GroupData body instead, so creating and updating use different body types even though both
     * address the doctors/groups collection.
     */
    @POST("doctors/groups")
    Call<String> AddGroup(@Body BodyNameData namedata);

    /**
     * Updates one group, identified by the groupId path segment, which is percent-encoded so it
     * stays a single segment. Moving users between groups is a separate call: MoveToGroup PUTs a
     * MoveGroupData body to doctors/groups/users.
     */
    @PUT("doctors/groups/{groupId}")
    Call<String> upGroup(@Path("groupId") String groupId, @Body GroupData groupData);

    /**
     * Sends DELETE to the same doctors/groups/{groupId} path that upGroup writes to. The reply is
     * a raw String.
     */
    @DELETE("doctors/groups/{groupId}")
    Call<String> delGroups(@Path("groupId") String groupId);

    /**
     * Lists the doctor's patients, with the reply converted into a List<PatientListItemData>.
     * getPatients1 below sends the identical request to the same URL but keeps the raw body.
     */
    @GET("doctors/patients")
    Call<List<PatientListItemData>> getPatients();

    /**
     * Makes the same GET doctors/patients request as getPatients but leaves the body as a String,
     * so the caller can inspect or parse it directly. The two methods differ only in how the reply
     * is converted.
     */
    @GET("doctors/patients")
    Call<String> getPatients1();

    /**
     * Posts QWXData to users/thirdLogin and receives the same UserData type that the password
     * login returns. Code that handles a login reply can therefore treat both kinds of login
     * alike.
     */
    @POST("users/thirdLogin")
    Call<UserData> QWXLogin(@Body QWXData data);

    /*
    添加病例
    * */
    @POST("doctors/caseHistory")
    Call<String> AddCaser(@Body AddCaserData caserData);

    /**
     * Reads a user's case history by user id, with the body returned as a raw String. AddCaser
     * posts new entries to doctors/caseHistory, so the read path sits under users and the write
     * path under doctors; the two are not mirror URLs.
     */
    @GET("users/{userId}/caseHistory")
    Call<String> getCaser(@Path("userId") String userId);

    /**
     * Sends DELETE to doctors/patients/{userId}, an entry in the collection that getPatients
     * lists. It does not touch either of the caseHistory paths used by AddCaser and getCaser.
     */
    @DELETE("doctors/patients/{userId}")
    Call<String> CancelCaser(@Path("userId") String userId);


    /*
    获取礼物列表
    * */
    @GET("gifts")
    Call<ArrayList<GitGivingData>> GitGivingList();

    /*
    购买礼物
    * */
    @POST("gifts/reward")
    Call<String> PayGiving(@Body PayGitsGivingData payGitsGivingData);

    /*
    昨日钻石信息
    * */
    @GET("money/income")
    Call<YesterdayMoneyData> GetYesterdayMoneyData();

}

/*
 * Holds the six fields of a parcel item shown on the chat screen and converts them to and from a
 * JSON object whose single key "track" wraps an inner object with the keys id, title, price, desc,
 * img_url and item_url. getJSONObject builds that nested shape, and getEntityFromJSONObject reads
 * it back through the public constructor, so both must use the same key names. Every public method
 * first reads the static $change field. When that field is non-null, the call is forwarded to its
 * _access$dispatch with a method signature string and the result is cast back; otherwise the local
 * body runs. access$super and dispatchInit each pick a target by the hashCode of a signature
 * string.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天界面的包裹物品信息实体类
 */
public class TrackMessageEntity {
    /**
     * Static and volatile, so one value is shared by all instances and a write from any thread is
     * seen by the next call; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private int id;
    private String title;
    private String price;
    private String desc;
    private String imgUrl;
    private String itemUrl;

    /**
     * Delegates to init so that the field assignment can be rerouted through $change like the
     * other methods.
     */
    public TrackMessageEntity(int id, String title, String price, String desc,
                              String imgUrl, String itemUrl) {
        init(id,title,price,desc,imgUrl,itemUrl);
    }

    private void init(int id,String title, String price, String desc,
                        String imgUrl, String itemUrl) {
        // Reads $change once into a local, so the null check and the dispatch use the same value
        // even if the field is replaced meanwhile.
        IncrementalChange incrementalChange = this.$change;
        if(incrementalChange !=null){
           // The first dispatch gets the arguments packed in an array ending with an empty
           // Object[]. It returns an array whose element 0 is the argument array for the second
           // dispatch, and dispatchInit then reads a signature string from objArray[1].
           Object[] objArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/TrackMessageEntity;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Integer(id),title,price,desc,imgUrl,itemUrl,new Object[0]});
           Object[] objArray1 = ((Object[])objArray[0]);
            this.dispatchInit(objArray,null);
             // Fills slot 0 of the array handed to the body dispatch with this instance, so the
             // forwarded body acts on this object.
             objArray1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/TrackMessageEntity;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",objArray1);
        }else{
            // No checks are made, so any of the five strings may be null and is stored as given.
            this.id = id;
            this.title = title;
            this.price = price;
            this.desc = desc;
            this.imgUrl = imgUrl;
            this.itemUrl = itemUrl;
        }




    }

    public int getId(){
        IncrementalChange incrementalChange = this.$change;
        if(incrementalChange !=null){
            // The dispatch returns an Object, so it is cast to Number and unboxed; a result of
            // another type would throw ClassCastException.
            return Number.class.cast(incrementalChange._access$dispatch("getId.()I",new Object[]{this})).intValue();
        }else{
            return this.id;
        }
    }

    public String getTitle(){
        IncrementalChange incrementalChange = this.$change;
        if(incrementalChange !=null){
            return String.class.cast(incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;",new Object[]{this}));
        }else{
            return this.title;
        }
    }

    public String getPrice() {
        IncrementalChange incrementalChange = this.$change;
        if(incrementalChange !=null){
            return String.class.cast(incrementalChange._access$dispatch("getPrice.()Ljava/lang/String;",new Object[]{this}));
        }else{
            return this.price;
        }
    }

    public String getDesc() {
        IncrementalChange incrementalChange = this.$change;
        if(incrementalChange != null){
            return String.class.cast(incrementalChange._access$dispatch("getDesc.()Ljava/lang/String;",new Object[]{this}));
        }else{
            return this.desc;
        }
    }

    public String getImgUrl() {
        IncrementalChange incrementalChange = this.$change;
        if(incrementalChange !=null){
            return String.class.cast(incrementalChange._access$dispatch("getImgUrl.()Ljava/lang/String;",new Object[]{this}));
        }else{
            return this.imgUrl;
        }

    }

    public String getItemUrl() {
        IncrementalChange incrementalChange = this.$change;
        if(incrementalChange !=null){
            return String.class.cast(incrementalChange._access$dispatch("getItemUrl.()Ljava/lang/String;",new Object[]{this}));
        }else{
            return this.itemUrl;
        }
    }

    /**包裹以下类型json
     * {"track":{"id":115649307,
     * "title":"钟无艳",
     * "price":"￥32.00",
     * "desc":"榜单：女频免费","img_url":"http://res.cmfu.com/core/img/discover/ic_default_book_pic.png","item_url":"http://img.kuaidushu.cmread.com/data/bookpics/1093649307.jpg"}}
     */
    public JSONObject getJSONObject() {
        IncrementalChange incrementalChange = this.$change;
        //表示外层object包裹的json
        JSONObject outerObject = null;
        if(incrementalChange !=null){
           outerObject = JSONObject.class.cast(incrementalChange._access$dispatch("getJSONObject.()Lorg/json/JSONObject;",new Object[]{this}));
        }else {
            outerObject = new JSONObject();
            JSONObject trackObject = new JSONObject();

            try {
                // With org.json, putting a null value removes the key, so a null string field is
                // left out of the inner object. getEntityFromJSONObject would then fail on that
                // missing key.
                trackObject.put("id",this.id);
                trackObject.put("title",this.title);
                trackObject.put("price",this.price);
                trackObject.put("desc",this.desc);
                trackObject.put("img_url",this.imgUrl);
                trackObject.put("item_url",this.itemUrl);
                outerObject.put("track",trackObject);

            } catch (JSONException e) {
                // The exception is only logged. outerObject already exists, so the caller gets an
                // object that may lack the track key rather than null.
                e.printStackTrace();
            }

        }

           return outerObject;


    }



    /**
     * Reverses getJSONObject. A missing track key or any missing inner key makes the getter throw
     * JSONException, which is logged, and null is returned, so callers must check the result for
     * null.
     */
    public static TrackMessageEntity getEntityFromJSONObject(JSONObject jsonObject) {
        IncrementalChange incrementalChange = TrackMessageEntity.$change;
        TrackMessageEntity trackMessageEntity = null;
        if(incrementalChange !=null){
           trackMessageEntity = TrackMessageEntity.class.cast((incrementalChange._access$dispatch("getEntityFromJSONObject.(Lorg/json/JSONObject;)Lcom/belnevio/kuaishou/ui/fragment/TrackMessageEntity;",new Object[]{jsonObject})));
        }else{
            try {
                JSONObject trackJSONObject = jsonObject.getJSONObject("track");
                // getInt also accepts a numeric string, because org.json coerces it, so
                // "115649307" and 115649307 both yield the same id.
                int id = trackJSONObject.getInt("id");
                String title = trackJSONObject.getString("title");
                String price = trackJSONObject.getString("price");
                String desc = trackJSONObject.getString("desc");
                String imgUrl = trackJSONObject.getString("img_url");
                String itemUrl = trackJSONObject.getString("item_url");
                trackMessageEntity = new TrackMessageEntity(id, title, price, desc, imgUrl, itemUrl);


            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

        return trackMessageEntity;
    }

    /**
     * Used on the dispatched path; it skips the normal assignment and lets dispatchInit choose a
     * body from the signature in os[1].
     */
    TrackMessageEntity(Object[] os, InstantReloadException e) {
        dispatchInit(os, e);
    }

    // Routes super calls from patched code by the hash of the method signature
    public static Object access$super(TrackMessageEntity entity, String s, Object... os) {
        try {
            Object o;
            // Each case label is the String.hashCode of a signature s. The matching branch calls
            // the Object method through a private super$ helper and boxes int and boolean results.
            // An unmatched hash throws InstantReloadException naming the string and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = entity.super$toString();
                    break;
                case -1554832987:
                    entity.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] carries the timeout as a Number, which is unboxed to long.
                    entity.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = entity.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = entity.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = entity.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/TrackMessageEntity"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$, so callers see the
            // original exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Picks the constructor body by the hash of the signature stored in os[1]
    private void dispatchInit(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This case does nothing, so the fields keep their defaults of 0 and null.
            case -1968665286:
                break;
            case -1046727337:
                // os[2] through os[7] hold the six init arguments in declaration order, with id
                // boxed as a Number.
                init(((Number) os[2]).intValue(), (String) os[3], (String) os[4], (String) os[5], (String) os[6],
                        (String) os[7]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/TrackMessageEntity"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...) to satisfy
        // flow analysis.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes the Object implementation to access$super, because a static
     * method cannot call super directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

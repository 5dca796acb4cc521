/*
 * Carries one message record: nine text values (id, sender id, nickname, header image, content,
 * video cover image, content id and type, origin type) plus a long createDate. Every accessor
 * reads the shared static $change first. When it is null, the accessor touches only its own field.
 * When it is set, the call is handed to $change._access$dispatch under a signature string with the
 * instance in slot 0, and the field is not read or written. The no-argument constructor, the
 * package-private constructor, init$0 and init$1 form the construction path, and access$super
 * forwards to the Object methods through the private super$ helpers.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessData {

    /**
     * Static, so one hook serves every MessData. Methods copy it into a local before testing it,
     * so a concurrent change between the test and the dispatch cannot turn the call into a null
     * dereference.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String id;
    private String fromUserId;
    private String nickname;
    private String headerImg;
    private String content;
    private String videoCoverImg;
    private String contentId;
    private String contentType;
    private String fromType;
    private long createDate;

    public MessData() {
        // When $change is null nothing is assigned: the strings start as null and createDate as 0.
        init$0();
    }

    public String getId() {
        IncrementalChange change = $change;
        // The descriptor ()Ljava/lang/String; means no parameters and a String result. The
        // dispatched Object is cast to String.
        return (change != null) ? ((String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})) : this.id;
    }

    public void setId(String id) {
        // Held as Object and cast at the dispatch; it behaves like the other setters.
        Object change = $change;
        if (change != null) {
            ((IncrementalChange) change)._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;

    }


    public long getCreateDate() {
        IncrementalChange change = $change;
        // A long cannot come back from _access$dispatch directly, so the result is taken as a
        // Number and unboxed. For example, a Long 1700 yields 1700L, and an Integer 5 still yields
        // 5L through longValue.
        return (change != null) ? ((Number) change._access$dispatch("getCreateDate.()J", new Object[]{this})).longValue() : this.createDate;
    }

    public void setCreateDate(long createDate) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed into a Long so it fits the Object argument array. The
            // descriptor (J)V marks one long parameter and no result.
            change._access$dispatch("setCreateDate.(J)V", new Object[]{this, new Long(createDate)});
            return;
        }
        this.createDate = createDate;

    }

    public String getFromType() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getFromType.()Ljava/lang/String;", new Object[]{this})) : this.fromType;
    }

    public void setFromType(String fromType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFromType.(Ljava/lang/String;)V", new Object[]{this, fromType});
            return;
        }
        this.fromType = fromType;

    }

    public String getFromUserId() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getFromUserId.()Ljava/lang/String;", new Object[]{this})) : this.fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFromUserId.(Ljava/lang/String;)V", new Object[]{this, fromUserId});
            return;
        }
        this.fromUserId = fromUserId;

    }

    public String getNickname() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this})) : this.nickname;
    }

    public void setNickname(String nickname) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
            return;
        }
        this.nickname = nickname;

    }

    public String getHeaderImg() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getHeaderImg.()Ljava/lang/String;", new Object[]{this})) : this.headerImg;
    }

    public void setHeaderImg(String headerImg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHeaderImg.(Ljava/lang/String;)V", new Object[]{this, headerImg});
            return;
        }
        this.headerImg = headerImg;

    }

    public String getContent() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this})) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;

    }

    public String getContentType() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getContentType.()Ljava/lang/String;", new Object[]{this})) : this.contentType;
    }

    public void setContentType(String contentType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContentType.(Ljava/lang/String;)V", new Object[]{this, contentType});
            return;
        }
        this.contentType = contentType;

    }

    public String getContentId() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getContentId.()Ljava/lang/String;", new Object[]{this})) : this.contentId;
    }

    public void setContentId(String contentId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContentId.(Ljava/lang/String;)V", new Object[]{this, contentId});
            return;
        }
        this.contentId = contentId;

    }

    public String getVideoCoverImg() {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getVideoCoverImg.()Ljava/lang/String;", new Object[]{this})) : this.videoCoverImg;
    }

    public void setVideoCoverImg(String videoCoverImg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVideoCoverImg.(Ljava/lang/String;)V", new Object[]{this, videoCoverImg});
            return;
        }
        this.videoCoverImg = videoCoverImg;

    }

    /**
     * Package-private constructor that sends args straight to init$1. An unknown signature in
     * args[1] makes construction fail with InstantReloadException.
     */
    MessData(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Forwards a call to one of Object's methods, picked by the hash of its signature.
     */
    public static Object access$super(MessData data, String signature, Object... args) {
        // One catch covers all cases, so checked exceptions from finalize, wait and clone, as well
        // as the InstantReloadException from the default branch, leave through rethrow$ as their
        // original type.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; any other type throws ClassCastException, which
                    // the catch below passes on.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    // The int is boxed so that each branch yields an Object for the single return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the slash-separated class
                    // path, so an unmatched lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/MessData"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The request passes null in place of the receiver, because the instance is not ready
            // yet, and an empty array for the extra arguments. The reply is an Object[] whose
            // first element is itself an Object[].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/MessData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Kept aside before init$1 runs, because init$body later receives exactly this array.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The instance is written into slot 0 only now, after init$1, so init$body receives
            // this as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/MessData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2034684970:
                // This signature repeats init$0, so with $change still set the args and body
                // requests are sent again.
                init$0();
                break;
            case -1968665286:
                // This signature needs no further step; the fields keep their default values.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/MessData"));
        }
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so a checked Throwable escapes without a
     * throws clause. The declared RuntimeException result exists only so callers can write throw
     * rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, bypassing any override, which is what
     * access$super hands back for the matching hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Holds a user's id, header image, nickname, intro and creation date as strings, plus an int
 * attention status. Every getter and setter, and the default constructor, reads the shared static
 * $change once. While it is null the field is read or written directly; when it is set the call
 * goes to that IncrementalChange with a signature string and this instance as the first argument.
 * access$super gives the dispatched code a way back to the Object methods, and initDefault with
 * initFromArgs carries out construction while $change is set.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LikeItemData {
    /**
     * Static and volatile, so one value governs every instance and is visible across threads; each
     * method copies it to a local first so it cannot turn null between the check and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 序列化版本号
     */
    public static final long serialVersionUID = 0L;

    public LikeItemData() {
        initDefault();
    }

    /**
     * Runs initFromArgs on args without the dispatch step; args[1] must be a String hashing to one
     * of its two cases, or InstantReloadException is thrown.
     */
    LikeItemData(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    private String userId;
    private String headerImg;
    private String nickname;
    private String intro;
    private String createDate;
    private int attentionStatus;

    /**
     * @return userId
     */
    public String getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast to String, so the IncrementalChange must return a
            // String or null here.
            return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return userId;
    }

    /**
     * @param userId 要设置的 userId
     */
    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
            // Returning here skips the field write, so while $change is set only the dispatched
            // code decides whether userId changes.
            return;
        }
        this.userId = userId;
    }

    /**
     * @return headerImg
     */
    public String getHeaderImg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getHeaderImg.()Ljava/lang/String;", new Object[]{this});
        }
        return headerImg;
    }

    /**
     * @param headerImg 要设置的 headerImg
     */
    public void setHeaderImg(String headerImg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHeaderImg.(Ljava/lang/String;)V", new Object[]{this, headerImg});
            return;
        }
        this.headerImg = headerImg;
    }

    /**
     * @return nickname
     */
    public String getNickname() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this});
        }
        return nickname;
    }

    /**
     * @param nickname 要设置的 nickname
     */
    public void setNickname(String nickname) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
            return;
        }
        this.nickname = nickname;
    }

    /**
     * @return intro
     */
    public String getIntro() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getIntro.()Ljava/lang/String;", new Object[]{this});
        }
        return intro;
    }

    /**
     * @param intro 要设置的 intro
     */
    public void setIntro(String intro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIntro.(Ljava/lang/String;)V", new Object[]{this, intro});
            return;
        }
        this.intro = intro;
    }

    /**
     * @return createDate
     */
    public String getCreateDate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getCreateDate.()Ljava/lang/String;", new Object[]{this});
        }
        return createDate;
    }

    /**
     * @param createDate 要设置的 createDate
     */
    public void setCreateDate(String createDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCreateDate.(Ljava/lang/String;)V", new Object[]{this, createDate});
            return;
        }
        this.createDate = createDate;
    }

    /**
     * @return attentionStatus
     */
    public int getAttentionStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch returns an Object, so the int comes back boxed and is unwrapped through
            // Number.intValue.
            return ((Number) change._access$dispatch("getAttentionStatus.()I", new Object[]{this})).intValue();
        }
        return attentionStatus;
    }

    /**
     * @param attentionStatus 要设置的 attentionStatus
     */
    public void setAttentionStatus(int attentionStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer so it fits the Object array passed to the dispatch.
            change._access$dispatch("setAttentionStatus.(I)V", new Object[]{this, new Integer(attentionStatus)});
            return;
        }
        this.attentionStatus = attentionStatus;
    }

    /**
     * Lets swapped-in code reach the superclass implementations, selected by signature hash.
     */
    public static Object access$super(LikeItemData instance, String op, Object... args) {
        try {
            Object result;
            // Matches on op.hashCode() only; void targets give null, and primitive results from
            // hashCode and equals are boxed so everything fits the Object return.
            switch (op.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number giving the timeout in milliseconds; Object.wait
                    // also requires the caller to hold this instance's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LikeItemData"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from the call, including the InstantReloadException above, leaves
            // through rethrow$ unchanged; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * 默认构造函数初始化赋值
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks for constructor arguments with a null instance placeholder and no inputs; index
            // 0 of the reply holds the body arguments and index 1 the selector for initFromArgs.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/LikeItemData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args);
            // Filled with this only now, after initFromArgs, so init$body receives the instance
            // under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/LikeItemData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * 参数初始化赋值
     *
     * @param args 初始化参数
     */
    private void initFromArgs(Object[] args) {
        String op = (String) args[1];
        // One hash ends construction with nothing more to do, and the other re-enters initDefault;
        // any other selector fails.
        switch (op.hashCode()) {
            case -1968665286: {
                break;
            }
            case 1666748584: {
                initDefault();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LikeItemData"));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as it is, while callers
        // see only RuntimeException and need declare nothing.
        throw (T) thrown;
    }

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

    /**
     * LikeItemData is not Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

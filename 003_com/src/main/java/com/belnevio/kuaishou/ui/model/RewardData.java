/*
 * Holds one reward entry: userId, nickname, headerImg, bounty and createDate as strings, an int
 * attentionStatus and a videoId string. For every field except videoId, the accessors and the
 * public constructor first check the static $change hook. A null hook means the field is used
 * directly; a set hook forwards the call to _access$dispatch with a signature string. videoId's
 * getter and setter skip the hook entirely. checkInit, access$super, rethrow$ and the super$
 * helpers let patched code construct the object and call Object methods, with the same slot layout
 * and exception path as the other model classes.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RewardData {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String userId;
    private String nickname;
    private String headerImg;
    /**
     * Kept as a String, so the class does no numeric parsing or checking of its value.
     */
    private String bounty;
    private String createDate;
    /**
     * A primitive that defaults to 0 until set; the code gives its values no meaning.
     */
    private int attentionStatus;

    public RewardData() {
        // With $change null nothing runs here, so the strings start null and attentionStatus
        // starts at 0.
        dispatchInit();
    }

    public String getUserId() {
        // One read of the volatile hook decides this whole call.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        }else {
            // Plain assignment, taken only when no hook is installed.
            this.userId = userId;
        }
    }

    public String getNickname() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this});
        }
        return nickname;
    }

    public void setNickname(String nickname) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
        }else {
            this.nickname = nickname;
        }
    }

    public String getHeaderImg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getHeaderImg.()Ljava/lang/String;", new Object[]{this});
        }
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHeaderImg.(Ljava/lang/String;)V", new Object[]{this, headerImg});
        }else {
            this.headerImg = headerImg;
        }
    }

    public String getBounty() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getBounty.()Ljava/lang/String;", new Object[]{this});
        }
        return bounty;
    }

    public void setBounty(String bounty) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBounty.(Ljava/lang/String;)V", new Object[]{this, bounty});
        }else {
            this.bounty = bounty;
        }
    }

    public String getCreateDate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getCreateDate.()Ljava/lang/String;", new Object[]{this});
        }
        return createDate;
    }

    public void setCreateDate(String createDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCreateDate.(Ljava/lang/String;)V", new Object[]{this, createDate});
        }else {
            this.createDate = createDate;
        }
    }

    public int getAttentionStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched getter returns Object, so the value is unboxed via Number.intValue; a
            // null result would throw NullPointerException instead of returning 0.
            return ((Number) change._access$dispatch("getAttentionStatus.()I", new Object[]{this})).intValue();
        }
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed as an Integer because dispatch arguments travel in an Object array.
            change._access$dispatch("setAttentionStatus.(I)V", new Object[]{this, new Integer(attentionStatus)});
        }else {
            this.attentionStatus = attentionStatus;
        }
    }

    /**
     * Routes patched construction to checkInit, skipping dispatchInit.
     */
    RewardData(Object[] args, InstantReloadException e) {
        checkInit(args, e);
    }

    // Lets patched code reach the Object methods of this class by signature hash
    public static Object access$super(RewardData data, String signature, Object... args) {
        try {
            Object result;
            // Picks the Object method whose signature hash matches, calls it through the matching
            // super$ helper and boxes any primitive result; wait and finalize give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] as any Number and converted to long.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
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
                    // Signatures with no case raise InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/RewardData"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as-is, so callers see the original exception type.
            throw rethrow$(thrown);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // this cannot be passed yet, so slot 0 of the request is null; the reply's slot 0 is
            // the body argument list and slot 1 the super-constructor signature.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/RewardData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            checkInit(args, null);
            // Placing this into the body arguments after checkInit gives init$body the live
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/RewardData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor the patched code asked for
    private void checkInit(Object[] args, InstantReloadException e) {
        // A missing or non-String args[1] fails here, before the switch, with NullPointerException
        // or ClassCastException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1870909133:
                // This case runs dispatchInit again, which re-reads $change and repeats the
                // patched init.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/model/RewardData"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape while the method declares only T.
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
        // Identity hash from Object; none of the reward fields take part.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference equality from Object, so two instances with identical fields are still
        // unequal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Declared after the hook plumbing and used without any $change check, so an installed hook
     * does not redirect getVideoId or setVideoId.
     */
    private String videoId;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        // Stores the value as given, null included, on every call whether or not a hook is set.
        this.videoId = videoId;
    }
}

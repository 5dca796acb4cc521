/*
 * Holds five strings, each with a getter and setter, and checks none of them, so null, empty or
 * repeated values are stored as given. Every accessor first reads the shared static $change hook.
 * When the hook is null, the field is read or written directly. When it is set, the call goes to
 * the hook as a method signature string plus an argument array, and the field is not touched.
 * Construction takes the same route through initialize and initializeFromArgs, and access$super
 * lets the hook reach Object's own methods on an instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContentsLikeData {
    /**
     * With $change null, initialize does nothing, so all five fields start as null.
     */
    public ContentsLikeData() {
        initialize();
    }

    private String videoId;
    private String content;
    private String type;
    private String targetUserId;
    private String atUserIds;

    public String getVideoId() {
        // When the hook is set, the result comes from the dispatch and is cast to String, so a
        // hook that returns another type makes this throw ClassCastException.
        return $change != null ? (String)$change._access$dispatch("getVideoId.()Ljava/lang/String;", new Object[]{this}) : this.videoId;
    }

    /**
     * The hook branch skips the assignment, so if $change is later set back to null, the field
     * still holds whatever it had before this call.
     */
    public void setVideoId(String videoId) {
        if ($change != null) {
            $change._access$dispatch("setVideoId.(Ljava/lang/String;)V", new Object[]{this, videoId});
        } else {
            this.videoId = videoId;
        }
    }

    public String getContent() {
        return $change != null ? (String)$change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        if ($change != null) {
            $change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public String getType() {
        return $change != null ? (String)$change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this}) : this.type;
    }

    public void setType(String type) {
        if ($change != null) {
            $change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            this.type = type;
        }
    }

    public String getTargetUserId() {
        return $change != null ? (String)$change._access$dispatch("getTargetUserId.()Ljava/lang/String;", new Object[]{this}) : this.targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        if ($change != null) {
            $change._access$dispatch("setTargetUserId.(Ljava/lang/String;)V", new Object[]{this, targetUserId});
        } else {
            this.targetUserId = targetUserId;
        }
    }

    public String getAtUserIds() {
        return $change != null ? (String)$change._access$dispatch("getAtUserIds.()Ljava/lang/String;", new Object[]{this}) : this.atUserIds;
    }

    public void setAtUserIds(String atUserIds) {
        if ($change != null) {
            $change._access$dispatch("setAtUserIds.(Ljava/lang/String;)V", new Object[]{this, atUserIds});
        } else {
            this.atUserIds = atUserIds;
        }
    }

    /**
     * Lets the hook build an instance from its own argument array; it bypasses initialize, so
     * $change is not checked on this path.
     */
    ContentsLikeData(Object[] args, InstantReloadException e) {
        this.initializeFromArgs(args, e);
    }

    // Lets an Instant Run patch call the superclass methods of this object
    public static Object access$super(ContentsLikeData data, String name, Object... args) {
        try {
            Object result;
            // The switch matches on the name's hash alone and sends each known hash to the super$
            // helper beside it; void methods such as finalize and wait give a null result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number, for example Integer 500, which
                    // becomes 500L here.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309:
                    result = data.super$hashCode();
                    break;
                case 1814730534:
                    result = data.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // An unmatched name throws InstantReloadException carrying the name, its hash
                    // and this class's path; the catch below lets it through unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/model/ContentsLikeData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone also land here and leave through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        if ($change != null) {
            // The instance is passed as null because it is not ready yet; in the returned array,
            // slot 0 holds the body arguments and slot 1 names the constructor the hook chose.
            Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ContentsLikeData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) args[0];
            this.initializeFromArgs(args, (InstantReloadException)null);
            // This slot must be filled before init$body runs; otherwise the patched body would get
            // null as its instance.
            body[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ContentsLikeData;[Ljava/lang/Object;)V", body);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        // Slot 1 must hold a String, or this cast throws ClassCastException before any case is
        // tried.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                // This case leaves the object as it is and runs no setup.
                break;
            case -618614353:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/model/ContentsLikeData"));
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write "throw rethrow$(...)", which tells the
        // compiler that branch ends.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because the static access$super cannot write super.x() itself,
     * and they reach Object's versions even if this class overrides them.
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

    /**
     * One hook is shared by every instance, and volatile makes a value set on one thread visible
     * to accessors running on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}

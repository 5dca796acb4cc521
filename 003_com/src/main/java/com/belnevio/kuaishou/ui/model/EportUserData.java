/*
 * Holds a user id and a content string with plain getters and setters and no checks, so nulls and
 * empty strings pass through. Each accessor reads the static $change hook: when it is null, the
 * field is used directly, and when it is set, the call goes to the hook and the field is left
 * alone. The constructor asks the same hook, through initialize and initializeFromArgs, whether to
 * run a replacement body, and access$super gives the hook access to Object's methods on an
 * instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EportUserData {
    /**
     * With no hook, both fields start as null.
     */
    public EportUserData() {
        initialize();
    }

    private String userId;
    private String content;

    public String getUserId() {
        // When the hook is set, its result is cast to String, and any other type throws
        // ClassCastException.
        return $change != null ? (String)$change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : this.userId;
    }

    public void setUserId(String userId) {
        // This branch never assigns the field, so the value stored before stays in place.
        if ($change != null) {
            $change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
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

    /**
     * The hook's own construction path; it skips initialize and so never checks $change.
     */
    EportUserData(Object[] args, InstantReloadException e) {
        this.initializeFromArgs(args, e);
    }

    // Lets an Instant Run patch call the superclass methods of this object
    public static Object access$super(EportUserData data, String name, Object... args) {
        try {
            Object result;
            // Each name is matched by its hash alone, and a match calls the super$ wrapper beside
            // it.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // An unknown hash throws InstantReloadException naming the method and this
                    // class, and the catch passes it out unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/model/EportUserData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        if ($change != null) {
            // The instance is sent as null because the object is still being built; slot 0 of the
            // reply holds the body arguments, and slot 1 names the chosen constructor.
            Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/EportUserData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) args[0];
            this.initializeFromArgs(args, (InstantReloadException)null);
            // Filling slot 0 before init$body runs gives the patched body this instance instead of
            // null.
            body[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/EportUserData;[Ljava/lang/Object;)V", body);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        // Slot 1 must be a String; one case does nothing, one runs the no-argument path again, and
        // any other name throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1754750155:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/model/EportUserData"));
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged, and the return type
        // lets callers end a branch with "throw".
        throw (T) thrown;
    }

    /**
     * These private wrappers give the static access$super a way to reach Object's own versions of
     * each method.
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
     * One hook is shared by every instance; volatile makes each accessor check see a value set on
     * another thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}

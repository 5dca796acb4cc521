/*
 * Holds data for one video in plain public fields: an id, a title, a file path, a duration and a
 * size. Nothing is validated, and no default is set beyond Java's zero and null. The only public
 * constructor takes no arguments; when an Instant Run patch is held in $change, it hands
 * construction to that patch. access$super and the super$ wrappers give patched code a route to
 * the Object methods of an instance.
 */
package com.belnevio.kuaishou.domain;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoEntity {
    /**
     * Callers read and write these fields directly and nothing here keeps them consistent, so the
     * numbers stay 0 and the strings stay null until set.
     */
    public int ID;
    public String title;
    public String filePath; // 路径
    public int duration;    // 时长
    public int size;        // 大小
	public static final long serialVersionUID = 0L;

    public static volatile transient IncrementalChange $change;

    /**
     * Entry point for patched code; it only routes the call through redirectInit.
     */
    VideoEntity(Object[] args, InstantReloadException instantReloadException) {
        redirectInit(args, instantReloadException);
    }

    public VideoEntity(){
        dispatchInit();
    }

    // Lets Instant Run replace the constructor body at runtime
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The leading null stands in for the instance, which is put into bodyArgs only after
            // redirectInit has run.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/domain/VideoEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            redirectInit(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/domain/VideoEntity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor requested by the patched code, identified by its signature hash
    private void redirectInit(Object[] args, InstantReloadException instantReloadException) {
        // args[1] holds the signature string. One recognised hash does nothing, the other calls
        // dispatchInit again, and any other hash throws InstantReloadException unchecked through
        // rethrow$.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1463206418:
                dispatchInit();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/domain/VideoEntity")));
        }
    }

    /**
     * Selects an Object method by the hash of signature. Arguments are unboxed through Number, int
     * and boolean results are boxed, and void calls return null. An unknown hash throws
     * InstantReloadException, and every throwable is rethrown unwrapped.
     */
    public static Object access$super(VideoEntity entity, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = entity.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/domain/VideoEntity"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the throwable as is; the declared return type only lets callers
        // write throw rethrow$(...).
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * An empty model with no fields; it carries only the Instant Run hooks. These are the static
 * $change patch reference, a constructor path a patch can take over, and access$super for reaching
 * Object methods. With no patch installed, constructing it does nothing beyond Object's
 * constructor.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AskListInfo {
    /**
     * Each method copies this into a local before testing it, so a concurrent change cannot swap
     * the hook between the null check and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public AskListInfo() {
        init$0();
    }

    /**
     * Takes the array a patch returns from init$args and hands it to init$1 to pick a branch.
     */
    AskListInfo(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes super calls requested by an Instant Run patch.
     */
    public static Object access$super(AskListInfo info, String s, Object... os) {
        try {
            Object o;
            // The requested method is matched by its string hash; unknown names throw
            // InstantReloadException with the name and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in os[0] and is unboxed to long.
                    info.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = info.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = info.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = info.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/AskListInfo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone escape unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook this method does nothing, because the class has no state to set up.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets null in place of the instance and an empty argument array, since this
            // constructor takes none.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/AskListInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // init$1 runs before os1[0] is set; only then is the body dispatched with the
            // constructed instance.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/AskListInfo;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * os[1] selects the branch: one case returns at once, the other reruns init$0, and any other
     * value throws naming the string and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 109287519:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/model/AskListInfo"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object.toString directly for access$super, skipping the $change check.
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

/*
 * Holds a type code, a nickname and an id for one entry, and exposes getters plus a title setter
 * that reads and writes the nick field. Each public method first reads the static $change hook.
 * When an Instant Run patch has installed a hook, the method forwards the call to it, with this as
 * the first array element. Otherwise it touches the fields directly. Construction goes through
 * init$0, which either assigns the three fields or lets the patch supply the constructor arguments
 * and body. access$super gives a patch a way back into the Object methods of an instance.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VidoeinInfos {
    /**
     * Shared by all instances, and null while no patch is installed, so every method runs its
     * local body. volatile makes a hook set on one thread visible to readers on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set only through the constructor path; there is no setter, so it stays fixed after
     * construction unless a patch changes it.
     */
    public int type;
    public String nick;
    public String id;

    public VidoeinInfos(int type, String nick, String id) {
        init$0(type, nick, id);
    }

    public int getType() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getType.()I", new Object[] { this })).intValue() : this.type;
    }

    /**
     * The title lives in nick, so getTitle, setTitle and the constructor's nick argument all share
     * one field.
     */
    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this }) : this.nick;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
        } else {
            this.nick = title;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : this.id;
    }

    /**
     * Receives the array a patch returns from init$args; init$1 chooses its branch from the
     * selector string in os[1].
     */
    VidoeinInfos(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes super calls requested by an Instant Run patch.
     */
    public static Object access$super(VidoeinInfos infos, String s, Object... os) {
        try {
            Object o;
            // Cases key on the hash of the requested method descriptor. An unmatched name falls to
            // default, which throws InstantReloadException naming the string, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = infos.super$toString();
                    break;
                case -1554832987:
                    infos.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number; it is unboxed to a long timeout.
                    infos.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = infos.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = infos.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = infos.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = infos.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/evemode/VidoeinInfos"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$, so callers
            // see the original exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(int type, String nick, String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives a null placeholder for the instance being built, the boxed type
            // and the two strings. It returns an array whose element 0 is the argument array for
            // init$body and whose element 1 is the selector that init$1 reads.
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/VidoeinInfos;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Integer(type), nick, id, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            // The placeholder slot is filled with this only after init$1 has run, so init$body
            // receives the instance itself.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/VidoeinInfos;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.type = type;
            this.nick = nick;
            this.id = id;
        }
    }

    /**
     * When the branch re-enters init$0, os[2] to os[4] supply the type, nick and id in that order;
     * any selector outside the two cases throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1458616232:
                init$0(((Number) os[2]).intValue(), (String) os[3], (String) os[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/evemode/VidoeinInfos"));
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the Throwable is thrown as is without having to be
     * declared. The RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's method directly, so access$super reaches it without
     * passing through the $change check.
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

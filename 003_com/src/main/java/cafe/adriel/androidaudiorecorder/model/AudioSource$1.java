/*
 * Holds a lookup table that turns an AudioSource constant's ordinal into a case number. The table
 * is filled once at class load: CAMCORDER's slot gets 1 and every other slot keeps 0. The
 * remaining members serve Instant Run. A constructor accepts one signature hash. access$super
 * picks an Object method by the hash of its signature, calls it through a private super$ wrapper,
 * and rethrows any failure unchanged via rethrow$.
 */
package cafe.adriel.androidaudiorecorder.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AudioSource$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * One slot per constant, sized by values().length; slots not set below keep Java's default 0.
     */
    public static final int[] $SwitchMap$cafe$adriel$androidaudiorecorder$model$AudioSource = new int[AudioSource.values().length];

    static {
        try {
            // If the running AudioSource has no CAMCORDER, the caught NoSuchFieldError leaves the
            // slot at 0 instead of failing class load.
            $SwitchMap$cafe$adriel$androidaudiorecorder$model$AudioSource[AudioSource.CAMCORDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    AudioSource$1(Object[] os, InstantReloadException e) {
        // Expects a String in os[1]; a too-short array or a non-String element fails before the
        // switch is reached.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/model/AudioSource$1"));
        }
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(AudioSource$1 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash is compared, never the string, and any hash without a case goes to
            // default and throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int and boolean results are boxed because the method returns Object;
                        // void branches return null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/model/AudioSource$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Caught throwables go out as they are, the default branch's InstantReloadException
            // included; rethrow$ always throws, so the throw keyword is there only for Java's
            // return rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast to T, so nothing is checked and checked exceptions escape
        // without a throws clause.
        throw (T) thrown;
    }

    /**
     * Private wrappers that let the static access$super call Object's own versions of these
     * methods on a given instance.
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

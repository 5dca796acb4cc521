/*
 * Holds a lookup table that turns an AudioChannel constant's ordinal into a case number. The table
 * is filled once when the class loads: MONO's slot gets 1 and every other slot keeps 0. The rest
 * supports Instant Run. A constructor accepts a single signature hash. access$super maps a
 * signature hash to one Object method, runs it through a private super$ wrapper, and rethrows any
 * failure unchanged via rethrow$.
 */
package cafe.adriel.androidaudiorecorder.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AudioChannel$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized by values().length so each ordinal has a slot; unset slots keep Java's default 0.
     */
    public static final int[] $SwitchMap$cafe$adriel$androidaudiorecorder$model$AudioChannel = new int[AudioChannel.values().length];

    static {
        try {
            // Catching NoSuchFieldError lets the class still load if the running AudioChannel
            // lacks MONO; that slot then stays 0.
            $SwitchMap$cafe$adriel$androidaudiorecorder$model$AudioChannel[AudioChannel.MONO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    AudioChannel$1(Object[] os, InstantReloadException e) {
        // os[1] must be a String; a shorter array or another element type fails with an index or
        // cast exception before the switch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/model/AudioChannel$1"));
        }
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(AudioChannel$1 o, String s, Object... os) {
        try {
            Object o1;
            // Branches on s.hashCode() alone, so the string itself is never compared; unknown
            // hashes reach default and throw.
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
                        // Primitive results are boxed to fit the Object return type; void calls
                        // yield null.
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
                            s, Integer.valueOf(s.hashCode()), "cafe/adriel/androidaudiorecorder/model/AudioChannel$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Everything caught leaves unchanged, including the InstantReloadException from
            // default; the throw keyword only satisfies Java's return rules, since rethrow$ never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and checked exceptions pass through
        // undeclared.
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super run Object's own implementations on a
     * given instance.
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

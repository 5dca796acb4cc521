/*
 * Defines a user type that adds nothing to EaseUser except how it is built: the public constructor
 * passes the username to EaseUser lower-cased. When an Instant Run patch is held in $change,
 * dispatchInitArgs fetches replacement arguments before the superclass constructor runs.
 * redirectedUsername then derives the name from those arguments, and the private constructor hands
 * the new instance to the patch's body. access$super and the super$ wrappers let patched code call
 * EaseUser and Object methods on an instance.
 */
package com.belnevio.kuaishou.domain;

import android.os.Parcel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;

/**
 * Kind of user for SDk
 * 
 */
public class RobotUser extends EaseUser {

	public static final long serialVersionUID = 0L;

    public static volatile transient IncrementalChange $change;

    /**
     * Entry point for patched code; the name given to EaseUser is taken from args by
     * redirectedUsername.
     */
    RobotUser(Object[] args, InstantReloadException instantReloadException) {
        super(redirectedUsername(args));
    }

    public RobotUser(String username){
        // Java allows no statements before this(...) or super(...), so the patch lookup runs
        // inside an argument expression. Its result is passed on to the private constructor.
        this(username, dispatchInitArgs(username));
	}

    private RobotUser(String username, Object[] initArgs) {
        // With no patch, "Robot_A" becomes "robot_a". A null username throws NullPointerException
        // here.
        super(initArgs != null ? redirectedUsername(initArgs) : username.toLowerCase());
        // The body dispatch runs only after EaseUser has been constructed, so the patch finds a
        // built object in bodyArgs[0].
        if (initArgs != null) {
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/domain/RobotUser;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Asks Instant Run for replacement constructor arguments; null when no patch is loaded
    private static Object[] dispatchInitArgs(String username) {
        // Static because it runs while the constructor arguments are still being evaluated, before
        // the instance exists.
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The first slot is null because the instance does not exist yet; the username follows it.
        return (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/domain/RobotUser;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, username, new Object[0]});
    }

    // Picks the constructor requested by the patched code, identified by its signature hash
    private static String redirectedUsername(Object[] args) {
        // args[1] is the signature string and args[2] the username. One recognised hash returns
        // the name unchanged, another lower-cases it, and any other hash throws
        // InstantReloadException unchecked.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 937326085:
                return (String) args[2];
            case 1965497423:
                // RobotUser(String) stores the name lower-cased
                return ((String) args[2]).toLowerCase();
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/domain/RobotUser")));
        }
    }

    /**
     * Maps the hash of signature to a super$ wrapper. Numeric arguments arrive as any Number and
     * are narrowed, for example the writeToParcel flags through intValue. int and boolean results
     * are boxed, void calls return null, and an unknown hash throws InstantReloadException. Any
     * throwable leaves through rethrow$ unwrapped.
     */
    public static Object access$super(RobotUser user, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = user.super$toString();
                    break;
                case -1656176448:
                    result = user.super$getNick();
                    break;
                case -1605462090:
                    user.super$setNick((String) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    user.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    user.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -400962388:
                    user.super$setAvatar((String) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = user.super$getClass();
                    break;
                case 454844938:
                    result = user.super$getAvatar();
                    break;
                case 603487776:
                    user.super$writeToParcel((Parcel) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 965670143: {
                    int describeContents = user.super$describeContents();
                    result = new Integer(describeContents);
                    break;
                }
                case 1403628309: {
                    int hashCode = user.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1496485933:
                    result = user.super$getUsername();
                    break;
                case 1814730534: {
                    boolean equals = user.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1976310437:
                    result = user.super$getInitialLetter();
                    break;
                case 2018974681:
                    user.super$setInitialLetter((String) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = user.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/domain/RobotUser"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the throwable unchanged, checked ones included. The return type
        // exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the EaseUser or Object implementation with super, a path
     * access$super cannot take by calling the public method on the instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getNick() {
        return super.getNick();
    }

    private void super$setNick(String nick) {
        super.setNick(nick);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setAvatar(String avatar) {
        super.setAvatar(avatar);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private String super$getAvatar() {
        return super.getAvatar();
    }

    private void super$writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    private int super$describeContents() {
        return super.describeContents();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getUsername() {
        return super.getUsername();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getInitialLetter() {
        return super.getInitialLetter();
    }

    private void super$setInitialLetter(String initialLetter) {
        super.setInitialLetter(initialLetter);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

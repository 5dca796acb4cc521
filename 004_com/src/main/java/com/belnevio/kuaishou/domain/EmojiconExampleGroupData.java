/*
 * Builds one sample emoji group of big-expression emojis from two parallel arrays of drawable ids,
 * and hands that same group to every caller. The static field DATA is filled once by createData
 * when the class is initialised, and getData only returns that cached object. When an Instant Run
 * patch object is held in $change, both static methods and the constructor pass their work to it
 * instead of running their own bodies. access$super lets such patched code reach the Object
 * methods of an instance.
 */
package com.belnevio.kuaishou.domain;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;

import java.util.Arrays;

/**
 * emojicon sample
 * 
 */
public class EmojiconExampleGroupData {
	/**
	 * Small icon resource ids, one per emoji. Its length decides how many emojis the group holds,
	 * so with no entries the group gets an empty emoji list.
	 */
	private static int[] icons = new int[]{
	};

	/**
	 * Large icon resource ids, read by the same index as icons. It must have at least as many
	 * entries as icons, or createData throws ArrayIndexOutOfBoundsException during class
	 * initialisation.
	 */
	private static int[] bigIcons = new int[]{
	};

	/**
	 * Built once at class initialisation. getData returns this same instance, so a change one
	 * caller makes to the entity or its list is seen by every other caller.
	 */
	private static final EaseEmojiconGroupEntity DATA = createData();

	private static EaseEmojiconGroupEntity createData(){

        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same patch object even if $change is replaced meanwhile.
        final  IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (EaseEmojiconGroupEntity) incrementalChange._access$dispatch(
                    "createData.()Lcom/hyphenate/easeui/domain/EaseEmojiconGroupEntity;", new Object[0]);
        }
		EaseEmojiconGroupEntity emojiconGroupEntity = new EaseEmojiconGroupEntity();
		EaseEmojicon[] datas = new EaseEmojicon[icons.length];
		for(int i = 0; i < icons.length; i++){
			datas[i] = new EaseEmojicon(icons[i], null, EaseEmojicon.Type.BIG_EXPRESSION);
			datas[i].setBigIcon(bigIcons[i]);
			// Names and codes count from 1, not from the loop index: i = 0 gives "示例1" and
			// "em1001", and i = 2 gives "示例3" and "em1003".
			datas[i].setName("示例" + (i+1));
			// The parentheses make the addition numeric before concatenation. Without them, i = 0
			// would give "em100001" instead of "em1001".
			datas[i].setIdentityCode("em" + (1000 + i+1));
		}
		// Arrays.asList wraps datas as a fixed-size list backed by the array, so adding to or
		// removing from the group's list throws UnsupportedOperationException.
		emojiconGroupEntity.setEmojiconList(Arrays.asList(datas));
		emojiconGroupEntity.setIcon(R.drawable.ee_2);
		emojiconGroupEntity.setType(EaseEmojicon.Type.BIG_EXPRESSION);
		
		return emojiconGroupEntity;
	}
    public static EaseEmojiconGroupEntity getData() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (EaseEmojiconGroupEntity) incrementalChange._access$dispatch(
                    "getData.()Lcom/hyphenate/easeui/domain/EaseEmojiconGroupEntity;", new Object[0]);
        }
        return DATA;
    }

	public static final long serialVersionUID = 0L;

    public static volatile transient IncrementalChange $change;

    /**
     * Constructor for patched code; it does nothing but route the call through redirectInit.
     */
    EmojiconExampleGroupData(Object[] args, InstantReloadException instantReloadException) {
        redirectInit(args, instantReloadException);
    }

    public EmojiconExampleGroupData(){
        dispatchInit();
    }

    // Lets Instant Run replace the constructor body at runtime
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/domain/EmojiconExampleGroupData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The first element of the patch's answer is the argument array for the patched body.
            // Its slot 0 is set to this only after redirectInit has run, so the body receives the
            // constructed instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            redirectInit(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/domain/EmojiconExampleGroupData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor requested by the patched code, identified by its signature hash
    private void redirectInit(Object[] args, InstantReloadException instantReloadException) {
        // args[1] carries the signature string of the constructor to run. One recognised hash
        // leaves the object as it is, the other calls dispatchInit again, and any other hash
        // throws InstantReloadException unchecked through rethrow$.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1719059865:
                dispatchInit();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/domain/EmojiconExampleGroupData")));
        }
    }

    /**
     * Selects a superclass method by the hash of signature. Numeric arguments are unboxed through
     * Number, int and boolean results are boxed, void calls yield null, and an unknown hash throws
     * InstantReloadException. Any throwable, checked or not, leaves through rethrow$ without being
     * wrapped.
     */
    public static Object access$super(EmojiconExampleGroupData instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/domain/EmojiconExampleGroupData"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged, checked
        // exceptions included. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper makes a super call to the Object implementation, which access$super
     * cannot reach by calling the public method on the instance.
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
}

/*
 * A contact that adds an avatar string and a lazily filled initial letter to `EMContact`. Equality
 * and hashing use only the username, so two users with the same username are equal whatever their
 * nick or avatar. `toString` shows the nick when one is set, otherwise the username. Each method
 * first checks `$change` and, when it is set, forwards the call and skips its own body.
 */
package com.hyphenate.easeui.domain;

import android.os.Parcel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMContact;
import com.hyphenate.easeui.utils.EaseCommonUtils;

public  class EaseUser extends EMContact {

	/**
	 * Static and `volatile`: one value shared by every instance and visible across threads. Null
	 * means the local bodies run.
	 */
	public static transient volatile IncrementalChange $change;
	public EaseUser(String username){
		init$0(username);
	}
	public String getInitialLetter() {
		if($change!=null){
			return (String)$change._access$dispatch("getInitialLetter.()Ljava/lang/String;",new Object[]{this});
		}
		// The first read with a null letter asks `EaseCommonUtils` to fill it, then returns
		// whatever the field holds. If it stays null, null is returned and the helper runs again
		// on the next call.
		if((initialLetter==null)){
			EaseCommonUtils.setUserInitialLetter(this);
		}
		return initialLetter;
	}
	public void setInitialLetter(String initialLetter) {
		if($change!=null){
			$change._access$dispatch("setInitialLetter.(Ljava/lang/String;)V",new Object[]{this,initialLetter});
			return;
		}
		// Storing null makes the next `getInitialLetter` call compute the letter again.
		this.initialLetter =initialLetter;
	}
	public String getAvatar(){
		if($change!=null){
			return (String)$change._access$dispatch("getAvatar.()Ljava/lang/String;",new Object[]{this});
		}
		return this.avatar;
	}
	public void setAvatar(String avatar){
		if($change!=null){
			$change._access$dispatch("setAvatar.(Ljava/lang/String;)V",new Object[]{this,avatar});
			return;
		}
		this.avatar =avatar;
	}
	@Override
	public int hashCode(){
		if($change!=null){
			return ((Number)$change._access$dispatch("hashCode.()I",new Object[]{this})).intValue();
		}

		// For username "a", whose hash code is 97, this gives 1649; larger values wrap in int
		// arithmetic. It matches `equals` because both depend only on the username.
		return getUsername().hashCode() * 17;
	}
	@Override
	public boolean equals(Object obj){
		if($change!=null){
			return ((Boolean)$change._access$dispatch("equals.(Ljava/lang/Object;)Z",new Object[]{this,obj})).booleanValue();
		}
		// A null or non-`EaseUser` argument gives false. Otherwise usernames are compared, so
		// subclasses of `EaseUser` can be equal to it.
		if(obj==null){
			return false;
		}
		if( obj instanceof EaseUser ){
		}else{
			return false;
		}
		return getUsername().equals(((EaseUser)obj).getUsername());
	}
	@Override
	public String toString(){
		if($change!=null){
			return (String)$change._access$dispatch("toString.()Ljava/lang/String;",new Object[]{this});
		}
		// `nick` and `username` are read straight from the inherited fields. With nick null and
		// username "bob", this returns "bob".
		return nick==null ? username : nick;
	}
	/**
	 * Public fields can be written directly, bypassing the setters. A null `initialLetter` means
	 * it has not been worked out yet.
	 */
	public String avatar;
    public String initialLetter;
	private void init$0(String username){
		if($change!=null){
			Object[] initArgs=(Object[])$change._access$dispatch("init$args.([Lcom/hyphenate/easeui/domain/EaseUser;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,username,new Object[0]});
			Object[] bodyArgs=(Object[])initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0]=this;
			$change._access$dispatch("init$body.(Lcom/hyphenate/easeui/domain/EaseUser;Ljava/lang/String;[Ljava/lang/Object;)V",bodyArgs);

		} else {
            // The username is stored here only when nothing is forwarded. Otherwise setting it is
            // left to the forwarded `init$body` call.
            this.username = username;
        }
	}
	// Selects the constructor named by the reload signature.
	private void init$1(Object[] accessDispatch, InstantReloadException instantReloadException){
		// Three hash codes do nothing. The fourth re-runs `init$0` with `accessDispatch[2]` as the
		// username, so that slot must hold a String.
		String signature =(String)accessDispatch[1];
		switch (signature.hashCode()){
			case -1692570491:
			case 718085644:
			case 727998223:
				break;
			case 937326085:
				init$0((String) accessDispatch[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature,
						Integer.valueOf(signature.hashCode()),"com/hyphenate/easeui/domain/EaseUser"}));
		}
	}
	EaseUser(Object[] accessDispatch,InstantReloadException instantReloadException){
		init$1(accessDispatch, instantReloadException);
	}
	/**
	 * Besides the `Object` methods, this also reaches `EMContact`'s `getNick`, `setNick`,
	 * `getUsername`, `writeToParcel` and `describeContents`.
	 */
	public static Object access$super(EaseUser user, String signature, Object... accessDispatch) {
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
					user.super$setNick((String) accessDispatch[0]);
					result = null;
					break;
				case -1554832987:
					user.super$finalize();
					result = null;
					break;
				case -1021472056:
					user.super$wait(((Number) accessDispatch[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = user.super$getClass();
					break;
				case 603487776:
					// Slot 0 must be a `Parcel` and slot 1 any `Number`, which is narrowed to the
					// int flags.
					user.super$writeToParcel((Parcel) accessDispatch[0], ((Number) accessDispatch[1]).intValue());
					result = null;
					break;
				case 965670143:
					result = new Integer(user.super$describeContents());
					break;
				case 1403628309:
					result = new Integer(user.super$hashCode());
					break;
				case 1496485933:
					result = user.super$getUsername();
					break;
				case 1814730534:
					result = new Boolean(user.super$equals(accessDispatch[0]));
					break;
				case 2025021518:
					result = user.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature,
							Integer.valueOf(signature.hashCode()),"com/hyphenate/easeui/domain/EaseUser"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * The cast to `T` is erased, so the throwable escapes unchanged without a checked `throws`
	 * clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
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
	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}
	private Class super$getClass() {
		return super.getClass();
	}
	private void super$writeToParcel(Parcel parcel, int flags) {
		super.writeToParcel(parcel, flags);
	}
	private int super$describeContents() {
		return super.describeContents();
	}
	private int super$hashCode() {
		return super.hashCode();
	}
	/**
	 * Reaches `EMContact`'s `getUsername`, which `equals` and `hashCode` depend on.
	 */
	private String super$getUsername() {
		return super.getUsername();
	}
	private boolean super$equals(Object other) {
		return super.equals(other);
	}
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public static final long serialVersionUID =0L;
}

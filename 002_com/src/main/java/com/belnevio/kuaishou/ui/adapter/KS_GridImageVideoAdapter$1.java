/*
 * Opens the video detail screen when a grid video item is tapped, passing fields of the adapter's
 * data as extras. Only the outer adapter is held. Context and data are read from it on each click,
 * so the extras reflect what data holds at click time, not at construction. As in the other
 * listeners, construction and onClick defer to patched code when Instant Run has set the static
 * $change, and access$super routes Object calls for that code.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.VidoeInfoActivity;

public class KS_GridImageVideoAdapter$1 implements android.view.View.OnClickListener {

	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile
	com.android.tools.fd.runtime.IncrementalChange $change;
	public static final long serialVersionUID =  0L;

	/**
	 * Only reference kept, with no position captured, so every listener on the same adapter opens
	 * the same data.
	 */
	public KS_GridImageVideoAdapter this$0;

	public KS_GridImageVideoAdapter$1
	  (KS_GridImageVideoAdapter adapter) {
		init$0(adapter);
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change =
		  $change;

		// With a patch loaded, onClick is forwarded as [this, view] and nothing below runs.
		if (change != null) {
			Object[] args =
			  new Object[2];
			args[0] =
			  this;
			args[1] =
			  view;
			change._access$dispatch
			  ("onClick.(Landroid/view/View;)V",
				args
			  );
			return;
		}
		Intent intent = new Intent
		  (this.this$0.context, VidoeInfoActivity.class);
		// NEW_TASK lets startActivity succeed from a context that is not an Activity.
		intent.setFlags(
		  Intent.FLAG_ACTIVITY_NEW_TASK);

		// id, coverImg and headerUrl come from the adapter's data, and url is always an empty
		// string. A null data throws NullPointerException here.
		intent.putExtra("id", this.this$0.data.getContentId());
		intent.putExtra("url", "");
		intent.putExtra("coverImg", this.this$0.data.getVideoCoverImg());
		intent.putExtra("headerUrl", this.this$0.data.getHeaderImg());
		this.this$0.context.startActivity(intent);
	}

	// Entry point used by Instant Run to rebuild the instance from patched code.
	KS_GridImageVideoAdapter$1(Object[] initArgs, InstantReloadException exception) {
		init$1(initArgs, exception);
	}

	// Lets patched code call the Object methods of this instance.
	public static Object access$super(KS_GridImageVideoAdapter$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Matches the hash of the signature and calls the corresponding Object method on the
			// instance, boxing primitive results. Unknown signatures throw InstantReloadException.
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
				case 1403628309:
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					  signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_GridImageVideoAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The adapter is stored first. With a patch, init$args receives [null, adapter, empty array],
	 * and its result supplies the body arguments in slot 0 and the constructor signature in slot 1
	 * before init$body runs with this in slot 0.
	 */
	private void init$0(KS_GridImageVideoAdapter adapter) {
		IncrementalChange change =
		  $change;

		this.this$0 = adapter;
		if (change != null) {
			Object[] dispatchArgs =
			  new Object[3];
			dispatchArgs[0] =
			  null;
			dispatchArgs[1] =
			  adapter;
			dispatchArgs[2] =
			  new Object[0];
			Object[] initArgs = (Object[]) change._access$dispatch
			  ("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageVideoAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageVideoAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
				dispatchArgs
			  );
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch
			  ("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageVideoAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageVideoAdapter;[Ljava/lang/Object;)V",
				bodyArgs
			  );
		}
	}

	// Picks the constructor chosen by the patched code.
	private void init$1(Object[] initArgs, InstantReloadException exception) {
		String signature = (String) initArgs[1];
		// The non-empty case re-runs init$0 with the adapter from slot 2. An unknown signature
		// throws.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1789447547:
				init$0((KS_GridImageVideoAdapter) initArgs[2]);
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				  signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_GridImageVideoAdapter$1")));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast lets a checked throwable leave without being declared. Callers throw the return
		// value only to satisfy the compiler.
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

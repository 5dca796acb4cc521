/*
 * Opens an image viewer when a grid cell is tapped, handing it the adapter's image paths and the
 * tapped index. The adapter and a position are captured at construction. onClick copies the
 * adapter's list from access$000 into a new ArrayList, logging each path, and starts
 * DragImageActivity with both extras. Construction and onClick first check the static $change
 * field, and when Instant Run has set it the call goes to the patched code instead of the body
 * here. init$0, init$1, access$super and the super$ helpers support that forwarding.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.DragImageActivity;

import java.util.ArrayList;

public class KS_GridImageAdapter$1 implements android.view.View.OnClickListener {

	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile
	com.android.tools.fd.runtime.IncrementalChange $change;


	public static final long serialVersionUID =  0L;

	/**
	 * Outer adapter, read on every click for its context and its image list.
	 */
	public KS_GridImageAdapter this$0;
	/**
	 * Index of the tapped cell, fixed when the listener is built and sent as selectPosition.
	 */
	public int val$position;

	public KS_GridImageAdapter$1
	  (KS_GridImageAdapter adapter, int position) {
		// Construction runs through init$0 so patched code can take over setting the fields.
		init$0(adapter, position);
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change =
		  $change;

		// A non-null $change means a patched onClick is loaded, so the arguments go in as [this,
		// view] and the local body is skipped.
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
		  (this.this$0.context, DragImageActivity.class);
		// FLAG_ACTIVITY_NEW_TASK is needed when the adapter's context is not an Activity, or
		// startActivity fails.
		intent.setFlags(
		  Intent.FLAG_ACTIVITY_NEW_TASK);

		// putStringArrayListExtra takes an ArrayList, so the paths are copied into one. An empty
		// source sends an empty list, and a null one makes the for-each throw
		// NullPointerException.
		ArrayList<String> imageList = new ArrayList<String>();
		for (String str : KS_GridImageAdapter.access$000(this.this$0)) {

			Log.d("LD", "图片：" + str);

			imageList.add(str);
		}
		intent.putStringArrayListExtra("imgList", imageList);
		// With three images and position 2, the viewer gets all three paths and selectPosition 2.
		intent.putExtra("selectPosition", this.val$position);
		this.this$0.context.startActivity(intent);
	}

	// Entry point used by Instant Run to rebuild the instance from patched code.
	KS_GridImageAdapter$1(Object[] initArgs, InstantReloadException exception) {
		init$1(initArgs, exception);
	}

	// Lets patched code call the Object methods of this instance.
	public static Object access$super(KS_GridImageAdapter$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Each case matches the hash of the signature string and calls one Object method on
			// the instance, boxing int and boolean results. An unmatched hash throws
			// InstantReloadException naming the signature and this class.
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
					  signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_GridImageAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any exception from the Object method, checked or not, is passed on unchanged through
			// rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Fields are set before the patch check so both paths start from the same state. With a patch,
	 * init$args gets [null, adapter, boxed position, empty array] and returns an array whose slot
	 * 0 holds the body arguments and slot 1 the chosen constructor's signature. init$1 runs that
	 * constructor, slot 0 of the body arguments becomes this, and init$body runs the patched
	 * constructor body.
	 */
	private void init$0(KS_GridImageAdapter adapter, int position) {
		IncrementalChange change =
		  $change;

		this.this$0 = adapter;
		this.val$position = position;
		if (change != null) {
			Object[] dispatchArgs =
			  new Object[4];
			dispatchArgs[0] =
			  null;
			dispatchArgs[1] =
			  adapter;
			dispatchArgs[2] =
			  new Integer(position);
			dispatchArgs[3] =
			  new Object[0];
			Object[] initArgs = (Object[]) change._access$dispatch
			  ("init$args.([Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
				dispatchArgs
			  );
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch
			  ("init$body.(Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/KS_GridImageAdapter;I[Ljava/lang/Object;)V",
				bodyArgs
			  );
		}
	}

	// Picks the constructor chosen by the patched code.
	private void init$1(Object[] initArgs, InstantReloadException exception) {
		String signature = (String) initArgs[1];
		// One recognised signature does nothing, the other re-runs init$0 with the adapter and
		// position from slots 2 and 3. Any other throws InstantReloadException.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -1495407008:
				init$0((KS_GridImageAdapter) initArgs[2], ((Number) initArgs[3]).intValue());
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				  signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/adapter/KS_GridImageAdapter$1")));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets checked throwables escape without a throws clause. The
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * The super$ helpers give access$super a path to Object's own implementations.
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

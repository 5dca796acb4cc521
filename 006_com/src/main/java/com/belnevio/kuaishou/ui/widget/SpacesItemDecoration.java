/*
 * Surrounds each RecyclerView item with a space-pixel gap on the left, right and bottom, and adds
 * the same gap above the item at adapter position 0 only. Every item already carries a bottom gap,
 * so also giving later items a top gap would double the spacing between rows. Limiting the top gap
 * to the first item makes the outer top margin match the outer sides. The static $change hook can
 * replace the constructor and getItemOffsets, and access$super lets that replacement reach the
 * inherited methods.
 */
package com.belnevio.kuaishou.ui.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 间隔
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Gap in pixels used for all four sides. It is set only on the constructor's normal path;
	 * under the hook it stays 0 unless the replacement assigns it.
	 */
	private int space;

	public SpacesItemDecoration(final int space) {
		IncrementalChange change = $change;
		if (change != null) {
			// A hot-swapped implementation is installed: let it initialise this instance.
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/belnevio/kuaishou/ui/widget/SpacesItemDecoration;I[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Integer(space), new Object[0] });
			// Element 0 of the init$args result is the array handed to init$body, with this
			// instance placed in slot 0.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/belnevio/kuaishou/ui/widget/SpacesItemDecoration;I[Ljava/lang/Object;)V",
					bodyArgs);
		} else {
			this.space = space;
		}
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"getItemOffsets.(Landroid/graphics/Rect;Landroid/view/View;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$State;)V",
					new Object[] { this, outRect, view, parent, state });
		} else {
			// Example with space 12 in a vertical list: item 0 has 12 above it, item 1 sits 12
			// below item 0 because only item 0's bottom gap lies between them, and every item is
			// 12 in from both sides.
			outRect.left = this.space;
			outRect.right = this.space;
			outRect.bottom = this.space;
			// getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view with no
			// current adapter position. Such a view, like every item after the first, gets no top
			// gap here.
			if (parent.getChildAdapterPosition(view) == 0) {
				outRect.top = this.space;
			}
		}
	}

	// Lets hot-swapped code reach the superclass implementations.
	public static Object access$super(SpacesItemDecoration decoration, String methodKey, Object... args) {
		try {
			Object result;
			// Selects the inherited method by the key's hash code, with separate cases for each
			// overload of getItemOffsets, onDraw and onDrawOver. An unknown key raises
			// InstantReloadException.
			switch (methodKey.hashCode()) {
			case -2128160755:
				result = decoration.super$toString();
				break;
			case -1861229814:
				decoration.super$onDraw((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
				result = null;
				break;
			case -1606942954:
				decoration.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
				result = null;
				break;
			case -1554832987:
				decoration.super$finalize();
				result = null;
				break;
			case -1263079482:
				decoration.super$getItemOffsets((Rect) args[0], (View) args[1], (RecyclerView) args[2],
						(RecyclerView.State) args[3]);
				result = null;
				break;
			case -1021472056:
				decoration.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -959231434:
				// Number.intValue unboxes the item position whatever numeric box the caller
				// supplied.
				decoration.super$getItemOffsets((Rect) args[0], ((Number) args[1]).intValue(), (RecyclerView) args[2]);
				result = null;
				break;
			case 26237205:
				decoration.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1]);
				result = null;
				break;
			case 201261558:
				result = decoration.super$getClass();
				break;
			case 1403628309: {
				int hashCode = decoration.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1638680585:
				decoration.super$onDraw((Canvas) args[0], (RecyclerView) args[1]);
				result = null;
				break;
			case 1814730534: {
				boolean equals = decoration.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = decoration.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodKey, Integer.valueOf(methodKey.hashCode()), "com/belnevio/kuaishou/ui/widget/SpacesItemDecoration"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The erased cast to T lets any caught Throwable, checked ones included, propagate unwrapped
	 * from access$super.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
		super.onDraw(canvas, parent, state);
	}

	private void super$onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
		super.onDrawOver(canvas, parent, state);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Reaches the inherited getItemOffsets, so the call skips the space insets applied by the
	 * override above.
	 */
	private void super$getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
		super.getItemOffsets(outRect, itemPosition, parent);
	}

	private void super$onDrawOver(Canvas canvas, RecyclerView parent) {
		super.onDrawOver(canvas, parent);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$onDraw(Canvas canvas, RecyclerView parent) {
		super.onDraw(canvas, parent);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

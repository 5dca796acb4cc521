/*
 * Binds and unbinds the two views of MineWorkAdapterCopy.ViewHolder for ButterKnife. inject looks
 * up vodi_img and linear in source through the finder, casts them and stores them in vodiImg and
 * liner. reset sets both to null. MineWorkAdapterCopy$1 reads liner's measured height, so it
 * depends on inject having run and reset not yet. As elsewhere, each method defers to
 * IncrementalChange._access$dispatch when the static $change is set, and init$0, init$1 and
 * access$super carry that path.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.widget.SquareRelativeLayout;

public class MineWorkAdapterCopy$ViewHolder$$ViewInjector<T extends MineWorkAdapterCopy.ViewHolder> implements ButterKnife.Injector<T> {

	  public static final long serialVersionUID = 0L;
	  public static transient volatile IncrementalChange $change;

	public MineWorkAdapterCopy$ViewHolder$$ViewInjector() {
		init$0();
	}

	@Override
	public void inject(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
			return;
		}
		// Both lookups are required: ButterKnife's findRequiredView throws, using the given
		// description in its message, when no view has that id. A layout without either id
		// therefore fails here rather than leaving a field null.
		View view = finder.findRequiredView(source, R.id.vodi_img, "field 'vodiImg'");
		// castView checks the type. A view with this id that is not an ImageView throws here
		// instead of failing later at first use.
		target.vodiImg = (ImageView) finder.castView(view, R.id.vodi_img, "field 'vodiImg'");
		View view2 = finder.findRequiredView(source, R.id.linear, "field 'liner'");
		// liner must be a SquareRelativeLayout in the layout. MineWorkAdapterCopy$1 reads its
		// measured height before each draw.
		target.liner = (SquareRelativeLayout) finder.castView(view2, R.id.linear, "field 'liner'");
	}

	@Override
	public void reset(T target) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder;)V", new Object[]{this, target});
			return;
		}
		// After reset both fields are null, so code that still reads liner, such as the pre-draw
		// listener, must not run on this holder until inject is called again.
		target.vodiImg = null;
		target.liner = null;
	}

	MineWorkAdapterCopy$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public static Object access$super(MineWorkAdapterCopy$ViewHolder$$ViewInjector injector, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = injector.super$toString();
					break;
				case -1554832987:
					injector.super$finalize();
					result = null;
					break;
				case -1021472056:
					injector.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = injector.super$getClass();
					break;
				case 1403628309: {
					int hashCode = injector.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = injector.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = injector.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// With no constructor arguments, init$args gets only a null receiver slot and an empty
			// trailing array.
			Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] args = (Object[]) result[0];
			init$1(result, null);
			args[0] = this;
			incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
					args);
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1704660604:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/belnevio/kuaishou/ui/adapter/MineWorkAdapterCopy$ViewHolder$$ViewInjector"));
		}
	}

	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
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

/*
 * Binds the views of MyIntegralActivity into its fields through ButterKnife. inject looks up five
 * views by resource id in source via the Finder and stores each one, cast to its field's type, on
 * the target. reset sets the same five fields back to null. Both methods first check $change; when
 * an IncrementalChange is installed, they forward the call to it and return without binding. The
 * rest of the class routes construction and Object methods through that change by string key.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class MyIntegralActivity$$ViewInjector<T extends MyIntegralActivity> implements ButterKnife.Injector<T> {
			public static transient volatile IncrementalChange $change;
			public static final long serialVersionUID = 0L;

			public MyIntegralActivity$$ViewInjector() {
					this.init$0();
					
			}
			
			@Override
			public void inject(ButterKnife.Finder finder, T target, Object source) {
						// $change is read into a local once, so the check and the dispatch use the
						// same object even if another thread replaces the field.
						IncrementalChange change = $change;
						// Instant Run hook: forwards to the hot-swapped implementation when one is installed
						if (change != null) {
									change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity;Ljava/lang/Object;)V",
												new Object[]{this, finder, target, source});
									return;
						}
						// One View variable is reused: each lookup is cast and assigned before the
						// next lookup overwrites it.
						View view;
						// findRequiredView throws when source has no view with that id, and the
						// quoted text names the field in that error. A missing id therefore stops
						// binding at the first failure, and the later fields stay unset.
						view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
						target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
						view = finder.findRequiredView(source, R.id.integalNum, "field 'integalNum'");
						target.integalNum = finder.castView(view, R.id.integalNum, "field 'integalNum'");
						view = finder.findRequiredView(source, R.id.swiperefreshLayout, "field 'swiperefreshLayout'");
						target.swiperefreshLayout = finder.castView(view, R.id.swiperefreshLayout, "field 'swiperefreshLayout'");
						view = finder.findRequiredView(source, R.id.integalRecyler, "field 'integalRecyler'");
						target.integalRecyler = finder.castView(view, R.id.integalRecyler, "field 'integalRecyler'");
						// The layout id no_result is bound to the field noResult; the description
						// uses the field name, not the id.
						view = finder.findRequiredView(source, R.id.no_result, "field 'noResult'");
						target.noResult = finder.castView(view, R.id.no_result, "field 'noResult'");
			}

			@Override
			public void reset(T target) {
						IncrementalChange change = $change;
						if (change != null) {
									change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity;)V",
												new Object[]{this, target});
									return;
						}
						// Clearing the fields lets the activity drop its view references. This
						// list must mirror inject so that every field bound there is released
						// here.
						target.tvTitle = null;
						target.integalNum = null;
						target.swiperefreshLayout = null;
						target.integalRecyler = null;
						target.noResult = null;
			}

			MyIntegralActivity$$ViewInjector(Object[] os, InstantReloadException e) {
						init$1(os, e);
			}

			public static Object access$super(MyIntegralActivity$$ViewInjector injector, String s, Object... os) {
						try {
									Object o;
									// Dispatch uses the key's hash code alone, and unknown keys
									// throw InstantReloadException naming this class. Throwables
									// from the called method leave through rethrow$ unwrapped.
									switch (s.hashCode()) {
												case -2128160755:
															o = injector.super$toString();
															break;
												case -1554832987:
															injector.super$finalize();
															o = null;
															break;
												case -1021472056:
															injector.super$wait(((Number) os[0]).longValue());
															o = null;
															break;
												case 201261558:
															o = injector.super$getClass();
															break;
												case 1403628309:
															{
																		int hashCode = injector.super$hashCode();
																		o = new Integer(hashCode);
																		break;
															}
												case 1814730534:
															{
																		boolean equals = injector.super$equals(os[0]);
																		o = new Boolean(equals);
																		break;
															}
												case 2025021518:
															o = injector.super$clone();
															break;
												default:
															throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
																		s, Integer.valueOf(s.hashCode()),
																		"com/belnevio/kuaishou/ui/activity/MyIntegralActivity$$ViewInjector"));
									}
									return o;
						} catch (Throwable undeclared$) {
									throw rethrow$(undeclared$);
						}
			}

			/**
			 * With no change installed this does nothing. With one, the change's init$args returns
			 * the body arguments in element 0 and a key in element 1, init$1 acts on the key, and
			 * init$body then runs with this in slot 0.
			 */
			private void init$0() {
						IncrementalChange change = $change;
						// Instant Run hook: lets a hot-swapped constructor take over
						if (change != null) {
									Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
												new Object[]{null, new Object[0]});
									Object[] os1 = (Object[]) os[0];
									init$1(os, null);
									os1[0] = this;
									change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyIntegralActivity$$ViewInjector;[Ljava/lang/Object;)V",
												os1);
						}
			}

			private void init$1(Object[] os, InstantReloadException e) {
						String s = (String) os[1];
						// One key is a no-op, and the other re-enters init$0; any other key
						// throws.
						switch (s.hashCode()) {
									case -1968665286:
												break;
									case 313971200:
												init$0();
												break;
									default:
												throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
															s, Integer.valueOf(s.hashCode()),
															"com/belnevio/kuaishou/ui/activity/MyIntegralActivity$$ViewInjector"));
						}
			}

			/**
			 * The unchecked, erased cast throws the Throwable as is; the RuntimeException return
			 * type only makes throw rethrow$(...) well-formed.
			 */
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
			}

			/**
			 * These wrappers give access$super a way to call Object's implementations on this
			 * instance, since super cannot be used from outside the class.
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

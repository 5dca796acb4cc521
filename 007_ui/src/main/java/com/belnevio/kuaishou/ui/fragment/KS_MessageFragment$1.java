/*
 * Tracks which child page of the message fragment's pager is selected. onPageSelected turns the
 * pager position into the OrderChildPage constant with that ordinal and stores it in the outer
 * fragment's defaultChildPage; the two scroll callbacks have no local behaviour. Like the other
 * classes here, each callback hands its call to an Instant Run patch through the static $change
 * when one is present. The constructor stores the outer fragment before any patch constructor
 * runs, so both paths can use this$0.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_MessageFragment$1 implements ViewPager.OnPageChangeListener {

    /**
     * Non-null only while a patch replaces this class's methods; volatile so every thread sees a
     * new patch at once.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    // Keeps its synthetic name: Instant Run patches reach the outer fragment through it.
    public KS_MessageFragment this$0;


    /**
     * The outer fragment is passed in rather than captured, so a patched constructor receives it
     * too.
     */
    public KS_MessageFragment$1(KS_MessageFragment fragment) {
        init$0(fragment);
    }


    /**
     * Without a patch this callback does nothing; the arguments are boxed only to fit the patch's
     * Object[] call.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange incrementalChange = $change;


        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onPageScrolled.(IFI)V",
                    new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}
            );
        }
    }


    /**
     * Scroll states are ignored locally; with a patch the state is forwarded boxed as an Integer.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;


        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onPageScrollStateChanged.(I)V",
                    new Object[]{this, new Integer(state)}
            );
        }
    }


    /**
     * Only this callback changes any state, and the early return keeps a patched run from also
     * updating the field.
     */
    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;


        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onPageSelected.(I)V",
                    new Object[]{this, new Integer(position)}
            );

            return;
        }


        // Position is used as an ordinal, so the pager's page order must match the enum's
        // declaration order: position 1 selects the second constant, and a position at or beyond
        // the constant count throws ArrayIndexOutOfBoundsException.
        this.this$0.defaultChildPage = KS_MessageFragment.OrderChildPage.values()[position];
    }

    /**
     * Entry point for a patch-built instance; the signature in args[1] selects the body.
     */
    KS_MessageFragment$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(KS_MessageFragment fragment) {
        Object[] init$args;
        Object[] init$body;
        IncrementalChange incrementalChange = $change;


        // Assigned before the patch check so the outer reference exists whether or not a patch
        // takes over construction.
        this.this$0 = fragment;
        if (incrementalChange != null) {
            init$args = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment$1;Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null
                            , fragment, new Object[0]}
            );
            init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment$1;Lcom/belnevio/kuaishou/ui/fragment/KS_MessageFragment;[Ljava/lang/Object;)V",
                    (Object[]) init$body
            );
        }
    }

    // Runs the constructor selected by the patch, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 1395968195:
                // In this case args[2] carries the fragment argument passed on from the patch's
                // argument array.
                init$0((KS_MessageFragment) args[2]);
                break;
            default:
                // Any other signature hash aborts construction with an InstantReloadException that
                // names the hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/belnevio/kuaishou/ui/fragment/KS_MessageFragment$1"));
        }
    }

    /**
     * Lets an Instant Run patch call the superclass implementation of a method by its signature.
     */
    public static Object access$super(KS_MessageFragment$1 listener, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature selects one of Object's methods; an unknown hash throws
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may come as any boxed Number and is narrowed to long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/belnevio/kuaishou/ui/fragment/KS_MessageFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure removes the cast to E, so the original throwable leaves as it is; the return
        // type exists only so callers can write throw.
        throw (E) thrown;
    }

    /**
     * These private bridges let the static access$super reach the superclass implementations.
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

/*
 * Binds the image cell's views into a PhotoFragmentAdapter.ImageViewHolder and clears them again,
 * acting as a ButterKnife Injector. inject looks up three views in source by resource id: ivImage
 * is cast to ImageView, while checkimages and iv_video are stored as plain Views. reset sets all
 * three back to null, so the holder's fields are usable only between inject and reset. The static
 * $change hook is checked at each entry point, and when a patch is installed the call goes to
 * _access$dispatch. init$1 and access$super route patched code to constructors and superclass
 * methods by signature hashCode.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic over the holder type, so subclasses of ImageViewHolder can be bound too.
 */
public class PhotoFragmentAdapter$ImageViewHolder$$ViewInjector<T extends PhotoFragmentAdapter.ImageViewHolder> implements ButterKnife.Injector<T> {
    // Instant Run patch hook; when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * No state is kept; construction only runs the hook check in init$0.
     */
    public PhotoFragmentAdapter$ImageViewHolder$$ViewInjector() {
        init$0();
    }

    /**
     * Entry used by patched code; init$1 picks the setup from init$args.
     */
    PhotoFragmentAdapter$ImageViewHolder$$ViewInjector(final Object[] init$args, final InstantReloadException e) {
        init$1(init$args, e);
    }

    private void init$0() {
        final IncrementalChange $change = PhotoFragmentAdapter$ImageViewHolder$$ViewInjector.$change;
        if ($change != null) {
            // The first element is null because the object is handed to the patch only after
            // init$1; the result holds the body arguments at index 0 and the signature at index 1.
            final Object[] init$args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$ImageViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            final Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            // this goes into slot 0 only after init$1 has run, so the patched body sees a
            // constructed object.
            init$body[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$ImageViewHolder$$ViewInjector;[Ljava/lang/Object;)V", init$body);
            return;
        }
    }

    // Runs the constructor chosen by the patch, identified by its signature's hash
    private void init$1(final Object[] init$args, final InstantReloadException e) {
        final String signature = (String) init$args[1];
        // The hashCode of the signature at init$args[1] selects the case, and an unlisted hash
        // throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -386710532:
                // Runs the normal setup, which here consists only of the hook check.
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$ImageViewHolder$$ViewInjector")));
        }
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T imageViewHolder, final Object source) {
        final IncrementalChange $change = PhotoFragmentAdapter$ImageViewHolder$$ViewInjector.$change;
        if ($change != null) {
            $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$ImageViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, imageViewHolder, source });
            return;
        }
        // findRequiredView fails with ButterKnife's error naming the field when the id is missing
        // from source. castView then converts the view to ImageView and reports the same name if
        // the type is wrong.
        imageViewHolder.ivImage = (ImageView)finder.castView(finder.findRequiredView(source, 2131625180, "field 'ivImage'"), 2131625180, "field 'ivImage'");
        // No castView here, since the field keeps the plain View type.
        imageViewHolder.checkimages = finder.findRequiredView(source, 2131625182, "field 'checkimages'");
        // Also kept as a plain View. If this id is missing, inject stops here with ivImage and
        // checkimages already set on the holder.
        imageViewHolder.iv_video = finder.findRequiredView(source, 2131625185, "field 'iv_video'");
    }

    @Override
    public void reset(final T imageViewHolder) {
        final IncrementalChange $change = PhotoFragmentAdapter$ImageViewHolder$$ViewInjector.$change;
        if ($change != null) {
            $change._access$dispatch("reset.(Lcom/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$ImageViewHolder;)V", new Object[] { this, imageViewHolder });
            return;
        }
        // Clears all three references so the holder no longer points at released views; inject
        // must run again before the fields are used.
        imageViewHolder.ivImage = null;
        imageViewHolder.checkimages = null;
        imageViewHolder.iv_video = null;
    }

    // Lets patched code call the superclass methods, selected by the hash of their signature
    public static Object access$super(final PhotoFragmentAdapter$ImageViewHolder$$ViewInjector injector, final String signature,
            final Object... args) {
        try {
            Object result;
            // Boxes int and boolean results so each case yields an Object; the void helpers yield
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives in args[0] as any Number and is widened with longValue.
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/PhotoFragmentAdapter$ImageViewHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$, so
            // no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without a checked-exception declaration
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // Unchecked cast, so the throwable is thrown as is. The method never returns, and its
        // return type only serves throw rethrow$(...).
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

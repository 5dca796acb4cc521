/*
 * Binds view references into a HeaderBaseRecyclerAdapters.ViewHolder. inject looks up two required
 * views by resource id in source and stores them, cast to each field's type, in vodiImg and liner,
 * and reset sets both back to null. inject, reset and construction each check the static $change
 * first and hand the call to a loaded patch through _access$dispatch. The Object[] constructor and
 * initArgs pick a branch by the hash of the signature in arr[1], and access$super with the super$
 * helpers gives a patch Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector<T extends HeaderBaseRecyclerAdapters.ViewHolder> implements ButterKnife.Injector<T>
{
    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector( final Object[] arr, final InstantReloadException ex )
    {
        // The exception argument is passed along, but initArgs does not read it; the work depends
        // only on the signature in arr[1].
        initArgs( arr, ex );
    }


    public HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector()
    {
        // With no fields to set, the public constructor only runs the patch hooks through
        // initBody.
        initBody();
    }


    /** @see butterknife.ButterKnife.Injector#inject(ButterKnife.Finder, Object, Object) */
    @Override
    public void inject( final ButterKnife.Finder finder, final T target, final Object source )
    {
        // The volatile $change is read once so the check and the dispatch use the same patch.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector.$change;
        if( change != null ) {
            // A patched inject receives this, the finder, the target and the source, and no views
            // are bound here.
            change._access$dispatch( "inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolder;Ljava/lang/Object;)V", new Object[]{ this, finder, target, source } );
        }
        else {
            // findRequiredView looks up R.id.img_item_video in source, and the quoted field text
            // is what the Finder puts in its error when that id is not found.
            View view = finder.findRequiredView( source, R.id.img_item_video, "field 'vodiImg'" );
            // castView converts the found view to the type of target.vodiImg. The local view is
            // then reused for the next lookup, so each castView must run before the following
            // findRequiredView.
            target.vodiImg = finder.castView( view, R.id.img_item_video, "field 'vodiImg'" );
            // liner comes from R.id.img_item_video_liner, the same id the ViewHolderLiner injector
            // uses for its own liner field.
            view = finder.findRequiredView( source, R.id.img_item_video_liner, "field 'liner'" );
            target.liner = finder.castView( view, R.id.img_item_video_liner, "field 'liner'" );
        }
    }


    /** @see butterknife.ButterKnife.Injector#reset(Object) */
    @Override
    public void reset( final T target )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector.$change;
        if( change != null ) {
            change._access$dispatch( "reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolder;)V", new Object[]{ this, target } );
        }
        else {
            // After reset both fields stay null until inject runs again, so code that reads them
            // in between must allow for null.
            target.vodiImg = null;
            target.liner = null;
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector injector, final String name, final Object... args )
    {
        try {
            final Object result;
            // name.hashCode() selects one of seven super$ helpers, and an unmatched name throws
            // InstantReloadException from the default case.
            switch( name.hashCode() )
            {
                case -2128160755:
                    result = injector.super$toString();
                    break;

                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;

                case -1021472056:
                    // The timeout in args[0] is read through Number.longValue, so any boxed
                    // integral type works.
                    injector.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = injector.super$getClass();
                    break;

                case 1403628309:
                    // hashCode and equals results are boxed to fit the Object return, while
                    // finalize and wait return null.
                    result = new Integer( injector.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( injector.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = injector.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // Everything thrown, including the default-case exception, is rethrown unchanged
            // through rethrow$ without a throws clause.
            throw rethrow$( throwable );
        }
    }


    private void initArgs( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // One signature hash does nothing, the other runs initBody, and any other signature throws
        // InstantReloadException with its text and hash.
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case -1870758483:
                initBody();
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector" ) ) );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody()
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector.$change;
        if( change != null ) {
            // Only a null receiver slot and an empty array go to init$args, since this constructor
            // takes no arguments.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            // A null exception is passed because initArgs does not read that parameter.
            HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector.this.initArgs( arr, null );
            // this replaces the placeholder in slot 0 after initArgs, so init$body runs on the
            // constructed injector.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V", args );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // An erased cast to T lets checked throwables leave undeclared. The method always throws,
        // so the RuntimeException return only serves throw rethrow$(...).
        throw (T) thrown;
    }


    /**
     * Each super$ helper calls Object's method with super, giving access$super a by-name route to
     * it.
     */
    private String super$toString()
    {
        return super.toString();
    }


    private void super$finalize() throws Throwable
    {
        super.finalize();
    }


    private void super$wait( final long timeout ) throws InterruptedException
    {
        super.wait( timeout );
    }


    private Class super$getClass()
    {
        return super.getClass();
    }


    private int super$hashCode()
    {
        return super.hashCode();
    }


    private boolean super$equals( final Object other )
    {
        return super.equals( other );
    }


    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}

/*
 * Binds eight view references into a HeaderBaseRecyclerAdapters.ViewHolderLiner. inject finds each
 * required view by resource id in source and casts it to its field's type, and reset sets all
 * eight fields back to null. Before either runs, as during construction, the static $change is
 * checked and a loaded patch takes the call through _access$dispatch. The Object[] constructor and
 * initArgs choose by the hash of the signature in arr[1], and access$super uses the super$ helpers
 * to give a patch Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector<T extends HeaderBaseRecyclerAdapters.ViewHolderLiner> implements ButterKnife.Injector<T>
{
    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector( final Object[] arr, final InstantReloadException ex )
    {
        // The exception parameter is handed to initArgs, which does not read it; only arr[1]
        // decides the branch.
        initArgs( arr, ex );
    }


    public HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector()
    {
        // No fields need setting, so the public constructor only runs initBody for any loaded
        // patch.
        initBody();
    }


    /** @see butterknife.ButterKnife.Injector#inject(ButterKnife.Finder, Object, Object) */
    @Override
    public void inject( final ButterKnife.Finder finder, final T target, final Object source )
    {
        // A single read of the volatile $change keeps the null check and the dispatch on one
        // patch.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector.$change;
        if( change != null ) {
            // When patched, this, the finder, the target and the source go to the patched inject,
            // and none of the eight views is bound here.
            change._access$dispatch( "inject.(Lbutterknife/ButterKnife$Finder;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolderLiner;Ljava/lang/Object;)V", new Object[]{ this, finder, target, source } );
        }
        else {
            // Each pair finds a required view by id, then castView assigns it to the matching
            // field. The quoted field text appears in the Finder's error if an id is missing, and
            // a missing id stops binding at that pair, leaving later fields unset.
            View view = finder.findRequiredView( source, R.id.iv_img_itemx_img, "field 'vImg'" );
            target.vImg = finder.castView( view, R.id.iv_img_itemx_img, "field 'vImg'" );
            // Uses R.id.img_item_video_liner, the same id the ViewHolder injector binds to its
            // liner field.
            view = finder.findRequiredView( source, R.id.img_item_video_liner, "field 'liner'" );
            target.liner = finder.castView( view, R.id.img_item_video_liner, "field 'liner'" );
            view = finder.findRequiredView( source, R.id.tv_work_list, "field 'workList'" );
            target.workList = finder.castView( view, R.id.tv_work_list, "field 'workList'" );
            // Field names do not follow the ids: R.id.tv_work_list2 goes to tv_list, while
            // R.id.tv_work_list goes to workList.
            view = finder.findRequiredView( source, R.id.tv_work_list2, "field 'tv_list'" );
            target.tv_list = finder.castView( view, R.id.tv_work_list2, "field 'tv_list'" );
            // R.id.iv_shape is bound to ivShape and R.id.iv_message to ivMess.
            view = finder.findRequiredView( source, R.id.iv_shape, "field 'ivShape'" );
            target.ivShape = finder.castView( view, R.id.iv_shape, "field 'ivShape'" );
            view = finder.findRequiredView( source, R.id.iv_message, "field 'ivMess'" );
            target.ivMess = finder.castView( view, R.id.iv_message, "field 'ivMess'" );
            view = finder.findRequiredView( source, R.id.iv_zan, "field 'iv_zan'" );
            target.iv_zan = finder.castView( view, R.id.iv_zan, "field 'iv_zan'" );
            view = finder.findRequiredView( source, R.id.iv_pay, "field 'iv_pay'" );
            target.iv_pay = finder.castView( view, R.id.iv_pay, "field 'iv_pay'" );
        }
    }


    /** @see butterknife.ButterKnife.Injector#reset(Object) */
    @Override
    public void reset( final T target )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector.$change;
        if( change != null ) {
            change._access$dispatch( "reset.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolderLiner;)V", new Object[]{ this, target } );
        }
        else {
            // Nulls all eight fields bound in inject; any field added to inject needs a matching
            // line here, or it keeps a reference after reset.
            target.vImg = null;
            target.liner = null;
            target.workList = null;
            target.tv_list = null;
            target.ivShape = null;
            target.ivMess = null;
            target.iv_zan = null;
            target.iv_pay = null;
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector injector, final String name, final Object... args )
    {
        try {
            final Object result;
            // Seven hash cases of name select the super$ helpers, and every other name throws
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
                    // args[0] is converted with Number.longValue into the wait timeout.
                    injector.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = injector.super$getClass();
                    break;

                case 1403628309:
                    // The primitive results of hashCode and equals are boxed for the Object
                    // return, and the void helpers return null.
                    result = new Integer( injector.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( injector.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = injector.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // Any throwable, including the default-case InstantReloadException, is rethrown
            // unchanged via rethrow$ without a throws clause.
            throw rethrow$( throwable );
        }
    }


    private void initArgs( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // For 392526097 initBody runs, for -1968665286 nothing runs, and any other signature
        // throws InstantReloadException.
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case 392526097:
                initBody();
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector" ) ) );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody()
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector.$change;
        if( change != null ) {
            // init$args receives a null receiver slot and an empty array because the constructor
            // has no arguments. Its result carries the init$body arguments at 0 and the signature
            // at 1.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            // initArgs is given null for the exception since it never reads that parameter.
            HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector.this.initArgs( arr, null );
            // Slot 0 is set to this after initArgs, so init$body runs against the constructed
            // injector.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$ViewHolderLiner$$ViewInjector;[Ljava/lang/Object;)V", args );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // The erased cast to T lets any throwable escape undeclared. The method always throws, so
        // its RuntimeException return exists only for throw rethrow$(...) call sites.
        throw (T) thrown;
    }


    /**
     * The super$ helpers call Object's versions through super so access$super can invoke them by
     * name on this injector.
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

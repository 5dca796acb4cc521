/*
 * Click listener that holds one adapter, one list position and one VideosItemData, and on a click
 * hands the position and item to onItemClick on whatever HeaderBaseRecyclerAdapters.access$000
 * returns for that adapter. Each entry point first reads the static $change. When a patch is
 * loaded, the call goes to _access$dispatch under a method signature string and the built-in body
 * is skipped. Construction sets the three fields and then runs initBody. The Object[] constructor
 * and initArgs pick a branch by the hash of the signature in arr[1], and access$super with the
 * super$ helpers lets a patch reach Object's methods on a listener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapters$1 implements View.OnClickListener
{

    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /** Adapter and item captured when the listener was bound */
    public final HeaderBaseRecyclerAdapters this$0;
    /**
     * Final, so a click reports the position and item passed to the constructor, not whatever sits
     * at that position when the click arrives.
     */
    public final int val$position;
    public final VideosItemData val$data;


    /**
     * The fields are assigned before initBody, so they already hold the captured values when a
     * patch's init$body hook receives this.
     */
    public HeaderBaseRecyclerAdapters$1( final HeaderBaseRecyclerAdapters adapter, final int position, final VideosItemData data )
    {
        this.this$0 = adapter;
        this.val$position = position;
        this.val$data = data;
        initBody( adapter, position, data );
    }


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$1( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // Each completing branch has to assign all three final fields. The branch that copies
        // arr[2], arr[3] and arr[4] also reruns initBody, while the other leaves null, 0 and null
        // without running any hook. An unmatched signature throws InstantReloadException naming
        // the signature, its hash and this class.
        switch( signature.hashCode() )
        {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                this.val$data = null;
                break;

            case 1076260377:
                this.this$0 = (HeaderBaseRecyclerAdapters) arr[2];
                // arr[3] arrives boxed, so it is read as a Number and narrowed with intValue; an
                // Integer 5 gives position 5.
                this.val$position = ( (Number) arr[3] ).intValue();
                this.val$data = (VideosItemData) arr[4];
                initBody( this.this$0, this.val$position, this.val$data );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$1" ) ) );
        }
    }


    /** @see android.view.View$OnClickListener#onClick(View) */
    @Override
    public void onClick( final View v )
    {
        // $change is read once into a local so the null check and the dispatch use the same patch
        // even if the volatile field changes between them.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$1.$change;
        if( change != null ) {
            // The patch gets this and the clicked view packed in an Object[], and nothing from the
            // else branch runs.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{ this, v } );
        }
        else {
            // The click itself is not inspected here; only the stored position and item are
            // forwarded, so a null return from access$000 would surface as a NullPointerException
            // on click.
            HeaderBaseRecyclerAdapters.access$000( this$0 ).onItemClick( val$position, val$data );
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$1 listener, final String name, final Object... args )
    {
        try {
            final Object result;
            // The branch is chosen by name.hashCode(). Seven hashes map to the seven super$
            // helpers, and any other name reaches the default case and throws
            // InstantReloadException.
            switch( name.hashCode() )
            {
                case -2128160755:
                    result = listener.super$toString();
                    break;

                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;

                case -1021472056:
                    // args[0] is taken as a Number and widened to long, so either a boxed Integer
                    // or a boxed Long timeout works.
                    listener.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = listener.super$getClass();
                    break;

                case 1403628309:
                    // hashCode and equals results are boxed because the method returns Object,
                    // while the finalize and wait cases return null.
                    result = new Integer( listener.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = listener.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$1" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // Catches everything, including the default-case InstantReloadException and the
            // checked exceptions of finalize, wait and clone, and rethrows it unchanged through
            // rethrow$ so no throws clause is needed.
            throw rethrow$( throwable );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody( final HeaderBaseRecyclerAdapters adapter, final int position, final VideosItemData data )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$1.$change;
        if( change != null ) {
            // The init$args hook gets a null receiver slot, the arguments with position boxed, and
            // an empty trailing array. It returns an array whose slot 0 holds the arguments for
            // init$body and whose slot 1 holds the signature that initArgs switches on.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, adapter, new Integer( position ), data, new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            initArgs( arr );
            // this is stored into slot 0 only after initArgs has run, so the init$body hook
            // receives the live listener in place of the null placeholder.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", args );
        }
    }


    /**
     * Reads the signature in arr[1]. One case does nothing, the other calls initBody again with
     * arr[2], arr[3] narrowed to int, and arr[4]. Any other signature throws
     * InstantReloadException.
     */
    private void initArgs( final Object[] arr )
    {
        final String signature = (String) arr[1];
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case 1076260377:
                initBody( (HeaderBaseRecyclerAdapters) arr[2], ( (Number) arr[3] ).intValue(), (VideosItemData) arr[4] );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$1" ) ) );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // The cast to an erased T lets any throwable, checked or not, leave as it is. The
        // RuntimeException return type is never produced because the method always throws, but it
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }


    /**
     * Each super$ helper calls Object's implementation directly, giving access$super a way to
     * reach it on this listener by name.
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

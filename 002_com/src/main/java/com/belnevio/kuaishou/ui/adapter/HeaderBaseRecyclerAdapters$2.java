/*
 * Listener that keeps one adapter, one position and one VideosItemData, and on a click passes the
 * position and item to onItemClick on the object HeaderBaseRecyclerAdapters.access$000 returns for
 * the adapter. The static $change is checked at each entry. A loaded patch takes the call through
 * _access$dispatch, otherwise the built-in body runs. The public constructor stores the fields and
 * then calls initBody. The Object[] constructor and initArgs branch on the hash of arr[1], and
 * access$super routes a patch to Object's methods through the super$ helpers.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapters$2 implements View.OnClickListener
{

    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /** Adapter and item captured when the listener was bound */
    public final HeaderBaseRecyclerAdapters this$0;
    /**
     * Final fields fix the reported position and item at construction; a click never reads the
     * list again to find them.
     */
    public final int val$position;
    public final VideosItemData val$da;


    /**
     * Assignment precedes initBody so a patch's init$body hook sees the captured adapter, position
     * and item already in place.
     */
    public HeaderBaseRecyclerAdapters$2( final HeaderBaseRecyclerAdapters adapter, final int position, final VideosItemData da )
    {
        this.this$0 = adapter;
        this.val$position = position;
        this.val$da = da;
        initBody( adapter, position, da );
    }


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$2( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // The case for -2136898632 copies arr[2], arr[3] and arr[4] into the final fields and runs
        // initBody. The case for -1968665286 sets null, 0 and null and runs nothing. Every
        // completing path must assign all three finals, and the default throws instead.
        switch( signature.hashCode() )
        {
            case -2136898632:
                this.this$0 = (HeaderBaseRecyclerAdapters) arr[2];
                // arr[3] holds a boxed number, so a Long 3 or an Integer 3 both become position 3
                // through intValue.
                this.val$position = ( (Number) arr[3] ).intValue();
                this.val$da = (VideosItemData) arr[4];
                initBody( this.this$0, this.val$position, this.val$da );
                break;

            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                this.val$da = null;
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$2" ) ) );
        }
    }


    /** @see android.view.View$OnClickListener#onClick(View) */
    @Override
    public void onClick( final View view )
    {
        // A single read of the volatile $change keeps the null check and the dispatch on the same
        // patch object.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$2.$change;
        if( change != null ) {
            // With a patch present, this and the view go to the patched onClick and the forwarding
            // call below is skipped.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{ this, view } );
        }
        else {
            // Only the stored position and item reach onItemClick; the view argument is not used
            // on this path.
            HeaderBaseRecyclerAdapters.access$000( this$0 ).onItemClick( val$position, val$da );
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$2 listener, final String name, final Object... args )
    {
        try {
            final Object result;
            // Selects by name.hashCode(). A name whose hash matches none of the seven cases falls
            // to the default and throws InstantReloadException.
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
                    // The timeout comes in as args[0] and is read through Number.longValue, so any
                    // boxed integral type is accepted.
                    listener.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = listener.super$getClass();
                    break;

                case 1403628309:
                    // Primitive results are boxed into Integer and Boolean to fit the Object
                    // return type, and the void helpers yield null.
                    result = new Integer( listener.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = listener.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$2" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // The catch covers the default-case exception too, so it is rethrown as is; checked
            // exceptions from finalize, wait and clone also pass through rethrow$ without
            // wrapping.
            throw rethrow$( throwable );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody( final HeaderBaseRecyclerAdapters adapter, final int position, final VideosItemData da )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$2.$change;
        if( change != null ) {
            // init$args receives a null first slot, the adapter, the position boxed as an Integer,
            // the item and an empty array. Its result carries the init$body arguments in slot 0
            // and the signature for initArgs in slot 1.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, adapter, new Integer( position ), da, new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            initArgs( arr );
            // Slot 0 is replaced with this after initArgs, so the init$body hook runs against the
            // constructed listener.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$2;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", args );
        }
    }


    /**
     * Switches on the hash of arr[1]. One case reruns initBody with arr[2], arr[3] as an int and
     * arr[4], one case does nothing, and anything else throws InstantReloadException with the
     * signature and its hash.
     */
    private void initArgs( final Object[] arr )
    {
        final String signature = (String) arr[1];
        switch( signature.hashCode() )
        {
            case -2136898632:
                initBody( (HeaderBaseRecyclerAdapters) arr[2], ( (Number) arr[3] ).intValue(), (VideosItemData) arr[4] );
                break;

            case -1968665286:
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$2" ) ) );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // Throws the given throwable through an unchecked cast to an erased type parameter, so
        // checked exceptions escape undeclared. Since it always throws, the RuntimeException
        // return exists only so call sites can be written as throw rethrow$(...).
        throw (T) thrown;
    }


    /**
     * The super$ helpers call Object's methods with super so access$super can invoke them on this
     * listener by name.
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

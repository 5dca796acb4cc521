/*
 * Listener that captures an adapter, a VideosItemData and a position and, on a click, sends the
 * item and then the position to OnList on the object HeaderBaseRecyclerAdapters.access$000 returns
 * for that adapter. The static $change is checked at every entry, and a loaded patch takes the
 * call through _access$dispatch. The public constructor assigns the fields and then runs initBody.
 * The Object[] constructor and initArgs choose by the hash of the signature in arr[1], and
 * access$super with the super$ helpers lets a patch invoke Object's methods on a listener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapters$8 implements View.OnClickListener
{

    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /** Adapter and item captured when the listener was bound */
    public final HeaderBaseRecyclerAdapters this$0;
    public final VideosItemData val$da;
    /**
     * Item and position are final, so OnList sees the values from construction time.
     */
    public final int val$position;


    /**
     * initBody comes after the assignments so the init$body hook finds the fields set.
     */
    public HeaderBaseRecyclerAdapters$8( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da, final int position )
    {
        this.this$0 = adapter;
        this.val$da = da;
        this.val$position = position;
        initBody( adapter, da, position );
    }


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$8( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // For -187309894, arr[2], arr[3] and arr[4] supply the adapter, item and position and
        // initBody reruns. For -1968665286 the fields are null, null and 0 and no hook runs. Every
        // completing branch assigns all three finals, and the default throws
        // InstantReloadException.
        switch( signature.hashCode() )
        {
            case -1968665286:
                this.this$0 = null;
                this.val$da = null;
                this.val$position = 0;
                break;

            case -187309894:
                this.this$0 = (HeaderBaseRecyclerAdapters) arr[2];
                this.val$da = (VideosItemData) arr[3];
                // arr[4] is a boxed number narrowed by intValue; a Long 6 becomes position 6.
                this.val$position = ( (Number) arr[4] ).intValue();
                initBody( this.this$0, this.val$da, this.val$position );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$8" ) ) );
        }
    }


    /** @see android.view.View$OnClickListener#onClick(View) */
    @Override
    public void onClick( final View view )
    {
        // Reading the volatile $change once keeps the null test and the dispatch on one patch.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$8.$change;
        if( change != null ) {
            // A patched onClick receives this and the view, and OnList is skipped here.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{ this, view } );
        }
        else {
            // Item first, then position, go to OnList; the view argument stays unused on this
            // path.
            HeaderBaseRecyclerAdapters.access$000( this$0 ).OnList( val$da, val$position );
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$8 listener, final String name, final Object... args )
    {
        try {
            final Object result;
            // Seven hash cases map to the seven super$ helpers, and the default case throws
            // InstantReloadException for any other name.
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
                    // args[0] is read as a Number and widened to a long timeout.
                    listener.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = listener.super$getClass();
                    break;

                case 1403628309:
                    // The Integer and Boolean wrappers carry primitive results through the Object
                    // return, and finalize and wait return null.
                    result = new Integer( listener.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = listener.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$8" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // The default-case exception and any checked exception from the helpers are rethrown
            // unchanged through rethrow$.
            throw rethrow$( throwable );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da, final int position )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$8.$change;
        if( change != null ) {
            // The init$args hook is given a null first slot, the adapter, the item, the boxed
            // position and an empty array. It returns the init$body arguments at 0 and the
            // signature for initArgs at 1.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$8;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, adapter, da, new Integer( position ), new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            initArgs( arr );
            // Slot 0 receives this once initArgs has finished, so init$body runs on the real
            // listener.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$8;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V", args );
        }
    }


    /**
     * Switches on the hash of arr[1]. One case does nothing, one reruns initBody with arr[2],
     * arr[3] and arr[4] narrowed to int, and anything else throws InstantReloadException.
     */
    private void initArgs( final Object[] arr )
    {
        final String signature = (String) arr[1];
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case -187309894:
                initBody( (HeaderBaseRecyclerAdapters) arr[2], (VideosItemData) arr[3], ( (Number) arr[4] ).intValue() );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$8" ) ) );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // Any throwable leaves through an erased cast to T without being declared. The method
        // always throws, so the RuntimeException return only enables throw rethrow$(...).
        throw (T) thrown;
    }


    /**
     * These helpers call Object's methods through super so that access$super can invoke them by
     * name.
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

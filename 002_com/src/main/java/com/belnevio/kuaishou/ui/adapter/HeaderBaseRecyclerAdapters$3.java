/*
 * Click listener bound to one adapter, position and VideosItemData. A click writes a debug log
 * line under the tag LD and then sends the position and item to onItemClick on what
 * HeaderBaseRecyclerAdapters.access$000 returns for the adapter. Every public entry first checks
 * the static $change and, if a patch is present, hands the call to _access$dispatch instead of
 * running the body. The two constructors, initBody and initArgs coordinate patch construction
 * hooks by the signature hash in arr[1], while access$super exposes Object's methods to a patch
 * through the super$ helpers.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapters$3 implements View.OnClickListener
{

    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /** Adapter and item captured when the listener was bound */
    public final HeaderBaseRecyclerAdapters this$0;
    /**
     * Being final, position and item stay as given at construction, so the click reports those
     * values rather than re-reading the list.
     */
    public final int val$position;
    public final VideosItemData val$da;


    /**
     * initBody runs last so a patch's init$body hook finds all three fields set.
     */
    public HeaderBaseRecyclerAdapters$3( final HeaderBaseRecyclerAdapters adapter, final int position, final VideosItemData da )
    {
        this.this$0 = adapter;
        this.val$position = position;
        this.val$da = da;
        initBody( adapter, position, da );
    }


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$3( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // Branches on the signature hash. For -1055090345 the fields come from arr[2], arr[3] and
        // arr[4] and initBody reruns. For -1968665286 they become null, 0 and null with no hook.
        // An unknown signature throws InstantReloadException.
        switch( signature.hashCode() )
        {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                this.val$da = null;
                break;

            case -1055090345:
                this.this$0 = (HeaderBaseRecyclerAdapters) arr[2];
                // The position arrives boxed in arr[3] and is narrowed with intValue, so an
                // Integer 7 becomes position 7.
                this.val$position = ( (Number) arr[3] ).intValue();
                this.val$da = (VideosItemData) arr[4];
                initBody( this.this$0, this.val$position, this.val$da );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$3" ) ) );
        }
    }


    /** @see android.view.View$OnClickListener#onClick(View) */
    @Override
    public void onClick( final View view )
    {
        // Copying the volatile $change into a local means the check and the dispatch use one
        // consistent patch reference.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$3.$change;
        if( change != null ) {
            // A patched onClick gets this and the view, and neither the log line nor the
            // forwarding call runs.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{ this, view } );
        }
        else {
            // The log line comes before the forwarding call, so it appears even if onItemClick
            // then throws.
            Log.d( "LD", "点击了详情" );
            // Forwards the stored position and item, not the clicked view, to onItemClick.
            HeaderBaseRecyclerAdapters.access$000( this$0 ).onItemClick( val$position, val$da );
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$3 listener, final String name, final Object... args )
    {
        try {
            final Object result;
            // Picks a super$ helper by name.hashCode() among seven cases. An unmatched name throws
            // InstantReloadException from the default case.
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
                    // args[0] must be a boxed number; longValue turns it into the wait timeout.
                    listener.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = listener.super$getClass();
                    break;

                case 1403628309:
                    // Boxing is needed because hashCode and equals return primitives and this
                    // method returns Object; finalize and wait return null.
                    result = new Integer( listener.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = listener.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$3" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // Every throwable, including the default-case InstantReloadException and checked
            // exceptions from the helpers, is rethrown unchanged via rethrow$, so no throws clause
            // is declared.
            throw rethrow$( throwable );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody( final HeaderBaseRecyclerAdapters adapter, final int position, final VideosItemData da )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$3.$change;
        if( change != null ) {
            // The init$args hook is given a null first slot, the adapter, the boxed position, the
            // item and an empty array. It returns an array with the init$body arguments at 0 and
            // the signature for initArgs at 1.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, adapter, new Integer( position ), da, new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            initArgs( arr );
            // Placing this into slot 0 only after initArgs means init$body runs with the real
            // listener as receiver.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$3;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", args );
        }
    }


    /**
     * For one signature hash nothing happens. For the other, initBody is called again with arr[2],
     * arr[3] narrowed to int and arr[4]. Any other signature throws InstantReloadException.
     */
    private void initArgs( final Object[] arr )
    {
        final String signature = (String) arr[1];
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case -1055090345:
                initBody( (HeaderBaseRecyclerAdapters) arr[2], ( (Number) arr[3] ).intValue(), (VideosItemData) arr[4] );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$3" ) ) );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // The unchecked cast to an erased T lets any throwable leave undeclared. The declared
        // RuntimeException return is never produced, since the method always throws, and only
        // allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }


    /**
     * These helpers call Object's methods through super, which lets access$super invoke Object's
     * versions by name on this listener.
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

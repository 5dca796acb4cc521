/*
 * Click listener that remembers an adapter, a VideosItemData and a position, and on a click calls
 * OnPay with the item and then the position on whatever HeaderBaseRecyclerAdapters.access$000
 * returns for the adapter. Each entry point reads the static $change and, when a patch is loaded,
 * forwards the call through _access$dispatch instead of running the body. The public constructor
 * sets the fields and then calls initBody. The Object[] constructor and initArgs select a branch
 * by the hash of the signature in arr[1], and access$super exposes Object's methods to a patch via
 * the super$ helpers.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapters$7 implements View.OnClickListener
{

    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /** Adapter and item captured when the listener was bound */
    public final HeaderBaseRecyclerAdapters this$0;
    public final VideosItemData val$da;
    /**
     * Final fields make OnPay receive the item and position given to the constructor, whatever the
     * list holds later.
     */
    public final int val$position;


    /**
     * Fields are set before initBody, so a patch's init$body hook sees all three captured values.
     */
    public HeaderBaseRecyclerAdapters$7( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da, final int position )
    {
        this.this$0 = adapter;
        this.val$da = da;
        this.val$position = position;
        initBody( adapter, da, position );
    }


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$7( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // For -1269118181, arr[2], arr[3] and arr[4] fill the adapter, item and position and
        // initBody reruns. For -1968665286 the fields are null, null and 0 and nothing else runs.
        // All three finals are assigned on every completing path, and the default throws.
        switch( signature.hashCode() )
        {
            case -1968665286:
                this.this$0 = null;
                this.val$da = null;
                this.val$position = 0;
                break;

            case -1269118181:
                this.this$0 = (HeaderBaseRecyclerAdapters) arr[2];
                this.val$da = (VideosItemData) arr[3];
                // The position is read last from arr[4], narrowed from a boxed number; an Integer
                // 4 gives position 4.
                this.val$position = ( (Number) arr[4] ).intValue();
                initBody( this.this$0, this.val$da, this.val$position );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$7" ) ) );
        }
    }


    /** @see android.view.View$OnClickListener#onClick(View) */
    @Override
    public void onClick( final View view )
    {
        // A local copy of the volatile $change keeps the check and the dispatch consistent.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$7.$change;
        if( change != null ) {
            // The patched onClick gets this and the view, and OnPay is not called here.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{ this, view } );
        }
        else {
            // Passes the item, then the position; the clicked view is not forwarded.
            HeaderBaseRecyclerAdapters.access$000( this$0 ).OnPay( val$da, val$position );
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$7 listener, final String name, final Object... args )
    {
        try {
            final Object result;
            // The hash of name picks one of seven super$ helpers, and the default case throws
            // InstantReloadException for anything else.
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
                    // The timeout in args[0] is converted with longValue, so any boxed integral
                    // type is accepted.
                    listener.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = listener.super$getClass();
                    break;

                case 1403628309:
                    // Boxed wrappers return the hashCode and equals results as Object, and
                    // finalize and wait return null.
                    result = new Integer( listener.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = listener.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$7" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // Rethrows any caught throwable unchanged, including the default-case
            // InstantReloadException, using rethrow$ so no throws clause is needed.
            throw rethrow$( throwable );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da, final int position )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$7.$change;
        if( change != null ) {
            // init$args gets a null first slot, the adapter, the item, the position boxed as an
            // Integer and an empty array. Its result holds the init$body arguments at 0 and the
            // signature for initArgs at 1.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$7;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, adapter, da, new Integer( position ), new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            initArgs( arr );
            // this goes into slot 0 after initArgs so init$body receives the live listener.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$7;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;I[Ljava/lang/Object;)V", args );
        }
    }


    /**
     * On one signature hash nothing happens. On the other, initBody reruns with arr[2], arr[3] and
     * arr[4] as an int. Other signatures throw InstantReloadException with the text and hash.
     */
    private void initArgs( final Object[] arr )
    {
        final String signature = (String) arr[1];
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case -1269118181:
                initBody( (HeaderBaseRecyclerAdapters) arr[2], (VideosItemData) arr[3], ( (Number) arr[4] ).intValue() );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$7" ) ) );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // An erased cast to T sends any throwable out undeclared. The method always throws, so the
        // RuntimeException return only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }


    /**
     * The super$ helpers reach Object's implementations with super so access$super can call them
     * by name.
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

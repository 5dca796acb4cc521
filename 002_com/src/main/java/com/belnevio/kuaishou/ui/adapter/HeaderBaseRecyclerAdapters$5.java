/*
 * Listener holding an adapter and a VideosItemData; a click passes the item to OnSave on what
 * HeaderBaseRecyclerAdapters.access$000 returns for that adapter. It keeps no position. Before
 * running any body, each entry point checks the static $change and, if a patch is loaded, forwards
 * the call through _access$dispatch. The public constructor fills both fields and then runs
 * initBody. The Object[] constructor and initArgs select by the hash of the signature in arr[1],
 * and access$super uses the super$ helpers to give a patch Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapters$5 implements View.OnClickListener
{

    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /** Adapter and item captured when the listener was bound */
    public final HeaderBaseRecyclerAdapters this$0;
    /**
     * The item is final, so the value OnSave receives is fixed when the listener is created.
     */
    public final VideosItemData val$da;


    /**
     * Assigning first means the init$body hook inside initBody sees both captured values.
     */
    public HeaderBaseRecyclerAdapters$5( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da )
    {
        this.this$0 = adapter;
        this.val$da = da;
        initBody( adapter, da );
    }


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$5( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // For -1219112986 the adapter and item come from arr[2] and arr[3] and initBody reruns.
        // For -1968665286 both fields stay null with no hook. Both final fields must be set on
        // each completing path, and the default throws.
        switch( signature.hashCode() )
        {
            case -1968665286:
                this.this$0 = null;
                this.val$da = null;
                break;

            case -1219112986:
                this.this$0 = (HeaderBaseRecyclerAdapters) arr[2];
                // The item is read from arr[3] because this listener captures only two values.
                this.val$da = (VideosItemData) arr[3];
                initBody( this.this$0, this.val$da );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$5" ) ) );
        }
    }


    /** @see android.view.View$OnClickListener#onClick(View) */
    @Override
    public void onClick( final View view )
    {
        // One read of the volatile field keeps the check and the dispatch on the same patch.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$5.$change;
        if( change != null ) {
            // When patched, this and the view go to the patched onClick and OnSave is skipped
            // here.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{ this, view } );
        }
        else {
            // Only the item goes to OnSave; the view argument is ignored on this path.
            HeaderBaseRecyclerAdapters.access$000( this$0 ).OnSave( val$da );
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$5 listener, final String name, final Object... args )
    {
        try {
            final Object result;
            // name.hashCode() selects one of seven super$ helpers; any other name throws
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
                    // args[0] is read through Number.longValue, so the boxed timeout may be any
                    // integral wrapper.
                    listener.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = listener.super$getClass();
                    break;

                case 1403628309:
                    // hashCode and equals results are wrapped to fit the Object return, and
                    // finalize and wait yield null.
                    result = new Integer( listener.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = listener.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$5" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // All throwables, including the default-case InstantReloadException, pass through
            // rethrow$ unchanged with no wrapping and no throws clause.
            throw rethrow$( throwable );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$5.$change;
        if( change != null ) {
            // init$args gets a null first slot, the adapter, the item and an empty array. It
            // returns the init$body arguments at index 0 and the signature for initArgs at index
            // 1.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$5;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, adapter, da, new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            initArgs( arr );
            // Slot 0 gets this only after initArgs, so init$body runs with the real listener.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$5;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", args );
        }
    }


    /**
     * One signature hash does nothing, the other reruns initBody with arr[2] and arr[3]. An
     * unrecognized signature throws InstantReloadException with its text and hash.
     */
    private void initArgs( final Object[] arr )
    {
        final String signature = (String) arr[1];
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case -1219112986:
                initBody( (HeaderBaseRecyclerAdapters) arr[2], (VideosItemData) arr[3] );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$5" ) ) );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // The erased cast to T lets checked throwables pass undeclared. Since the method always
        // throws, its RuntimeException return only enables throw rethrow$(...) at call sites.
        throw (T) thrown;
    }


    /**
     * The super$ helpers invoke Object's versions with super, for access$super to call by name.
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

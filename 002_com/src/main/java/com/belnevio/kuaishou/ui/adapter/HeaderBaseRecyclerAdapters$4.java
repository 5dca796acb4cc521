/*
 * Listener that holds an adapter and a VideosItemData and, on a click, passes the item to OnShare
 * on the object HeaderBaseRecyclerAdapters.access$000 returns for that adapter. No position is
 * kept. Each entry point checks the static $change first and sends the call to a loaded patch
 * through _access$dispatch when one exists. Construction stores both fields and then runs
 * initBody. The Object[] constructor and initArgs choose a branch by the hash of the signature in
 * arr[1], and access$super with the super$ helpers gives a patch Object's methods.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class HeaderBaseRecyclerAdapters$4 implements View.OnClickListener
{

    /** Instant Run patch for this class; null when none is loaded */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /** Adapter and item captured when the listener was bound */
    public final HeaderBaseRecyclerAdapters this$0;
    /**
     * Final, so OnShare always receives the item given at construction.
     */
    public final VideosItemData val$da;


    /**
     * Both fields are set before initBody so a patch's init$body hook sees them filled.
     */
    public HeaderBaseRecyclerAdapters$4( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da )
    {
        this.this$0 = adapter;
        this.val$da = da;
        initBody( adapter, da );
    }


    /** Constructor used by an Instant Run patch; the signature in arr[1] picks the target constructor */
    HeaderBaseRecyclerAdapters$4( final Object[] arr, final InstantReloadException ex )
    {
        final String signature = (String) arr[1];
        // Each completing branch assigns both final fields. The -699820699 branch takes the
        // adapter from arr[2] and the item from arr[3] and reruns initBody, while the -1968665286
        // branch leaves both null. The default throws InstantReloadException naming the signature
        // and its hash.
        switch( signature.hashCode() )
        {
            case -1968665286:
                this.this$0 = null;
                this.val$da = null;
                break;

            case -699820699:
                this.this$0 = (HeaderBaseRecyclerAdapters) arr[2];
                // With only two captured values, the item sits at arr[3], not arr[4] as in the
                // listeners that also hold a position.
                this.val$da = (VideosItemData) arr[3];
                initBody( this.this$0, this.val$da );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$4" ) ) );
        }
    }


    /** @see android.view.View$OnClickListener#onClick(View) */
    @Override
    public void onClick( final View view )
    {
        // The volatile $change is read once so the null test and the dispatch refer to the same
        // patch.
        final IncrementalChange change = HeaderBaseRecyclerAdapters$4.$change;
        if( change != null ) {
            // A patched onClick receives this and the view, and OnShare is not called from here.
            change._access$dispatch( "onClick.(Landroid/view/View;)V", new Object[]{ this, view } );
        }
        else {
            // The item alone is forwarded to OnShare; the clicked view is not used.
            HeaderBaseRecyclerAdapters.access$000( this$0 ).OnShare( val$da );
        }
    }


    /** Lets an Instant Run patch call the superclass methods of this class */
    public static Object access$super( final HeaderBaseRecyclerAdapters$4 listener, final String name, final Object... args )
    {
        try {
            final Object result;
            // Chooses among seven super$ helpers by name.hashCode(), and throws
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
                    // The wait timeout comes from args[0] through Number.longValue, so any boxed
                    // integral type works.
                    listener.super$wait( ( (Number) args[0] ).longValue() );
                    result = null;
                    break;

                case 201261558:
                    result = listener.super$getClass();
                    break;

                case 1403628309:
                    // Integer and Boolean wrappers carry the primitive results through the Object
                    // return, and the void helpers give null.
                    result = new Integer( listener.super$hashCode() );
                    break;

                case 1814730534:
                    result = new Boolean( listener.super$equals( args[0] ) );
                    break;

                case 2025021518:
                    result = listener.super$clone();
                    break;

                default:
                    throw new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf( name.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$4" ) );
            }
            return result;
        }
        catch( final Throwable throwable ) {
            // Whatever is thrown inside, including the default-case exception, leaves unchanged
            // via rethrow$ without a throws clause.
            throw rethrow$( throwable );
        }
    }


    /** Runs the constructor hooks of an Instant Run patch, if one is loaded */
    private void initBody( final HeaderBaseRecyclerAdapters adapter, final VideosItemData da )
    {
        final IncrementalChange change = HeaderBaseRecyclerAdapters$4.$change;
        if( change != null ) {
            // The init$args hook is passed a null first slot, the adapter, the item and an empty
            // array. It returns an array with the init$body arguments at 0 and the signature for
            // initArgs at 1.
            final Object[] arr = (Object[]) change._access$dispatch( "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$4;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, adapter, da, new Object[0] } );
            final Object[] args = (Object[]) arr[0];
            initArgs( arr );
            // this replaces the placeholder in slot 0 after initArgs, so init$body runs on the
            // constructed listener.
            args[0] = this;
            change._access$dispatch( "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$4;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters;Lcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", args );
        }
    }


    /**
     * Matches arr[1]'s hash. One case returns at once, the other calls initBody with arr[2] and
     * arr[3], and any other signature throws InstantReloadException.
     */
    private void initArgs( final Object[] arr )
    {
        final String signature = (String) arr[1];
        switch( signature.hashCode() )
        {
            case -1968665286:
                break;

            case -699820699:
                initBody( (HeaderBaseRecyclerAdapters) arr[2], (VideosItemData) arr[3] );
                break;

            default:
                throw rethrow$( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf( signature.hashCode() ), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapters$4" ) ) );
        }
    }


    /** Throws any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrown ) throws T
    {
        // Casting to an erased T lets checked throwables escape undeclared. The method always
        // throws, so its RuntimeException return only serves throw rethrow$(...) call sites.
        throw (T) thrown;
    }


    /**
     * Each helper calls the Object method with super so access$super can reach it on this listener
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

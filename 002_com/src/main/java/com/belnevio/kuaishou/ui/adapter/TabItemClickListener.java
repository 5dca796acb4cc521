/*
 * Forwards a click on a row to onItemClick on the object that HeaderBaseRecyclerAdapter.access$000
 * returns for the held adapter, passing the captured position and VideosItemData. The first
 * argument is 1 when the adapter's currt field is 1 at click time, and 0 otherwise. Only that flag
 * is read fresh on each click; position and data are fixed by the constructor. The constructor and
 * onClick defer to IncrementalChange.access$dispatch when the static $change is non-null.
 * access$super and the super$ helpers expose Object's methods to that dispatcher.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.model.VideosItemData;

public class TabItemClickListener implements View.OnClickListener {
    /**
     * Copied to a local once per call. Volatile makes a replacement from another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fields are final, so each reload branch must assign all three.
     */
    public final HeaderBaseRecyclerAdapter adapter;
    public final int position;
    public final VideosItemData data;

    // Instant Run reload constructor, selected by the hashed constructor signature.
    TabItemClickListener(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr[1] is the key naming the constructor, and its arguments follow at objArr[2] to
        // objArr[4].
        String str = (String) objArr[1];
        // The switch compares only the key's hash.
        switch (str.hashCode()) {
            case -488221984:
                this.adapter = (HeaderBaseRecyclerAdapter) objArr[2];
                // The position arrives boxed and is narrowed with intValue().
                this.position = ((Number) objArr[3]).intValue();
                this.data = (VideosItemData) objArr[4];
                return;
            // The other recognized key leaves the adapter and data null and the position 0.
            // Because onClick reads adapter.currt directly, a click on such a listener throws
            // NullPointerException.
            case -1968665286:
                this.adapter = null;
                this.position = 0;
                this.data = null;
                return;
            default:
                // Any other key fails with the key and its hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$11"));
        }
    }

    public TabItemClickListener(HeaderBaseRecyclerAdapter headerBaseRecyclerAdapter, int i, VideosItemData videosItemData) {
        // Fields are set before checking $change, so they hold the arguments even if init$body is
        // dispatched afterwards.
        IncrementalChange incrementalChange = $change;
        this.adapter = headerBaseRecyclerAdapter;
        this.position = i;
        this.data = videosItemData;
        if (incrementalChange != null) {
            // There are five slots: a leading null, the three arguments with the int boxed, and a
            // trailing empty Object[].
            Object[] args = new Object[5];
            args[0] = null;
            args[1] = headerBaseRecyclerAdapter;
            args[2] = new Integer(i);
            args[3] = videosItemData;
            args[4] = new Object[0];
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$11;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The first element of the init$args result is init$body's argument array, and its
            // slot 0 is set to this.
            Object[] instanceArgs = (Object[]) initArgs[0];
            instanceArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$11;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter;ILcom/belnevio/kuaishou/ui/model/VideosItemData;[Ljava/lang/Object;)V", instanceArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else if (this.adapter.currt == 1) {
            HeaderBaseRecyclerAdapter.access$000(this.adapter).onItemClick(1, this.position, this.data);
        } else {
            HeaderBaseRecyclerAdapter.access$000(this.adapter).onItemClick(0, this.position, this.data);
        }
    }

    // Lets Instant Run call the superclass methods by their hashed signature.
    public static Object access$super(TabItemClickListener listener, String methodKey, Object... args) {
        try {
            Object result;
            // The hash of methodKey picks the inherited Object method, and args holds wait's
            // timeout or equals' operand.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is accepted as any Number via longValue().
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed for the Object return, and void calls return
                        // null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // Thrown inside the try, so the catch passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdapter$11"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast rethrows the same throwable, checked or not, without wrapping. The
     * RuntimeException return type only supports the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers run Object's own methods for access$super.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

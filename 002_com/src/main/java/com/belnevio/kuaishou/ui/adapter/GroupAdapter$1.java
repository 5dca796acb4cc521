/*
 * Filters the enclosing GroupAdapter as text in a search field changes, and shows a clear-search
 * button only while the field holds text. The constructor stores the adapter and the button, and
 * onTextChanged uses both on every edit. When the static $change hook is set, the constructor also
 * passes its arguments to it, and each TextWatcher callback hands its work to the hook instead of
 * running locally. access$super and the private super$ helpers let the hook reach this instance's
 * Object methods by name.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupAdapter$1 implements TextWatcher {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter whose filter receives each new text value.
     */
    public final GroupAdapter this$0;
    public final ImageButton val$clearSearch;

    public GroupAdapter$1(GroupAdapter this$0, ImageButton imageButton) {
        // Read into a local once, so the null check and the dispatch use the same value even if
        // the volatile field changes in between.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$clearSearch = imageButton;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter;Landroid/widget/ImageButton;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, imageButton, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter;Landroid/widget/ImageButton;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the hook replaces the whole body, and the return skips the local
            // filtering.
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // Passes the full current text on each change: typing "ab" filters with "a" and then "ab",
        // and deleting back to empty filters with "".
        this.this$0.getFilter().filter(s);
        // For example, removing the last character leaves length 0, so the button is hidden.
        if (s.length() > 0) {
            this.val$clearSearch.setVisibility(View.VISIBLE);
        } else {
            // The button hides but keeps its layout space, so the field does not shift.
            this.val$clearSearch.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // No local work here, so without a hook this callback does nothing.
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    // Lets patched code call the Object methods of this instance by signature
    public static Object access$super(GroupAdapter$1 target, String name, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash code of the requested name; a name that
            // matches no case reaches the default branch and throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. As with any wait, the caller must hold this
                    // object's monitor.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/GroupAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from finalize, wait or clone unchanged, without wrapping
            // them.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as it is; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}

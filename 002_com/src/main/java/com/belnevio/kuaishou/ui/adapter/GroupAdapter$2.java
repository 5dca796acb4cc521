/*
 * Empties a query EditText when a view is clicked. The constructor stores the enclosing adapter
 * and the field, and onClick clears the field's text. If a patch hook is set in $change, the
 * constructor sends its arguments to it and onClick runs the hook instead of clearing.
 * access$super lets the hook call the inherited Object methods, such as toString or equals, on
 * this instance by name. Clearing the Editable counts as a text change, so any TextWatcher on the
 * field is notified.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupAdapter$2 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter; onClick does not read it.
     */
    public final GroupAdapter this$0;
    /**
     * Field whose text is emptied on click.
     */
    public final EditText val$query;

    public GroupAdapter$2(GroupAdapter this$0, EditText editText) {
        // Copied once so the check and the dispatch cannot see different values of the volatile
        // field.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$query = editText;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, editText, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter$2;Lcom/belnevio/kuaishou/ui/adapter/GroupAdapter;Landroid/widget/EditText;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, the field is left alone unless the patched code clears it
            // itself.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Clears the existing Editable in place rather than setting a new one, which empties a
        // field that is already empty without error.
        this.val$query.getText().clear();
    }

    // Lets patched code call the Object methods of this instance by signature
    public static Object access$super(GroupAdapter$2 target, String name, Object... args) {
        try {
            Object result;
            // Cases follow the hash of the name, and an unrecognised name raises
            // InstantReloadException with the name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes as any Number and is converted to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int is boxed to fit the Object result.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/adapter/GroupAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable raised by the helpers leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so checked exceptions escape undeclared.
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
        // Object.clone throws CloneNotSupportedException, since this class does not implement
        // Cloneable.
        return super.clone();
    }
}

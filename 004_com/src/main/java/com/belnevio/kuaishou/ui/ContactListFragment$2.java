/*
 * Opens a chat when a contact-list row is tapped. It reads the EaseUser at the tapped position
 * through ContactListFragment.access$000 and starts ChatActivity with that user's username as the
 * "userId" extra. The constructor and onItemClick both check the static $change first. When an
 * IncrementalChange is present, they forward their arguments to it by signature string instead of
 * running locally. access$super gives that replacement access to Object's methods of this
 * instance.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseUser;

public class ContactListFragment$2 implements AdapterView.OnItemClickListener {
    /**
     * Null unless a replacement is installed. It is read once per call into a local, so a
     * concurrent change cannot split the null check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment. It supplies the list lookup, the Intent context and the startActivity call.
     */
    public final ContactListFragment fragment;

    public ContactListFragment$2(ContactListFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if(change != null) {
            // The leading null stands for the receiver. The result's element 0 becomes the
            // init$body arguments once this is stored in its slot 0.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ContactListFragment$2;Lcom/belnevio/kuaishou/ui/ContactListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ContactListFragment$2;Lcom/belnevio/kuaishou/ui/ContactListFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change != null) {
            // position and id are boxed as Integer and Long because _access$dispatch takes an
            // Object array; this occupies slot 0.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // The item at position must be an EaseUser. Any other type ends in ClassCastException,
            // and a null item ends in NullPointerException at getUsername.
            EaseUser user = (EaseUser)ContactListFragment.access$000(fragment).getItemAtPosition(position);
            String username = user.getUsername();
            // The username travels under the key "userId". The Intent's context is the fragment's
            // activity, and startActivity is called on the fragment itself.
            fragment.startActivity((new Intent(fragment.getActivity(), ChatActivity.class)).putExtra("userId", username));
        }
    }

    ContactListFragment$2(Object[] dispatchArgs, InstantReloadException marker) {
        // Index 2 follows the receiver slot and the signature string held in dispatchArgs[1]. The
        // marker parameter only separates this constructor's signature and is never read.
        this((ContactListFragment)argument(dispatchArgs, 2));
    }

    // Resolves an argument of the constructor named in dispatchArgs[1]; Object's own constructor takes none
    private static Object argument(Object[] dispatchArgs, int index) {
        String signature = (String)dispatchArgs[1];
        // Switches on the signature's String.hashCode. A hash not listed raises
        // InstantReloadException carrying the signature, its hash and this class name.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case 312051108:
                return dispatchArgs[index];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$2"));
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(ContactListFragment$2 instance, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any boxed Number holding the timeout; only its longValue is
                    // used.
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/ContactListFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the original throwable, checked or not,
        // propagates undeclared. The method always throws, never returns.
        throw (T)thrown;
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
        return super.clone();
    }
}

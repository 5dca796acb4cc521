/*
 * Updates a label in the owning NewGroupActivity each time a compound button is toggled: checked
 * shows the owner-approval text, unchecked shows the open-invite text. The constructor and
 * onCheckedChanged read the static $change hook first. When the hook is set, onCheckedChanged
 * hands the call to it and skips its own body, while the constructor still stores the activity
 * before dispatching. The second constructor, access$super and the super$ helpers let the hook
 * create instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;

public class NewGroupActivity$1 implements CompoundButton.OnCheckedChangeListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose view from access$000 receives the text; it is final and set exactly once by
     * whichever constructor runs.
     */
    public final NewGroupActivity this$0;

    public NewGroupActivity$1(NewGroupActivity newGroupActivity) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if the hook is swapped meanwhile.
        IncrementalChange change = $change;
        this.this$0 = newGroupActivity;
        if (change != null) {
            // init$args gets a null where this would go, because the object is still being built.
            // It returns an array whose element 0 is the argument array for init$body, and slot 0
            // of that array is then filled with this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/NewGroupActivity$1;Lcom/belnevio/kuaishou/ui/NewGroupActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newGroupActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/NewGroupActivity$1;Lcom/belnevio/kuaishou/ui/NewGroupActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first and the boolean is boxed, because the hook takes a plain
            // Object array.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
        } else if (isChecked) {
            NewGroupActivity.access$000(this.this$0).setText(R.string.join_need_owner_approval);
        } else {
            NewGroupActivity.access$000(this.this$0).setText(R.string.Open_group_members_invited);
        }
    }

    // Constructor used by Instant Run; picks the target constructor by the signature in args[1].
    NewGroupActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] holds a constructor signature. One known hash leaves this$0 null, the other
        // takes it from args[2], and any other value throws with the signature, its hash and this
        // class's path.
        String target = (String) args[1];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1589693891:
                this.this$0 = (NewGroupActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$1"));
        }
    }

    // Instant Run entry point for calling the superclass methods of this class.
    public static Object access$super(NewGroupActivity$1 self, String method, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method signature; void results come back as null and
            // primitive results are boxed, so the caller always gets an Object.
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/NewGroupActivity$1"));
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions leave unchanged through rethrow$; the throw keyword only tells
            // Java that this line never completes.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

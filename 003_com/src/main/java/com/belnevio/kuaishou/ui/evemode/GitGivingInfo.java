/*
 * Holds an icon, content and money string, an int sum and a vid string, all set by one constructor
 * and read through getters. Each getter and the constructor read the static $change hook first.
 * When it is null they access the fields directly. When it is set, the call goes through
 * IncrementalChange._access$dispatch under a method-and-descriptor string. init$1 maps the hash of
 * a signature string to constructor logic, and access$super does the same for Object methods.
 */
package com.belnevio.kuaishou.ui.evemode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GitGivingInfo {
    public String icon;
    public String content;
    public String money;
    public int sum;
    public String vid;

    /**
     * Volatile and static, so a hook set once applies to every instance and thread.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public String getIcon() {
        // Read once into a local so the check and the dispatch cannot see different hooks.
        IncrementalChange change = $change;
        return (String)
                ((change != null)?
                        change._access$dispatch("getIcon.()Ljava/lang/String;",new Object[] { this }): this.icon);

    }

    public String getContent() {
        IncrementalChange change = $change;
        return (String)
                ((change != null)?
                        change._access$dispatch("getContent.()Ljava/lang/String;",new Object[] { this }): this.content);

    }

    public String getMoney() {
        IncrementalChange change = $change;
        return (String)
                ((change != null)?
                        change._access$dispatch("getMoney.()Ljava/lang/String;",new Object[] { this }): this.money);

    }

    public int getSum() {
        IncrementalChange change = $change;
        // The boxed dispatch result is unboxed through Number to give the int.
        return (change != null)?
                        ((Number) change._access$dispatch("getSum.()I",new Object[] { this })).intValue(): this.sum;

    }

    public String getVid() {
        IncrementalChange change = $change;
        return (String)
                ((change != null)?
                        change._access$dispatch("getVid.()Ljava/lang/String;",new Object[] { this }): this.vid);

    }

    private void init$0(String vid, String icon, String content, String money, int sum) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The five values go in at slots 1 to 5 in constructor order, with sum boxed as
            // Integer and an empty array last.
            Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/evemode/GitGivingInfo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,vid,icon,content,money,new Integer(sum), new Object[0] }));
            Object[] body = (Object[])args[0];
            // Runs the constructor logic that args[1] names before the dispatched body.
            init$1(args, null);
            // The body receives the new instance through slot 0.
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/evemode/GitGivingInfo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I[Ljava/lang/Object;)V", body);
        } else {
            // Without a hook the values are stored as given; nulls and negative sums are kept
            // unchanged.
            this.vid =vid;
            this.icon=icon;
            this.content=content;
            this.money=money;
            this.sum=sum;
        }
    }

    /**
     * Builds an instance from a prepared array, handing it to init$1 unchanged.
     */
    GitGivingInfo(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Picks the constructor body by the hash of its signature string
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String str = (String)args[1];
        switch (str.hashCode())
        {
            // This hash is accepted without touching any field, leaving the strings null and sum
            // 0.
            case -1968665286:
                break;
            case 1312939557:
                // Slots 2 to 6 follow the constructor order vid, icon, content, money, sum, which
                // differs from the field order; sum arrives boxed.
                init$0((String)args[2], (String)args[3],(String)args[4],(String)args[5],((Number)args[6]).intValue());
                break;
            default:
                // An unknown hash fails with InstantReloadException naming the string, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/GitGivingInfo" }));
        }
    }

    /**
     * Delegates to init$0, so the hook check also covers construction.
     */
    public GitGivingInfo(String vid, String icon, String content, String money, int sum) {
        init$0(vid, icon, content, money, sum);
    }

    // Calls a superclass method chosen by the hash of its signature string
    public static Object access$super(GitGivingInfo info, String str, Object... args) {
        try {
            Object result;
            // Void helpers give null and int or boolean results are boxed, so each case yields an
            // Object.
            switch (str.hashCode())
            {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(info.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/belnevio/kuaishou/ui/evemode/GitGivingInfo" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Caught throwables, including the default InstantReloadException, leave as they came.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass without being declared; the return
        // type exists only for throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Exposes Object.wait with a timeout for access$super, which supplies it from args[0].
     */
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

/*
 * Holds a mutable pair of double coordinates, with getters and a set method. Both public
 * constructors, the getters and set first check the shared static $change. When it is set they
 * forward their signature string and boxed arguments to it; otherwise they read or write x and y
 * directly. The third constructor lets a forwarded call choose the initDefault or initWithValues
 * body by the name in args[1].
 */
package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PointD {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stays 0.0 after the no-argument constructor, because initDefault assigns nothing on the
     * direct path.
     */
    private double x;
    private double y;

    public PointD() {
        this.initDefault();
    }

    public PointD(double x, double y) {
        this.initWithValues(x, y);
    }

    public double getX() {
        IncrementalChange change = $change;
        // On the forwarded path the reply is unboxed through Number, so any numeric box works; for
        // example, a returned Double 2.5 comes back as 2.5.
        return change != null ? ((Number) change._access$dispatch("getX.()D", new Object[]{this})).doubleValue() : x;
    }

    public double getY() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getY.()D", new Object[]{this})).doubleValue() : y;
    }

    /**
     * Writes both coordinates together with no range check, so NaN or infinite values are stored
     * as given.
     */
    public void set(double x, double y) {
        IncrementalChange change = $change;
        if (change != null) {
            // Both values are boxed as Double so they can travel in the Object array.
            change._access$dispatch("set.(DD)V", new Object[]{this, new Double(x), new Double(y)});
        } else {
            this.x = x;
            this.y = y;
        }
    }

    PointD(Object[] args, InstantReloadException e) {
        this.initFromDispatch(args, e);
    }

    // Lets a hot-swapped version of this class reach the Object methods by signature hash.
    public static Object access$super(PointD point, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = point.super$toString();
                    break;
                case -1554832987:
                    point.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    point.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = point.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = point.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = point.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = point.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/PointD"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null this does nothing, which leaves x and y at 0.0.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/PointD;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromDispatch(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/PointD;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initWithValues(double x, double y) {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature names the two D parameters. x and y are boxed into slots 1 and 2, with
            // null in the instance slot until bodyArgs[0] is set.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/widget/PointD;DD[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Double(x), new Double(y), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromDispatch(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/widget/PointD;DD[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Only the direct path writes the fields; when the call is forwarded, the init$body
            // call is left to set them. Example: new PointD(3.0, 4.0) with $change null gives
            // getX() 3.0 and getY() 4.0.
            this.x = x;
            this.y = y;
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void initFromDispatch(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1934082593:
                this.initDefault();
                break;
            case 1068255711:
                // args[2] and args[3] are unboxed as doubles, so a forwarded call for the
                // two-value constructor must put the coordinates there.
                this.initWithValues(((Number) args[2]).doubleValue(), ((Number) args[3]).doubleValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/widget/PointD"));
        }
    }

    /**
     * Rethrows any throwable unchanged; the unchecked cast to E removes the need to declare
     * checked ones.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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

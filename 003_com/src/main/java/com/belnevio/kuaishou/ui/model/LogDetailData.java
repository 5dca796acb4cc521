/*
 * Declares no data fields of its own: its default constructor and helpers only route construction
 * and Object methods through the shared static $change. When $change is null the constructor does
 * nothing beyond Object's; when it is set, initDefault fetches arguments from it, runs
 * initFromArgs, then hands this to the dispatched constructor body. access$super lets that
 * dispatched code call toString, hashCode, equals, clone, wait, finalize or getClass on an
 * instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LogDetailData {
    /**
     * Static and volatile, so one value is seen by every instance and thread; initDefault copies
     * it to a local before the null check.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 序列化版本号
     */
    public static final long serialVersionUID = 0L;

    public LogDetailData() {
        initDefault();
    }

    /**
     * Skips the dispatch and runs initFromArgs on args, which must carry at index 1 a String
     * hashing to one of its two cases.
     */
    LogDetailData(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    /**
     * Lets swapped-in code reach the superclass implementations, selected by signature hash.
     */
    public static Object access$super(LogDetailData instance, String op, Object... args) {
        try {
            Object result;
            // Matched by op.hashCode() only; results from hashCode and equals are boxed, void
            // calls return null, and any Throwable is passed on through rethrow$.
            switch (op.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // LogDetailData is not Cloneable, so this always ends in
                    // CloneNotSupportedException.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LogDetailData"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 默认构造函数初始化赋值
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/LogDetailData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Index 0 of the reply holds the body arguments; this is written into it only after
            // initFromArgs has run.
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/LogDetailData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * 参数初始化赋值
     *
     * @param args 初始化参数
     */
    private void initFromArgs(Object[] args) {
        String op = (String) args[1];
        // One hash stops with nothing more to do, and the other re-enters initDefault; all others
        // throw InstantReloadException.
        switch (op.hashCode()) {
            case -1968665286: {
                break;
            }
            case 1511164057: {
                initDefault();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LogDetailData"));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable leave without a throws clause on the callers.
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
        return super.clone();
    }
}

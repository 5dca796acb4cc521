/*
 * Holds an id, an order id, a status string and a list of LogDetailData entries. Each getter and
 * setter reads the shared static $change once. While it is null it works on the field directly;
 * once set it passes the call, with a signature string and this as the first argument, to that
 * IncrementalChange and returns its result. The default constructor goes the same way through
 * initDefault, and access$super lets dispatched code reach the Object methods.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class LogData {
    /**
     * One value for all instances, volatile so threads see updates; each method copies it into a
     * local so the null check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 序列化版本号
     */
    public static final long serialVersionUID = 0L;

    public LogData() {
        initDefault();
    }

    /**
     * Runs only initFromArgs on the given array; args[1] must be a String hashing to one of its
     * two cases, or InstantReloadException is thrown.
     */
    LogData(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    private String id;
    private String orderId;
    private String status;
    /**
     * Null until set, so getLogList returns null rather than an empty list in that case.
     */
    private List<LogDetailData> logList;

    /**
     * @return id
     */
    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    /**
     * @param id 要设置的 id
     */
    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            // Returning skips the field write, so while $change is set only the dispatched code
            // decides what id becomes.
            return;
        }
        this.id = id;
    }

    /**
     * @return orderId
     */
    public String getOrderId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getOrderId.()Ljava/lang/String;", new Object[]{this});
        }
        return orderId;
    }

    /**
     * @param orderId 要设置的 orderId
     */
    public void setOrderId(String orderId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOrderId.(Ljava/lang/String;)V", new Object[]{this, orderId});
            return;
        }
        this.orderId = orderId;
    }

    /**
     * @return status
     */
    public String getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this});
        }
        return status;
    }

    /**
     * @param status 要设置的 status
     */
    public void setStatus(String status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
            return;
        }
        this.status = status;
    }

    /**
     * @return logList
     */
    @SuppressWarnings("unchecked")
    public List<LogDetailData> getLogList() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch returns a raw List, which the unchecked cast treats as
            // List<LogDetailData> without checking its elements; a wrong element type shows up
            // only when an element is read.
            return (List) change._access$dispatch("getLogList.()Ljava/util/List;", new Object[]{this});
        }
        return logList;
    }

    /**
     * @param logList 要设置的 logList
     */
    public void setLogList(List<LogDetailData> logList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLogList.(Ljava/util/List;)V", new Object[]{this, logList});
            return;
        }
        // Keeps the caller's list reference rather than a copy, so later changes to that list are
        // seen through getLogList.
        this.logList = logList;
    }

    /**
     * Lets swapped-in code reach the superclass implementations, selected by signature hash.
     */
    public static Object access$super(LogData instance, String op, Object... args) {
        try {
            Object result;
            // Chosen by op.hashCode() alone; void targets give null, and primitive results from
            // hashCode and equals come back boxed.
            switch (op.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, used as the timeout; Object.wait needs this
                    // instance's monitor to be held.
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
                    result = instance.super$clone();
                    break;
                default:
                    // Reports the unknown op with its hash and this class's path; the catch below
                    // rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LogData"));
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
            // Fetches constructor arguments with a null instance and empty inputs; index 0 of the
            // reply is the body argument array and index 1 the selector passed to initFromArgs.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/LogData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args);
            // Set to this only after initFromArgs, so init$body runs against the new instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/LogData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * 参数初始化赋值
     *
     * @param args 初始化参数
     */
    private void initFromArgs(Object[] args) {
        String op = (String) args[1];
        switch (op.hashCode()) {
            case -1968665286: {
                break;
            }
            case 2105438824: {
                initDefault();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/LogData"));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the Throwable leaves as it is while the compiler treats
        // it as unchecked.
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
        // LogData does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}

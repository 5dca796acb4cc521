/*
 * Holds one search entry as a Sugar ORM record: a pos key stored in the unique column sku_ID and a
 * text content, both marked with Gson's @Expose, with the class also Serializable. Every accessor
 * and the default constructor first read the shared static $change. While it is null they work on
 * the fields directly; once it is set they pass the call, with a method-signature string and this
 * instance, to that IncrementalChange. access$super runs the other way, letting the dispatched
 * code call SugarRecord and Object methods such as save, update, delete or getId on an instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.Expose;
import com.orm.SugarRecord;
import com.orm.dsl.Column;

import java.io.Serializable;

/**
 * 搜索数据库表
 */
public class KS_DBSearchData extends SugarRecord implements Serializable {
    /**
     * Static and volatile, so one value governs every instance and each thread sees a new value at
     * once; every method copies it into a local before testing, so the object checked for null is
     * the same one that receives the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 序列化版本号
     */
    public static final long serialVersionUID = -5143575367098270031L;
    @Expose
    @Column(unique = true, name = "sku_ID")
    private String pos;
    @Expose
    private String content;

    public KS_DBSearchData() {
        initDefault();
    }

    /**
     * Runs initFromArgs directly on args, skipping the dispatch in initDefault; args[1] must be a
     * String whose hash matches a case there, otherwise InstantReloadException is thrown.
     */
    KS_DBSearchData(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning early skips the field write, so while $change is set only the dispatched
            // code decides whether content changes.
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public String getPos() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getPos.()Ljava/lang/String;", new Object[]{this});
        }
        return this.pos;
    }

    public void setPos(String pos) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPos.(Ljava/lang/String;)V", new Object[]{this, pos});
            return;
        }
        this.pos = pos;
    }

    /**
     * Lets swapped-in code reach the superclass implementations, selected by signature hash.
     */
    public static Object access$super(KS_DBSearchData instance, String op, Object... args) {
        try {
            Object result;
            // Chooses by op.hashCode() alone; primitive results from save, update, hashCode,
            // delete and equals are boxed into Long, Integer or Boolean to fit the Object return,
            // and void targets give null.
            switch (op.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2073804936:
                    result = new Long(instance.super$save());
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1224460547:
                    result = instance.super$getId();
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -297127740:
                    result = new Long(instance.super$update());
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1301107555:
                    instance.super$setId((Long) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1763392694:
                    result = new Boolean(instance.super$delete());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown op fails with its text, its hash and this class's path, and the
                    // catch below passes that exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/KS_DBSearchData"));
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
            // Asks the IncrementalChange for constructor arguments, giving a null placeholder for
            // the instance and an empty input array; the reply holds the body arguments at index 0
            // and the selector string at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/KS_DBSearchData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args);
            // this is stored only after initFromArgs has run, so init$body works on the instance
            // under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/KS_DBSearchData;[Ljava/lang/Object;)V",
                    bodyArgs);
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
            case -2096317439:
                initDefault();
                break;
            case -1897914533:
                // the SugarRecord constructor has already run implicitly
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        op, Integer.valueOf(op.hashCode()), "com/belnevio/kuaishou/ui/model/KS_DBSearchData"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private long super$save() {
        return super.save();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Long super$getId() {
        return super.getId();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private long super$update() {
        return super.update();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setId(Long id) {
        super.setId(id);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$delete() {
        return super.delete();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Holds one list entry's fields: id, title, content, contentId, contentType, thumbnailImg and a
 * long createDate. Plain getters and setters read and write these fields and do no checking. The
 * no-argument constructor and each getter and setter first read the static $change. When it is
 * non-null, the call goes to its _access$dispatch with a method-signature string and the field is
 * left alone; otherwise the field is used directly. initFromArgs, initDefault, access$super,
 * rethrow and the superX helpers are the path hot-swapped code uses to run constructor bodies and
 * Object's methods on an instance.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ExpressListItmeData {
    /**
     * Static, so one value redirects every instance at once, and volatile, so a value set on one
     * thread is seen by the next read on another. Each method copies it into a local once, so a
     * single call sees one consistent value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private String id;
    private String title;
    private String content;
    private String contentId;
    private String contentType;
    private String thumbnailImg;
    /**
     * Starts at 0 until setCreateDate runs; the class neither converts nor checks the value.
     */
    private long createDate;

    public ExpressListItmeData() {
        final ExpressListItmeData expressListItmeData = this;
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The returned array holds two things: at index 0, the argument array later handed to
            // the body call; at index 1, the signature string that initFromArgs switches on.
            final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ExpressListItmeData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] args = (Object[]) objArgs[0];
            expressListItmeData.initFromArgs(objArgs, (InstantReloadException) null);
            // The body dispatch needs the live instance, so it goes into slot 0 of that argument
            // array before the second call.
            args[0] = expressListItmeData;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ExpressListItmeData;[Ljava/lang/Object;)V", args);

            // The normal path of this constructor has no statements, so without $change the string
            // fields stay null and createDate stays 0.
            return;
        }
    }

    public String getId() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // While $change is set, the result is the dispatch value cast to String and the field
            // is not read.
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatch takes the place of the store, and the early return keeps this.id
            // unchanged in that case.
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getTitle() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return title;
    }

    public void setTitle(String title) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;
        }
        this.title = title;
    }

    public String getContent() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return content;
    }

    public void setContent(String content) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public String getContentId() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContentId.()Ljava/lang/String;", new Object[]{this});
        }
        return contentId;
    }

    public void setContentId(String contentId) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContentId.(Ljava/lang/String;)V", new Object[]{this, contentId});
            return;
        }
        this.contentId = contentId;
    }

    public String getContentType() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContentType.()Ljava/lang/String;", new Object[]{this});
        }
        return contentType;
    }

    public void setContentType(String contentType) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContentType.(Ljava/lang/String;)V", new Object[]{this, contentType});
            return;
        }
        this.contentType = contentType;
    }

    public String getThumbnailImg() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getThumbnailImg.()Ljava/lang/String;", new Object[]{this});
        }
        return thumbnailImg;
    }

    public void setThumbnailImg(String thumbnailImg) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setThumbnailImg.(Ljava/lang/String;)V", new Object[]{this, thumbnailImg});
            return;
        }
        this.thumbnailImg = thumbnailImg;
    }

    public long getCreateDate() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatch returns an Object, so the long comes back boxed and is unboxed through
            // Number.longValue; a null result would throw NullPointerException here.
            return ((Number) localIncrementalChange._access$dispatch("getCreateDate.()J", new Object[]{this})).longValue();
        }
        return createDate;
    }

    public void setCreateDate(long createDate) {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Long.valueOf boxes the argument because the dispatch array holds only Objects.
            localIncrementalChange._access$dispatch("setCreateDate.(J)V", new Object[]{this, Long.valueOf(createDate)});
            return;
        }
        this.createDate = createDate;
    }

    /**
     * Entry for hot-swapped code. It skips the $change check and runs whichever body initFromArgs
     * selects from args[1].
     */
    ExpressListItmeData(final Object[] args, final InstantReloadException empty) {
        initFromArgs(args, empty);
    }

    // Lets hot-swapped code call Object's methods on an instance, keyed by the method signature's hash
    public static Object access$super(final ExpressListItmeData instance, final String methodSignature, final Object... args) {
        try {
            // Each case is the hashCode of one Object method's signature string. An unknown
            // signature ends in InstantReloadException, which names the signature, its hash and
            // this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    // The wait timeout arrives boxed in args[0] and is read back as a long.
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return Integer.valueOf(instance.superHashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.superEquals(args[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[]{methodSignature, methodSignature.hashCode(), "com/belnevio/kuaishou/ui/model/ExpressListItmeData"}));
            }
        } catch (Throwable throwable) {
            // Every failure, including checked ones from finalize, wait or clone, leaves through
            // rethrow unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Repeats the no-argument constructor's dispatch path and is reached from initFromArgs; with
     * $change null it does nothing.
     */
    private void initDefault() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            final Object[] objArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/ExpressListItmeData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            final Object[] args = (Object[]) objArgs[0];
            initFromArgs(objArgs, (InstantReloadException) null);
            args[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/ExpressListItmeData;[Ljava/lang/Object;)V", args);

            return;
        }

    }

    // Runs the constructor body matching the signature hash chosen by hot-swapped code
    private void initFromArgs(final Object[] args, final InstantReloadException empty) {
        // Slot 1 holds the signature of the body to run. A non-String value throws
        // ClassCastException, and a null one throws NullPointerException at hashCode.
        final String className = (String) args[1];
        switch (className.hashCode()) {
            // Selects no body, so the fields keep whatever they already hold.
            case -1968665286:
                break;
            case 1739780853:
                // This class has only the no-argument constructor body to run.
                initDefault();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{className, className.hashCode(), "com/belnevio/kuaishou/ui/model/ExpressListItmeData"})));
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the throwable leaves unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each superX helper calls Object's own method, which gives access$super a way to reach
     * behaviour that code outside the class cannot call through super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(final Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Extends SugarRecord with a long id and four strings: name, video path, image path and user id.
 * Construction either leaves every field at its default or stores all five values at once. The
 * four strings can be changed later through setters, but the id cannot. Each accessor and
 * constructor first checks the static $change hook and hands the work to it when it is set.
 * initializeFromArgs carries out the constructor the hook names, and access$super lets the hook
 * call Object and SugarRecord methods such as save, update, delete, getId and setId.
 */
package com.belnevio.kuaishou.ui.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.orm.SugarRecord;

public class DraftsData extends SugarRecord {
    /**
     * With $change null, this leaves id at 0 and the four strings null.
     */
    public DraftsData() {
        initialize();
    }

    private void initialize() {
        if ($change != null) {
            Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/DraftsData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) args[0];
            initializeFromArgs(args, (InstantReloadException)null);
            body[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/DraftsData;[Ljava/lang/Object;)V", body);
        }
    }

    /**
     * Only the five-argument constructor writes this id, and there is no getter or setter for it
     * here; getId and setId in access$super act on the superclass.
     */
    private long id;
    private String name;
    private String videoPath;
    private String imagePath;
    private String userId;

    /**
     * For example, new DraftsData(7, "d", "a.mp4", "a.png", "u2") with no hook stores all five
     * values directly.
     */
    public DraftsData(long id, String name, String videoPath, String imagePath, String userId) {
        initialize(id, name, videoPath, imagePath, userId);
    }

    private void initialize(long id, String name, String videoPath, String imagePath, String userId) {
        if ($change != null) {
            // The id is boxed to fit the Object array, and the slots follow the signature:
            // instance placeholder null, id, name, videoPath, imagePath, userId, then an empty
            // array.
            Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/model/DraftsData;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(id), name, videoPath, imagePath, userId, new Object[0]});
            Object[] body = (Object[]) args[0];
            initializeFromArgs(args, (InstantReloadException)null);
            // init$body runs on this instance only once slot 0 holds it, after the selected
            // constructor has been unpacked.
            body[0] = this;
            $change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/model/DraftsData;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", body);
        } else {
            // The fields are written only when no hook is active; with the hook set, they keep
            // their defaults unless the hook's body assigns them.
            this.id = id;
            this.name = name;
            this.videoPath = videoPath;
            this.imagePath = imagePath;
            this.userId = userId;
        }
    }

    public String getName() {
        // A hook result that is not a String throws ClassCastException here.
        return $change != null ? (String)$change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
    }

    public void setName(String name) {
        // While the hook is active, the setter leaves the field alone, so any later direct read
        // sees its old value.
        if ($change != null) {
            $change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getVideoPath() {
        return $change != null ? (String)$change._access$dispatch("getVideoPath.()Ljava/lang/String;", new Object[]{this}) : this.videoPath;
    }

    public void setVideoPath(String videoPath) {
        if ($change != null) {
            $change._access$dispatch("setVideoPath.(Ljava/lang/String;)V", new Object[]{this, videoPath});
        } else {
            this.videoPath = videoPath;
        }
    }

    public String getImagePath() {
        return $change != null ? (String)$change._access$dispatch("getImagePath.()Ljava/lang/String;", new Object[]{this}) : this.imagePath;
    }

    public void setImagePath(String imagePath) {
        if ($change != null) {
            $change._access$dispatch("setImagePath.(Ljava/lang/String;)V", new Object[]{this, imagePath});
        } else {
            this.imagePath = imagePath;
        }
    }

    public String getUserId() {
        return $change != null ? (String)$change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : this.userId;
    }

    public void setUserId(String userId) {
        if ($change != null) {
            $change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    /**
     * The hook builds instances through this entry point, which skips the $change check in
     * initialize.
     */
    DraftsData(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        // A missing or non-String slot 1 fails here, before any constructor runs.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1897914533:
                break;
            case -1201341092:
                // The values come from slots 2 to 6 in order. For example, {_, name, 7L, "d",
                // "a.mp4", "a.png", "u2"} sets id 7 and name "d".
                initialize(((Number) args[2]).longValue(), (String) args[3], (String) args[4], (String) args[5], (String) args[6]);
                break;
            case 164808592:
                // This case runs the no-argument path again, which checks $change once more.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/model/DraftsData"));
        }
    }

    // Lets an Instant Run patch call the superclass methods of this object
    public static Object access$super(DraftsData data, String name, Object... args) {
        try {
            Object result;
            // The switch keys on the name's hash; a known hash runs the super$ wrapper beside it,
            // and void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -2073804936:
                    result = data.super$save();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1224460547:
                    result = data.super$getId();
                    break;
                case -1021472056:
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -297127740:
                    result = data.super$update();
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1301107555:
                    // A non-Long argument throws ClassCastException, which the catch passes out
                    // unchanged.
                    data.super$setId((Long) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = data.super$hashCode();
                    break;
                case 1763392694:
                    result = data.super$delete();
                    break;
                case 1814730534:
                    result = data.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/model/DraftsData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This catch also passes on the checked exceptions from finalize, wait and clone
            // without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the return type only lets
        // callers write "throw" so the branch ends.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * These wrappers call SugarRecord's implementation directly, so the hook gets the superclass's
     * behaviour even if this class overrides it.
     */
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

    /**
     * The new id is forwarded to the superclass; the private long field above stays unchanged.
     */
    private void super$setId(Long newId) {
        super.setId(newId);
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

    /**
     * One hook is shared by all DraftsData instances, and volatile lets every accessor see its
     * latest value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}

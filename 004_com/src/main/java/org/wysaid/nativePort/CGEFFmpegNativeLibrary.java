/*
 * Exposes one FFmpeg-backed operation, rendering a still image through a filter (optionally
 * blended with a second bitmap) into a video file, as a static Java wrapper over a private native
 * method. Every public entry point first reads the shared static $change; when it is non-null, the
 * call is forwarded to that IncrementalChange object by method signature instead of running the
 * local body. The access$super, dispatchConstructor and super* helpers let that replacement object
 * reach the constructor path and Object's own methods on an instance.
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CGEFFmpegNativeLibrary {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Class initialization runs this before any static method of the class can execute, so the
     * loader is invoked once per class loader ahead of the first native call.
     */
    static
    {
        NativeLibraryLoader.load();
    }

    public CGEFFmpegNativeLibrary()
    {
        // A no-argument construction does nothing beyond the replacement hook when $change is
        // null.
        initInstantRun();
    }

    CGEFFmpegNativeLibrary(Object[] args, InstantReloadException exception)
    {
        // Used when a replacement implementation constructs the object; args[1] must hold a
        // constructor signature string.
        dispatchConstructor(args, exception);
    }

    public static native void avRegisterAll();
    /**
     * 将图像通过滤镜生成一个视频文件
     * @param dstVideoFilename 生成视频文件名
     * @param imageFilename 输入文件名
     * @param ftype 滤镜配置
     * @param intensity 滤镜强度
     * @param blendImage 混合图像
     * @param blendMode 混合模式
     * @param blendIntensity 混合强度
     * @return 是否成功
     */
    public static boolean generateVideoWithFilter(String dstVideoFilename, String imageFilename,
                                                  String ftype, float intensity,
                                                  Bitmap blendImage,
                                                  CGENativeLibrary.TextureBlendMode blendMode, float blendIntensity)
    {
        final IncrementalChange localChange = $change;
        // $change is copied to a local so the null check and the dispatch see the same object. The
        // replacement path boxes the floats and unboxes the returned Boolean. The native path
        // passes blendMode.ordinal(), so a null blendMode throws NullPointerException before
        // native code runs. Reordering the enum constants changes the int the native side
        // receives.
        return localChange != null ? ((Boolean)localChange._access$dispatch("generateVideoWithFilter.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;FLandroid/graphics/Bitmap;Lorg/wysaid/nativePort/CGENativeLibrary$TextureBlendMode;F)Z", new Object[] { dstVideoFilename, imageFilename, ftype, Float.valueOf(intensity), blendImage, blendMode, Float.valueOf(blendIntensity) })).booleanValue() : nativeGenerateVideoWithFilter(dstVideoFilename, imageFilename, ftype, intensity,
                blendImage, blendMode.ordinal(), blendIntensity);
    }

    /**
     * Takes the blend mode as the enum's ordinal int rather than the enum itself.
     */
    private static native boolean nativeGenerateVideoWithFilter(String dstVideoFilename, String imageFilename,
                                                                String ftype, float intensity,
                                                                Bitmap blendImage,
                                                                int blendMode, float blendIntensity);

    // Lets Instant Run invoke Object's methods on an instance by method signature
    public static Object access$super(CGEFFmpegNativeLibrary library, String methodName, Object... args)
    {
        try {
            Object result;
            // Dispatches on the String hash code of methodName. Any hash not listed falls to
            // default and throws InstantReloadException naming the method and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = library.superToString();
                    break;
                case -1554832987:
                    library.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read as any Number, so an Integer or Long argument both work.
                    library.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = library.superGetClass();
                    break;
                case 1403628309:
                {
                    int hashCode = library.superHashCode();
                    result = Integer.valueOf(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = library.superEquals(args[0]);
                    result = Boolean.valueOf(equals);
                    break;
                }
                case 2025021518:
                    result = library.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/wysaid/nativePort/CGEFFmpegNativeLibrary"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unchanged and
            // undeclared instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    private void initInstantRun()
    {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The replacement first supplies the argument arrays: args[0] is the body argument
            // array and args[1] the constructor name that dispatchConstructor switches on.
            Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lorg/wysaid/nativePort/CGEFFmpegNativeLibrary;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            // Slot 0 is filled with this only after construction, so the body call receives the
            // live instance.
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lorg/wysaid/nativePort/CGEFFmpegNativeLibrary;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void dispatchConstructor(Object[] args, InstantReloadException exception)
    {
        String constructorName = (String) args[1];
        // One case re-enters initInstantRun; the other does nothing, leaving the plain Object
        // constructor as the only work done.
        switch (constructorName.hashCode()) {
            case -1982803677:
                initInstantRun();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "org/wysaid/nativePort/CGEFFmpegNativeLibrary"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so this throws the original Throwable as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString()
    {
        // Each super* helper calls Object's implementation directly, bypassing any override, for
        // use by access$super.
        return super.toString();
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class superGetClass()
    {
        return super.getClass();
    }

    private int superHashCode()
    {
        return super.hashCode();
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}

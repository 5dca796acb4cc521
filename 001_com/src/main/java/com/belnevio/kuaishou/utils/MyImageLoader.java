package com.belnevio.kuaishou.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * ImageView = 视图容器组件，用于显示图片 ，将 ImageView 视为一个普通的 View 即可。
 * DisplayImageOptions = DisplayImageOptions 是用于指导每一个Imageloader 中图片将要如何展示的配置类（设置图片的解码类型，是否允许缓存在内存中等等）。
 * ImageLoader = ImageLoader 的主要作用是根据提供URI去检索图片。为了执行这个任务，你需要预先对 ImageLoader 中的参数进行下配置，
 * 主要是初始化 ImageLoader 来控制属性。ImageLoader 必须在使用之前初始化，而且初始化必须仅执行一次。
 * 通过UIL 我们可以节省出很多处理缓存的工作，更多关注在应用逻辑上面
 */
public class MyImageLoader extends ImageLoader {

    public static final long serialVersionUID = 0L;
    /**
     * Both overrides forward to this shared instance rather than to this object's own inherited
     * state.
     */
    private ImageLoader imageLoader;
    private DisplayImageOptions options;

    /**
     * errPicId is shown both for an empty URI and for a failed load. Each instance keeps its own
     * options but shares one loader.
     */
    public MyImageLoader(int errPicId) {
        // 单例实现，保证整个应用程序只有一个ImageLoader实例来处理所有任务
        imageLoader = getInstance();
        // DisplayImageOptions类用于设置图片显示的类，
        // 在Builder类中有大量设置的属性：
        // 1、showImageForEmptyUri(@DrawableRes int imageRes) ：设置图片Uri为空或是错误的时候显示的图片
        // 4、cacheInMemory(boolean cacheInMemory) ：设置下载的图片是否缓存在内存中
        // 9、delayBeforeLoading(int delayInMillis)：int类型，设置图片下载前的延迟
        options =
                new DisplayImageOptions.Builder().showImageForEmptyUri(errPicId).showImageOnFail(errPicId).cacheInMemory(true).cacheOnDisk(true).imageScaleType(
                        // 7、imageScaleType(ImageScaleType imageScaleType)：设置图片显示的类型
                        // 8、bitmapConfig(Bitmap.Config bitmapConfig)：设置图片的解码配置
                        ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565).delayBeforeLoading(100).build();
    }

    /**
     * 传的参数不一样，实现功能也就不一样
     * 目前实现的功能：
     * 1.从URI中接受图片，并将它显示到ImageView当中
     */
    @Override
    public void displayImage(String uri, ImageView imageView) {
        // Passing options here is what applies the error image, RGB_565 decoding and the 100 ms
        // delay to every display.
        imageLoader.displayImage(uri, imageView, options);
    }

    /**
     * 目前实现的功能：
     * 1.邀请一个异步任务从URI当中载入图片
     * 它的实现主要是通过下载下来的Image再通过UIL进行过处理
     *
     * @param uri      : 图片URL
     * @param listener : 监听者
     */
    @Override
    public void loadImage(String uri, ImageLoadingListener listener) {
        imageLoader.loadImage(uri, options, listener);
    }

    /**
     * Calls made directly on the returned loader bypass these options.
     */
    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}

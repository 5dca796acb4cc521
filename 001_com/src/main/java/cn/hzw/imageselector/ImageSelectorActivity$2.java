/*
 * Requests the next page of images when the list nears the end of the loaded paths.
 */
package cn.hzw.imageselector;

import android.widget.AbsListView;

// 上下滑动 ，开始加载图片
public class ImageSelectorActivity$2 implements AbsListView.OnScrollListener {
public static final long serialVersionUID = 0L;
public final ImageSelectorActivity activity;

public ImageSelectorActivity$2( final ImageSelectorActivity activity ){
        super();
        this .activity = activity;
}

@Override
public void onScrollStateChanged( final AbsListView view, final int scrollState ) {

}

@Override
public void onScroll( final AbsListView view, final int firstVisibleItem,
final int visibleItemCount, final int totalItemCount ) {
        // 接近列表末尾时加载下一页
        if ( !ImageSelectorActivity.access$500(activity) && !ImageSelectorActivity.access$600(activity) && (firstVisibleItem + visibleItemCount + 10 >= ImageSelectorActivity.access$100(activity).size()) ) {
                // This runs only when both access$500 and access$600 are false and at most 10
                // paths lie past the visible ones. For example, first 80, 15 visible and 100 paths
                // gives 105 >= 100, which triggers a load.
                ImageSelectorActivity.access$700(activity);
        }
}
}

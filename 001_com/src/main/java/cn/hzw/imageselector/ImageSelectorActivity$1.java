/*
 * Binds or refreshes the image grid once a page of paths has loaded, handling message 1. The first
 * page builds the adapter from the shared path list, preselects paths from the intent's "key_path"
 * extra, shows the selected count on the confirm button and attaches the adapter. Later pages only
 * refresh the adapter's path list.
 */
package cn.hzw.imageselector;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

/**
 * 图片加载完成后，在主线程中绑定或刷新适配器
 */
public class ImageSelectorActivity$1 extends Handler {
public static final long serialVersionUID = 0L;
public final ImageSelectorActivity activity;

public ImageSelectorActivity$1( final ImageSelectorActivity activity )
{
        super();
        this .activity = activity;
}

@Override
public void handleMessage( final Message msg )
{
        switch (msg.what){
            case 1://完成
                // A null adapter means no page has been shown yet, so this branch creates it.
                if (ImageSelectorActivity.access$000(activity) == null){//判断是不是第一页
                    //选择图片 用适配器和数据绑定
                    ImageSelectorActivity.access$002(activity, new ImageSelectorAdapter(activity.getApplicationContext(), ImageSelectorActivity.access$100(activity)));
                    ArrayList<String> tmp = activity.getIntent().getStringArrayListExtra("key_path");
                    if(tmp != null){
                        // Preselection stops at the limit from access$200. For example, 12 passed
                        // paths with a limit of 9 select only the first 9.
                        for (int i = 0 ; i < tmp.size() && i < ImageSelectorActivity.access$200(activity); i++){
                            ImageSelectorActivity.access$000(activity).addSelected(tmp.get(i));
                        }
                    }

                    ImageSelectorActivity.access$300(activity).setText("确定(" +  ImageSelectorActivity.access$000(activity).getSelectedSet().size() + ")" );
                    //设置适配器
                    ImageSelectorActivity.access$400(activity).setAdapter(ImageSelectorActivity.access$000(activity));
                }
                else{
                    ImageSelectorActivity.access$000(activity).refreshPathList(ImageSelectorActivity.access$100(activity));
                }

                break;
            default:
                break;
        }
}
}

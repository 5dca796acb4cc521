package cn.hzw.imageselector;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The gallery grid: each cell shows a picture and a mark when it is chosen. */
public class ImageSelectorAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Filled by copying, so later changes to the caller's list show only after refreshPathList.
     */
    private final List<String> mPathList = new ArrayList<>();
    /** The chosen paths in the order they were chosen. */
    private final Set<String> mSelectedSet = new LinkedHashSet<>();
    /** Guards mSelectedSet. */
    private final Object mLock = new ImageSelectorAdapter$1(new Object[]{null, "java/lang/Object.()V"}, null);

    public ImageSelectorAdapter(Context context, List<String> pathList) {
        mContext = context;
        mPathList.addAll(pathList);
        // The image loader is a shared singleton. It is set up once with the default
        // configuration, and later adapters reuse it.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
    }

    /** Takes a copy of the grown list, since the loader thread keeps adding to the original. */
    public void refreshPathList(List<String> pathList) {
        mPathList.clear();
        mPathList.addAll(pathList);
        // Tells the grid that the count and cells changed, so it redraws with the longer list.
        notifyDataSetChanged();
    }

    public void addSelected(String path) {
        synchronized (mLock) {
            // A set ignores duplicates, so choosing a path twice changes nothing and keeps its
            // first place in the order.
            mSelectedSet.add(path);
        }
    }

    public void removeSelected(String path) {
        synchronized (mLock) {
            mSelectedSet.remove(path);
        }
    }

    public void clearSelected() {
        synchronized (mLock) {
            mSelectedSet.clear();
        }
    }

    public Set<String> getSelectedSet() {
        synchronized (mLock) {
            // The copy is taken under the lock, so callers can iterate or change it without
            // touching the selection.
            return new LinkedHashSet<>(mSelectedSet);
        }
    }

    @Override
    public int getCount() {
        return mPathList.size();
    }

    @Override
    public String getItem(int position) {
        return mPathList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused; a new one is inflated only when none is offered.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.imageselector_item, parent, false);
        }
        String path = getItem(position);
        ImageView image = (ImageView) convertView.findViewById(R.id.image);
        ImageLoader.getInstance().displayImage("file://" + path, image);
        boolean selected;
        synchronized (mLock) {
            selected = mSelectedSet.contains(path);
        }
        // Set on every call, since a reused cell may still carry the mark of the path it showed
        // before.
        convertView.findViewById(R.id.image_selected).setVisibility(selected ? View.VISIBLE : View.GONE);
        return convertView;
    }
}

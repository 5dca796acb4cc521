package cn.hzw.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Picks pictures from the phone's gallery, newest first, loaded 100 at a time while scrolling.
 * Extras: "key_path" the paths already chosen, "key_max_count" how many may be chosen (default 1).
 * Returns RESULT_OK with the chosen paths in "key_path".
 */
public class ImageSelectorActivity extends Activity {
    public static final String KEY_PATH = "key_path";
    public static final String KEY_MAX_COUNT = "key_max_count";

    private ImageSelectorAdapter mAdapter;
    private final ArrayList<String> mPathList = new ArrayList<>();
    private int mMaxCount;
    private Button mBtnEnter;
    private GridView mListView;
    private boolean mIsLoadedAll;
    private boolean mIsLoading;
    private int mOffset;
    private final Handler mHandler = new ImageSelectorActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_selector);
        mMaxCount = Math.max(1, getIntent().getIntExtra(KEY_MAX_COUNT, 1));
        mBtnEnter = (Button) findViewById(R.id.btn_enter);
        mListView = (GridView) findViewById(R.id.list_image);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        mBtnEnter.setOnClickListener(v -> {
            if (mAdapter == null) {
                return;
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(KEY_PATH, new ArrayList<>(mAdapter.getSelectedSet())));
            finish();
        });
        mListView.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        // Loading first: setting the listener calls onScroll at once, which must see it running.
        loadImages();
        mListView.setOnScrollListener(new ImageSelectorActivity$2(this));
    }

    /** Selects or unselects one picture, never more than mMaxCount; with 1 a click swaps the choice. */
    private void onItemClick(int position) {
        String path = mAdapter.getItem(position);
        if (mAdapter.getSelectedSet().contains(path)) {
            mAdapter.removeSelected(path);
        } else if (mAdapter.getSelectedSet().size() < mMaxCount) {
            mAdapter.addSelected(path);
        } else if (mMaxCount == 1) {
            mAdapter.clearSelected();
            mAdapter.addSelected(path);
        }
        mAdapter.notifyDataSetChanged();
        mBtnEnter.setText("确定(" + mAdapter.getSelectedSet().size() + ")");
    }

    /** Reads the next page of the gallery off the main thread; mHandler shows it. */
    private void loadImages() {
        mIsLoading = true;
        new Thread(new ImageSelectorActivity$3(this)).start();
    }

    static ImageSelectorAdapter access$000(ImageSelectorActivity a) {
        return a.mAdapter;
    }

    static ImageSelectorAdapter access$002(ImageSelectorActivity a, ImageSelectorAdapter adapter) {
        return a.mAdapter = adapter;
    }

    static ArrayList<String> access$100(ImageSelectorActivity a) {
        return a.mPathList;
    }

    static int access$200(ImageSelectorActivity a) {
        return a.mMaxCount;
    }

    static Button access$300(ImageSelectorActivity a) {
        return a.mBtnEnter;
    }

    static GridView access$400(ImageSelectorActivity a) {
        return a.mListView;
    }

    static boolean access$500(ImageSelectorActivity a) {
        return a.mIsLoadedAll;
    }

    static boolean access$502(ImageSelectorActivity a, boolean value) {
        return a.mIsLoadedAll = value;
    }

    static boolean access$600(ImageSelectorActivity a) {
        return a.mIsLoading;
    }

    static boolean access$602(ImageSelectorActivity a, boolean value) {
        return a.mIsLoading = value;
    }

    static void access$700(ImageSelectorActivity a) {
        a.loadImages();
    }

    static int access$900(ImageSelectorActivity a) {
        return a.mOffset;
    }

    static int access$902(ImageSelectorActivity a, int value) {
        return a.mOffset = value;
    }

    static Handler access$1000(ImageSelectorActivity a) {
        return a.mHandler;
    }
}

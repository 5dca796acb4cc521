/*
 * Guide screen: a ViewPager shows one image for each entry of PAGES, built on demand by MyAdapter,
 * and goMain leaves for the main screen. The adapter keeps the activity so it can create image
 * views and reach goMain.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;

/** Guide pages shown on the first start; the last page leads on to the main screen. */
public class NavigationActivity extends BaseActivity {

    /**
     * The page count and order come from this array; adding a drawable adds a page and moves the
     * exit tap onto it.
     */
    static final int[] PAGES = {R.drawable.guide1, R.drawable.guide2, R.drawable.guide3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        ((ViewPager) findViewById(R.id.navigation_pager)).setAdapter(new MyAdapter(this));
    }

    void goMain() {
        startActivity(new Intent(this, MainActivity.class));
        // The guide closes itself, so Back from the main screen does not return to it.
        finish();
    }

    /** One full-screen picture a page; a tap on the last one calls goMain. */
    static class MyAdapter extends PagerAdapter {
        final NavigationActivity this$0;

        MyAdapter(NavigationActivity activity) {
            this$0 = activity;
        }

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so comparing identity is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView page = new ImageView(this$0);
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setImageResource(PAGES[position]);
            // Only the last index gets a click listener; taps on earlier pages do nothing.
            if (position == PAGES.length - 1) {
                page.setOnClickListener(new NavigationActivity$MyAdapter$1(this));
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the view added in instantiateItem, so it can be removed directly.
            container.removeView((View) object);
        }
    }
}

/*
 * Fills a ViewPager with one ImageView per string in the list, each stretched to fill its page and
 * loaded through a single MyImageLoader made in the constructor. The pager asks getCount for the
 * page total, then instantiateItem to build and attach a page and destroyItem to detach it, with
 * isViewFromObject matching pages by identity. Every method first reads the static $change, and
 * when it is set, the call and its arguments go to its _access$dispatch under a signature string
 * and the local body is skipped.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.List;

public  class EateMainAotuAdapter extends PagerAdapter {
	/**
	 * Shared by all instances, so each method copies it into a local once and that one value
	 * decides the path for the whole call.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	public Context context;
	public List<String> list;
	private MyImageLoader myImageLoader;

	public EateMainAotuAdapter(Context context,List<String> list) {
		IncrementalChange change = $change;
		if (change != null){
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/EateMainAotuAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, list, new Object[0]});
			// The first dispatch returns an array whose first element is the argument array, and
			// its slot 0 is set to this before the body dispatch.
			args = (Object[]) args[0];
			args[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/EateMainAotuAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", args);

		}else{
			this.context = context;
			this.list = list;
	    	// One loader serves every page, and the integer is passed to it unchanged.
	    	myImageLoader = new MyImageLoader(2130838425);
		}

	}
	
	@Override  
    public int getCount() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
		}else{
			// An empty list gives zero pages, and a null list throws here.
			return list.size();  
		}

    }  
       
     @Override  
    public Object instantiateItem(ViewGroup container, int position) {
		IncrementalChange change = $change;
		if (change != null) {
			return (change._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this,container,new Integer(position)}));
		}else{
			// The position runs from 0 to getCount() minus 1, and its string is handed to the
			// loader as the image source.
			String img = list.get(position);
		    ImageView imageView = new ImageView(context);
		    ((ViewPager) container).addView(imageView);
		    // FIT_XY stretches the image on both axes, so its aspect ratio is not kept.
		    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		    myImageLoader.displayImage(img, imageView);
	    	imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Clicks on the pager images are consumed without any action.
				}
	    		
			});
		    // The returned view becomes the page key that isViewFromObject and destroyItem receive
		    // back.
		    return imageView;
		}
 
    }  
   
    @Override  
    public void destroyItem(View container, int position, Object object) {  
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", new Object[]{this,container,new Integer(position),object});
		}else{
		    ((ViewPager) container).removeView((View) object);  
		}

    }  
   
    @Override  
    public boolean isViewFromObject(View view, Object object) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean)change._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this,view,object})).booleanValue();
		}else{
		    // The match holds only for the same instance, because each page's key is its own view.
		    return view == object;  
		}

    }  
   
    @Override  
    public void restoreState(Parcelable state, ClassLoader loader) {  
    	IncrementalChange change = $change;
    	if (change != null) {
			change._access$dispatch("restoreState.(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V", new Object[]{this,state,loader});
    	}

    }  
   
    @Override  
    public Parcelable saveState() {  
		IncrementalChange change = $change;
		if (change != null) {
			return ((Parcelable)change._access$dispatch("saveState.()Landroid/os/Parcelable;", new Object[]{this}));
    	}else{
		    // No pager state is saved, so there is nothing for restoreState to read back.
		    return null;
    	}

    }  
   
    @Override  
    public void startUpdate(View container) {  
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("startUpdate.(Landroid/view/View;)V", new Object[]{this,container});
		}

    }  
   
    @Override  
    public void finishUpdate(View container) {  
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("finishUpdate.(Landroid/view/View;)V", new Object[]{this,container});
		}

    }

}

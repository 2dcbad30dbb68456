/*
 * Shows media items in a grid through a PhotoGridAdapter and reports taps to an
 * OnPhotoItemSelected listener. onCreateView creates the adapter if it is absent, and
 * setDisplayData replaces it on every call. Both paths give the adapter the grid, a thumbnail
 * width and a cache limit sized from the screen, with larger thumbnails in single-select mode. The
 * selection-list methods forward to the adapter, so one of those two must have run first.
 */
package com.example.intex_pc.galleryapp;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.List;

/**
 * @function 相册列表
 *
 */
public class PhotoGridFragment extends Fragment implements AdapterView.OnItemClickListener {
	@SuppressWarnings("unused")
	private static final String TAG = "PhotoGridFragment";
	
	private PhotoGridAdapter mAdapter;
	private GridView mGridView;
	/**
	 * Read in onCreateView to pick the layout, so it must be set before the view is created.
	 */
	private boolean isSingleSelector = false;
	
	private OnPhotoItemSelected itemSelectedListener;
	
	private List<MediaItem> mData;
	
	/**
	 * setDisplayData needs this for the screen size, so setContext or onCreateView must have run
	 * before it.
	 */
	private Context context;
	
	/**
	 * The category id is stored under the "tag" argument key, and nothing in this class reads it
	 * back.
	 */
	public static PhotoGridFragment newInstance(String catagoryId) {
		PhotoGridFragment myFragment = new PhotoGridFragment();
 
		Bundle args = new Bundle();
		args.putString("tag", catagoryId);
		myFragment.setArguments(args);
 
		return myFragment;
	}
	
	public void removeFromSelectImgList(String path) {
		mAdapter.removeFromSelectImgList(path);
    }
	
	public void addToSelectImgList(String path) {
		mAdapter.addToSelectImgList(path);
	}
	
	public void resetSelectImgList(List<String> selectedImgList) {
	    mAdapter.resetSelectImgList(selectedImgList);
	}
	
	public void setSingleSelector(boolean isSingleSelector) {
		this.isSingleSelector = isSingleSelector;
	}
	
	public void setOnPhotoItemSelected(OnPhotoItemSelected lis) {
		this.itemSelectedListener = lis;
	}
	
	public void setContext(Context context) {
		this.context = context;
	}
	
	/**
	 * Clears the old bitmaps, then builds a new adapter. If the grid exists, the adapter is
	 * attached and sized now, and otherwise onCreateView does it later. isNotifyChange is not
	 * read.
	 */
	public void setDisplayData(List<MediaItem> datas, boolean isNotifyChange) {
    	clearBitmapMemory();
    	mData = datas;
    	mAdapter = new PhotoGridAdapter(context);
    	mAdapter.setGridView(mGridView);
        mAdapter.registerDataSetObserver(new MyDataSetObserver());
        
        mAdapter.setPhotoItems(datas);
        if(mGridView != null) {
        	mGridView.setAdapter(mAdapter);
        	
        	int thumbWidth = 90;
            // Caps the cached thumbnails at one per 80-pixel cell plus an extra row and column,
            // e.g. 720x1280 gives (9+1)*(16+1) = 170.
            int maxNum = (ScreenInfoUtil.screenWidth(context)/80+1)
            					 *(ScreenInfoUtil.screenHeight(context)/80+1);
        	if(isSingleSelector) {
        		// Three columns after taking off 30 pixels. The cap is the rows that fit plus two,
        		// times three, plus three, e.g. 720x1280 gives a width of 230 and (5+2)*3+3 = 24.
        		thumbWidth = (ScreenInfoUtil.screenWidth(context) - 30)/3;
        		maxNum = ((ScreenInfoUtil.screenHeight(context))/thumbWidth + 2)*3 + 3;
        		mAdapter.setThumbBitmapInfo(thumbWidth, maxNum);
        	}
        	mAdapter.setThumbBitmapInfo(thumbWidth, maxNum);
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		setHasOptionsMenu(false);
		
	}
     
    @Override
    public void onAttach(Activity activity) {    	
        super.onAttach(activity);
    }
 
    @Override
	public void onResume() {
		super.onResume();
		

	}
    
    @Override
	public void onPause() {
		super.onPause();
		
	}
    
    @Override
	public void onDestroy() {
		clearBitmapMemory();
		super.onDestroy();
		
	}
 
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	if(context == null) {
    		context = getActivity();
    	}

		View v = null;
		if(isSingleSelector) {
			v = inflater.inflate(R.layout.single_image_grid_fragment, container, false);
		} else {
			v = inflater.inflate(R.layout.mult_image_grid_fragment, container, false);
		}
        
        mGridView = (GridView) v.findViewById(R.id.gridView);
        mGridView.setOnItemClickListener(new ItemClickListener());
        
        // Keeps an adapter already set by setDisplayData so its data survives view recreation.
        if(mAdapter == null) {
        	mAdapter = new PhotoGridAdapter(getActivity());
            mAdapter.registerDataSetObserver(new MyDataSetObserver());
        }
        mAdapter.setGridView(mGridView);
        int thumbWidth = 90;
        int maxNum = (ScreenInfoUtil.screenWidth(context)/80+1)
        				*(ScreenInfoUtil.screenHeight(context)/80+1);
        if(isSingleSelector) {
        	thumbWidth = (ScreenInfoUtil.screenWidth(context) - 30)/3;
        	maxNum = ((ScreenInfoUtil.screenHeight(context))/thumbWidth + 2)*3 + 3;
        }
        mAdapter.setThumbBitmapInfo(thumbWidth, maxNum);
        mGridView.setAdapter(mAdapter);

        return v;
    }
    
    /**
     * Grid taps arrive here rather than at the fragment's own empty onItemClick.
     */
    private class ItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> adapterView, View v, int pos,
				long id) {
			if(itemSelectedListener != null) {
				itemSelectedListener.photoItemSelected((MediaItem)mAdapter.getItem(pos),v);
			}
		}
    	
    }
    
    class MyDataSetObserver extends DataSetObserver {
        @Override
		public void onChanged() {
        	
        }
        
        @Override
		public void onInvalidated() {
        	
        }
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        
    }
    
    public interface OnPhotoItemSelected {
    	void photoItemSelected(MediaItem photo, View v);
    }
    
    /**
     * @function 清除使用过的bitmap
     */
    public void clearBitmapMemory() {
    	if(mAdapter != null) {
        	mAdapter.clearAll();
    	}
    }
    
    /**
     * None of this fragment's lifecycle methods call this, so the owner must.
     */
    public void dispose() {
    	if(mAdapter != null) {
    		mAdapter.dispose();
    	}
    }

}

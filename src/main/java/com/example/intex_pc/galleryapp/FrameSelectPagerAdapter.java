/*
 * Pages the frame picker, building each page as a FrameSelectGridFragment from the adapter's mode,
 * ratio, border resource and selected name. Live fragments are tracked by position so that
 * destroyItem and clearAll can free their bitmaps. getItem and instantiateItem both give each
 * fragment the shared click listener.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class FrameSelectPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Returned by getCount and zero until setmPageCount runs, so the pager shows no pages before
     * then.
     */
    private int mPageCount;



    FrameSelectOperation sto;
    FrameSelectGridFragment.OnFrameIconItemClickListener listener;

	int  mMode = 0;
    int  mRatio = 1; // 宽高比
    FrameBorderRes mBgRes= null; //背景边框预览图的资源文件
    String mSelectedName = null; //选中的缩略图名称

    /**
     * Position-to-fragment map of pages currently created; an entry is removed when its page is
     * destroyed.
     */
    HashMap<Integer, FrameSelectGridFragment> mHsPos2Fr = new HashMap<Integer, FrameSelectGridFragment>();
	private Context mContext;
   public FrameSelectPagerAdapter(FragmentManager fm,Context context) {
        super(fm);
        mContext = context;
    }

    public FrameSelectPagerAdapter(FragmentManager fm)
    {
        super(fm);
    }


    public FrameSelectPagerAdapter(FragmentManager fm,int mode,int ratio){
        super(fm);
        mMode = mode;
        mRatio = ratio;
    }
    public FrameSelectPagerAdapter(FragmentManager fm,int mode,int ratio,FrameBorderRes bgRes){
        super(fm);
        mMode = mode;
        mRatio = ratio;
        mBgRes = bgRes;
    }
    public FrameSelectPagerAdapter(FragmentManager fm,int mode,int ratio,String selectedName){
        super(fm);
        mMode = mode;
        mRatio = ratio;
        mSelectedName = selectedName;
    }

    public void setOnFrameIconItemClickListener(FrameSelectGridFragment.OnFrameIconItemClickListener listener)
    {
          this.listener = listener;
    }
    @Override
    public Fragment getItem(int i) {
        if(sto == null)
        {
            sto = new FrameSelectOperation(mContext, mMode,mRatio);
        }
        // A new fragment is built on each call, so changing the mode or selected name affects only
        // pages created later.
        FrameSelectGridFragment fr = FrameSelectGridFragment.getInstance(i,mMode,mRatio,mBgRes,mSelectedName);
         fr.setOnFrameIconItemClickListener(listener);
        mHsPos2Fr.put(i, fr);
        return fr;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A page restored with its activity skips getItem, so it gets the listener here.
        FrameSelectGridFragment fr = (FrameSelectGridFragment) super.instantiateItem(container, position);
        fr.setOnFrameIconItemClickListener(listener);
        mHsPos2Fr.put(position, fr);
        return fr;
    }

    @Override
    public int getCount() {
        return mPageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(sto == null)
        {
            sto = new FrameSelectOperation(mContext,mMode,mRatio);
        }
        return sto.getPageTitleByIndex(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // Bitmaps are freed and the entry is dropped before the state adapter removes the
        // fragment.
        if(mHsPos2Fr.get(position) != null)
        {
            mHsPos2Fr.get(position).clearBitmapMemory();
            mHsPos2Fr.remove(position);
        }

        super.destroyItem(container, position, object);
    }

    public void clearAll()
    {
        // Frees every tracked page; pages not yet created or already destroyed are not in the map.
        for (Map.Entry<Integer, FrameSelectGridFragment> entry : mHsPos2Fr.entrySet())
        {
            FrameSelectGridFragment val = entry.getValue();
            if(val != null)
            {
                val.clearBitmapMemory();
            }
        }
        mHsPos2Fr.clear();
    }

    public void setmPageCount(int mPageCount) {
        this.mPageCount = mPageCount;
    }

}

/*
 * Shows one page of the frame picker as a grid and reports taps on it. getInstance stores page,
 * mode and selected name both in fields and in the arguments, while ratio and border resource live
 * only in fields. onCreateView reads the argument values back, builds a FrameSelectGridAdapter
 * with setContext before initData, and attaches the click handler. onDestroy frees the adapter's
 * bitmaps through clearBitmapMemory.
 */
package com.example.intex_pc.galleryapp;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The lint warning is suppressed for the constructor with arguments; getInstance also puts the
 * page, mode and selected name in the arguments, so a page the system recreates keeps them.
 */
@SuppressLint("ValidFragment")
public class FrameSelectGridFragment extends Fragment {

	private FrameSelectGridAdapter mAdapter;

	private int mCurrPage; // 页码
	private int mMode;
	private int mRatio = 1;
	/**
	 * Not kept in the arguments, so an instance made by the no-argument constructor leaves this
	 * null and its icons get no border.
	 */
	private FrameBorderRes mBgRes;
	private String mSelectedName = null;// 选中的背景图片名称

	public FrameSelectGridFragment() {
	}

	public static FrameSelectGridFragment getInstance(int pageIndex, int mode,int ratio,FrameBorderRes bgRes,String selectedName) {
		FrameSelectGridFragment mFragment = new FrameSelectGridFragment();
		mFragment.mCurrPage = pageIndex;
		mFragment.mMode = mode;
		mFragment.mRatio = ratio;

		mFragment.mBgRes = bgRes;
		mFragment.mSelectedName = selectedName;
		Bundle args = new Bundle();
		args.putInt("page", pageIndex);
		args.putInt("mode", mode);
		args.putString("selectedName", selectedName);
		mFragment.setArguments(args);
		return mFragment;
	}

	@SuppressLint("ValidFragment")
	public FrameSelectGridFragment(int pageIndex, int mode, int ratio,FrameBorderRes bgRes,String selectedName)
	{
		this.mCurrPage = pageIndex;
		this.mMode = mode;
		this.mRatio = ratio;

		this.mBgRes = bgRes;
		this.mSelectedName = selectedName;
	}

	private GridView mGridView;

	public interface OnFrameIconItemClickListener {
		void onFrameIconItemClick(WBImageRes iconRes, int page,int pos);
	}

	private OnFrameIconItemClickListener listener;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Argument values replace the fields, so a page the system restores gets its page, mode
		// and selected name back.
		if (getArguments() != null) {
			mCurrPage = getArguments().getInt("page");
			mMode = getArguments().getInt("mode");
			mSelectedName = getArguments().getString("selectedName");
		}
		View v = inflater.inflate(R.layout.frame_grid_fragment, container, false);
		mGridView = (GridView) v.findViewById(R.id.gridView);

		mAdapter = new FrameSelectGridAdapter();
		mAdapter.setContext(getActivity(),mBgRes,mSelectedName);
		mAdapter.initData(mCurrPage, mMode); //初始化该页数据
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The listener is read at tap time, so one set after the view exists still
				// receives taps; with no listener a tap does nothing.
				WBImageRes iconRes = (WBImageRes) mAdapter.getItem(position);//选择的模板文件(图片)
				if(listener != null)
				listener.onFrameIconItemClick(iconRes, mCurrPage,position);

			}
		});
		mGridView.setAdapter(mAdapter);

		return v;
	}

	public void setOnFrameIconItemClickListener(OnFrameIconItemClickListener listener)
	{
		this.listener = listener;
	}
	
	@Override
	public void onDestroy()
	{
		// Bitmaps are released before the fragment is torn down; clearBitmapMemory does nothing if
		// onCreateView never ran.
		clearBitmapMemory();
		super.onDestroy();
	}

	public void clearBitmapMemory()
	{
		if(mAdapter != null)
		{
			mAdapter.clearAll();
		}
	}

}

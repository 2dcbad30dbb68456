// Stands in for com.devsmart.android.ui.HorizontalListView: adapter views laid out left to right, scrolled sideways, with item clicks.
package com.devsmart.android.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.LinkedList;

public class HorizontalListView extends AdapterView<ListAdapter> {
	private ListAdapter mAdapter;
	// adapter position of the first child and its left edge (0 or less once scrolled)
	private int mFirstPosition = 0;
	private int mFirstLeft = 0;
	private boolean mDataChanged = false;
	private boolean mIsScrolling = false;
	private int mLastFlingX = 0;
	private LinkedList<View> mRecycled = new LinkedList<View>();
	private Scroller mScroller;
	private GestureDetector mGesture;

	private DataSetObserver mObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			mDataChanged = true;
			requestLayout();
			invalidate();
		}

		@Override
		public void onInvalidated() {
			onChanged();
		}
	};

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mScroller = new Scroller(context);
		mGesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				mScroller.forceFinished(true);
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				mIsScrolling = true;
				scrollItems((int) distanceX);
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				mLastFlingX = 0;
				mScroller.fling(0, 0, (int) -velocityX, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
				invalidate();
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				for (int i = 0; i < getChildCount(); i++) {
					View child = getChildAt(i);
					if (e.getX() >= child.getLeft() && e.getX() < child.getRight()) {
						int position = mFirstPosition + i;
						performItemClick(child, position, mAdapter.getItemId(position));
						break;
					}
				}
				return true;
			}
		});
	}

	@Override
	public ListAdapter getAdapter() {
		return mAdapter;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (mAdapter != null) {
			mAdapter.unregisterDataSetObserver(mObserver);
		}
		mAdapter = adapter;
		if (mAdapter != null) {
			mAdapter.registerDataSetObserver(mObserver);
		}
		removeAllViewsInLayout();
		mRecycled.clear();
		mFirstPosition = 0;
		mFirstLeft = 0;
		requestLayout();
		invalidate();
	}

	@Override
	public View getSelectedView() {
		return null;
	}

	/**
	 * Scrolls so that the item at this position is the first one shown.
	 */
	@Override
	public void setSelection(int position) {
		// Here the list really moves to the position; in the library, setSelection is left empty,
		// so a call there moves nothing.
		recycleAll();
		mFirstPosition = Math.max(position, 0);
		mFirstLeft = 0;
		requestLayout();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (mDataChanged) {
			mDataChanged = false;
			recycleAll();
		}
		layoutItems();
	}

	private void scrollItems(int dx) {
		mFirstLeft -= dx;
		layoutItems();
		invalidate();
	}

	/**
	 * Fills the width with items from mFirstPosition on, keeps the ends of the list at the edges
	 * and places the items side by side.
	 */
	private void layoutItems() {
		if (mAdapter == null) {
			return;
		}
		int count = mAdapter.getCount();
		// an item whose content changed (e.g. an icon loaded later) is measured again
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i).isLayoutRequested()) {
				measureItem(getChildAt(i));
			}
		}
		if (mFirstPosition >= count) {
			recycleAll();
			mFirstPosition = Math.max(count - 1, 0);
			mFirstLeft = 0;
		}
		fillItems();
		int right = mFirstLeft;
		for (int i = 0; i < getChildCount(); i++) {
			right += getChildAt(i).getMeasuredWidth();
		}
		if (mFirstPosition + getChildCount() == count && right < getWidth()) {
			mFirstLeft += getWidth() - right;
			mScroller.forceFinished(true);
			fillItems();
		}
		if (mFirstPosition == 0 && mFirstLeft > 0) {
			mFirstLeft = 0;
			mScroller.forceFinished(true);
			fillItems();
		}
		int left = mFirstLeft;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			int width = child.getMeasuredWidth();
			int height = child.getMeasuredHeight();
			// Items are centred vertically here, where the library places each child from the top
			// edge.
			int top = (getHeight() - height) / 2;
			child.layout(left, top, left + width, top + height);
			left += width;
		}
	}

	private void fillItems() {
		int count = mAdapter.getCount();
		// drop the items gone past the left edge
		while (getChildCount() > 0 && mFirstLeft + getChildAt(0).getMeasuredWidth() <= 0) {
			mFirstLeft += getChildAt(0).getMeasuredWidth();
			mFirstPosition++;
			recycle(getChildAt(0));
		}
		// add items on the left while there is room
		while (mFirstLeft > 0 && mFirstPosition > 0) {
			mFirstPosition--;
			mFirstLeft -= obtainItem(mFirstPosition, 0).getMeasuredWidth();
		}
		int right = mFirstLeft;
		for (int i = 0; i < getChildCount(); i++) {
			right += getChildAt(i).getMeasuredWidth();
		}
		// add items on the right while there is room, then drop the ones past the right edge
		while (right < getWidth() && mFirstPosition + getChildCount() < count) {
			right += obtainItem(mFirstPosition + getChildCount(), -1).getMeasuredWidth();
		}
		while (getChildCount() > 1 && right - getChildAt(getChildCount() - 1).getMeasuredWidth() >= getWidth()) {
			View last = getChildAt(getChildCount() - 1);
			right -= last.getMeasuredWidth();
			recycle(last);
		}
	}

	private View obtainItem(int position, int index) {
		View child = mAdapter.getView(position, mRecycled.poll(), this);
		ViewGroup.LayoutParams lp = child.getLayoutParams();
		if (lp == null) {
			lp = generateDefaultLayoutParams();
		}
		addViewInLayout(child, index, lp, true);
		measureItem(child);
		return child;
	}

	private void measureItem(View child) {
		ViewGroup.LayoutParams lp = child.getLayoutParams();
		int widthSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
				: lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		int heightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(getHeight(), lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
		child.measure(widthSpec, heightSpec);
	}

	private void recycle(View child) {
		removeViewInLayout(child);
		mRecycled.offer(child);
	}

	private void recycleAll() {
		while (getChildCount() > 0) {
			recycle(getChildAt(0));
		}
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			int x = mScroller.getCurrX();
			scrollItems(x - mLastFlingX);
			mLastFlingX = x;
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			mIsScrolling = false;
		}
		mGesture.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	// once a drag has begun, the items no longer get the touch
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return mIsScrolling;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return true;
	}
}

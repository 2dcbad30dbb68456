// Stands in for support-v4's DrawerLayout (not in support-v4 r7): content plus a drawer that slides in from its side.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The first child is the content; a child with layout_gravity left or right is a drawer, kept
 * outside the view until openDrawer. A touch outside an open drawer closes it.
 */
public class DrawerLayout extends FrameLayout {

    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;

    /**
     * Has only onDrawerSlide; the library's listener also has onDrawerOpened, onDrawerClosed and
     * onDrawerStateChanged.
     */
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    private final List<DrawerListener> mListeners = new ArrayList<DrawerListener>();
    /**
     * Only kept: there is no edge swipe here, so a drawer opens only through openDrawer anyway.
     */
    private int mLockMode = LOCK_MODE_UNLOCKED;
    private View mOpenDrawer;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawerLockMode(int lockMode) {
        mLockMode = lockMode;
    }

    public void addDrawerListener(DrawerListener listener) {
        mListeners.add(listener);
    }

    /**
     * Puts the drawer in place at once and reports a single slide of 1, where the library animates
     * it and reports a run of offsets along the way.
     */
    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer != null) {
            mOpenDrawer = drawer;
            placeDrawers();
            dispatchSlide(drawer, 1f);
        }
    }

    public void closeDrawers() {
        View drawer = mOpenDrawer;
        if (drawer != null) {
            mOpenDrawer = null;
            placeDrawers();
            dispatchSlide(drawer, 0f);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeDrawers();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mOpenDrawer != null && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float x = ev.getX();
            if (x < mOpenDrawer.getLeft() + mOpenDrawer.getTranslationX()
                    || x > mOpenDrawer.getRight() + mOpenDrawer.getTranslationX()) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mOpenDrawer != null) {
            if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                closeDrawers();
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }

    private void placeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int side = drawerSide(child);
            if (side != 0) {
                float hidden = child == mOpenDrawer ? 0 : (side == Gravity.RIGHT ? 1 : -1) * child.getWidth();
                child.setTranslationX(hidden);
            }
        }
    }

    private void dispatchSlide(View drawer, float offset) {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onDrawerSlide(drawer, offset);
        }
    }

    private View findDrawer(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            if (drawerSide(getChildAt(i)) == side) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Gravity.LEFT or Gravity.RIGHT for a drawer child, 0 for the content.
     */
    private int drawerSide(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        if (lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        int side = Gravity.getAbsoluteGravity(lp.gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return side == Gravity.LEFT || side == Gravity.RIGHT ? side : 0;
    }
}

/*
 * Keeps every sticker in one list whose order is both the drawing order (bottom first) and the
 * reverse hit-test order. Faces always form a prefix of the list, with decorations after them;
 * addFace and bringToFront preserve this by inserting at getFaceCount(). A touch down selects and
 * raises the top sticker under the finger. Later moves change that sticker's matrix: a drag
 * applies per-event deltas, and a zoom rebuilds the matrix from a snapshot taken when the second
 * finger landed. drawStickers is public so the same drawing can go into an output canvas without
 * the selection frame.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker layer of FreeView: draws the photos (faces, below) and the decoration stickers
 * (above), and moves them by touch. One finger drags the touched sticker, two fingers scale and
 * turn it; a tap reports the sticker it hit, or null for empty space, to the callback.
 */
public class StickerCanvasView extends View {

    /**
     * The argument is null when the tap hit no sticker.
     */
    public interface StickerStateCallback {
        void onStickerTapped(StickerRenderable renderable);
    }

    /**
     * DRAG starts only when the first finger lands on a sticker. ZOOM starts only when a second
     * finger lands while a sticker is selected. Any finger lifting returns to NONE.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;

    /**
     * Final and shared through getStickers. Callers that add to it directly must keep faces before
     * decorations.
     */
    private final List<StickerRenderable> mStickers = new ArrayList<StickerRenderable>();
    private StickerRenderable mSelected;
    private StickerStateCallback mCallback;
    private boolean isShowShadow = false;

    private final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mMode = MODE_NONE;
    /**
     * Becomes true once a drag passes the touch slop or a second finger lands; while false,
     * ACTION_UP counts as a tap.
     */
    private boolean isMoved;
    /**
     * mDown is the gesture start for the slop test; mLast is the previous event, used for per-move
     * deltas.
     */
    private float mDownX, mDownY, mLastX, mLastY;
    /**
     * Finger distance, angle and midpoint captured when the zoom starts; each zoom move is
     * measured against them.
     */
    private float mStartDistance, mStartAngle;
    private final PointF mStartMid = new PointF();
    private final Matrix mSavedMatrix = new Matrix();
    private final int mTouchSlop;

    public StickerCanvasView(Context context) {
        this(context, null);
    }

    public StickerCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scaled to pixels for this display, in the same units as the touch coordinates.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.WHITE);
        // Miter joins keep the border's corners square rather than rounded.
        mBorderPaint.setStrokeJoin(Paint.Join.MITER);
        mSelectPaint.setStyle(Paint.Style.STROKE);
        mSelectPaint.setColor(Color.rgb(0, 150, 255));
        mSelectPaint.setStrokeWidth(3);
        // Black at alpha 110 of 255, a translucent shadow.
        mShadowPaint.setColor(Color.argb(110, 0, 0, 0));
    }

    public List<StickerRenderable> getStickers() {
        return mStickers;
    }

    /**
     * Faces go on top of the other faces but below every decoration sticker.
     */
    public void addFace(StickerRenderable renderable) {
        // The face count is the index just after the last face. For example, [face, face, deco]
        // gives 2, so the new face goes between the second face and the decoration.
        mStickers.add(getFaceCount(), renderable);
        invalidate();
    }

    public void addSticker(StickerRenderable renderable) {
        // Appended to the top, above every face; only decorations should come in this way, or the
        // face prefix breaks.
        mStickers.add(renderable);
        invalidate();
    }

    public void removeSticker(StickerRenderable renderable) {
        mStickers.remove(renderable);
        // Clearing the selection stops a removed sticker from getting the frame or receiving
        // moves.
        if (mSelected == renderable) {
            mSelected = null;
        }
        invalidate();
    }

    public int getFaceCount() {
        int count = 0;
        for (int i = 0; i < mStickers.size(); i++) {
            if (mStickers.get(i).isFace()) {
                count++;
            }
        }
        return count;
    }

    public StickerRenderable getSelected() {
        return mSelected;
    }

    public void setSelected(StickerRenderable renderable) {
        mSelected = renderable;
        invalidate();
    }

    /**
     * Also stops a drag or zoom in progress, so the remaining moves of that gesture change
     * nothing.
     */
    public void cancelSelected() {
        mSelected = null;
        mMode = MODE_NONE;
    }

    public void setShowShadow(boolean showShadow) {
        isShowShadow = showShadow;
        invalidate();
    }

    public void setStickerStateCallback(StickerStateCallback callback) {
        mCallback = callback;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawStickers(canvas, true);
    }

    /**
     * Draws every sticker in order; the selection frame only on screen, not in the output image.
     */
    public void drawStickers(Canvas canvas, boolean withSelection) {
        for (int i = 0; i < mStickers.size(); i++) {
            StickerRenderable renderable = mStickers.get(i);
            // Stickers with no bitmap or a recycled one are skipped, since a canvas cannot draw a
            // recycled bitmap.
            if (renderable.getSticker().getBitmap() == null || renderable.getSticker().getBitmap().isRecycled()) {
                continue;
            }
            if (isShowShadow) {
                // The shadow is the outline offset right and down by the border width; at a screen
                // width of 1080 this is 1080 / 80 = 13.5 px.
                float offset = renderable.getSticker().getBorderWidth();
                // save and restore keep the offset from shifting the sticker drawn next.
                canvas.save();
                canvas.translate(offset, offset);
                canvas.drawPath(renderable.getOutline(), mShadowPaint);
                canvas.restore();
            }
            renderable.draw(canvas, mBitmapPaint, mBorderPaint);
        }
        // The frame is drawn after every sticker, so it stays visible above any overlapping
        // sticker.
        if (withSelection && mSelected != null) {
            canvas.drawPath(mSelected.getOutline(), mSelectPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking strips the pointer index bits, which would otherwise hide POINTER_DOWN and
        // POINTER_UP.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDownY = mLastY = event.getY();
                isMoved = false;
                // Every new gesture replaces the selection; touching empty space deselects.
                mSelected = findSticker(mDownX, mDownY);
                mMode = mSelected != null ? MODE_DRAG : MODE_NONE;
                if (mSelected != null) {
                    // Raised at once, so this gesture and the next hit test see it on top.
                    bringToFront(mSelected);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Runs only for exactly two pointers, so a third finger neither restarts nor
                // resets the zoom.
                if (mSelected != null && event.getPointerCount() == 2) {
                    mMode = MODE_ZOOM;
                    // A two-finger gesture never counts as a tap when it ends.
                    isMoved = true;
                    mStartDistance = spacing(event);
                    mStartAngle = angle(event);
                    midPoint(mStartMid, event);
                    mSavedMatrix.set(mSelected.getMatrix());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mMode == MODE_DRAG) {
                    float x = event.getX();
                    float y = event.getY();
                    // The slop test applies only before the first real move; after that, every
                    // move is applied.
                    if (!isMoved && Math.hypot(x - mDownX, y - mDownY) < mTouchSlop) {
                        break;
                    }
                    isMoved = true;
                    // Moves by the change since the last event: from (100, 200) to (110, 195)
                    // translates by (10, -5).
                    mSelected.getMatrix().postTranslate(x - mLastX, y - mLastY);
                    mLastX = x;
                    mLastY = y;
                    invalidate();
                } else if (mMode == MODE_ZOOM && event.getPointerCount() >= 2 && mStartDistance > 0) {
                    PointF mid = new PointF();
                    midPoint(mid, event);
                    float scale = spacing(event) / mStartDistance;
                    Matrix matrix = mSelected.getMatrix();
                    // Restarting from the snapshot on every event keeps per-event errors from
                    // adding up.
                    matrix.set(mSavedMatrix);
                    matrix.postTranslate(mid.x - mStartMid.x, mid.y - mStartMid.y);
                    // Scale and turn are about the current midpoint: fingers 200 px apart growing
                    // to 300 px give 1.5, and an angle going from 10 to 40 degrees turns the
                    // sticker 30 degrees.
                    matrix.postScale(scale, scale, mid.x, mid.y);
                    matrix.postRotate(angle(event) - mStartAngle, mid.x, mid.y);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // the finger left on the screen does not go on dragging
                mMode = MODE_NONE;
                break;
            case MotionEvent.ACTION_UP:
                mMode = MODE_NONE;
                // A tap reports the sticker chosen on ACTION_DOWN, or null for empty space.
                if (!isMoved && mCallback != null) {
                    mCallback.onStickerTapped(mSelected);
                }
                invalidate();
                break;
            // A cancelled gesture ends without a tap callback.
            case MotionEvent.ACTION_CANCEL:
                mMode = MODE_NONE;
                break;
        }
        // Always true, so the view keeps getting the rest of the gesture even when the down hit
        // nothing.
        return true;
    }

    private StickerRenderable findSticker(float x, float y) {
        // Searches from the end of the list, so the topmost sticker under the point wins.
        for (int i = mStickers.size() - 1; i >= 0; i--) {
            if (mStickers.get(i).contains(x, y)) {
                return mStickers.get(i);
            }
        }
        return null;
    }

    /**
     * A touched face goes on top of the faces, a touched decoration on top of everything.
     */
    private void bringToFront(StickerRenderable renderable) {
        mStickers.remove(renderable);
        if (renderable.isFace()) {
            mStickers.add(getFaceCount(), renderable);
        } else {
            mStickers.add(renderable);
        }
    }

    private static float spacing(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    /**
     * Result is in degrees within -180 to 180. Since screen y grows downward, a larger angle means
     * a clockwise turn on screen.
     */
    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }

    /**
     * Fills the given point rather than returning a new one.
     */
    private static void midPoint(PointF point, MotionEvent event) {
        point.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
    }
}

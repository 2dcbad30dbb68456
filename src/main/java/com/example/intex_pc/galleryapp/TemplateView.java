package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a TemplateRes with photos: cell i of the template holds photo i, centre-cropped, inside
 * the cell's polygon less its frame, rounded and cut by the cell's mask. Frames show the white
 * background. Frame widths and radii are pixels of the view, so a larger output scales them.
 */
public class TemplateView extends View {
    /**
     * Side of the square space that cell points are given in. A point at 0 or 3060 lies on the
     * outer border.
     */
    private static final int TEMPLATE_SIZE = 3060;

    private TemplateRes mTemplateRes;
    private List<Bitmap> mBitmaps = new ArrayList<Bitmap>();
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmapList(List<Bitmap> bitmaps) {
        // The list is kept rather than copied; dispose() recycles its bitmaps.
        mBitmaps = bitmaps;
        invalidate();
    }

    public void setTemplate(TemplateRes res) {
        mTemplateRes = res;
        invalidate();
    }

    /**
     * The collage drawn on a size x size bitmap.
     */
    public Bitmap getOutputImage(int size) {
        Bitmap bmp = Bitmap.createBitmap(size, size, StylePhotoCollageApplication.getBestBitmapConfig());
        // Keeps frames looking as they do on screen: a 1080 px view saved at 2160 px doubles every
        // frame width and radius. Before layout, when the width is 0, they stay as given.
        float frameScale = getWidth() > 0 ? (float) size / getWidth() : 1;
        drawCollage(new Canvas(bmp), size, frameScale);
        return bmp;
    }

    public void dispose() {
        for (Bitmap bmp : mBitmaps) {
            if (!bmp.isRecycled())
                bmp.recycle();
        }
        // A fresh empty list means a later draw finds no recycled bitmaps.
        mBitmaps = new ArrayList<Bitmap>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // square, as large as the space allows
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawCollage(canvas, getWidth(), 1);
    }

    private void drawCollage(Canvas canvas, int size, float frameScale) {
        canvas.drawColor(Color.WHITE);
        if (mTemplateRes == null)
            return;
        List<LibCollageInfo> infos = mTemplateRes.getCollageInfo();
        // Cells beyond the photo count, and photos beyond the cell count, are left out.
        for (int i = 0; i < infos.size() && i < mBitmaps.size(); i++) {
            // Template space to pixels: for a 1080 px side the scale is 1080 / 3060, about 0.353.
            drawCell(canvas, infos.get(i), mBitmaps.get(i), (float) size / TEMPLATE_SIZE, frameScale);
        }
    }

    private void drawCell(Canvas canvas, LibCollageInfo info, Bitmap bmp, float scale, float frameScale) {
        List<LibCollagePoint> points = info.getCollagePoints();
        // Fewer than three points enclose no area.
        if (points.size() < 3)
            return;
        if (info.isShowFrame()) {
            // the cell lies over another one: its frame shows around it
            mPaint.setColor(Color.WHITE);
            canvas.drawPath(cellPath(points, scale, 0, 0), mPaint);
        }
        // Outer-border edges move in by the full outer width and shared edges by half the inner
        // width, so two neighbours together leave one full inner gap.
        Path path = cellPath(points, scale, info.getOutFrameWidth() * frameScale,
                info.getInnerFrameWidth() * frameScale / 2);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // whole pixels, so the mask covers every edge pixel of the cell
        Rect whole = new Rect();
        bounds.roundOut(whole);
        bounds.set(whole);
        // A frame wider than the cell can leave nothing to draw.
        if (bounds.width() < 1 || bounds.height() < 1)
            return;
        Bitmap mask = info.getMaskBitmap();
        if (info.isCanShadow() && mask != null) {
            // The shadow is the mask's alpha drawn in the paint's colour, offset 3 dp down and to
            // the right, beneath the cell.
            Bitmap alpha = mask.extractAlpha();
            float offset = ScreenInfoUtil.dip2px(getContext(), 3) * frameScale;
            RectF shadow = new RectF(bounds);
            shadow.offset(offset, offset);
            mPaint.setColor(0x55000000);
            canvas.drawBitmap(alpha, null, shadow, mPaint);
            alpha.recycle();
        }

        // The offscreen layer confines SRC_IN and DST_IN to this cell. On the main canvas they
        // would also pick up the alpha of earlier cells and the background.
        int saved = canvas.saveLayer(bounds, null);
        mPaint.setColor(Color.BLACK);
        if (info.isCanCorner() && info.getRadius() > 0)
            mPaint.setPathEffect(new CornerPathEffect(info.getRadius() * frameScale));
        // The black shape only supplies alpha; SRC_IN then keeps the photo just where the shape
        // is.
        canvas.drawPath(path, mPaint);
        mPaint.setPathEffect(null);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bmp, centerCropRect(bmp, bounds), bounds, mPaint);
        if (mask != null) {
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            // DST_IN cuts the cell by the mask's alpha, stretched over the bounds.
            canvas.drawBitmap(mask, null, bounds, mPaint);
        }
        // mPaint is shared by every cell, so its xfermode and path effect are reset after use.
        mPaint.setXfermode(null);
        canvas.restoreToCount(saved);
    }

    /**
     * The part of bmp with the shape of dst, taken from its middle.
     */
    private static Rect centerCropRect(Bitmap bmp, RectF dst) {
        // For example, a 4000 x 3000 photo into 500 x 500 gives s = min(8, 6) = 6, so a 3000 x
        // 3000 part is taken from x = 500, y = 0.
        float s = Math.min(bmp.getWidth() / dst.width(), bmp.getHeight() / dst.height());
        int w = (int) (dst.width() * s);
        int h = (int) (dst.height() * s);
        int x = (bmp.getWidth() - w) / 2;
        int y = (bmp.getHeight() - h) / 2;
        return new Rect(x, y, x + w, y + h);
    }

    /**
     * The cell polygon scaled to the view, each edge moved inwards: by outWidth where it lies on
     * the template's outer border, else by innerWidth.
     */
    private static Path cellPath(List<LibCollagePoint> points, float scale, float outWidth, float innerWidth) {
        int n = points.size();
        float[] x = new float[n];
        float[] y = new float[n];
        float area = 0;
        for (int i = 0; i < n; i++) {
            x[i] = points.get(i).getOriPoint().x * scale;
            y[i] = points.get(i).getOriPoint().y * scale;
        }
        // The sign of this shoelace sum gives the winding, so edges move inwards for both
        // clockwise and anticlockwise polygons.
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            area += x[i] * y[j] - x[j] * y[i];
        }
        float sign = area >= 0 ? 1 : -1;
        // each edge i (point i to i+1) as a moved line: a point on it and its unit direction
        float[] lx = new float[n];
        float[] ly = new float[n];
        float[] dx = new float[n];
        float[] dy = new float[n];
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            float len = (float) Math.hypot(x[j] - x[i], y[j] - y[i]);
            // A zero-length edge from a repeated point has no direction and is not moved.
            dx[i] = len > 0 ? (x[j] - x[i]) / len : 0;
            dy[i] = len > 0 ? (y[j] - y[i]) / len : 0;
            float w = isOnBorder(points.get(i).getOriPoint(), points.get(j).getOriPoint()) ? outWidth : innerWidth;
            lx[i] = x[i] - sign * dy[i] * w;
            ly[i] = y[i] + sign * dx[i] * w;
        }
        Path path = new Path();
        for (int i = 0; i < n; i++) {
            // new corner i: where the moved edges i - 1 and i meet
            int p = (i + n - 1) % n;
            float cross = dx[p] * dy[i] - dy[p] * dx[i];
            float cx, cy;
            // Parallel neighbouring edges never meet, so the start of moved edge i is used
            // instead.
            if (Math.abs(cross) < 1e-4f) {
                cx = lx[i];
                cy = ly[i];
            } else {
                // t is the distance along moved edge p to where it crosses moved edge i; the
                // directions are unit length.
                float t = ((lx[i] - lx[p]) * dy[i] - (ly[i] - ly[p]) * dx[i]) / cross;
                cx = lx[p] + t * dx[p];
                cy = ly[p] + t * dy[p];
            }
            if (i == 0)
                path.moveTo(cx, cy);
            else
                path.lineTo(cx, cy);
        }
        path.close();
        return path;
    }

    private static boolean isOnBorder(Point a, Point b) {
        // Comparison is exact: both ends must lie at exactly 0 or exactly 3060 on the same axis.
        return (a.x == 0 && b.x == 0) || (a.y == 0 && b.y == 0)
                || (a.x == TEMPLATE_SIZE && b.x == TEMPLATE_SIZE) || (a.y == TEMPLATE_SIZE && b.y == TEMPLATE_SIZE);
    }
}

package com.example.intex_pc.galleryapp;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;

/**
 * A sticker placed on the sticker layer: the matrix maps the sticker's bitmap into the view
 * (move, scale, turn). A face is one of the collage's photos, with the Uri it came from.
 */
public class StickerRenderable {

    private final Sticker mSticker;
    private final Matrix mMatrix;
    private final boolean isFace;
    private final Uri mUri;

    public StickerRenderable(Sticker sticker, Matrix matrix, boolean isFace, Uri uri) {
        mSticker = sticker;
        mMatrix = matrix;
        this.isFace = isFace;
        mUri = uri;
    }

    public Sticker getSticker() {
        return mSticker;
    }

    public Matrix getMatrix() {
        return mMatrix;
    }

    public boolean isFace() {
        return isFace;
    }

    public Uri getUri() {
        return mUri;
    }

    /**
     * True when the view point (x, y) falls on the sticker.
     */
    public boolean contains(float x, float y) {
        // Maps the point back into the sticker bitmap's own pixels. A matrix that cannot be
        // inverted, for example one with zero scale, matches no point.
        Matrix inverse = new Matrix();
        if (!mMatrix.invert(inverse)) {
            return false;
        }
        float[] pt = {x, y};
        inverse.mapPoints(pt);
        // Edges count as inside: a point at exactly the width or height still hits.
        return pt[0] >= 0 && pt[1] >= 0 && pt[0] <= mSticker.getWidth() && pt[1] <= mSticker.getHeight();
    }

    /**
     * The sticker's edge in view coordinates.
     */
    public Path getOutline() {
        float w = mSticker.getWidth();
        float h = mSticker.getHeight();
        // The corners go top-left, top-right, bottom-right, bottom-left, so the path follows the
        // edge even when the sticker is turned.
        float[] pts = {0, 0, w, 0, w, h, 0, h};
        mMatrix.mapPoints(pts);
        Path path = new Path();
        path.moveTo(pts[0], pts[1]);
        path.lineTo(pts[2], pts[3]);
        path.lineTo(pts[4], pts[5]);
        path.lineTo(pts[6], pts[7]);
        path.close();
        return path;
    }

    public void draw(Canvas canvas, Paint bitmapPaint, Paint borderPaint) {
        canvas.drawBitmap(mSticker.getBitmap(), mMatrix, bitmapPaint);
        if (mSticker.isShowBorder()) {
            // The stroke width is set again for each sticker, because the border paint keeps
            // whatever value was set last.
            borderPaint.setStrokeWidth(mSticker.getBorderWidth());
            canvas.drawPath(getOutline(), borderPaint);
        }
    }
}

package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.enrique.stackblur.StackBlurManager;
import com.example.intex_pc.galleryapp.WBImageRes.FitType;
import com.example.intex_pc.galleryapp.WBImageRes.OnResImageLoadListener;
import com.example.intex_pc.galleryapp.WBRes.LocationType;

import java.util.ArrayList;
import java.util.List;

/**
 * The free collage: a background (colour, gradient or image), the photos and stickers on the
 * sticker layer sfcView_faces, and a border drawn over them.
 * <p>
 * The photo effects work on mCurrentFace, the photo last tapped: each one starts from
 * mResourceBmp (the photo as it was when tapped or last confirmed) and shows its result,
 * editedBitmap, on the photo. The screen's OK makes the result the new mResourceBmp, its Cancel
 * puts mResourceBmp back.
 */
public class FreeView extends FrameLayout implements StickerCanvasView.StickerStateCallback {

    public interface onOutputImageListener {
        void onOutputImageFinish(Bitmap bmp);
    }

    public interface onViewFreePhotoEditorBarClickListener {
        void addViewFreePhotoEditorBar(Bitmap bmp, Uri uri);

        void removeViewFreePhotoEditorBar();
    }

    /**
     * These are static and shared by every FreeView, so only one free collage can be edited at a
     * time.
     */
    public static Sticker mCurrentFace;
    public static Bitmap mResourceBmp;
    public static Bitmap editedBitmap;

    public int imagecount = 0;
    public StickerCanvasView sfcView_faces;

    private List<Bitmap> mBitmapList;
    /**
     * The photos' stickers in bitmap list order.
     */
    private final List<Sticker> mFaces = new ArrayList<Sticker>();
    private List<Uri> mUriList;
    /**
     * Zero means addSticker never scales a bitmap down.
     */
    private int mCropSize = 0;
    private int mContainerWidth = 0;
    private int mContainerHeight = 0;
    private onViewFreePhotoEditorBarClickListener mEditorBarListener;

    private Bitmap mBgBitmap;
    private GradientDrawable mGradientDrawable;

    private FrameBorderRes mFrameRes;
    private Bitmap mFrameBitmap;
    /**
     * NINE border pieces: left, right, top, bottom, left-top, left-bottom, right-top, right-bottom.
     */
    private Bitmap[] mFramePieces;
    private final Paint mFramePaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public FreeView(Context context) {
        this(context, null);
    }

    public FreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sfcView_faces = new StickerCanvasView(context);
        sfcView_faces.setStickerStateCallback(this);
        addView(sfcView_faces, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setWillNotDraw(false);
    }

    public void setViewFreePhotoEditorBarOnClickListener(onViewFreePhotoEditorBarClickListener listener) {
        mEditorBarListener = listener;
    }

    public void setBitmapList(List<Bitmap> bitmaps, List<Uri> uris) {
        mBitmapList = bitmaps;
        mUriList = uris;
    }

    /**
     * The edge the photos were cropped to; a sticker bitmap is kept no larger than that.
     */
    public void setCropSize(int cropSize) {
        mCropSize = cropSize;
    }

    /**
     * Lays the photos of the bitmap list on the sticker layer in a grid of the container, each
     * turned a little and scaled to fit inside its cell.
     */
    public void changeToFreeCollage(int width, int height) {
        mContainerWidth = width;
        mContainerHeight = height;
        if (mBitmapList == null) {
            return;
        }
        int count = mBitmapList.size();
        // Nearly square grid: 5 photos give cols = ceil(2.24) = 3 and rows = (5 + 2) / 3 = 2.
        int cols = (int) Math.ceil(Math.sqrt(count));
        int rows = (count + cols - 1) / cols;
        float cellW = (float) width / cols;
        float cellH = (float) height / rows;
        int screenWidth = ScreenInfoUtil.screenWidth(getContext());
        for (int i = 0; i < count; i++) {
            Bitmap bmp = mBitmapList.get(i);
            int row = i / cols;
            int col = i % cols;
            // a short last row is centred
            int inRow = row == rows - 1 ? count - row * cols : cols;
            // The offset centres a short last row. With 5 photos the last row holds 2 of 3 cells,
            // so it shifts right by (3 - 2) * cellW / 2 = half a cell.
            float centerX = (cols - inRow) * cellW / 2 + cellW * (col + 0.5f);
            float centerY = cellH * (row + 0.5f);
            // Tilts alternate -6 and +6 degrees; a single photo stays upright.
            float angle = count == 1 ? 0 : (i % 2 == 0 ? -6 : 6);
            double rad = Math.toRadians(Math.abs(angle));
            float bw = bmp.getWidth();
            float bh = bmp.getHeight();
            // Bounding box of the tilted photo. A 100 x 100 photo at 6 degrees needs about 100 *
            // (0.995 + 0.105) = 110 px per side.
            float boxW = (float) (bw * Math.cos(rad) + bh * Math.sin(rad));
            float boxH = (float) (bw * Math.sin(rad) + bh * Math.cos(rad));
            // The box fills at most 90% of the cell, which leaves a gap between neighbours.
            float scale = Math.min(cellW * 0.9f / boxW, cellH * 0.9f / boxH);

            Matrix matrix = new Matrix();
            // Order matters: move the photo's centre to the origin, then scale and rotate about
            // that centre, then move it to the cell centre. Any other order turns the photo about
            // its corner.
            matrix.postTranslate(-bw / 2, -bh / 2);
            matrix.postScale(scale, scale);
            matrix.postRotate(angle);
            matrix.postTranslate(centerX, centerY);

            // the screen's Cancel puts a photo back through setBitmap alone: the layer redraws it
            Sticker sticker = new Sticker(screenWidth) {
                @Override
                public void setBitmap(Bitmap bitmap) {
                    super.setBitmap(bitmap);
                    sfcView_faces.invalidate();
                }
            };
            sticker.setBitmap(bmp);
            // Null when there is no uri list or it is shorter than the bitmap list.
            Uri uri = mUriList != null && i < mUriList.size() ? mUriList.get(i) : null;
            // mFaces keeps the bitmap list order, which indexOfFace and commitEdited rely on.
            mFaces.add(sticker);
            sfcView_faces.addFace(new StickerRenderable(sticker, matrix, true, uri));
        }
        sfcView_faces.invalidate();
    }

    /**
     * Takes the photos off the layer and leaves the decoration stickers. What each photo shows
     * goes back into the bitmap list first, so laying them out again keeps their edits.
     */
    public void ClearOnlyFreePuzzle() {
        if (mBitmapList != null) {
            // Copies each photo's current bitmap back, so edits survive the next
            // changeToFreeCollage.
            for (int i = 0; i < mFaces.size() && i < mBitmapList.size(); i++) {
                mBitmapList.set(i, mFaces.get(i).getBitmap());
            }
        }
        mFaces.clear();
        List<StickerRenderable> stickers = sfcView_faces.getStickers();
        // Walks backwards so removing a sticker does not shift the ones still to be visited.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).isFace()) {
                sfcView_faces.removeSticker(stickers.get(i));
            }
        }
        // The current photo is no longer on the layer.
        mCurrentFace = null;
        sfcView_faces.invalidate();
    }

    /**
     * Adds a decoration sticker in the middle, half as wide as the view, and selects it.
     */
    public void addSticker(Bitmap bitmap) {
        Bitmap bmp = bitmap;
        int maxSide = Math.max(bmp.getWidth(), bmp.getHeight());
        // Example: a 2000 x 1000 bitmap with crop size 1000 gives s = 0.5 and is scaled to 1000 x
        // 500. The Math.max(1, ...) keeps each edge at least 1 px.
        if (mCropSize > 0 && maxSide > mCropSize) {
            float s = (float) mCropSize / maxSide;
            bmp = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * s)),
                    Math.max(1, Math.round(bitmap.getHeight() * s)), true);
        }
        // Before layout the view is 0 wide, so the size from changeToFreeCollage is used instead.
        float w = getWidth() > 0 ? getWidth() : mContainerWidth;
        float h = getHeight() > 0 ? getHeight() : mContainerHeight;
        // The longer side becomes half the width. On a 1080 px view, a 1000 px side gets scale
        // 0.54.
        float scale = (w / 2) / Math.max(bmp.getWidth(), bmp.getHeight());
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bmp.getWidth() / 2f, -bmp.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postTranslate(w / 2, h / 2);

        Sticker sticker = new Sticker(ScreenInfoUtil.screenWidth(getContext()));
        sticker.setBitmap(bmp);
        // false marks this as a decoration sticker, so ClearOnlyFreePuzzle leaves it in place.
        StickerRenderable renderable = new StickerRenderable(sticker, matrix, false, null);
        sfcView_faces.addSticker(renderable);
        sfcView_faces.setSelected(renderable);
    }

    /**
     * Where this photo's bitmap is in the bitmap list; -1 for a decoration sticker.
     */
    public int indexOfFace(Sticker face) {
        return mFaces.indexOf(face);
    }

    /**
     * The decoration stickers on the layer; the photos are not counted.
     */
    public int getStickerCount() {
        return sfcView_faces.getStickers().size() - sfcView_faces.getFaceCount();
    }

    /**
     * Nothing is selected any more.
     */
    public void noStickerSelected() {
        sfcView_faces.cancelSelected();
        sfcView_faces.invalidate();
    }

    /**
     * A tap on a photo makes it the current face and opens the photo editor bar with a copy of
     * it (the bar recycles what it is given); a tap elsewhere closes the bar.
     */
    @Override
    public void onStickerTapped(StickerRenderable renderable) {
        if (renderable != null && renderable.isFace()) {
            Sticker face = renderable.getSticker();
            // Tapping a different photo closes the bar opened for the previous one before a new
            // bar opens.
            if (mEditorBarListener != null && mCurrentFace != null && mCurrentFace != face) {
                mEditorBarListener.removeViewFreePhotoEditorBar();
            }
            mCurrentFace = face;
            // Both start out as the shown photo. Effects are rebuilt from mResourceBmp, and
            // editedBitmap holds the latest result.
            mResourceBmp = face.getBitmap();
            editedBitmap = face.getBitmap();
            if (mEditorBarListener != null) {
                Bitmap bmp = face.getBitmap();
                mEditorBarListener.addViewFreePhotoEditorBar(bmp.copy(bmp.getConfig(), false), renderable.getUri());
            }
        } else {
            // A tap on a decoration sticker keeps it selected and only closes the bar. A tap on
            // empty space also clears the selection.
            if (renderable == null) {
                noStickerSelected();
            }
            if (mEditorBarListener != null) {
                mEditorBarListener.removeViewFreePhotoEditorBar();
            }
        }
    }

    public void clearStickerStateCallback() {
        sfcView_faces.setStickerStateCallback(null);
    }

    /**
     * Empties the layer and recycles the bitmaps it showed.
     */
    public void restCollageViewAndClearBitmap() {
        List<StickerRenderable> stickers = sfcView_faces.getStickers();
        for (int i = 0; i < stickers.size(); i++) {
            Bitmap bmp = stickers.get(i).getSticker().getBitmap();
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
            }
        }
        stickers.clear();
        mFaces.clear();
        sfcView_faces.cancelSelected();
        // The statics outlive this view, so they are cleared rather than left pointing at recycled
        // bitmaps.
        mCurrentFace = null;
        mResourceBmp = null;
        editedBitmap = null;
        sfcView_faces.invalidate();
    }

    public void dispose() {
        // Also removes a colour or gradient background, which releaseBackgroundBitmap leaves
        // alone.
        setBackgroundDrawable(null);
        releaseBackgroundBitmap();
        mGradientDrawable = null;
        releaseFrame();
        mFrameRes = null;
        mBitmapList = null;
        mUriList = null;
        mEditorBarListener = null;
    }

    /**
     * Shows an image resource as the background, tiled for FitType.TITLE, else stretched over the
     * view. The callers pass bgType 1 (an image background).
     */
    public void setBackground(int bgType, WBRes res) {
        if (!(res instanceof WBImageRes)) {
            return;
        }
        final WBImageRes imgRes = (WBImageRes) res;
        imgRes.getImageBitmap(getContext(), new OnResImageLoadListener() {
            @Override
            public void onImageLoadFinish(Bitmap bitmap) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                if (imgRes.getFitType() == FitType.TITLE) {
                    drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                }
                setBackgroundBitmapDrawable(drawable, bitmap);
            }

            @Override
            public void onImageLoadFaile() {
            }
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        // Recycles an image background's bitmap. Dropping the gradient stops
        // updateGradientBackground from bringing it back over the colour.
        releaseBackgroundBitmap();
        mGradientDrawable = null;
        super.setBackgroundColor(color);
    }

    public void setViewGradientBackground(GradientDrawable drawable) {
        releaseBackgroundBitmap();
        mGradientDrawable = drawable;
        setBackgroundDrawable(drawable);
    }

    /**
     * Sets the gradient background again so it takes the view's current size.
     */
    public void updateGradientBackground() {
        if (mGradientDrawable != null) {
            // Setting the same drawable again would be ignored, so it is cleared first.
            setBackgroundDrawable(null);
            setBackgroundDrawable(mGradientDrawable);
            invalidate();
        }
    }

    /**
     * The drawable becomes the background; bitmap is the one it draws, recycled when the
     * background changes again.
     */
    public void setBackgroundBitmapDrawable(BitmapDrawable drawable, Bitmap bitmap) {
        mGradientDrawable = null;
        Bitmap old = mBgBitmap;
        mBgBitmap = bitmap;
        // The new drawable goes in before the old bitmap is recycled, so the view never draws a
        // recycled bitmap. Passing the same bitmap again leaves it alive.
        setBackgroundDrawable(drawable);
        if (old != null && old != bitmap && !old.isRecycled()) {
            old.recycle();
        }
    }

    private void releaseBackgroundBitmap() {
        if (mBgBitmap != null) {
            Bitmap old = mBgBitmap;
            mBgBitmap = null;
            // The drawable is detached before its bitmap is recycled.
            setBackgroundDrawable(null);
            if (!old.isRecycled()) {
                old.recycle();
            }
        }
    }

    /**
     * Draws the border over the collage: an IMAGE border stretched over the whole view, a NINE
     * border as its corners and stretched edges. null takes the border away. A newly chosen frame
     * also gives the collage its background: NORMAL its colour, GRADIENT its colours.
     */
    public void addFrame(FrameBorderRes res) {
        // Frees the previous border's bitmaps before new ones are loaded.
        releaseFrame();
        // Applying the same frame again only reloads its border, so a background picked since then
        // stays.
        boolean chosen = res != mFrameRes;
        mFrameRes = res;
        if (res != null) {
            Context context = getContext();
            if (chosen && res.getBackgroundType() == FrameBorderRes.BackgroundType.NORMAL) {
                setBackgroundColor(res.getDefaultColor());
            } else if (chosen && res.getBackgroundType() == FrameBorderRes.BackgroundType.GRADIENT) {
                List<Integer> colors = res.getGradientColorArray();
                // Only the first two colours are used; the list needs at least two.
                setViewGradientBackground(new GradientDrawable(res.getOrientation(), new int[]{colors.get(0), colors.get(1)}));
            }
            if (res.getBorderType() == FrameBorderRes.BorderType.NINE) {
                String[] uris = {res.getLeftUri(), res.getRightUri(), res.getTopUri(), res.getBottomUri(),
                        res.getLeftTopCornorUri(), res.getLeftBottomCornorUri(),
                        res.getRightTopCornorUri(), res.getRightBottomCornorUri()};
                mFramePieces = new Bitmap[uris.length];
                for (int i = 0; i < uris.length; i++) {
                    // NINE pieces always come from assets, whatever the frame's image type.
                    mFramePieces[i] = WBRes.loadBitmap(context, LocationType.ASSERT, uris[i]);
                }
            } else {
                mFrameBitmap = WBRes.loadBitmap(context, res.getImageType(), res.getImageFileName());
            }
        }
        invalidate();
    }

    private void releaseFrame() {
        if (mFrameBitmap != null && !mFrameBitmap.isRecycled()) {
            mFrameBitmap.recycle();
        }
        mFrameBitmap = null;
        if (mFramePieces != null) {
            for (int i = 0; i < mFramePieces.length; i++) {
                if (mFramePieces[i] != null && !mFramePieces[i].isRecycled()) {
                    mFramePieces[i].recycle();
                }
            }
        }
        mFramePieces = null;
    }

    private void drawFrame(Canvas canvas, int w, int h) {
        if (mFrameBitmap != null) {
            canvas.drawBitmap(mFrameBitmap, null, new Rect(0, 0, w, h), mFramePaint);
        }
        if (mFramePieces != null) {
            // Edges span between the corners and are drawn first, so corners end up on top. A
            // missing piece counts as 0 x 0. Example: w = 1000 with a 40 px left-top and a 60 px
            // right-top corner stretches the top edge over x 40 to 940.
            Bitmap left = mFramePieces[0], right = mFramePieces[1], top = mFramePieces[2], bottom = mFramePieces[3];
            Bitmap lt = mFramePieces[4], lb = mFramePieces[5], rt = mFramePieces[6], rb = mFramePieces[7];
            int ltW = width(lt), ltH = height(lt), lbW = width(lb), lbH = height(lb);
            int rtW = width(rt), rtH = height(rt), rbW = width(rb), rbH = height(rb);
            drawPiece(canvas, top, new RectF(ltW, 0, w - rtW, height(top)));
            drawPiece(canvas, bottom, new RectF(lbW, h - height(bottom), w - rbW, h));
            drawPiece(canvas, left, new RectF(0, ltH, width(left), h - lbH));
            drawPiece(canvas, right, new RectF(w - width(right), rtH, w, h - rbH));
            drawPiece(canvas, lt, new RectF(0, 0, ltW, ltH));
            drawPiece(canvas, lb, new RectF(0, h - lbH, lbW, h));
            drawPiece(canvas, rt, new RectF(w - rtW, 0, w, rtH));
            drawPiece(canvas, rb, new RectF(w - rbW, h - rbH, w, h));
        }
    }

    private void drawPiece(Canvas canvas, Bitmap piece, RectF dst) {
        if (piece != null) {
            canvas.drawBitmap(piece, null, dst, mFramePaint);
        }
    }

    private static int width(Bitmap bmp) {
        return bmp == null ? 0 : bmp.getWidth();
    }

    private static int height(Bitmap bmp) {
        return bmp == null ? 0 : bmp.getHeight();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the children, so the border covers the photos and stickers.
        drawFrame(canvas, getWidth(), getHeight());
    }

    public void setShowShadow(boolean showShadow) {
        sfcView_faces.setShowShadow(showShadow);
    }

    /**
     * Renders the collage (background, photos, stickers, border; no selection frame) with its
     * longer side size pixels long and hands it to the listener.
     */
    public void getOutputImage(int size, onOutputImageListener listener) {
        int w = getWidth();
        int h = getHeight();
        // Example: a 1080 x 720 view with size 2048 gives scale 1.896 and a 2048 x 1365 bitmap.
        // The canvas scale lets everything below draw in view coordinates.
        float scale = (float) size / Math.max(w, h);
        Bitmap output = Bitmap.createBitmap(Math.round(w * scale), Math.round(h * scale), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.scale(scale, scale);
        Drawable background = getBackground();
        if (background != null) {
            // Bounds are set explicitly so the background covers the whole output.
            background.setBounds(0, 0, w, h);
            background.draw(canvas);
        }
        sfcView_faces.drawStickers(canvas, false);
        drawFrame(canvas, w, h);
        // Called synchronously; the listener owns the output bitmap.
        listener.onOutputImageFinish(output);
    }

    /**
     * Blurs the current photo by value / 10 pixels. The blur starts from mResourceBmp rather than
     * from src (the photo as shown), so the slider sets the amount instead of adding to it.
     */
    public void doBlur(Bitmap src, int value) {
        // Needs mResourceBmp set by a photo tap. The integer division gives radius 0 for values 0
        // to 9, and 5 for 55.
        StackBlurManager blur = new StackBlurManager(mResourceBmp);
        showEdited(blur.process(value / 10));
    }

    /**
     * Contrast from 0.5 (progress 0) through unchanged (50) to 1.5 (100), around mid grey.
     */
    public void ContrastBitmap(int progress) {
        // At progress 100, c = 1.5 and t = -64, so 128 stays 128 and 200 becomes 236. At progress
        // 0, c = 0.5 and t = 64, so 200 becomes 164. The alpha row is left unchanged.
        float c = (progress + 50) / 100f;
        float t = (1 - c) * 128;
        ColorMatrix cm = new ColorMatrix(new float[]{
                c, 0, 0, 0, t,
                0, c, 0, 0, t,
                0, 0, c, 0, t,
                0, 0, 0, 1, 0});
        Bitmap result = Bitmap.createBitmap(mResourceBmp.getWidth(), mResourceBmp.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        new Canvas(result).drawBitmap(mResourceBmp, 0, 0, paint);
        showEdited(result);
    }

    /**
     * Sharpens with a 3x3 kernel: the centre weighs 1 + 4k, its four neighbours -k, with
     * k = progress / 50 (0 leaves the photo as it is).
     */
    public void SharpenBitmap(int progress) {
        float k = progress / 50f;
        int w = mResourceBmp.getWidth();
        int h = mResourceBmp.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        mResourceBmp.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = in[y * w + x];
                // At the border, missing neighbours are replaced by the nearest edge pixel.
                int l = in[y * w + Math.max(x - 1, 0)];
                int r = in[y * w + Math.min(x + 1, w - 1)];
                int u = in[Math.max(y - 1, 0) * w + x];
                int d = in[Math.min(y + 1, h - 1) * w + x];
                // Alpha is kept from the centre pixel. Shifts 0, 8 and 16 are blue, green and red.
                int color = c & 0xff000000;
                for (int shift = 0; shift <= 16; shift += 8) {
                    float v = (1 + 4 * k) * ((c >> shift) & 0xff) - k * (((l >> shift) & 0xff) + ((r >> shift) & 0xff)
                            + ((u >> shift) & 0xff) + ((d >> shift) & 0xff));
                    // Example at k = 1: a centre of 100 with neighbours of 80 gives 5 * 100 - 4 *
                    // 80 = 180. Results are clamped to 0..255.
                    color |= Math.min(255, Math.max(0, Math.round(v))) << shift;
                }
                out[y * w + x] = color;
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        showEdited(result);
    }

    /**
     * Lays the drawable over the current photo in screen mode: its light parts brighten the
     * photo, black leaves it as it is.
     */
    public void Blend(int drawableId) {
        int w = mResourceBmp.getWidth();
        int h = mResourceBmp.getHeight();
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(mResourceBmp, 0, 0, null);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
        // The overlay is drawn into a separate layer. On restore, the layer is composited onto the
        // photo through the SCREEN paint.
        int layer = canvas.saveLayer(0, 0, w, h, paint);
        Drawable overlay = getResources().getDrawable(drawableId);
        overlay.setBounds(0, 0, w, h);
        overlay.draw(canvas);
        canvas.restoreToCount(layer);
        showEdited(result);
    }

    /**
     * Mirrors the current photo left to right; takes effect at once (no OK / Cancel).
     */
    public void doReversal(int degrees) {
        Matrix matrix = new Matrix();
        matrix.postScale(-1, 1);
        // Starts from the photo as shown, so an unconfirmed effect is flipped too. The degrees
        // argument is not used.
        commitEdited(transformed(mCurrentFace.getBitmap(), matrix));
    }

    /**
     * Flips the current photo upside down; takes effect at once (no OK / Cancel).
     */
    public void doRotation(int degrees) {
        Matrix matrix = new Matrix();
        matrix.postScale(1, -1);
        // Also starts from the shown photo; degrees is not used.
        commitEdited(transformed(mCurrentFace.getBitmap(), matrix));
    }

    private static Bitmap transformed(Bitmap src, Matrix matrix) {
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, false);
    }

    void showEdited(Bitmap bmp) {
        editedBitmap = bmp;
        mCurrentFace.setBitmap(bmp);
        sfcView_faces.invalidate();
    }

    void commitEdited(Bitmap bmp) {
        showEdited(bmp);
        if (mBitmapList != null) {
            // Keeps the bitmap list in step, so a later layout shows the change.
            mBitmapList.set(indexOfFace(mCurrentFace), bmp);
        }
        // Later effects start from this bitmap.
        mResourceBmp = bmp;
    }
}

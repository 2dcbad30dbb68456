/*
 * Builds a free-form collage from the image URIs passed in the intent and lets the user decorate
 * and share it. onCreate parses the URIs, sizes the FreeView container and starts
 * AsyncBitmapsCrop; its success callback stores the bitmaps in the static mSrcBitmaps and hands
 * them to the FreeView through withTemplateAndCollage. The bottom-bar items open one panel at a
 * time in static host layouts, and each opener calls the static resetBottomBar first so the
 * previous panel is disposed. Per-photo blur, contrast, sharpen and blend edits preview live on
 * the selected face; OK writes tlView.editedBitmap back into mSrcBitmaps, while cancel restores
 * tlView.mResourceBmp. Sharing renders the collage, saves it as a JPEG and opens ShareActivity
 * with the saved file's URI.
 */
package com.example.intex_pc.galleryapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.devsmart.android.ui.HorizontalListView;
import com.enrique.stackblur.StackBlurManager;
import com.example.intex_pc.galleryapp.AsyncBitmapsCrop.OnBitmapCropListener;
import com.example.intex_pc.galleryapp.CollageBackgroundView.OnNewBgItemClickListener;
import com.example.intex_pc.galleryapp.FreeView.onOutputImageListener;
import com.example.intex_pc.galleryapp.FreeView.onViewFreePhotoEditorBarClickListener;
import com.example.intex_pc.galleryapp.StickerLibChooseView.OnStickerChooseListener;
import com.example.intex_pc.galleryapp.StickerTypeOperation.StickerType;
import com.example.intex_pc.galleryapp.TemplateTopBar.OnTemplateTopBarListener;
import com.example.intex_pc.galleryapp.TemplateTopBar.TemplateTopBarType;
import com.example.intex_pc.galleryapp.ViewFreeBottomBar.FreeBottomItem;
import com.example.intex_pc.galleryapp.ViewFreeBottomBar.OnFreeBottomBarItemClickListener;
import com.example.intex_pc.galleryapp.CommonBarView.OnCommonClickedListener;
import com.example.intex_pc.galleryapp.ViewFreePhotoEditorBar.OnViewFreePhotoEditorBarListener;
import com.example.intex_pc.galleryapp.ViewTemplateFrame.OnTemplateFrameSeletorListener;
import com.example.intex_pc.galleryapp.ViewbgBar.OnBgChangedListener;
import com.example.intex_pc.galleryapp.WBImageRes.FitType;
import com.example.intex_pc.galleryapp.WBImageRes.OnResImageLoadListener;
import com.example.intex_pc.galleryapp.WBRes.LocationType;
import com.example.intex_pc.galleryapp.imageproc.actions.Blur;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nikunj.paradva.jasonads.ListViewAdapter;
import nikunj.paradva.jasonads.Workbackground;

public class FreeCollageActivity extends FragmentActivityTemplate implements OnCommonClickedListener, OnBitmapCropListener, onViewFreePhotoEditorBarClickListener {
    /**
     * bottom bar
     */
    private static CommonBarView common_bar;
    /**
     * The panel references are static so that the static resetBottomBar can dispose them and clear
     * them. A non-null reference is what the toggle methods treat as "this panel is already open".
     */
    private static ViewTemplateBg mViewTplBg;
    private static ViewTemplateFrame mViewTplFrame;
    private static ViewbgBar mViewbgBar;
    private TemplateTopBar viewTemplateTopBar;
    /**
     * The collage canvas that holds the photos, stickers, frame and background. Nearly every user
     * action in this activity ends up as a call on this view.
     */
    public static FreeView tlView;
    public static ViewFreePhotoEditorBar mViewFreePhotoEditorBar;
    /**
     * Host for the per-photo editor bar that addViewFreePhotoEditorBar inserts and
     * removeViewFreePhotoEditorBar takes out.
     */
    private static RelativeLayout ly_sub_function;
    /**
     * Host for the background-blur SeekBar created in CommonClicked; resetBottomBar empties it.
     */
    private static FrameLayout seekbarlayout;
    /**
     * Host for the taller panels: background, frame, sticker chooser and common bar.
     * resetBottomBar removes every child from it.
     */
    private static FrameLayout highbarlayout;
    private View mViewBack;
    /**
     * Bottom menu bar. Its selector state marks which item's panel is open, and it is hidden while
     * the photo editor bar is shown.
     */
    public static ViewFreeBottomBar viewTemplateBottomBar1;

    /**
     * True while a bottom panel is open. onKeyDown reads it so that Back closes the panel instead
     * of asking whether to leave.
     */
    static boolean isBottomOperationViewShow = false;
    /**
     * When set, this gets the first chance to handle a key: if onMyKeyDown returns true, onKeyDown
     * skips its own Back logic. resetBottomBar sets it back to null.
     */
    static OnKeyDownViewAction mViewOnKeyDownAction;

    /**
     * Created lazily by CommonClicked in blur mode. Null means the seekbar is not on screen, and
     * the next CommonClicked call removes it before doing anything else.
     */
    private static SeekBar blurSeekBar;
    private static ViewShadowBar shadowColorSeekBar;

    /**
     * Pixel size of the FreeView container, set in initView and changeScale and passed to
     * changeToFreeCollage so the photos are laid out inside it.
     */
    private int containerWidth;

    /**
     * Cropped source bitmaps, one per URI, filled by onBitmapCropSuccess. Each committed per-photo
     * edit replaces the entry at the selected face's index, and onDestroy recycles them all and
     * sets the list to null.
     */
    public static List<Bitmap> mSrcBitmaps;
    /**
     * Deep copies of mSrcBitmaps made right after cropping. Because copy is called with isMutable
     * true, each copy is a mutable bitmap that is independent of later replacements in
     * mSrcBitmaps.
     */
    public static List<Bitmap> mSrcBitmapsCopy;
    /**
     * Toggled by the shadow mode of CommonClicked and passed to tlView.setShowShadow.
     */
    public static boolean isUseShadow = false;
    List<Uri> uris;
    /**
     * Set by onActivityResult when the result code is 256 and consumed once in onResume, which
     * reopens the sticker panel. Cleared again after use.
     */
    private boolean updateStickerBarFlag;
    /**
     * Same pattern as updateStickerBarFlag, for result code 257; onResume reopens the background
     * panel.
     */
    private boolean updatebgBarFlag;
    public static RelativeLayout mainLayout;
    public static CollageBackgroundView mViewbgBar2;
    private static StickerLibChooseView mViewStickerBar;
    /**
     * Filter selector view looked up in initView.
     */
    public static LibCollageViewSelectorFilterFree filterbarList;
    /**
     * Containers for the blend list and the blur, contrast and sharpness seekbars. Every OK or
     * cancel handler in initView hides all four together.
     */
    public static RelativeLayout blend_scrollView, blur_seekbar, contrast_seekbar, sharpness_seekbar;
    public static HorizontalListView blend_scrollViewList;
    public static ImageView ivCloseBlend, ivOkBlur, ivCancelBlur, ivOkContrast, ivCancelContrast, ivOkSharpen, ivCancelSharpen, ivOkBlend, ivCancelBlend;
    /**
     * Cleared by every OK and cancel handler of the per-photo effect panels.
     */
    public static boolean isOpen = false;
    /**
     * Set when a blend thumbnail is tapped in mAdapter.
     */
    public static boolean isblendClicked = false;
    /**
     * Border state toggled by mode 6 of CommonClicked and pushed to every sticker through
     * setIsShowBorder.
     */
    public static boolean isShowBorder = false;

    /**
     * Passed to getCollageCropSize together with the image count when the crop size is chosen in
     * onCreate.
     */
    int sys_img_quality = 960;
    int intCollageIndex = 0;
    /**
     * Collage rendered for sharing. It is recycled before a new render, after saving succeeds or
     * fails, and in onDestroy, so it holds a live bitmap only while a save is in progress.
     */
    Bitmap shareBitmap = null;
    /**
     * Last frame chosen in the frame panel. It is re-applied in onResume and after every
     * changeScale, so the frame follows container size changes.
     */
    FrameBorderRes borderRes = null;
    int containerHeight = 0;
    /**
     * Height-to-width ratio of the collage container. CommonClicked mode 1 cycles it 1 → 4/3 → 3/4
     * → 1.
     */
    float screenscale = 1;
    /**
     * Duration in milliseconds of the slide-up animation used when a bottom panel appears.
     */
    int animationDuration = 300;

    boolean sharing = false;

    /**
     * Main-thread handler. changeScale uses it to re-apply the frame after the new layout params
     * are set.
     */
    Handler handler = new Handler();
    /**
     * Starting position of the background-blur seekbar. Out of a maximum of 400, 20 becomes a blur
     * radius of 2 after setBlurBackground divides by 10.
     */
    int mBlurProgress = 20;
    int mShadowProgress = 0;
    int mShadowValue = 10;

    /**
     * Labels built from the last chosen frame name; onTopShareClick reads them.
     */
    private String useFrameString = "";
    private String useTemplateString = "";
    private int STICKER_REQUEST_CODE = 291;
    public static SeekBar blur_seekbar1, contrast_seekbar1, sharpness_seekbar1;
    /**
     * Gradient picker dialog. It is built on first use and then reused, and later calls only
     * refresh its gradient view.
     */
    AlertDialog colorGradientDialog;
    ColorGradientDialogView colorGradientView;
    AlertDialog dialog;
    TemplateRes mTemplateRes;

    /**
     * Area available to the collage in pixels. initView computes it and changeScale fits the
     * container inside it.
     */
    int screenHeight, screenWidth;

    /**
     * Drawable ids shown as thumbnails in the blend list. Tapping any position blends that
     * drawable into the selected photo, except position 0, which blends R.drawable.blank instead
     * of its thumbnail.
     */
    public static final Integer[] ImageIds = {
            R.drawable.gradient1,
            R.drawable.i_mask_bokeh_1,
            R.drawable.i_mask_bokeh_2,
            R.drawable.i_mask_bokeh_3,
            R.drawable.i_mask_bokeh_4,
            R.drawable.i_mask_bokeh_5,
            R.drawable.i_mask_bokeh_6,
            R.drawable.i_mask_bokeh_7,
            R.drawable.i_mask_bokeh_8,
            R.drawable.i_mask_bokeh_9,
            R.drawable.i_mask_bokeh_10,
            R.drawable.i_mask_bokeh_11,
            R.drawable.i_mask_bokeh_12,
            R.drawable.i_mask_bokeh_13,
            R.drawable.i_mask_bokeh_14,
            R.drawable.i_mask_bokeh_15,
            R.drawable.i_mask_bokeh_16,
            R.drawable.i_mask_bokeh_17,
            R.drawable.i_mask_bokeh_18,
            R.drawable.i_mask_bokeh_19,
            R.drawable.i_mask_bokeh_20,
            R.drawable.i_mask_bokeh_21,
            R.drawable.i_mask_bokeh_22,
            R.drawable.i_mask_bokeh_23,
            R.drawable.i_mask_bokeh_24,
            R.drawable.i_mask_bokeh_25,
            R.drawable.i_mask_bokeh_26,
            R.drawable.i_mask_bokeh_27,
            R.drawable.i_mask_bokeh_28,
            R.drawable.i_mask_bokeh_29,
            R.drawable.i_mask_bokeh_30,
            R.drawable.i_mask_bokeh_31,
            R.drawable.i_mask_artistic_1,
            R.drawable.i_mask_artistic_2,
            R.drawable.i_mask_artistic_3,
            R.drawable.i_mask_artistic_4,
            R.drawable.i_mask_artistic_5,
            R.drawable.i_mask_artistic_6,
            R.drawable.i_mask_artistic_7,
            R.drawable.i_mask_artistic_8,
            R.drawable.i_mask_artistic_9,
            R.drawable.i_mask_artistic_10,
            R.drawable.i_mask_artistic_11,
            R.drawable.i_mask_artistic_12,
            R.drawable.i_mask_artistic_13,
            R.drawable.i_mask_artistic_14,
            R.drawable.i_mask_artistic_15,
            R.drawable.i_mask_artistic_16,
            R.drawable.i_mask_artistic_17,
            R.drawable.i_mask_lights_1,
            R.drawable.i_mask_lights_3,
            R.drawable.i_mask_lights_4,
            R.drawable.i_mask_lights_5,
            R.drawable.i_mask_lights_6,
            R.drawable.i_mask_lights_7,
            R.drawable.i_mask_lights_8,
            R.drawable.i_mask_lights_9,
            R.drawable.i_mask_lights_10,
            R.drawable.i_mask_lights_11,
            R.drawable.i_mask_lights_12,
            R.drawable.i_mask_lights_13,
            R.drawable.i_mask_lights_14,
            R.drawable.i_mask_lights_15,
            R.drawable.i_mask_lights_16,
            R.drawable.i_mask_lights_17,
            R.drawable.i_mask_lights_18,
            R.drawable.i_mask_lights_20,
            R.drawable.i_mask_lights_21,
            R.drawable.i_mask_lights_22,
            R.drawable.i_mask_lights_23,
            R.drawable.i_mask_lights_24,
            R.drawable.i_mask_lights_25,
            R.drawable.i_mask_lights_27,
            R.drawable.i_mask_lights_28,
            R.drawable.i_mask_lights_29,
            R.drawable.i_mask_lights_30,
            R.drawable.i_mask_lights_31,
            R.drawable.i_mask_lights_32,
            R.drawable.i_mask_lights_33,

            R.drawable.i_mask_lights_34,
            R.drawable.i_mask_lights_35,
            R.drawable.i_mask_lights_36,
            R.drawable.i_mask_lights_37,
            R.drawable.i_mask_lights_38,
    };

    /**
     * DText Input component
     */
    TextView textView, tvEnteredname;
    /**
     * Drawable id placed behind text stickers. 0 means plain text, which makes the OK handler use
     * textAsBitmap instead of textAsBitmapBg.
     */
    int background = 0;
    AlertDialog textaddDialog;
    EditText edittext;
    ImageView text, ivfont, ok, cancle, color;
    GridView gridFont, gridBackground;
    /**
     * Font asset file names. Constant.styleposition indexes this array, so it must stay below its
     * length, which is 29.
     */
    String[] fontFiles = {"1.otf", "2.ttf", "3.ttf", "4.ttf", "5.ttf", "6.ttf", "7.ttf", "8.ttf", "9.ttf", "10.ttf", "11.ttf", "12.ttf", "13.ttf", "14.ttf", "15.ttf", "16.ttf", "17.ttf", "18.otf", "19.ttf", "20.ttf", "21.ttf", "22.ttf", "23.ttf", "24.otf", "25.ttf", "26.ttf", "27.ttf", "28.ttf", "29.ttf"};
    /**
     * Backgrounds offered in the text dialog grid. Index 0 is shown as an option but selecting it
     * sets background to 0, meaning no background.
     */
    int bg[] = {R.drawable.bggg, R.drawable.ground_0, R.drawable.ground_1, R.drawable.ground_2, R.drawable.ground_3, R.drawable.ground_4, R.drawable.ground_5, R.drawable.ground_6, R.drawable.ground_7, R.drawable.ground_8, R.drawable.ground_9, R.drawable.ground_10, R.drawable.ground_11, R.drawable.ground_12, R.drawable.ground_13, R.drawable.ground_14, R.drawable.ground_15, R.drawable.ground_16, R.drawable.ground_17
            , R.drawable.ground_18, R.drawable.ground_19, R.drawable.ground_20};

    static final int FILTER_REQUEST_CODE = 291;
    /**
     * View whose bottom margin is adjusted. It stays null until ChangeViewHeight first looks it
     * up, which is why resetBottomBar checks it before use.
     */
    public static View image;

    /**
     * isBottomOperationViewShow is static and can keep the last activity's value, so each new
     * instance starts with no panel marked as open.
     */
    public FreeCollageActivity() {
        super();
        isBottomOperationViewShow = false;
    }

    /**
     * Sets up the right-hand drawer that holds the promotional grid. The drawer is locked closed
     * against swipes and only opens when the handle is touched, and the main content slides left
     * by however much of the drawer is showing.
     */
    private void initviewformoreapps() {
        // Uses a one-element array so the anonymous drawer toggle can update the last offset,
        // since captured local variables must be effectively final.
        final float from[] = new float[1];
        from[0] = 0;
        final RelativeLayout layout = (RelativeLayout) findViewById(R.id.drawerView);
        final RelativeLayout mainView = (RelativeLayout) findViewById(R.id.mainView);
        final DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ImageView imageView = (ImageView) findViewById(R.id.handle);
        final GridView ads = (GridView) findViewById(R.id.ads);
        imageView.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the handle, including a down event, opens the drawer, and returning
                // true consumes the event.
                mDrawerLayout.openDrawer(Gravity.RIGHT);
                return true;
            }
        });
        // LOCKED_CLOSED stops the user from swiping the drawer open, but openDrawer called from
        // code still opens it, and that is the only way in here.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(
                this, /* host Activity */
                mDrawerLayout, /* DrawerLayout object */
                R.string.navigation_drawer_open, /* "open drawer" description */
                R.string.navigation_drawer_close /* "close drawer" description */
        ) {


            @SuppressLint("NewApi")
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);


                // Pixel amount of drawer on screen. For example, a 300 px drawer at slideOffset
                // 0.5 gives 150, and the main view is shifted left by 150 px.
                float moveFactor = (drawerView.getWidth() * slideOffset);

                // setTranslationX exists only from Honeycomb on. Older devices get a zero-length
                // TranslateAnimation from the previous offset, with fillAfter keeping the view in
                // place, and from[0] remembers the offset for the next call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    mainView.setTranslationX(-moveFactor);
                } else {
                    TranslateAnimation anim = new TranslateAnimation(
                            from[0], -moveFactor, 0.0f, 0.0f);
                    anim.setDuration(0);
                    anim.setFillAfter(true);
                    mainView.startAnimation(anim);
                    from[0] = moveFactor;
                }
            }
        };
        mDrawerLayout.addDrawerListener(mDrawerToggle);

        // Loads the promotional list from the URL string resource. A null result hides the grid,
        // and any non-null list is shown through ListViewAdapter.
        new Workbackground(FreeCollageActivity.this, getResources().getString(R.string.url)) {

            @Override
            protected void onPostExecute(ArrayList<HashMap<String, String>> adList) {
                if (adList != null) {
                    ads.setVisibility(View.VISIBLE);
                    ListViewAdapter adapter = new ListViewAdapter(FreeCollageActivity.this, adList);
                    ads.setAdapter(adapter);


                } else {
                    ads.setVisibility(View.GONE);
                }


            }
        }.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, otherwise Android throws when
        // the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_free_collage);
        initviewformoreapps();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The caller passes image locations as strings in the "uris" extra, and each one is parsed
        // to a Uri in the same order.
        List<String> string_uris = getIntent().getStringArrayListExtra("uris");
        uris = new ArrayList<Uri>();
        for (int i = 0; i < string_uris.size(); i++) {
            uris.add(Uri.parse(string_uris.get(i)));
        }
        // initView assigns the static tlView, so it has to run before setCropSize below uses it.
        initView();

        // When ads are shown, this branch only loads the AsyncTask class and ignores any failure.
        // Otherwise withoutAdView shrinks the bottom margins and hides the banner.
        if (SysConfig.isShowAd(this)) {
            try {
                Class.forName("android.os.AsyncTask");
            } catch (Throwable ignore) {
            }
        } else {
            withoutAdView();
        }

        // Example: three images on a device that is not low on memory give 700, and the same three
        // on a low-memory device give 500.
        int cropSize = getCollageCropSize(sys_img_quality, uris.size());
        tlView.setCropSize(cropSize);

        // Cropping runs asynchronously and reports back through onBitmapCropStart,
        // onBitmapCropSuccess and onBitmapCriopFaile, so the collage is only laid out once the
        // success callback fires.
        AsyncBitmapsCrop.AsyncBitmapCropExecute(this, uris, cropSize, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the stored frame each time the activity comes back to the front.
        if (borderRes != null) {
            tlView.addFrame(borderRes);
        }

        tlView.updateGradientBackground();

        /**
         * when return from sticker activity, show sticker set bar to view ...
         */
        if (updateStickerBarFlag) {
            // onActivityResult has already run and set these flags, so returning from the sticker
            // screen reopens the sticker panel once, on a cleared bar.
            resetBottomBar();
            onStickerItemClicked();
            updateStickerBarFlag = false;
        }

        /**
         * when return from background activity, show background set bar to view ...
         */
        if (updatebgBarFlag) {
            resetBottomBar();
            onTemplateBgItemClicked();
            updatebgBarFlag = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Picks the square edge length used to crop each photo: more photos get smaller crops, and
     * low-memory devices get roughly a third less. For counts outside 1 to 9, including 0, it
     * returns the default of 612.
     */
    public int getCollageCropSize(int sys_img_quality, int imageNum) {

        int cropSize = 612;
        boolean isNotLowMemory = (!StylePhotoCollageApplication.isLowMemoryDevice());

        switch (imageNum) {
            case 1:
                cropSize = isNotLowMemory ? 960 : 800;
                break;
            case 2:
                cropSize = isNotLowMemory ? 800 : 600;
                break;
            case 3:
                cropSize = isNotLowMemory ? 700 : 500;
                break;
            case 4:
                cropSize = isNotLowMemory ? 600 : 400;
                break;
            case 5:
                cropSize = isNotLowMemory ? 520 : 340;
                break;
            case 6:
                cropSize = isNotLowMemory ? 460 : 300;
                break;
            case 7:
                cropSize = isNotLowMemory ? 450 : 300;
                break;
            case 8:
                cropSize = isNotLowMemory ? 430 : 280;
                break;
            case 9:
                cropSize = isNotLowMemory ? 400 : 260;
                break;
        }
        return cropSize;

    }

    /**
     * Finds the bars and the collage view, sizes the square collage container, sets the default
     * background, and wires the per-photo effect controls. Only views are prepared here; photos
     * arrive later through onBitmapCropSuccess.
     */
    private void initView() {
        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        /**
         * bottom bar
         */
        ly_sub_function = (RelativeLayout) findViewById(R.id.ly_sub_function);
        seekbarlayout = (FrameLayout) findViewById(R.id.seekbarlayout);
        highbarlayout = (FrameLayout) findViewById(R.id.highbarlayout);
        viewTemplateBottomBar1 = (ViewFreeBottomBar) findViewById(R.id.viewTemplateBottomBar1);
        viewTemplateBottomBar1.setOnFreeBottomBarItemClickListener(new BottomBarListener());

        /**
         * top bar
         */
        viewTemplateTopBar = (TemplateTopBar) findViewById(R.id.templateTopBar);
        viewTemplateTopBar.setOnTemplateTopBarListener(new TopBarListener());
        mViewBack = findViewById(R.id.vTopBack);
        mViewBack.setOnClickListener(new BackClickListener());

        tlView = (FreeView) findViewById(R.id.freeView);

        tlView.setViewFreePhotoEditorBarOnClickListener(FreeCollageActivity.this);
        // Reserves 240 dp of the screen height for the top and bottom bars and converts the rest
        // to pixels.
        screenHeight = ScreenInfoUtil.dip2px(this,
                ScreenInfoUtil.screenHeightDp(this) - 240);
        screenWidth = ScreenInfoUtil.screenWidth(this);
        // The container is always square at this point. Example: with a width of 1080 and an
        // available height of 1500, height is larger, so the container is 1080×1080; with an
        // available height of 900, it is 900×900.
        if (screenHeight > (int) (screenWidth + 0.5f)) {
            FrameLayout.LayoutParams ly = (FrameLayout.LayoutParams) tlView
                    .getLayoutParams();
            ly.width = screenWidth;
            ly.height = (int) (screenWidth + 0.5f);
            screenscale = 1.0f;
            containerWidth = ly.width;
            containerHeight = ly.height;
        } else {
            FrameLayout.LayoutParams ly = (FrameLayout.LayoutParams) tlView
                    .getLayoutParams();
            ly.width = (int) (screenHeight + 0.5f);
            ly.height = screenHeight;
            screenscale = 1.0f;

            containerWidth = ly.width;
            containerHeight = ly.height;
        }

        // Gives the collage an initial image background from BgManager before any photos are
        // loaded.
        BgManager bm = new BgManager(this, 2, null);
        tlView.setBackground(1,
                bm.getRes(bm.getCount() - 11));

        filterbarList = (LibCollageViewSelectorFilterFree) findViewById(R.id.viewSelectorFilter);

        // Tapping outside the collage deselects any sticker and face, closes whatever panel is
        // open, and brings the bottom bar back.
        mainLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                tlView.noStickerSelected();
                resetBottomBar();
                viewTemplateBottomBar1.setVisibility(View.VISIBLE);
                tlView.sfcView_faces.cancelSelected();
                tlView.sfcView_faces.invalidate();

            }
        });

        blend_scrollView = (RelativeLayout) findViewById(R.id.blend_horizontalListView);
        blend_scrollViewList = (HorizontalListView) findViewById(R.id.blend_scrollView);
        ivCloseBlend = (ImageView) findViewById(R.id.ivCloseBlend);
        // mAdapter is a field initializer, so it already exists when initView runs.
        blend_scrollViewList.setAdapter(mAdapter);

        contrast_seekbar = (RelativeLayout) findViewById(R.id.contrast_seekbar);
        contrast_seekbar1 = (SeekBar) findViewById(R.id.contrast_seekbar1);
        blur_seekbar1 = (SeekBar) findViewById(R.id.blur_seekbar1);
        // The blur range is 0 to 400, and FreeView.doBlur receives the raw progress value.
        blur_seekbar1.setMax(400);
        sharpness_seekbar1 = (SeekBar) findViewById(R.id.Sharpness_seekbar1);
        sharpness_seekbar = (RelativeLayout) findViewById(R.id.Sharpness_seekbar);
        blur_seekbar = (RelativeLayout) findViewById(R.id.blur_seekbar);
        ivOkBlur = (ImageView) findViewById(R.id.ivOkBlur);
        ivOkContrast = (ImageView) findViewById(R.id.ivOkcontrast);
        ivCancelBlur = (ImageView) findViewById(R.id.ivCancelBlur);
        ivCancelContrast = (ImageView) findViewById(R.id.ivCancelcontrast);
        ivOkSharpen = (ImageView) findViewById(R.id.ivOkSharpness);
        ivCancelSharpen = (ImageView) findViewById(R.id.ivCancelSharpness);
        ivOkBlend = (ImageView) findViewById(R.id.ivOkBlend);
        ivCancelBlend = (ImageView) findViewById(R.id.ivCloseBlend);

        // Contrast is applied on every progress change, so the selected face shows a live preview
        // until OK or cancel is pressed.
        contrast_seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tlView.ContrastBitmap(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        blur_seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Blurs the bitmap of the face that is currently selected, so a face must be
                // selected before this seekbar is moved.
                tlView.doBlur(tlView.mCurrentFace.getBitmap(), progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sharpness_seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tlView.SharpenBitmap(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Commit: the edited bitmap replaces the source entry at the selected face's index. If
        // that index is -1, no entry matches and the list is unchanged. mResourceBmp is then moved
        // to the face's current bitmap so a later cancel restores this committed state.
        ivOkBlur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (i == tlView.indexOfFace(tlView.mCurrentFace)) {
                        mSrcBitmaps.set(i, tlView.editedBitmap);
                    }
                }
                tlView.mResourceBmp = tlView.mCurrentFace.getBitmap();


                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);

            }
        });
        // Discard: puts the face back to mResourceBmp, the bitmap saved at the last commit, and
        // hides every effect panel.
        ivCancelBlur.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                tlView.mCurrentFace.setBitmap(tlView.mResourceBmp);

                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Contrast commit, following the same steps as the blur OK handler.
        ivOkContrast.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (i == tlView.indexOfFace(tlView.mCurrentFace)) {
                        mSrcBitmaps.set(i, tlView.editedBitmap);
                    }
                }
                tlView.mResourceBmp = tlView.mCurrentFace.getBitmap();
                blend_scrollView.setVisibility(View.GONE);

                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Contrast discard: restores the face from mResourceBmp.
        ivCancelContrast.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                tlView.mCurrentFace.setBitmap(tlView.mResourceBmp);
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // Sharpen commit: writes editedBitmap into mSrcBitmaps and moves mResourceBmp forward.
        ivOkSharpen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (i == tlView.indexOfFace(tlView.mCurrentFace)) {
                        mSrcBitmaps.set(i, tlView.editedBitmap);
                    }
                }
                tlView.mResourceBmp = tlView.mCurrentFace.getBitmap();
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });

        // Sharpen discard: restores the face from mResourceBmp.
        ivCancelSharpen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                tlView.mCurrentFace.setBitmap(tlView.mResourceBmp);
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });

        // Blend commit: writes editedBitmap into mSrcBitmaps and moves mResourceBmp forward.
        ivOkBlend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                for (int i = 0; i < mSrcBitmaps.size(); i++) {
                    if (i == tlView.indexOfFace(tlView.mCurrentFace)) {
                        mSrcBitmaps.set(i, tlView.editedBitmap);
                    }
                }
                tlView.mResourceBmp = tlView.mCurrentFace.getBitmap();
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);
            }
        });
        // ivCancelBlend uses the same view id as ivCloseBlend, so this listener is the one
        // attached to that close button.
        ivCancelBlend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = false;
                tlView.mCurrentFace.setBitmap(tlView.mResourceBmp);
                blend_scrollView.setVisibility(View.GONE);
                contrast_seekbar.setVisibility(View.GONE);
                blur_seekbar.setVisibility(View.GONE);
                sharpness_seekbar.setVisibility(View.GONE);
                mViewFreePhotoEditorBar.scrollbarEffect.setVisibility(View.GONE);

            }
        });


    }


    /**
     * Looks up the collage image view, stores it in the static image field, and sets its bottom
     * margin to 180 dp. Both branches set the same value.
     */
    public void ChangeViewHeight(int height) {
        image = findViewById(R.id.image);
        LayoutParams lf_image = (LayoutParams) image
                .getLayoutParams();
        if (SysConfig.isShowAd(this))
        {
            if (lf_image != null) {
                lf_image.bottomMargin = ScreenInfoUtil.dip2px(this, 180);

            }
        } else {
            if (lf_image != null) {
                lf_image.bottomMargin = ScreenInfoUtil.dip2px(this, 180);

            }

        }
        image.setLayoutParams(lf_image);
    }

    /**
     * Layout for builds without ads: the image gets a 150 dp bottom margin, the sub-function and
     * seekbar hosts get 100 dp, and the bottom bar sits flush with the bottom. A margin is only
     * changed when its layout params exist.
     */
    protected void withoutAdView() {
        RelativeLayout.LayoutParams lf_image = (RelativeLayout.LayoutParams) findViewById(R.id.image)
                .getLayoutParams();
        if (lf_image != null) {
            lf_image.bottomMargin = ScreenInfoUtil.dip2px(this, 150);
        }

        RelativeLayout.LayoutParams lf_ly_sub_function = (RelativeLayout.LayoutParams) findViewById(R.id.ly_sub_function)
                .getLayoutParams();
        if (lf_ly_sub_function != null) {
            lf_ly_sub_function.bottomMargin = ScreenInfoUtil.dip2px(this, 100);
        }

        View ly_seekbar = findViewById(R.id.seekbarlayout);
        RelativeLayout.LayoutParams lf_ly_seekbar = (RelativeLayout.LayoutParams) ly_seekbar
                .getLayoutParams();
        if (lf_ly_seekbar != null) {
            lf_ly_seekbar.bottomMargin = ScreenInfoUtil.dip2px(this, 100);
        }
        ly_seekbar.setLayoutParams(lf_ly_seekbar);

        RelativeLayout.LayoutParams lf_viewTemplateBottomBar1 = (RelativeLayout.LayoutParams) findViewById(R.id.viewTemplateBottomBar1)
                .getLayoutParams();
        if (lf_viewTemplateBottomBar1 != null) {
            lf_viewTemplateBottomBar1.bottomMargin = ScreenInfoUtil.dip2px(this, 0);
        }

        // INVISIBLE rather than GONE, so the banner still takes up its space in the layout.
        View adView = findViewById(R.id.ad_banner);
        adView.setVisibility(View.INVISIBLE);
    }

    /**
     * Hands the cropped bitmaps and their URIs to the collage view and lays them out in the
     * current container size. It does nothing when the list is empty.
     */
    private void withTemplateAndCollage() {
        if (mSrcBitmaps.size() > 0) {
            // The count is set before setBitmapList and changeToFreeCollage so both see the new
            // number of photos.
            tlView.imagecount = mSrcBitmaps.size();
            tlView.setBitmapList(mSrcBitmaps, uris);
            tlView.changeToFreeCollage(containerWidth, containerHeight);
        }
    }

    /**
     * Shared teardown for every bottom panel. It empties all three host layouts, disposes each
     * open panel and clears its reference, resets the selector state and key handler, and resets
     * the image margin. It relies on initView having set the static layouts and the bottom bar.
     */
    public static void resetBottomBar() {

        ly_sub_function.removeAllViews();
        seekbarlayout.removeAllViews();
        highbarlayout.removeAllViews();

        blurSeekBar = null;
        shadowColorSeekBar = null;

        if (mViewTplBg != null) {
            mViewTplBg.dispose();
            mViewTplBg = null;
        }
        if (mViewTplFrame != null) {
            mViewTplFrame.dispose();
            mViewTplFrame = null;
        }
        if (mViewStickerBar != null) {
            mViewStickerBar.dispose();
            mViewStickerBar = null;
        }

        if (mViewbgBar2 != null) {
            mViewbgBar2.dispose();
            mViewbgBar2 = null;
        }

        // CommonBarView has no dispose call here; dropping the reference is enough to make
        // onBottomCommonClick treat the panel as closed.
        if (common_bar != null) {
            common_bar = null;
        }

        if (mViewFreePhotoEditorBar != null) {
            mViewFreePhotoEditorBar.dispose();
            mViewFreePhotoEditorBar = null;
        }
        viewTemplateBottomBar1.resetSelectorStat();
        isBottomOperationViewShow = false;
        mViewOnKeyDownAction = null;
        // image is only set after ChangeViewHeight has run, so the margin is left alone before
        // then.
        if (image != null) {
            RelativeLayout.LayoutParams lf_image = (LayoutParams) image
                    .getLayoutParams();
            lf_image.bottomMargin = 180;
            image.setLayoutParams(lf_image);
        }
    }

    /**
     * onTemplateBgItemClicked
     */
    public void onTemplateBgItemClicked() {
        // Toggle: if the background panel is already open, tapping the item closes it. Otherwise
        // the bar is reset and a 120 dp CollageBackgroundView slides up into highbarlayout.
        if (mViewbgBar2 != null) {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(FreeBottomItem.Background, false);
            ChangeViewHeight(0);
        } else {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(FreeBottomItem.Background, true);
            isBottomOperationViewShow = true;
            mViewbgBar2 = new CollageBackgroundView(this, null);
            RelativeLayout.LayoutParams lf = (RelativeLayout.LayoutParams) mViewbgBar2
                    .getLayoutParams();
            int height = ScreenInfoUtil.dip2px(this, 120);
            if (lf == null) {
                lf = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, height);
            }
            mViewbgBar2.setLayoutParams(lf);
            // Starts the panel one panel-height below its final position and slides it up over
            // animationDuration, which is 300 ms by default.
            TranslateAnimation myAnimation_Translate = new TranslateAnimation(
                    0.0f, 0.0f, height, 0.0f);
            myAnimation_Translate.setDuration(animationDuration);
            highbarlayout.addView(mViewbgBar2);
            mViewbgBar2.setOnNewBgItemClickListener(new BgItemClickListener());
            ChangeViewHeight(60);
            mViewbgBar2.startAnimation(myAnimation_Translate);
        }
    }

    /**
     * onStickerItemClicked
     */
    public void onStickerItemClicked() {
        // Unlike the other items, this does not toggle: it always opens a fresh sticker chooser,
        // sized to the full screen height.
        resetBottomBar();
        mViewStickerBar = new StickerLibChooseView(this, null);
        mViewStickerBar
                .setOnStickerChooseListener(new StickerChooseListener());
        highbarlayout.addView(mViewStickerBar,
                new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenInfoUtil.screenHeight(this)));
    }


    /**
     * when user click label
     */
    public void onLabelItemClicked() {

        // The label item is only highlighted briefly: the text dialog opens immediately, and
        // LabelDelayTask clears the highlight after 500 ms.
        resetBottomBar();
        viewTemplateBottomBar1.setInSelectorStat(FreeBottomItem.label, true);
        selectText_new();
        new Handler()
                .postDelayed(
                        new LabelDelayTask(),
                        500);
    }

    /**
     * Runs after the delay, possibly after the activity has gone, so any exception from the bottom
     * bar is caught and logged.
     */
    class LabelDelayTask implements Runnable {

        @Override
        public void run() {
            try {
                viewTemplateBottomBar1.setInSelectorStat(
                        FreeBottomItem.label, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * onFrameItemClicked
     */
    public void onFrameItemClicked() {
        // Toggles the frame panel in the same way as the background panel; choices arrive through
        // FrameSelectListener.
        if (mViewTplFrame != null) {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(FreeBottomItem.Frame, false);
            ChangeViewHeight(0);
        } else {
            resetBottomBar();
            viewTemplateBottomBar1.setInSelectorStat(FreeBottomItem.Frame, true);
            isBottomOperationViewShow = true;
            mViewTplFrame = new ViewTemplateFrame(this, null);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mViewTplFrame
                    .getLayoutParams();
            int height = ScreenInfoUtil.dip2px(this, 120);
            if (params == null) {
                params = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, height);
            }
            mViewTplFrame.setLayoutParams(params);
            TranslateAnimation myAnimation_Translate = new TranslateAnimation(
                    0.0f, 0.0f, height, 0.0f);
            myAnimation_Translate.setDuration(animationDuration);

            highbarlayout.addView(mViewTplFrame);
            mViewTplFrame.setOnTemplateFrameSeletorListener(new FrameSelectListener());
            ChangeViewHeight(70);
            mViewTplFrame.startAnimation(myAnimation_Translate);
        }
    }

    /**
     * Toggles the common tools panel. The null check reads common_bar before resetBottomBar clears
     * it, so a second tap closes the panel instead of reopening it.
     */
    private void onBottomCommonClick() {

        if (common_bar != null) {
            resetBottomBar();
            common_bar = null;
            ChangeViewHeight(0);
        } else {
            resetBottomBar();
            if (common_bar == null) {
                common_bar = new CommonBarView(this);
                common_bar.setOnCommonClickedListener(this);
            }
            isBottomOperationViewShow = true;

            LayoutParams lf = (RelativeLayout.LayoutParams) common_bar
                    .getLayoutParams();
            if (lf == null) {
                lf = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) common_bar
                    .getLayoutParams();
            int height = ScreenInfoUtil.dip2px(this, 120);
            if (params == null) {
                params = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, height);
            }
            common_bar.setLayoutParams(params);
            TranslateAnimation myAnimation_Translate = new TranslateAnimation(
                    0.0f, 0.0f, height, 0.0f);
            myAnimation_Translate.setDuration(animationDuration);
            if (ly_sub_function.indexOfChild(common_bar) < 0) {
                highbarlayout.addView(common_bar);
                ChangeViewHeight(70);
                common_bar.startAnimation(myAnimation_Translate);
            }

            viewTemplateBottomBar1.setInSelectorStat(
                    FreeBottomItem.Common, true);
        }
    }

    /**
     * Runs a common tool. Every call first removes the blur and shadow seekbars, so only the tool
     * just chosen can leave a seekbar on screen.
     */
    @Override
    public void CommonClicked(int mode) {

        if (blurSeekBar != null) {
            blurSeekBar.destroyDrawingCache();
            seekbarlayout.removeView(blurSeekBar);
            blurSeekBar = null;
        }

        if (shadowColorSeekBar != null) {
            shadowColorSeekBar.destroyDrawingCache();
            seekbarlayout.removeView(shadowColorSeekBar);
            shadowColorSeekBar = null;
        }

        if (mode == CommonBarView.COMMON_RESET) {
            resetPic();
        }
        /**
         * change wh scall
         */
        if (mode == 1) {
            // Exact float comparison works because screenscale is only ever set from these same
            // literals. The cycle goes 1 → 4/3 → 3/4 → 1, and any other value falls back to 1.
            if (screenscale == 1) {
                changeScale(4f / 3);
            } else if (screenscale == 4f / 3) {
                changeScale(3f / 4);
            } else {
                changeScale(1);
            }
        }
        /**
         * set background blur
         */
        else if (mode == CommonBarView.COMMON_BLUR) {

            // The seekbar is built once and kept while open. The background is blurred only when
            // the user lifts their finger, not on every step, because each blur is a full
            // StackBlur pass.
            if (blurSeekBar == null) {
                blurSeekBar = new SeekBar(this);
                blurSeekBar.setMax(400);
                blurSeekBar.setProgress(mBlurProgress);
                blurSeekBar.setThumb(getResources().getDrawable(
                        R.drawable.xml_seekthumb));
                blurSeekBar.setProgressDrawable(getResources().getDrawable(
                        R.drawable.xml_seekbar));
                blurSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        setBlurBackground(seekBar.getProgress());
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress,
                                                  boolean fromUser) {
                    }
                });
            }
            LayoutParams lf = (RelativeLayout.LayoutParams) blurSeekBar
                    .getLayoutParams();
            if (lf == null) {
                lf = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
            }
            // Adding is skipped if the seekbar is already a child, which avoids adding the same
            // view twice.
            if (seekbarlayout.indexOfChild(blurSeekBar) < 0) {

                seekbarlayout.addView(blurSeekBar, lf);
            }
        } else if (mode == CommonBarView.COMMON_GRADIENT) {
            onColorPickDialog();
        } else if (mode == 5) {
            // Clears the free-layout state and lays the photos out again at the current container
            // size.
            tlView.ClearOnlyFreePuzzle();
            tlView.changeToFreeCollage(containerWidth,
                    containerHeight);
            tlView.invalidate();
        } else if (mode == CommonBarView.COMMON_SHADOW) {

            // Flips the shadow flag. setIsShowBorder(false) switches shadow off and removes
            // borders, so setShowShadow(isUseShadow) must come after it for the new value to take
            // effect.
            if (isUseShadow) {
                isUseShadow = false;
            } else {
                isUseShadow = true;

            }

            setIsShowBorder(false);
            tlView.setShowShadow(isUseShadow);


        } else if (mode == 6) {

            // Flips the border flag and pushes it to every sticker; setIsShowBorder also turns the
            // shadow off.
            if (isShowBorder) {
                isShowBorder = false;
            } else {
                isShowBorder = true;
            }

            setIsShowBorder(isShowBorder);
        }
    }

    /**
     * Turns the collage shadow off, sets the border flag on every sticker renderable, and then
     * redraws the sticker layer.
     */
    public void setIsShowBorder(boolean b) {
        tlView.setShowShadow(false);
        List<StickerRenderable> list = tlView.sfcView_faces
                .getStickers();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).getSticker().setIsShowBorder(b);
        }
        tlView.sfcView_faces.invalidate();
    }

    /**
     * Builds a blurred background from the first photo: a centre square crop, scaled to 300×300,
     * blurred with radius value/10. Example: 250 gives radius 25. Integer division makes any value
     * from 0 to 9 a radius of 0. With no photos it does nothing.
     */
    private void setBlurBackground(int value) {
        if (mSrcBitmaps != null && mSrcBitmaps.size() > 0) {
            Bitmap bgBitmap = cropCenter(mSrcBitmaps.get(0));
            bgBitmap = getResizedBitmap(bgBitmap, 300, 300);
            Log.e("Value:", value + "");

            StackBlurManager _stackBlurManager = new StackBlurManager(
                    bgBitmap);

            _stackBlurManager.process(value / 10);

            Log.i("blur", "BlurEnd");

            // The blurred result is only used if it exists and has not been recycled.
            if (_stackBlurManager.returnBlurredImage() != null && !_stackBlurManager.returnBlurredImage().isRecycled()) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(),
                        _stackBlurManager.returnBlurredImage());
                drawable.setDither(true);
                tlView
                        .setBackgroundBitmapDrawable(
                                drawable, _stackBlurManager
                                        .returnBlurredImage());
            }
        }
    }

    private void resetPic() {
        tlView.setBackgroundColor(Color.WHITE);
    }

    /**
     * Opens the two-colour gradient picker, seeded with the theme's start and end colours. OK
     * applies the gradient to the collage background, and Cancel leaves it unchanged.
     */
    protected void onColorPickDialog() {
        if (colorGradientDialog == null) {
            colorGradientView = new ColorGradientDialogView(
                    this,
                    new int[]{
                            getResources().getColor(
                                    R.color.gradient_start_color),
                            getResources().getColor(
                                    R.color.gradient_end_color)});
            colorGradientDialog = new AlertDialog.Builder(this)
                    .setTitle(null)
                    .setView(colorGradientView)
                    .setPositiveButton(R.string.alert_dialog_ok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int whichButton) {
                                    /* User clicked OK */

                                    tlView.setViewGradientBackground(colorGradientView.getGradientDrawable());

                                }
                            })
                    .setNegativeButton(R.string.alert_dialog_cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int whichButton) {
                                    /* User clicked Cancel */
                                }
                            }).create();
        } else {
            colorGradientView.updateGradient();
        }

        colorGradientDialog.show();

    }

    @Override
    protected void onDestroy() {
        // Teardown order: editor bar first, then the collage view's callbacks and bitmaps, then
        // the share and source bitmaps. mSrcBitmaps is static, so setting it to null stops a later
        // instance from seeing recycled bitmaps.
        removeViewFreePhotoEditorBar();
        if (tlView != null) {
            tlView.clearStickerStateCallback();
            tlView.restCollageViewAndClearBitmap();
            tlView.dispose();
        }
        if (shareBitmap != null) {
            if (!shareBitmap.isRecycled()) {
                shareBitmap.recycle();
            }
            shareBitmap = null;
        }
        if (mSrcBitmaps != null) {
            for (int i = 0; i < mSrcBitmaps.size(); i++) {
                if (mSrcBitmaps.get(i) != null
                        && !mSrcBitmaps.get(i).isRecycled()) {
                    mSrcBitmaps.get(i).recycle();
                }
            }
            mSrcBitmaps.clear();
            mSrcBitmaps = null;
        }
        StylePhotoCollageApplication.setSwapBitmap(null);
        resetBottomBar();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is handled here unless mViewOnKeyDownAction takes it: with a panel open, Back
        // closes the panel; otherwise it shows the leave dialog. The method returns false in every
        // case and does not call the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && (mViewOnKeyDownAction == null || !mViewOnKeyDownAction
                .onMyKeyDown(keyCode, event))) {
            if (isBottomOperationViewShow) {
                resetBottomBar();
                viewTemplateBottomBar1.setVisibility(View.VISIBLE);
            } else {
                viewTemplateBottomBar1.setVisibility(View.VISIBLE);
                onBackImpl();

            }
        }

        return false;
    }

    @Override
    public void onBitmapCropStart() {
        // Shows the progress dialog while cropping runs; both the success and the failure paths
        // dismiss it.
        showProcessDialog();
    }

    @Override
    public void onBitmapCropSuccess(List<Bitmap> bmps) {

        // Takes ownership of the cropped list. Each copy is made mutable with the same config, so
        // it can be changed without touching the original.
        mSrcBitmaps = bmps;
        mSrcBitmapsCopy = new ArrayList<Bitmap>();

        for (int i = 0; i < mSrcBitmaps.size(); i++) {
            mSrcBitmapsCopy.add(mSrcBitmaps.get(i).copy(mSrcBitmaps.get(i).getConfig(), true));
        }
        // For a single photo, the background becomes that photo blurred with radius 10, using the
        // same steps as setBlurBackground.
        if (Constant.isSingle) {

            Bitmap bgBitmap = cropCenter(mSrcBitmaps.get(0));
            bgBitmap = getResizedBitmap(bgBitmap, 300, 300);

            StackBlurManager blur = new StackBlurManager(bgBitmap);
            blur.process(10);

            Log.i("blur", "BlurEnd");

            if (blur.returnBlurredImage() != null && !blur.returnBlurredImage().isRecycled()) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(),
                        blur.returnBlurredImage());
                drawable.setDither(true);
                tlView.setBackgroundBitmapDrawable(drawable, blur.returnBlurredImage());
            }
        }

        // Lays out the photos, dismisses the progress dialog, and leaves the bottom bar visible
        // with no panel open and nothing selected. An empty list only shows a toast.
        if (mSrcBitmaps != null && mSrcBitmaps.size() >= 1) {
            withTemplateAndCollage();

            onBottomCommonClick();
            dismissProcessDialog();

            tlView.noStickerSelected();
            resetBottomBar();
            viewTemplateBottomBar1.setVisibility(View.VISIBLE);
            tlView.sfcView_faces.cancelSelected();
            tlView.sfcView_faces.invalidate();
        } else {
            Toast.makeText(FreeCollageActivity.this, "Image is not exist!",
                    Toast.LENGTH_LONG).show();
            dismissProcessDialog();
        }
    }

    @Override
    public void onBitmapCriopFaile() {
        dismissProcessDialog();
    }

    /**
     * Renders the collage for sharing at the "middle" image quality. Any earlier share bitmap is
     * recycled first, and the result is handled by OutputImageListener.
     */
    private void onTopShareClick() {
        resetBottomBar();
        if (useFrameString != null && useFrameString != "") {
            Map FrameName = new HashMap();
            FrameName.put("FrameUse", useFrameString);

        }

        if (useTemplateString != null && useTemplateString != "") {
            Map TemName = new HashMap();
            TemName.put("TemplateUse", useTemplateString);

        }
        int squaresize = SysConfig.getImageQuality("middle");

        if (shareBitmap != null) {
            if (!shareBitmap.isRecycled()) {
                shareBitmap.recycle();
            }
            shareBitmap = null;
        }

        tlView.getOutputImage(squaresize, new OutputImageListener());

    }


    /**
     * onActivityResult runs before onResume when the user returns, so the flags set here are seen
     * by the onResume that follows. Both flags are cleared on every result, so only the latest
     * result code counts.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == STICKER_REQUEST_CODE) {
            onStickerPickReturn(data);
        }
        updatebgBarFlag = false;
        updateStickerBarFlag = false;
        if (resultCode == 256) {

            updateStickerBarFlag = true;
        }
        if (resultCode == 257) {

            updatebgBarFlag = true;
        }

    }

    /**
     * Add the sticker the user picked
     */
    private void onStickerPickReturn(Intent data) {

        // Adds a sticker picked elsewhere. Type 1 is emoji, 2 heart and 3 cute; type 0 is ignored
        // silently, any other number shows a failure toast, and a type string that is not a number
        // ends in the catch block's toast.
        resetBottomBar();
        String stickerResName = data.getStringExtra("stickerResName");
        String stickerType = data.getStringExtra("stickerType");

        if (stickerResName != null && stickerResName.length() > 0 && stickerType != null && stickerType.length() > 0) {
            try {
                int intStickerType = Integer.valueOf(stickerType);
                if (intStickerType != 0) {
                    StickerType type = StickerType.EMOJI;
                    if (intStickerType == 1) {
                        type = StickerType.EMOJI;
                    } else if (intStickerType == 2) {
                        type = StickerType.HEART;
                    } else if (intStickerType == 3) {
                        type = StickerType.CUTE;
                    } else {
                        Toast.makeText(this, "Sticker Add faile !", Toast.LENGTH_LONG).show();
                        return;
                    }
                    StickerTypeOperation st = new StickerTypeOperation(this);
                    CommonStickersManager manager = st.getCommonStickerManagerByStickType(type);
                    if (manager != null) {
                        manager.setContext(this);
                        manager.init();
                        WBImageRes res = manager.getRes(stickerResName);
                        // The sticker bitmap loads through a callback and is added to the collage
                        // when loading finishes.
                        res.getImageBitmap(this, new OnResImageLoadListener() {

                            @Override
                            public void onImageLoadFinish(Bitmap bitmap) {
                                tlView.addSticker(bitmap);
                            }

                            @Override
                            public void onImageLoadFaile() {
                                Toast.makeText(FreeCollageActivity.this, "Resource Load faile !",
                                        Toast.LENGTH_LONG).show();
                            }
                        });
                    }

                }
            } catch (Exception e) {
                Toast.makeText(this, "Sticker Add faile !", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Fits a container of the given height-to-width ratio into the available area. Example: width
     * 1080, available height 1500, scale 4/3 gives 1080×1440; with an available height of 1200,
     * 1440 no longer fits, so the container becomes 900×1200.
     */
    public void changeScale(float scale) {

        this.screenscale = scale;


        if (screenHeight > (int) (screenWidth * screenscale + 0.5f)) {
            FrameLayout.LayoutParams ly = (FrameLayout.LayoutParams) tlView
                    .getLayoutParams();
            ly.width = screenWidth;
            ly.height = (int) (screenWidth * screenscale + 0.5f);

            containerWidth = ly.width;
            containerHeight = ly.height;

            tlView.setLayoutParams(ly);
        } else {
            FrameLayout.LayoutParams ly = (FrameLayout.LayoutParams) tlView
                    .getLayoutParams();
            ly.width = (int) (screenHeight / screenscale + 0.5f);
            ly.height = screenHeight;
            containerWidth = ly.width;
            containerHeight = ly.height;
            tlView.setLayoutParams(ly);
        }
        // The frame is re-applied 5 ms later, on a later pass of the message loop than the new
        // layout params.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                tlView.addFrame(borderRes);
            }
        }, 5);
    }

    /**
     * Receives frame choices from the frame panel. A non-null choice is applied and also stored in
     * borderRes, so it survives resume and scale changes.
     */
    class FrameSelectListener implements
            OnTemplateFrameSeletorListener {

        @Override
        public void onFrameCancel() {

        }

        @Override
        public void onFrameChange(WBRes res) {
            if (res != null) {
                borderRes = (FrameBorderRes) res;
                tlView.addFrame(borderRes);
                useFrameString = "FrameUse_" + res.getName();
            }
        }

    }

    /**
     * Applies a background picked in the background panel. Colour and gradient resources are
     * applied directly. An image resource is copied into a new BgRes bound to this activity; only
     * the ASSERT or CACHE location and the TITLE or SCALE fit are carried over, and any other
     * value keeps BgRes's default.
     */
    class BgItemClickListener implements OnNewBgItemClickListener {
        @Override
        public void onBgChanged(WBRes res, int position) {
            Log.e("bg Clicked", "..." + position);
            if (res instanceof WBColorRes) {
                Log.e("res=WBColorRes", "...");
                tlView.setBackgroundColor(((WBColorRes) res).getColorValue());
            } else if (res instanceof GradientRes) {
                Log.e("res=GradientRes", "...");
                tlView.setViewGradientBackground(((GradientRes) res).getGradientDrawable());

            } else if (res instanceof BgRes) {
                Log.e("res=BgRes", "...");
                WBImageRes imgRes = (WBImageRes) res;
                WBImageRes wbImageRes = new BgRes();
                wbImageRes.setContext(FreeCollageActivity.this);
                wbImageRes.setImageFileName(imgRes.getImageFileName());
                if (imgRes.getImageType() == LocationType.ASSERT) {
                    wbImageRes.setImageType(LocationType.ASSERT);
                } else if (imgRes.getImageType() == LocationType.CACHE) {
                    wbImageRes.setImageType(LocationType.CACHE);
                }
                if (imgRes.getFitType() == FitType.TITLE) {
                    wbImageRes.setScaleType(FitType.TITLE);
                } else if (imgRes.getFitType() == FitType.SCALE) {
                    wbImageRes.setScaleType(FitType.SCALE);
                }
                tlView.setBackground(1, wbImageRes);
            }
        }

        @Override
        public void onBgImageSeekbarChanged(float value) {
        }

    }

    /**
     * Same background dispatch as BgItemClickListener, for the ViewbgBar listener interface. Its
     * back action also clears the background highlight and closes the panel.
     */
    class BgChangedListener implements OnBgChangedListener {

        @Override
        public void resourceChanged(WBRes res, String resType) {
            if (res instanceof WBColorRes) {
                tlView.setBackgroundColor(((WBColorRes) res).getColorValue());
            } else if (res instanceof GradientRes) {
                tlView.setViewGradientBackground(((GradientRes) res).getGradientDrawable());

            } else if (res instanceof BgRes) {
                WBImageRes imgRes = (WBImageRes) res;
                WBImageRes wbImageRes = new BgRes();
                wbImageRes.setContext(FreeCollageActivity.this);
                wbImageRes.setImageFileName(imgRes.getImageFileName());
                if (imgRes.getImageType() == LocationType.ASSERT) {
                    wbImageRes.setImageType(LocationType.ASSERT);
                } else if (imgRes.getImageType() == LocationType.CACHE) {
                    wbImageRes.setImageType(LocationType.CACHE);
                }
                if (imgRes.getFitType() == FitType.TITLE) {
                    wbImageRes.setScaleType(FitType.TITLE);
                } else if (imgRes.getFitType() == FitType.SCALE) {
                    wbImageRes.setScaleType(FitType.SCALE);
                }
                tlView.setBackground(1, wbImageRes);
            }
        }

        @Override
        public void moreOnClick() {

        }

        @Override
        public void backOnClick() {
            viewTemplateBottomBar1.setInSelectorStat(
                    FreeBottomItem.Background, false);
            resetBottomBar();
        }

    }

    /**
     * Handles the sticker chooser. Closing disposes the panel, and picking a sticker loads its
     * bitmap asynchronously before adding it.
     */
    class StickerChooseListener implements OnStickerChooseListener {

        @Override
        public void onClose() {
            if (mViewStickerBar != null) {
                mViewStickerBar.dispose();
                highbarlayout.removeView(mViewStickerBar);
            }
            mViewStickerBar = null;
        }

        @Override
        public void onStickerChoose(WBRes res) {
            StickerImageLoadListener listener = new StickerImageLoadListener();
            ((WBImageRes) res).getImageBitmap(FreeCollageActivity.this, listener);
        }

        class StickerImageLoadListener implements
                OnResImageLoadListener {

            @Override
            public void onImageLoadFinish(Bitmap bitmap) {

                // At 18 stickers the new one is rejected with a toast, and the chooser stays open
                // so the user can see the limit message.
                if (tlView.getStickerCount() >= 18) {
                    Toast.makeText(
                            FreeCollageActivity.this,
                            getResources().getString(
                                    R.string.max_sticker_toast),
                            Toast.LENGTH_LONG).show();
                } else {
                    tlView.addSticker(bitmap);
                    if (mViewStickerBar != null) {
                        mViewStickerBar.dispose();
                        highbarlayout.removeView(mViewStickerBar);
                    }
                    mViewStickerBar = null;
                }
            }

            @Override
            public void onImageLoadFaile() {
                Toast.makeText(FreeCollageActivity.this, "Resource Load faile !",
                        Toast.LENGTH_LONG).show();
                if (mViewStickerBar != null) {
                    mViewStickerBar.dispose();
                    highbarlayout.removeView(mViewStickerBar);
                }
                mViewStickerBar = null;
            }
        }
    }


    class TopBarListener implements
            OnTemplateTopBarListener {

        @Override
        public void onTopItemClick(TemplateTopBarType itemId) {

            // Two separate checks, but an item id can match only one of them.
            if (itemId == TemplateTopBarType.TOP_SHARE) {
                onTopShareClick();
            }
            if (itemId == TemplateTopBarType.TOP_BACK) {
                onBackImpl();
            }

        }

    }

    class BottomBarListener implements
            OnFreeBottomBarItemClickListener {
        @Override
        public void OnFreeBottomBarItemClick(FreeBottomItem itemId) {

            // Sends each bottom-bar item to its panel opener; items not listed here do nothing.
            if (itemId == FreeBottomItem.Background) {
                onTemplateBgItemClicked();
            } else if (itemId == FreeBottomItem.label) {
                onLabelItemClicked();

            } else if (itemId == FreeBottomItem.Frame) {
                onFrameItemClicked();
            } else if (itemId == FreeBottomItem.Sticker) {
                onStickerItemClicked();

            } else if (itemId == FreeBottomItem.Common) {
                onBottomCommonClick();
            }

        }

    }

    @Override
    public void addViewFreePhotoEditorBar(Bitmap bmp, Uri uri) {

        // Called by the collage view when a photo is tapped. If no editor bar is showing, this
        // does resetBottomBar's teardown inline, also hides the bottom bar, and leaves the image
        // margin alone. It then adds a 120 dp editor bar for the tapped bitmap and URI.
        if (mViewFreePhotoEditorBar == null) {
            viewTemplateBottomBar1.setVisibility(View.GONE);
            ly_sub_function.removeAllViews();
            seekbarlayout.removeAllViews();
            highbarlayout.removeAllViews();

            blurSeekBar = null;
            shadowColorSeekBar = null;

            if (mViewTplBg != null) {
                mViewTplBg.dispose();
                mViewTplBg = null;
            }
            if (mViewTplFrame != null) {
                mViewTplFrame.dispose();
                mViewTplFrame = null;
            }
            if (mViewStickerBar != null) {
                mViewStickerBar.dispose();
                mViewStickerBar = null;
            }

            if (mViewbgBar2 != null) {
                mViewbgBar2.dispose();
                mViewbgBar2 = null;
            }

            if (common_bar != null) {
                common_bar = null;
            }

            if (mViewFreePhotoEditorBar != null) {
                mViewFreePhotoEditorBar.dispose();
                mViewFreePhotoEditorBar = null;
            }
            viewTemplateBottomBar1.resetSelectorStat();
            isBottomOperationViewShow = false;
            mViewOnKeyDownAction = null;

            mViewFreePhotoEditorBar = new ViewFreePhotoEditorBar(this, bmp);
            mViewFreePhotoEditorBar.setImageUri(uri);
            mViewFreePhotoEditorBar.setOnViewFreePhotoEditorBarListener(new OnViewFreePhotoEditorBarListener() {
                @Override
                public void resourceFilterChanged(WBRes res, String type, int colorStartType, int colorRate) {

                }

                @Override
                public void onReversalClicked() {
                    // Mirror and rotate actions go straight to the collage view with argument 0.
                    tlView.doReversal(0);
                }

                @Override
                public void onUpdownClicked() {
                    tlView.doRotation(0);
                }

                // When the editor bar closes itself, the whole bottom area is reset and the main
                // bottom bar comes back.
                @Override
                public void onFilterBarDisappear() {
                    resetBottomBar();
                    removeViewFreePhotoEditorBar();

                }
            });
            FrameLayout.LayoutParams lf = (FrameLayout.LayoutParams) mViewFreePhotoEditorBar.getLayoutParams();
            if (lf == null) {
                lf = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenInfoUtil.dip2px(this, 120));
            }
            lf.gravity = Gravity.CENTER;
            mViewFreePhotoEditorBar.setLayoutParams(lf);

            ly_sub_function.addView(mViewFreePhotoEditorBar);
            isBottomOperationViewShow = true;


        }
    }

    /**
     * The bottom bar is made visible even when there is no editor bar to remove.
     */
    @Override
    public void removeViewFreePhotoEditorBar() {
        viewTemplateBottomBar1.setVisibility(View.VISIBLE);
        if (mViewFreePhotoEditorBar != null) {
            viewTemplateBottomBar1.setVisibility(View.VISIBLE);
            ly_sub_function.removeView(mViewFreePhotoEditorBar);
            mViewFreePhotoEditorBar.dispose();
            mViewFreePhotoEditorBar = null;
        }
    }


    class OutputImageListener implements onOutputImageListener {

        @Override
        public void onOutputImageFinish(Bitmap bmp) {

            // A mutable copy goes to Constant.finalImage, because shareBitmap itself is recycled
            // once saving ends.
            Constant.finalImage = bmp.copy(bmp.getConfig(), true);

            shareBitmap = bmp;


            // Saves as JPEG to the app's pictures folder, and the result comes back through
            // SaveResultListener.
            SaveToSD.saveImage(FreeCollageActivity.this, bmp, SaveDIR.PICTURESAPPDIR,

                    Bitmap.CompressFormat.JPEG, new SaveResultListener());

        }

        class SaveResultListener implements SaveDoneListener {

            @Override
            public void onSaveDone(String filePath, Uri fileUri) {

                // Only a successful save with a URI opens ShareActivity. Either way the share
                // bitmap is recycled and the progress dialog is dismissed.
                if (fileUri != null) {


                    Constant.path = filePath;
                    Log.e("File Path:", filePath);


                    Intent k = new Intent(FreeCollageActivity.this, ShareActivity.class);
                    k.putExtra("uri", fileUri.toString());
                    startActivity(k);
                }
                if (shareBitmap != null && !shareBitmap.isRecycled()) {
                    shareBitmap.recycle();
                    shareBitmap = null;
                }
                shareBitmap = null;

                sharing = false;
                dismissProcessDialog();
            }

            @Override
            public void onSavingException(Exception exception) {

                // On a save error, the same cleanup runs without opening the share screen.
                if (shareBitmap != null && !shareBitmap.isRecycled()) {
                    shareBitmap.recycle();
                }
                shareBitmap = null;
                sharing = false;
                dismissProcessDialog();
            }
        }

    }

    @SuppressWarnings("static-access")
    class BackClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            onBackImpl();

        }
    }

    /**
     * Confirms leaving. The positive button, labelled from com_back_canel, only closes the dialog;
     * the negative button, labelled from com_back_yes, finishes the activity.
     */
    private void onBackImpl() {
        AlertDialog.Builder builder = new AlertDialog.Builder(FreeCollageActivity.this);
        builder.setTitle(getResources().getString(
                R.string.com_back_title));
        builder.setMessage(getResources().getString(
                R.string.com_back_message));
        builder.setPositiveButton(getResources().getString(
                R.string.com_back_canel),

                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.setNegativeButton(getResources().getString(
                R.string.com_back_yes),

                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                        FreeCollageActivity.this.finish();
                    }
                });
        builder.create().show();
    }

    /**
     * DText Input component
     */
    public void selectText_new() {
        // Opens a full-screen text sticker editor. Typed text is mirrored into a preview, and the
        // user can switch between a font grid and a background grid. OK renders the preview text
        // to a bitmap and adds it as a sticker.
        AlertDialog.Builder builder = new AlertDialog.Builder(FreeCollageActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        textaddDialog = builder.create();
        View dialogLayout = getLayoutInflater().inflate(R.layout.frag_editor_text, null);
        textaddDialog.setView(dialogLayout);
        textaddDialog.show();

        // The dialog is shown before findViewById is called on it, because an AlertDialog builds
        // its content view only when it is created or shown.
        RelativeLayout rl = (RelativeLayout) textaddDialog.findViewById(R.id.fg_editor_text_control_rl);
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // The control area takes half the screen height and the full screen width.
        rl.getLayoutParams().height = displayMetrics.heightPixels / 2;
        rl.getLayoutParams().width = displayMetrics.widthPixels;

        textaddDialog.show();


        tvEnteredname = (TextView) textaddDialog.findViewById(R.id.TextviewName);
        color = (ImageView) textaddDialog.findViewById(R.id.tvcolor);
        text = (ImageView) textaddDialog.findViewById(R.id.ivtext);
        gridFont = (GridView) textaddDialog.findViewById(R.id.gridViewFont);
        gridBackground = (GridView) textaddDialog.findViewById(R.id.gridViewBackground);
        edittext = (EditText) textaddDialog.findViewById(R.id.edittext);
        edittext.setHintTextColor(Color.WHITE);


        // The font index is kept in Constant.styleposition, so the last font chosen carries over
        // to the next text dialog.
        Typeface face = Typeface.createFromAsset(getAssets(), fontFiles[Constant.styleposition]);
        tvEnteredname.setTypeface(face);
        final LinearLayout edittextlayout = (LinearLayout) textaddDialog.findViewById(R.id.edittextlayout);
        edittextlayout.setVisibility(View.VISIBLE);
        gridFont.setVisibility(View.GONE);
        tvEnteredname = (TextView) textaddDialog.findViewById(R.id.TextviewName);
        tvEnteredname.setHintTextColor(Color.WHITE);
        ok = (ImageView) textaddDialog.findViewById(R.id.action_done);
        cancle = (ImageView) textaddDialog.findViewById(R.id.action_cancel);
        ivfont = (ImageView) textaddDialog.findViewById(R.id.ivfont);
        gridFont = (GridView) textaddDialog.findViewById(R.id.gridViewFont);
        gridBackground = (GridView) textaddDialog.findViewById(R.id.gridViewBackground);
        gridBackground.setVisibility(View.VISIBLE);
        tvEnteredname.setTextColor(Constant.color);

        ImageAdapter imageAdapter = new ImageAdapter();
        ImageBackgroundAdapter imageBackgroundAdapter = new ImageBackgroundAdapter();
        gridFont.setAdapter(imageAdapter);
        gridBackground.setAdapter(imageBackgroundAdapter);

        ivfont.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides the keyboard before swapping the text area out for the font grid.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edittext.getWindowToken(), 0);
                gridBackground.setVisibility(View.GONE);
                edittextlayout.setVisibility(View.GONE);
                gridFont.setVisibility(View.VISIBLE);
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Typeface face = Typeface.createFromAsset(getAssets(), fontFiles[Constant.styleposition]);
                Bitmap textBitmap;
                // Empty text adds no sticker. Without a background, the text is drawn at size 800;
                // with a background drawable, it is drawn at size 300 over that drawable,
                // stretched to the text's box.
                if (tvEnteredname.getText().toString().length() > 0) {

                    Log.e("background", background + "");
                    if (background == 0) {
                        textBitmap = textAsBitmap(tvEnteredname.getText().toString(), 800, Constant.color, face);
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                                background);
                        Log.e("background Bitmap", bitmap.toString());
                        textBitmap = textAsBitmapBg(tvEnteredname.getText().toString(), 300, Constant.color, face, bitmap);

                    }
                    tlView.addSticker(textBitmap);

                }


                String s = tvEnteredname.getText().toString();
                if (s.length() > 0) {

                    textaddDialog.dismiss();
                } else {
                    textaddDialog.dismiss();

                }


            }
        });

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textaddDialog.dismiss();
            }
        });

        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPickerDialogDemo();
            }
        });


        edittext.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Copies every edit into the preview TextView, which the OK handler later reads.
                tvEnteredname.setText(edittext.getText().toString());
            }
        });

        text.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                gridFont.setVisibility(View.GONE);
                edittextlayout.setVisibility(View.VISIBLE);
                gridBackground.setVisibility(View.VISIBLE);

            }
        });
    }

    private void showColorPickerDialogDemo() {

        // Colour wheel dialog. OK stores the colour in Constant.color, applies it to the preview
        // text and hint, and shows a toast listing every non-null colour in the wheel as hex.
        ColorPickerDialogBuilder
                .with(FreeCollageActivity.this)
                .setTitle("Choose color")
                .initialColor(Constant.color)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        Constant.color = selectedColor;
                        tvEnteredname.setTextColor(selectedColor);
                        tvEnteredname.setTextColor(selectedColor);
                        tvEnteredname.setHintTextColor(selectedColor);
                        if (allColors != null) {
                            StringBuilder sb = null;
                            for (Integer color : allColors) {
                                if (color == null)
                                    continue;
                                if (sb == null)
                                    sb = new StringBuilder("Color List:");
                                sb.append("\r\n#" + Integer.toHexString(color).toUpperCase());
                            }
                            if (sb != null)
                                Toast.makeText(getApplicationContext(), sb.toString(), Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .showColorEdit(true)
                .setColorEditTextColor(getResources().getColor(android.R.color.holo_blue_bright))
                .build()
                .show();
    }

    /**
     * Font grid. Each cell shows the word "Font" in one of the asset fonts, and tapping it applies
     * that font to the preview and stores its index. convertView is not reused, so each call
     * inflates a cell and loads its typeface again.
     */
    public class ImageAdapter extends BaseAdapter {

        public int getCount() {

            return fontFiles.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View grid = inflater.inflate(R.layout.fontlayout, null);
            TextView tv = (TextView) grid.findViewById(R.id.grid_text);
            tv.setText("Font");
            tv.setTextSize(25);
            final Typeface face = Typeface.createFromAsset(getAssets(), fontFiles[position]);
            tv.setTypeface(face);

            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvEnteredname.setTypeface(face);
                    Constant.styleposition = position;
                }
            });
            return grid;
        }
    }

    /**
     * Background grid for text stickers. Tapping cell 0 clears the background, and any other cell
     * stores that drawable id for the OK handler.
     */
    public class ImageBackgroundAdapter extends BaseAdapter {

        public int getCount() {

            return bg.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View grid = inflater.inflate(R.layout.bglayout, null);
            ImageView imageView = (ImageView) grid.findViewById(R.id.grid_image);
            imageView.setImageResource(bg[position]);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (position == 0) {
                        background = 0;

                    } else {
                        background = bg[position];

                    }
                    Log.e("bg[position]", bg[position] + "");
                }
            });
            return grid;
        }
    }


    /**
     * Draws text on a transparent bitmap. baseline = -ascent puts the top of the glyphs at y 0.
     * Width and height each get 100 px of padding on the right and bottom, plus 0.5 for rounding.
     * Example: a text width of 400.2 gives (int) 500.7 = 500.
     */
    public Bitmap textAsBitmap(String text, float textSize, int textColor,
                               Typeface tf) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(tf);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent(); // ascent() is negative
        int width = (int) (paint.measureText(text) + 100.5f); // round
        int height = (int) (baseline + paint.descent() + 100.5f);

        Bitmap image = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(text, 0, baseline, paint);
        return image;
    }

    public Bitmap textAsBitmapBg(String text1, float textSize, int textColor,
                                 Typeface tf, Bitmap bgBitmap) {
        // Two spaces on each side widen the bitmap so the background shows around the text before
        // the 100 px padding is added.
        String text = "  " + text1 + "  ";
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(tf);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        int width = (int) (paint.measureText(text) + 100.5f);
        int height = (int) (baseline + paint.descent() + 100.5f);
        Bitmap image = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        // The background is stretched to exactly the text bitmap's size and drawn first, so the
        // text is painted on top of it.
        bgBitmap = getResizedBitmap(bgBitmap, width, height);
        canvas.drawBitmap(bgBitmap, 0, 0, paint);
        canvas.drawText(text, 0, baseline, paint);
        return image;
    }

    public Bitmap textBothBitmap(String text, float textSize, int textColor,
                                 Typeface tf, Bitmap bgBitmap, Bitmap textBitmap) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTypeface(tf);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        int width = (int) (paint.measureText(text) + 100.5f);
        int height = (int) (baseline + paint.descent() + 100.5f);

        Bitmap image = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(textBitmap);
        canvas.drawText(text, 0, baseline, paint);
        return image;
    }

    /**
     * Resize the Bitmap
     */
    public static Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
        // Scales each axis on its own, so the aspect ratio is not kept. Example: 600×400 to
        // 300×300 uses scale factors 0.5 and 0.75. filter is false, so pixels are sampled without
        // smoothing.
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(
                bm, 0, 0, width, height, matrix, false);
    }

    /**
     * Adapter for the blend thumbnails. Tapping one marks a blend as started and blends that
     * drawable into the selected photo, with position 0 blending R.drawable.blank instead.
     */
    private BaseAdapter mAdapter = new BaseAdapter() {

        public int getCount() {
            return ImageIds.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {

            View retval = LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_item, null);
            ImageView thumb = (ImageView) retval.findViewById(R.id.imageView_filter);
            thumb.setImageResource(ImageIds[position]);
            retval.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    isblendClicked = true;
                    if (position == 0)
                        tlView.Blend(R.drawable.blank);
                    else
                        tlView.Blend(ImageIds[position]);

                }
            });
            return retval;
        }
    };

    /**
     * Blurs a mutable copy with radius value/10 and returns it, so src is not passed to the blur.
     * Example: 150 gives radius 15.
     */
    public Bitmap doBlur(Bitmap src, int value) {
        Bitmap temp = src.copy(src.getConfig(), true);
        Blur b = new Blur(value / 10);
        b.adjustBitmap(temp);
        return temp;
    }

    /**
     * Centre-crops to a square whose edge is the shorter side. Example: 800×600 becomes a 600×600
     * crop taken from the middle.
     */
    public static Bitmap cropCenter(Bitmap bmp) {
        int dimension = Math.min(bmp.getWidth(), bmp.getHeight());
        return ThumbnailUtils.extractThumbnail(bmp, dimension, dimension);
    }


    /**
     * Draws the view onto a new ARGB bitmap of the given size. The view is not measured or laid
     * out here, so it is drawn at its current layout.
     */
    public static Bitmap viewToBitmap(View view, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Compresses to JPEG at quality 60 in memory, then writes the bytes to the Photo-College
     * folder on external storage. Only that one folder level is created. The name comes from the
     * current second, so two saves in the same second write to the same file.
     */
    public static File savebitmap(Bitmap bmp) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 60, bytes);
        File dir = new File(Environment.getExternalStorageDirectory()
                + "/Photo-College");
        if (!dir.exists()) {
            dir.mkdir();
        }


        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        File f = new File(dir, "PhotoCollage_" + timeStamp + ".png");
        f.createNewFile();

        FileOutputStream fo = new FileOutputStream(f);
        fo.write(bytes.toByteArray());
        fo.close();
        return f;

    }


}

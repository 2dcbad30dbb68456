/*
 * Lets the user pick photos from the device by album. onCreate starts a background media-database
 * scan: an AsyncMediaDbScan23 task on API 10 and below, otherwise the shared
 * AsyncMediaDbScanExecutor. When the scan listener fires, the album list is filled from the shared
 * Constant.mediaBucket. Tapping an album shows a PhotoGridFragment, and photos picked there go
 * into the PhotoChooseBarView. After each add or delete in the bar, the middle text is rewritten
 * as "chosen count of max". The thumbnail loader is started in onCreate and onStart and shut down
 * in onStop and onDestroy.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * 图片选择 主界面
 */
public class SinglePhotoSelectorActivity extends
        FragmentActivityTemplate implements PhotoGridFragment.OnPhotoItemSelected,
        PhotoChooseBarView.OnChooseClickListener {

    //相册列表数据绑定
    BucketListAdapter adapter;
    /**
     * Album list; its adapter is created only after the scan finishes, so it has no adapter until
     * then.
     */
    ListView listView1;
    //照片详情
    PhotoGridFragment gridFragement;
    //选中照片
    PhotoChooseBarView chooseBarView;
    ImageView btBack;
    //标题
    TextView tx_title;
    TextView tx_middle;
    /**
     * Format string filled with two integers, the chosen count and then max; for example, with
     * nothing chosen and max 1 it is formatted with (0, 1).
     */
    String confirm;
    /**
     * Upper bound shown in the counter; it changes only through setMaxPickPhotos, which also
     * passes it to the choose bar.
     */
    int max = 1;
    int min = 1;
    Button btOK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws when the
        // feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ps_multi_selector);
        AsyncThumbnailLoader.initThumbLoader();
        listView1 = (ListView) findViewById(R.id.listView1);
        btOK = (Button) findViewById(R.id.btOK);
        confirm = getResources().getString(R.string.photo_selected);
        //中间部分 统计选中的照片数目
        tx_middle = (TextView) findViewById(R.id.tx_middle);
        tx_middle.setText(String.format(confirm, 0, max));
        btOK.setOnClickListener(new NextClickListener());
        // On API 10 and below, a scan task object is built directly. On newer systems the executor
        // must be initialised with a context and scanner before getInstance is called.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            AsyncMediaDbScan23 asyncScan = new AsyncMediaDbScan23(
                    getMyContext(), new MediaDbScan());
            asyncScan.setOnMediaDbScanListener(new ScanListener());
            asyncScan.execute();
        } else {
            AsyncMediaDbScanExecutor.initThumbLoader(this, new MediaDbScan());
            AsyncMediaDbScanExecutor asyncScan = AsyncMediaDbScanExecutor
                    .getInstance();
            asyncScan.setOnMediaDbScanListener(new ExecutorScanListener());
            asyncScan.execute();
        }
        tx_title = (TextView) findViewById(R.id.tx_title);
        btBack = (ImageView) findViewById(R.id.btBack);
        btBack.setOnClickListener(new BackClickListener());
        chooseBarView = (PhotoChooseBarView) findViewById(R.id.photoChooseBarView1);
        chooseBarView.setOnChooseClickListener(this);
        listView1.setOnItemClickListener(new ItemClickListener());
    }

    class NextClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The OK button does nothing itself; the choose bar decides what "next" means.
            chooseBarView.ClickToNext();
        }
    }

    //相册列表数据绑定完成后 就可以显示相册名称+数量了
    private void onScanFinish(MediaBucket buckets) {
        Log.v("Finishhhh............", "........");
        if (Constant.mediaBucket != null) {
            Log.e("Size:", Constant.mediaBucket.getBucketList().size() + "");
        }
        // Both scan listeners pass Constant.mediaBucket here rather than their own argument, so
        // the result comes from that shared field. If it is null, a toast is shown and the list
        // stays without an adapter.
        if (buckets != null) {
            Log.v("lb", String.valueOf(buckets.getBucketList().size()));
            adapter = new BucketListAdapter(this);
            if (listView1 != null) {
                // The adapter is given the list view before the buckets are set.
                adapter.setListView(listView1);
            }
            adapter.setBuckets(buckets);
            listView1.setAdapter(adapter);
        } else {
            Toast.makeText(this, "No picture!", Toast.LENGTH_LONG).show();
        }
    }

    class ExecutorScanListener implements OnMediaDbScanListener {
        @Override
        public void onMediaDbScanFinish(MediaBucket buckets) {
            // After the list is bound, the scan executor is shut down and the progress dialog is
            // closed.
            onScanFinish(Constant.mediaBucket);
            AsyncMediaDbScanExecutor.shutdownThumbLoder();
            dismissProcessDialog();
        }
    }

    class ScanListener implements OnMediaDbScanListener {
        @Override
        public void onMediaDbScanFinish(MediaBucket buckets) {
            onScanFinish(Constant.mediaBucket);
            dismissProcessDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Each release is null-checked because the grid fragment exists only after an album has
        // been tapped. The fields are then cleared.
        AsyncThumbnailLoader.shutdownThumbLoder();
        if (adapter != null)
            adapter.dispose();
        adapter = null;
        if (gridFragement != null)
            gridFragement.clearBitmapMemory();
        gridFragement = null;
        if (chooseBarView != null)
            chooseBarView.dispose();
        chooseBarView = null;
        super.onDestroy();
    }

    /**
     * Returns the activity itself; it serves as the context for the older scan task.
     */
    public Context getMyContext() {
        return this;
    }

    @Override
    protected void onStart() {
        // onStop shuts the loader down, so it is started again here; on first launch it is started
        // in onCreate as well.
        AsyncThumbnailLoader.initThumbLoader();
        super.onStart();
    }

    @Override
    protected void onStop() {
        AsyncThumbnailLoader.shutdownThumbLoder();
        super.onStop();
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // If no album was ever opened, back falls through to the default back handling. If the
            // list is GONE, the screen closes.
            if (gridFragement != null) {
                if (listView1.getVisibility() == View.GONE) {
                    finish();
                } else {
                    // A hidden grid means the album list shows, so the back button closes the
                    // screen.
                    if (gridFragement.isHidden()) {
                        finish();
                    } else {
                        // The grid is visible, so back returns to the albums: the title is reset,
                        // the grid's bitmaps are freed, the grid is hidden and the list is shown.
                        // commitAllowingStateLoss avoids an exception if the state was already
                        // saved.
                        tx_title.setText(getResources().getString(
                                R.string.lib_album));
                        FragmentTransaction ft = getSupportFragmentManager()
                                .beginTransaction();
                        gridFragement.clearBitmapMemory();
                        gridFragement.setContext(SinglePhotoSelectorActivity.this);
                        ft.hide(gridFragement);
                        ft.commitAllowingStateLoss();
                        listView1.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                SinglePhotoSelectorActivity.this.onBackPressed();
            }
        }
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view,
                                int position, long id) {
            // Each adapter item is the list of MediaItems for one album, hence the unchecked cast.
            @SuppressWarnings("unchecked")
            List<MediaItem> itemArray = (List<MediaItem>) adapter
                    .getItem(position);
            // The first tap creates the grid, passing false to setDisplayData, and adds it to
            // R.id.container. Later taps reuse it: bitmaps are cleared, true is passed, and the
            // hidden fragment is shown again.
            if (gridFragement == null) {
                gridFragement = new PhotoGridFragment();
                gridFragement.setContext(SinglePhotoSelectorActivity.this);
                gridFragement
                        .setOnPhotoItemSelected(SinglePhotoSelectorActivity.this);
                gridFragement.setDisplayData(itemArray, false);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.container, gridFragement)
                        .commitAllowingStateLoss();
            } else {
                gridFragement.clearBitmapMemory();
                gridFragement.setContext(SinglePhotoSelectorActivity.this);
                gridFragement.setDisplayData(itemArray, true);
                FragmentTransaction ft = getSupportFragmentManager()
                        .beginTransaction();
                ft.show(gridFragement);
                ft.commitAllowingStateLoss();
            }
            // The title becomes the tapped album's display name.
            tx_title.setText(adapter.getBuckDisName(position));
            listView1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets the counter to zero of the new max; for example, max 9 gives format(confirm, 0, 9).
     * tx_middle, confirm and chooseBarView are set in onCreate, so this must be called after
     * onCreate.
     */
    public void setMaxPickPhotos(int max) {
        tx_middle.setText(String.format(confirm, 0, max));
        chooseBarView.setMax(max);
        this.max = max;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void photoItemSelected(MediaItem item, View view) {
        chooseBarView.addItem(item);
        tx_middle.setText(String.format(confirm,
                chooseBarView.getItemCount(), max));
    }

    @Override
    public void choosedClick(List<Uri> paths) {
    }

    @Override
    public void choosedClick2(List<Uri> paths, List<MediaItem> itemlist) {
    }

    @Override
    public void ItemDelete() {
        tx_middle.setText(String.format(confirm,
                chooseBarView.getItemCount(), max));
    }

    public List<Uri> getChoosedUris() {
        return chooseBarView.getChoosedUris();
    }

    /**
     * Null entries in the list are skipped. Nothing happens once onDestroy has cleared the bar,
     * and the counter is updated once after the loop.
     */
    public void ChooseBarViewAddMediaItem(List<MediaItem> items) {
        if (chooseBarView != null) {
            for (int i = 0; i < items.size(); i++) {
                MediaItem item = items.get(i);
                if (item != null) {
                    chooseBarView.addItem(item);
                }
            }
            if (tx_middle != null) {
                tx_middle.setText(String.format(confirm,
                        chooseBarView.getItemCount(), max));
            }
        }
    }

    // 全局设置用户可以设置需要的颜色
    protected void setSelectorColor(int colorid) {
        // colorid is a color resource id; it is resolved and applied to the top bar, album list,
        // middle layout, choose bar and bottom layout.
        findViewById(R.id.topbar)
                .setBackgroundColor(getResources().getColor(colorid));
        findViewById(R.id.listView1)
                .setBackgroundColor(getResources().getColor(colorid));
        findViewById(R.id.middlelayout)
                .setBackgroundColor(getResources().getColor(colorid));
        findViewById(R.id.photoChooseBarView1)
                .setBackgroundColor(getResources().getColor(colorid));
        findViewById(R.id.layout_bottom)
                .setBackgroundColor(getResources().getColor(colorid));
    }

    public void setMinPickPhotos(int min) {
        this.min = min;
    }
}

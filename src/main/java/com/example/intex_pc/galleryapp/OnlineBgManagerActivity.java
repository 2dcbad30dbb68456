/*
 * Lists the background materials found in the app's "bgpics" files directory and lets the user
 * delete them. onCreate builds the list once and drops entries whose content is missing. It then
 * hands the list to a MaterialResManager and shows it through a BgListAdapter in LOCAL mode, with
 * this activity as the selection listener. Picking a row opens a confirm dialog, and confirming
 * deletes the material's file, removes it from filesDirRess and refreshes the adapter.
 */
package com.example.intex_pc.galleryapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

public class OnlineBgManagerActivity extends FragmentActivityTemplate implements BgListAdapter.SelectedListener{

    private MaterialResManager mManager ;
    private ListView listView ;
    private BgListAdapter adapter ;
    /**
     * Written by onCreate and shrunk by DeleteConfirmListener before the adapter is told to
     * refresh.
     */
    List<WBMaterialRes> filesDirRess ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bg_manager);
        listView = (ListView) findViewById(R.id.bg_list_view) ;
        adapter = new BgListAdapter(this) ;
        findViewById(R.id.activity_store_break).setOnClickListener(new BackButtonListener());

        filesDirRess = WBMaterialFactory.CreateMaterialFromFilesDir(this, "bgpics");
        // Uses an explicit Iterator so entries can be removed during the walk, which a for-each
        // over the list would not allow.
        for(Iterator<WBMaterialRes> ir = filesDirRess.iterator();ir.hasNext();) {
            if (!ir.next().isContentExist()) {
                ir.remove();
            }
        }
        // This only shows a notice, and the empty list is still passed to the manager and adapter
        // below.
        if(filesDirRess.size() ==0) {
            Toast.makeText(this, R.string.no_downloaded, Toast.LENGTH_LONG).show();
        }
        mManager = new MaterialResManager(this) ;
        mManager.setMaterialRess(filesDirRess);
        adapter.setsListener(this);
        adapter.setBgAdapterType(BgListAdapter.BgAdapterType.LOCAL);
        adapter.setResManager(mManager);
        listView.setAdapter(adapter);
    }

    @Override
    public void onSelected(WBMaterialRes res) {

        dialog(res);
    }

    protected void dialog(WBMaterialRes res) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.dialog_message);
        builder.setTitle(R.string.dialog_prompt);
        builder.setPositiveButton(R.string.dialog_ok,new DeleteConfirmListener(res));
        builder.setNegativeButton(R.string.dialog_cancel,new CancelListener());
        builder.create().show();

    }
    class CancelListener implements android.content.DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    class DeleteConfirmListener implements android.content.DialogInterface.OnClickListener {
        /**
         * Captured when the dialog is built, so confirming deletes the row that was tapped.
         */
        final  WBMaterialRes res ;
        DeleteConfirmListener(WBMaterialRes res) {
            this.res = res ;
        }
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Deletion runs only while the content still exists.
            if(res.isContentExist()) {
                res.delMaterialFromFile();
                if(adapter != null) {
                    filesDirRess.remove(res);
                }
                adapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        }
    }
    class BackButtonListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            OnlineBgManagerActivity.this.finish();
        }
    }
}

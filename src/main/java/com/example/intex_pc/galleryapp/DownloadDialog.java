/*
 * A dialog that shows download progress as a circular DownloadView with a percentage label.
 * onCreate binds the views, show() resets both to 0 each time the dialog opens, and updateCursor
 * then pushes values that never go down.
 */
package com.example.intex_pc.galleryapp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DownloadDialog extends Dialog{
	
	private View rootView;
	private DownloadView downloadView;
	private TextView downCursor;

	public DownloadDialog(Context context) {
		super(context);
	}

	public DownloadDialog(Context context,int theme){
		super(context,theme);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_download);
		rootView = findViewById(R.id.root_view);
		downCursor = (TextView) findViewById(R.id.download_cursor);
		downloadView = (DownloadView) findViewById(R.id.download_view);
		setCanceledOnTouchOutside(false);
	}

	private int progress;
	/**
	 * Progress only rises: calls with 30 and then 20 both show 30%. If this is called before the
	 * views are bound, the resulting exception is caught and printed.
	 */
	public void updateCursor(int pro) {
		if(progress < pro){
			progress = pro;
		}
		try{
			downloadView.updateProgress(progress);
			downCursor.setText(progress+"%");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	@Override
	public void show() {
		// super.show() comes first because onCreate runs during the first show, and the views used
		// below exist only after that.
		super.show();
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) downCursor.getLayoutParams();
		lp.leftMargin = 0;
		lp.topMargin = lp.topMargin;
		// The stored maximum is cleared here, so a reopened dialog starts again from 0.
		progress = 0;
		downCursor.setLayoutParams(lp);
		downCursor.setText("0%");
		downloadView.iniProgress();
		rootView.invalidate();
	}



	
}

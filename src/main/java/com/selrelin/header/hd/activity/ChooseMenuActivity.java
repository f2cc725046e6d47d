/*
 * Shows a horizontal gallery of map thumbnails taken from GameSetting.getMaps(), updates a
 * description text as the selection changes, and opens BigmapActivity when the first map is
 * clicked. onCreate copies each map's thumbnail and description resource ids into arrays that
 * share the list's order, so a gallery position indexes the arrays and the list alike. The adapter
 * and both item callbacks read these arrays. An ad view is hidden when BillingUtils reports the
 * app unlocked and is shown otherwise.
 */
package com.selrelin.header.hd.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.selrelin.common.activity.SelrelinAnalyticsActivity;
import com.selrelin.common.utils.BillingUtils;
import com.selrelin.header.hd.R;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.setting.BaseMap;
import com.selrelin.header.hd.tools.IntentTool;
import com.selrelin.header.hd.widget.ChooseLevelGallery;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.util.List;

public class ChooseMenuActivity extends SelrelinAnalyticsActivity
		implements View.OnClickListener, AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

	/**
	 * Filled in onCreate with one entry per map, in list order, so a gallery position is a direct
	 * index.
	 */
	private int[] mMapThumbResIds;
	private int[] mMapThumbClkResIds;
	private int[] mMapDescResIds;
	private TextView levelDesc;
	private List<BaseMap> maps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MoaiCitySDK.init(getApplicationContext());
		setContentView(R.layout.menu_choose);
		this.getWindow().getDecorView()
				.setBackgroundResource(R.drawable.bg_index);

		// The list must be loaded before the arrays are sized and before the adapter is attached,
		// because getCount reads maps.size().
		maps = GameSetting.getMaps();
		mMapThumbResIds = new int[maps.size()];
		mMapThumbClkResIds = new int[maps.size()];
		mMapDescResIds = new int[maps.size()];
		for (int i = 0; i < maps.size(); i++) {
			mMapThumbResIds[i] = maps.get(i).getMapThumbResId();
			mMapThumbClkResIds[i] = maps.get(i).getMapThumbResClkId();
			mMapDescResIds[i] = maps.get(i).getMapDescId();
		}

		levelDesc = (TextView) findViewById(R.id.TV_leveldesc);
		ImageButton backBtn = (ImageButton) findViewById(R.id.IB_back);
		ChooseLevelGallery chooseMenu = (ChooseLevelGallery) findViewById(R.id.G_choose_menu);
		AdView ad = (AdView) findViewById(R.id.ad);

		// The adapter reads maps and mMapThumbResIds, so it is attached only after the loop above
		// has filled them.
		chooseMenu.setAdapter(new ImageAdapter(this));
		chooseMenu.setOnItemClickListener(this);
		chooseMenu.setOnItemSelectedListener(this);

		backBtn.setOnClickListener(this);

		if (BillingUtils.isUnlock(getApplicationContext())) {
			ad.setVisibility(View.GONE);
		} else {
			ad.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.IB_back:
			this.finish();
			break;
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions come from ImageAdapter, whose count is maps.size(), so they stay within the
		// array bounds.
		levelDesc.setText(mMapDescResIds[position]);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Only the first map can be opened from here
		if (position < 1) {
			Intent mapIntent = new Intent();
			// The extra carries the map's own id, not its gallery position.
			mapIntent.putExtra(HeaderConsts.MAP_INDEX, maps.get(position).getId());
			IntentTool.launchActivity(this, Intent.FLAG_ACTIVITY_CLEAR_TOP,
					BigmapActivity.class, mapIntent);
			// Finishing right after the launch means Back from the map screen does not return to
			// this chooser.
			finish();
		}
	}

	/**
	 * Supplies one ImageView per map and paints that map's thumbnail as the view's background.
	 */
	public class ImageAdapter extends BaseAdapter {

		private final Context mContext;
		int mGalleryItemBackground;
		ViewHolder holder;

		public ImageAdapter(Context context) {
			mContext = context;
		}

		@Override
		public int getCount() {
			return maps.size();
		}

		/**
		 * The item and its id are both the position itself, so the listeners can use either as an
		 * array index.
		 */
		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view already carries its holder in its tag; a new ImageView gets a fresh
			// holder attached.
			if (convertView == null) {
				convertView = new ImageView(mContext);
				holder = new ViewHolder();
				holder.icon = (ImageView) convertView;
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// These properties are set again on every call because a recycled view may last have
			// shown another position.
			holder.icon.setAdjustViewBounds(true);
			holder.icon.setBackgroundResource(mMapThumbResIds[position]);
			holder.icon.setScaleType(ImageView.ScaleType.FIT_XY);
			return holder.icon;
		}
	}

	static class ViewHolder {
		ImageView icon;
	}

	/**
	 * ImageView with a locked flag: settingImage stores the flag and postInvalidate schedules a
	 * redraw, which may also be requested off the UI thread.
	 */
	public static class LevelView extends ImageView {
		int lockImgX;
		int lockImgY;
		boolean isLocked;

		public LevelView(Context context) {
			super(context);
			lockImgX = 0;
			lockImgY = 75;
		}

		public LevelView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public void settingImage(boolean locked) {
			isLocked = locked;
			postInvalidate();
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);

			if (isLocked) {
			}
		}
	}
}

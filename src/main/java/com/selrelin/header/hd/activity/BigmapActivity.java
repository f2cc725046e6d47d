/*
 * Shows one world map as a BigMapView and drives the dialogs that open from it. The view reports
 * taps through BigmapHandler, which stores the chosen map id and level key and then calls
 * showDialog. onCreateDialog builds each dialog and its buttons once, and onPrepareDialog refills
 * the level dialogs with the current level's thumbnail, best score and gold rewards each time they
 * are shown. onResume may raise a one-time rating prompt or a one-time purchase prompt, each
 * guarded by a saved preference flag. Confirming a level starts StageActivity with the map id and
 * level key and closes this screen.
 */
package com.selrelin.header.hd.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.selrelin.common.activity.SelrelinAnalyticsActivity;
import com.selrelin.common.utils.BillingUtils;
import com.selrelin.common.utils.LogUtils;
import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.MoaiCitySdkHelper;
import com.selrelin.header.hd.R;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.game.setting.BaseMap;
import com.selrelin.header.hd.listener.MyAdsListener;
import com.selrelin.header.hd.tools.IntentTool;
import com.selrelin.header.hd.tools.PreferenceUtil;
import com.selrelin.header.hd.widget.BigMapView;
import com.selrelin.moaicitysdk.MoaiCitySDK;
import com.selrelin.moaicitysdk.vo.PointEventVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 世界地圖資訊
 * @see {@link BigmapHandler}
 */
public class BigmapActivity extends SelrelinAnalyticsActivity {
	
	private String adTag;
	private static final String KEY_GOLDSCORE_DESC = "goldscore";
	private static final String KEY_GOLDPRIZE_DESC = "goldprizescore";
	private static final String KEY_GOLD_POINTEVENT = "goldpointevent";
	private static final int DIALOG_CHOOSELEVEL = 0;
	private static final int DIALOG_CHOOSE_LOCKLEVEL = 1;
	private static final int DIALOG_SHOWBUYPROMPT = 2;
	private static final int DIALOG_RATE = 4;
	/**
	 * Handed to BigMapView; its messages use the dialog ids above as their what codes.
	 */
	private final Handler handler = new BigmapHandler();
	private Bundle bundle;
	private BigMapView bigmapView;
	private BaseMap map;
	/**
	 * -1 marks a missing map index; onCreate finishes the activity when the bundle yields no id.
	 */
	private int mapId = -1;
	private AdView mAdView;
	private AdView mAdView_lock;
	/**
	 * Empty until the handler stores a tapped level; while it is empty, onPrepareDialog falls back
	 * to the last saved level key.
	 */
	private String levelKey = "";
	private String levelDesc1;
	private String levelDesc2;
	private String bestscoreDesc;
	/**
	 * dataFrom and dataTo pair by position: the goldscore text goes to TV_gold_scoredesc and the
	 * goldprizescore text to TV_gold_prizedesc, while the row's point-event code is bound to no
	 * view.
	 */
	private final String[] dataFrom = { KEY_GOLDSCORE_DESC, KEY_GOLDPRIZE_DESC };
	private final int[] dataTo = { R.id.TV_gold_scoredesc, R.id.TV_gold_prizedesc };

	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		adTag = getClass().getSimpleName();
		
		MoaiCitySDK.init(getApplicationContext());
		levelDesc1 = getString(R.string.level_notice_desc1);
		levelDesc2 = getString(R.string.level_notice_desc2);
		bestscoreDesc = getString(R.string.level_bestscore_desc);

		bundle = getIntent().getExtras();

		// Intent extras take precedence; the saved state is used only when the activity was
		// started without extras.
		if (bundle == null) {
			bundle = saveInstanceState;
		}
		if (bundle == null) {
			LogUtils.e(HeaderConsts.HEADER_DEBUG_TAG, "saveInstanceStage and intent bundle is null, go back activity");
			finish();
			return;
		}

		mapId = bundle.getInt(HeaderConsts.MAP_INDEX, -1);
		if (mapId == -1) {
			LogUtils.e(HeaderConsts.HEADER_DEBUG_TAG, "bundle get mapId is -1,go back activity");
			finish();
			return;
		}
		map = GameSetting.getMap(mapId);
		bigmapView = new BigMapView(getApplicationContext(), map, handler);
		setContentView(bigmapView);
		
		String adId = SysUtils.getAdMobUnitId(getApplicationContext());
		// Two separate banners are needed because a View can have only one parent, and each level
		// dialog puts its own banner into its ad_layout.
		mAdView = new AdView(this, AdSize.BANNER, adId);
		mAdView.loadAd(new AdRequest());
		mAdView.setAdListener(new MyAdsListener(getAnalyticsCategory(),adTag));
		
		mAdView_lock= new AdView(this, AdSize.BANNER, adId);
		mAdView_lock.loadAd(new AdRequest());
		mAdView_lock.setAdListener(new MyAdsListener(getAnalyticsCategory(),adTag));
		
	}

	@Override
	protected void onSaveInstanceState(Bundle saveInstanceState) {
		// The id is read from whichever bundle onCreate kept, so a restored activity saves the
		// same map index again; the 0 default applies only if the key is absent.
		int mapId = bundle.getInt(HeaderConsts.MAP_INDEX, 0);
		saveInstanceState.putInt(HeaderConsts.MAP_INDEX, mapId);
		super.onSaveInstanceState(saveInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		bigmapView.updateBuilding();

		Context context = getApplicationContext();
		// For the Gapit and Ubinuri channels neither the rating prompt nor the purchase prompt is
		// shown.
		if (SysUtils.getChannel(context) == SysUtils.CHANNEL.Gapit || SysUtils.getChannel(context) == SysUtils.CHANNEL.Ubinuri) {
			return;
		}

		boolean isRated = PreferenceUtil.getBooleanValue(context, HeaderConsts.PREF_KEY_RATE);
		LogUtils.d("log", "isRated:%1$s", isRated);
		if (!isRated) {
			// The rating prompt appears on the first resume after level 1_3 is open. The flag is
			// saved before the dialog shows, so the prompt does not return while the flag stays
			// set. The return keeps the purchase prompt off that same resume.
			boolean isRateLevelOpen = PreferenceUtil.isLevelOpen(context, HeaderConsts.LEVEL_ID_1_3);
			if (isRateLevelOpen) {
				PreferenceUtil.saveBooleanValue(context, HeaderConsts.PREF_KEY_RATE, true);
				this.showDialog(DIALOG_RATE);
				return;
			}
		}

		// Debuggable builds and unlocked installs skip the purchase prompt.
		if (SysUtils.isDebuggable(this)) {
			return;
		}

		if (BillingUtils.isUnlock(getApplicationContext())) {
			return;
		}

		boolean isBuyPromptShow = PreferenceUtil.getBooleanValue(this, HeaderConsts.PREF_KEY_BUY_PROMPT);

		// Shown once, when the user's points exceed BUY_POINT_LIMIT and the prompt flag is not yet
		// set; the flag is saved before the dialog shows.
		if (MoaiCitySDK.getUserPoint().getPoint() > HeaderConsts.BUY_POINT_LIMIT && !isBuyPromptShow) {
			PreferenceUtil.saveBooleanValue(this, HeaderConsts.PREF_KEY_BUY_PROMPT, true);
			this.showDialog(DIALOG_SHOWBUYPROMPT);
		}
	}

	/**
	 * Runs on every showDialog, after onCreateDialog has built the dialog once, so the per-level
	 * content is refreshed here rather than at creation.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		BaseLevel level;
		ListView goldDesc;
		SimpleAdapter goldDescAdapter;
		if (id == DIALOG_CHOOSELEVEL) {
			if (levelKey.equals("")) {
				levelKey = PreferenceUtil.getStringValue(this, HeaderConsts.PREF_KEY_LASTLEVELKEY);
				LogUtils.w(HeaderConsts.HEADER_DEBUG_TAG, "levelKey is blank rollback last level key:" + levelKey);
			}

			// The key is resolved within the current map; the level's index then picks its
			// thumbnail from LEVEL_THUMBS, so it must be a valid index into that array.
			level = map.getLevel(levelKey);
			goldDesc = (ListView) dialog.findViewById(R.id.LV_level_golddesc);
			goldDescAdapter = new GoldDataAdapter(this,
					getGoldDescData(level),
					R.layout.golddesc_item,
					dataFrom, dataTo);
			goldDesc.setAdapter(goldDescAdapter);

			int levelIndex = level.getLevelIndex();
			// The clearance value sits between the two notice strings: clearance 3000 gives
			// levelDesc1 + " 3000 " + levelDesc2.
			String clearance = "" + level.getClearance();
			String bestScoreMsg = bestscoreDesc + " " +
					PreferenceUtil.getIntValue(this, levelKey + HeaderConsts.LEVEL_BESTSCORE_ENDS);
			String msg = levelDesc1 + " " + clearance + " " + levelDesc2;

			ImageView levelThumb = (ImageView) dialog.findViewById(R.id.IV_levelthumb);
			TextView levelDesc = (TextView) dialog.findViewById(R.id.TV_leveldesc);
			TextView bestScore = (TextView) dialog.findViewById(R.id.TV_bestscore);

			levelThumb.setBackgroundResource(HeaderConsts.LEVEL_THUMBS[levelIndex]);
			levelDesc.setText(msg);
			bestScore.setText(bestScoreMsg);

		} else if (id == DIALOG_CHOOSE_LOCKLEVEL) {
			if (levelKey.equals("")) {
				levelKey = PreferenceUtil.getStringValue(this, HeaderConsts.PREF_KEY_LASTLEVELKEY);
				LogUtils.w(HeaderConsts.HEADER_DEBUG_TAG, "levelKey is blank rollback last level key:" + levelKey);
			}

			level = map.getLevel(levelKey);
			goldDesc = (ListView) dialog.findViewById(R.id.LV_level_golddesc);
			goldDescAdapter = new GoldDataAdapter(this,
					getGoldDescData(level),
					R.layout.golddesc_item,
					dataFrom, dataTo);
			goldDesc.setAdapter(goldDescAdapter);
			int levelIndex = level.getLevelIndex();
			ImageView levelThumb = (ImageView) dialog.findViewById(R.id.IV_levelthumb);
			levelThumb.setBackgroundResource(HeaderConsts.LEVEL_THUMBS[levelIndex]);

		} else {
			super.onPrepareDialog(id, dialog);
		}
	}

	/**
	 * Called only the first time each id is shown. The click listeners made here read levelKey and
	 * mapId at click time, so they follow later selections without the dialog being rebuilt.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		Button okBtn;
		Button backBtn;
		Button cancelBtn;
		if (id == DIALOG_CHOOSELEVEL) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_openlevel);

			FrameLayout openLevelAd = (FrameLayout) dialog.findViewById(R.id.ad_layout);
			Context context = getApplicationContext();

			if (SysUtils.getChannel(context) == SysUtils.CHANNEL.Gapit) {
				TextView goldPriceDesc = (TextView) dialog.findViewById(R.id.TV_goldprizedesc);
				goldPriceDesc.setTextSize(12f);
			}

			// The banner is added only while the app is not unlocked; for Gapit and Ubinuri it is
			// then hidden with GONE, and on Gapit the prize description is shrunk to 12sp.
			if (!BillingUtils.isUnlock(context)) {
				openLevelAd.addView(mAdView);
			}
			
			if (SysUtils.getChannel(context) == SysUtils.CHANNEL.Gapit || SysUtils.getChannel(context) == SysUtils.CHANNEL.Ubinuri) {
				mAdView.setVisibility(View.GONE);
			}

			if (SysUtils.isDebuggable(this)) {

			}

			backBtn = (Button) dialog.findViewById(R.id.B_back);
			okBtn = (Button) dialog.findViewById(R.id.B_ok);
			final Dialog dialog2 = dialog;
			okBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_LEVELINFO,
							levelKey, HeaderConsts.ANALYTICS_VALUE_YES);
					
					// 切換到遊戲主畫面
					Intent intent = new Intent();
					// This local bundle shadows the field and carries only the map index and the
					// chosen level key to StageActivity.
					Bundle bundle = new Bundle();
					bundle.putInt(HeaderConsts.MAP_INDEX, mapId);
					bundle.putString(HeaderConsts.LEVEL_INDEX, levelKey);
					intent.putExtras(bundle);
					IntentTool.launchActivity(BigmapActivity.this, Intent.FLAG_ACTIVITY_NEW_TASK, StageActivity.class, intent);
					dialog2.dismiss();
					finish();
				}
			});
			backBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog2.dismiss();
				}
			});

		} else if (id == DIALOG_CHOOSE_LOCKLEVEL) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_locklevel);

			Context context = getApplicationContext();
			FrameLayout lockLevelAd = (FrameLayout) dialog.findViewById(R.id.ad_layout);
			if (!BillingUtils.isUnlock(context)) {
				lockLevelAd.addView(mAdView_lock);
			}

			if (SysUtils.getChannel(context) == SysUtils.CHANNEL.Gapit) {
				TextView goldPriceDesc = (TextView) dialog.findViewById(R.id.TV_goldprizedesc);
				goldPriceDesc.setTextSize(12f);
			}
			
			if (SysUtils.getChannel(context) == SysUtils.CHANNEL.Gapit || SysUtils.getChannel(context) == SysUtils.CHANNEL.Ubinuri) {
				mAdView_lock.setVisibility(View.GONE);
			}

			if (SysUtils.isDebuggable(this)) {

			}

			okBtn = (Button) dialog.findViewById(R.id.B_ok);
			final Dialog dialog2 = dialog;
			okBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog2.dismiss();
				}
			});

		} else if (id == DIALOG_SHOWBUYPROMPT) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_showbuyprompt);
			okBtn = (Button) dialog.findViewById(R.id.B_see);
			cancelBtn = (Button) dialog.findViewById(R.id.B_thanks);
			final Dialog dialog2 = dialog;
			okBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Both buttons log the same action and label and differ only in the yes or no
					// value.
					trackEvent(getAnalyticsCategory(),
							HeaderConsts.ANALYTICS_ACTION_BUY_FULL_VERSION,
							HeaderConsts.ANALYTICS_LABEL_SEELOCK, HeaderConsts.ANALYTICS_VALUE_YES);
					purchaseKey();
					dialog2.dismiss();

				}
			});
			cancelBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					trackEvent(getAnalyticsCategory(),
							HeaderConsts.ANALYTICS_ACTION_BUY_FULL_VERSION,
							HeaderConsts.ANALYTICS_LABEL_SEELOCK, HeaderConsts.ANALYTICS_VALUE_NO);
					dialog2.dismiss();
				}
			});
		} else if (id == DIALOG_RATE) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_rate);
			okBtn = (Button) dialog.findViewById(R.id.B_see);
			cancelBtn = (Button) dialog.findViewById(R.id.B_thanks);
			final Dialog dialog2 = dialog;

			okBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog2.dismiss();

					Intent intent = new Intent();
					// RATING_URL_PREFIX is a format string whose placeholder receives this app's
					// package name; the resulting URI is opened with ACTION_VIEW.
					String url = String.format(HeaderConsts.RATING_URL_PREFIX, getPackageName());

					LogUtils.d("log", "url:%1$s", url);

					Uri uri = Uri.parse(url);

					intent.setData(uri);
					intent.setAction(Intent.ACTION_VIEW);

					startActivity(intent);
				}
			});
			cancelBtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog2.dismiss();
				}
			});
		} else {
			dialog = super.onCreateDialog(id);
		}

		return dialog;
	}
	
	/**
	 * The category is the shared prefix joined to the free or the paid suffix, chosen by
	 * SysUtils.isFreeEdition.
	 */
	private String getAnalyticsCategory() {
		return SysUtils.isFreeEdition(getApplicationContext())
				? HeaderConsts.ANALYTICS_CATEGORY_PREFIX + HeaderConsts.ANALYTICS_CATEGORY_FREE
				: HeaderConsts.ANALYTICS_CATEGORY_PREFIX + HeaderConsts.ANALYTICS_CATEGORY_PAID;
	}

	/**
	 * 目前等級通關的分數以及金幣描述
	 * @param level 等級
	 */
	public List<Map<String, Object>> getGoldDescData(BaseLevel level) {
		// Each map in the level's point-event list may hold several entries, and each entry
		// becomes one row. An entry E1 -> 500 gives goldscore "> 500", goldprizescore "<points of
		// E1> gold" and goldpointevent "E1".
		List<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
		for (HashMap<String, Integer> pointCode : level.getPointEventCodeList()) {
			Set<String> pointCodeKeys = pointCode.keySet();
			Iterator<String> pointCodeIter = pointCodeKeys.iterator();
			while (pointCodeIter.hasNext()) {
				HashMap<String, Object> item = new HashMap<String, Object>();
				String key = pointCodeIter.next();
				// The row's prize comes from the matching PointEventVO, so each code in the level
				// is expected to be among the SDK's point events.
				PointEventVO pointEvent = this.findPointEvent(key);
				item.put(KEY_GOLDSCORE_DESC, "> " + String.valueOf(pointCode.get(key)));
				item.put(KEY_GOLDPRIZE_DESC, pointEvent.getPoint() + " gold");
				item.put(KEY_GOLD_POINTEVENT, key);
				listData.add(item);
			}
		}
		return listData;
	}

	/**
	 * Linear search over all point events by code; returns the first match, or logs and returns
	 * null when none matches.
	 */
	public PointEventVO findPointEvent(String pointEventCode) {
		PointEventVO[] pointEventList = MoaiCitySdkHelper.getInstance().getAllPointEvents();
		for (PointEventVO vo : pointEventList) {
			if (pointEventCode.equals(vo.getPointEventCode())) {
				return vo;
			}
		}
		LogUtils.d("log", "not found pointEvent:" + pointEventCode);
		return null;
	}
	
	class GoldDataAdapter extends SimpleAdapter {
		/**
		 * Kept so getView can read each row's point-event code, which none of the bound from keys
		 * covers.
		 */
		List<? extends Map<String, ?>> data;

		public GoldDataAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
			super(context, data, resource, from, to);
			this.data = data;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = super.getView(position, convertView, parent);
			
			TextView scoreDesc = (TextView) view.findViewById(R.id.TV_gold_scoredesc);
			TextView prizeDesc = (TextView) view.findViewById(R.id.TV_gold_prizedesc);

			// The code comes from the same row map that supplied the bound texts, so colour and
			// text describe the same point event.
			String key = (String) data.get(position).get(KEY_GOLD_POINTEVENT);
			
			// Highlight prizes whose point event has already been reached
			boolean result = MoaiCitySDK.isPointEventOccur(key);
			if (result) {
				scoreDesc.setTextColor(Color.BLUE);
				prizeDesc.setTextColor(Color.BLUE);
			} else {
				// A recycled row may be blue; unreached rows take golddesc_item's colour again.
				scoreDesc.setTextColor(0xFF202020);
				prizeDesc.setTextColor(0xFF202020);
			}
			return view;
		}

	}
	
	private class BigmapHandler extends Handler {

		public BigmapHandler() {

		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// what carries a dialog id; level messages also bring a bundle with the map index and
			// the level key.
			int what = msg.what;
			switch (what) {
				case DIALOG_CHOOSELEVEL:
				case DIALOG_CHOOSE_LOCKLEVEL: {
					Bundle data = msg.getData();
					mapId = data.getInt(HeaderConsts.MAP_INDEX);
					// The key is stored and saved as the last level key before showDialog, because
					// onPrepareDialog reads it and falls back to the saved value when it is blank;
					// other what values are ignored.
					levelKey = data.getString(HeaderConsts.LEVEL_INDEX);
					PreferenceUtil.saveStringValue(BigmapActivity.this,
							HeaderConsts.PREF_KEY_LASTLEVELKEY, levelKey);
					showDialog(what);
				}
					break;

				case DIALOG_SHOWBUYPROMPT: {
					showDialog(what);
				}
					break;
			}

		}

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			LogUtils.d("log", "bigmap key back");
			// Back opens the main menu with CLEAR_TOP and finishes this screen, and the event is
			// still passed to super afterwards.
			IntentTool.launchActivity(BigmapActivity.this, Intent.FLAG_ACTIVITY_CLEAR_TOP ,MainMenuActivity.class);
			this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		System.gc();
	}
}

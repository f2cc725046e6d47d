/*
 * Builds the game's main menu. onCreate initialises the SDK and game progress, loads the map list,
 * adjusts text sizes and visibility by edition, channel and debug state, and wires each button to
 * an analytics event plus an SDK screen, web page or dialog. Starting a game opens BigmapActivity
 * on the first map, except that on the Google channel the first start shows dialog id 5 once.
 * Dialogs are built through onCreateDialog ids, and the settings dialog is refreshed in
 * onPrepareDialog. onResume and onActivityResult with request code 0 award an achievement when the
 * user is logged in.
 */
package com.selrelin.header.hd.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrelin.common.activity.SelrelinAnalyticsActivity;
import com.selrelin.common.utils.LogUtils;
import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.MoaiCitySdkHelper;
import com.selrelin.header.hd.R;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.setting.BaseMap;
import com.selrelin.header.hd.tools.IntentTool;
import com.selrelin.header.hd.tools.PreferenceUtil;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.util.List;

public class MainMenuActivity extends SelrelinAnalyticsActivity {

	/**
	 * Every path into BigmapActivity reads maps.get(0), so an empty list would throw
	 * IndexOutOfBoundsException there.
	 */
	private List<BaseMap> maps;
	private String adTag;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adTag = getClass().getSimpleName();

		// to make sure moaicity is init.
		MoaiCitySDK.init(this);
		setContentView(R.layout.menu_main);
		
		GameSetting.initGameProgress(this);
		maps = GameSetting.getMaps();

		Button gameStart = (Button) findViewById(R.id.B_gamestart);
		Button saveJapan = (Button) findViewById(R.id.IV_savejapan);

		Button gameShop = (Button) findViewById(R.id.B_gameshop);

		Button gameAward = (Button) findViewById(R.id.B_award);
		// MoaiCity Super button
		Button moaicity = (Button) findViewById(R.id.B_moaicity);

		ImageView setting = (ImageView) findViewById(R.id.IV_setting);
		ImageView facebook = (ImageView) findViewById(R.id.IV_facebook);
		ImageView buy = (ImageView) findViewById(R.id.IV_buy);

		TextView moaicityMarquee = (TextView) findViewById(R.id.TV_moaicity);

		if (SysUtils.isLiteVersion(this) || SysUtils.isFullVersion(this)) {
			// Lite and full editions halve the marquee's text size.
			moaicityMarquee.setTextSize(TypedValue.COMPLEX_UNIT_PX, moaicityMarquee.getTextSize() * 0.5f);
		}

		// The language is only logged and does not change the layout.
		String language = getResources().getConfiguration().locale
				.getLanguage();
		LogUtils.d("log", "language:%1$s", language);

		// For this channel, the five menu buttons shrink to 80% of their current pixel size.
		// getTextSize returns pixels, so it is paired with COMPLEX_UNIT_PX; for example, 30px
		// becomes 24px.
		SysUtils.CHANNEL channel = SysUtils
				.getChannel(getApplicationContext());
		if (channel == SysUtils.CHANNEL.Gapit) {
			gameStart.setTextSize(TypedValue.COMPLEX_UNIT_PX, gameStart.getTextSize() * 0.8f);
			saveJapan.setTextSize(TypedValue.COMPLEX_UNIT_PX, saveJapan.getTextSize() * 0.8f);
			LogUtils.d("log", "saveJapan.getTextSize():%1$s",
					saveJapan.getTextSize());
			gameAward.setTextSize(TypedValue.COMPLEX_UNIT_PX, gameAward.getTextSize() * 0.8f);
			gameShop.setTextSize(TypedValue.COMPLEX_UNIT_PX, gameShop.getTextSize() * 0.8f);
			moaicity.setTextSize(TypedValue.COMPLEX_UNIT_PX, moaicity.getTextSize() * 0.8f);
		}

		// The fan-page button is hidden for this channel and in debuggable builds, and either
		// condition alone is enough.
		if(SysUtils.getChannel(this) == SysUtils.CHANNEL.Gapit){
			facebook.setVisibility(View.GONE);
		}
		
		if(SysUtils.isDebuggable(this)){
			facebook.setVisibility(View.GONE);
		}

		gameStart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				PreferenceUtil.getBooleanValue(MainMenuActivity.this,
						HeaderConsts.PREF_KEY_LOGIN_PROMPT);
				Context context = getApplicationContext();

				// The promo flag is saved as true before showDialog(5), so the prompt appears once
				// for as long as the preference persists. Later taps, and every other channel, go
				// straight to goChooseMap.
				if (SysUtils.getChannel(context) == SysUtils.CHANNEL.Google) {
					boolean isShowPromo = PreferenceUtil.getBooleanValue(
							context, HeaderConsts.PREF_KEY_PROMO);
					LogUtils.d("log", "isShowPromo:%1$s", isShowPromo);
					if (!isShowPromo) {
						PreferenceUtil.saveBooleanValue(context,
								HeaderConsts.PREF_KEY_PROMO, true);
						showDialog(5);
					} else {
						goChooseMap();
					}
				} else {
					goChooseMap();
				}
			}

			// Opens BigmapActivity on the first map's id and finishes the menu, so Back from the
			// map does not land here.
			private void goChooseMap() {
				Intent mapIntent = new Intent();
				mapIntent.putExtra(HeaderConsts.MAP_INDEX, maps.get(0).getId());
				IntentTool.launchActivity(MainMenuActivity.this,
						Intent.FLAG_ACTIVITY_CLEAR_TOP, BigmapActivity.class,
						mapIntent);
				finish();
			}

		});

		saveJapan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Every menu handler records its event under getAnalyticsCategory() before opening
				// its target.
				trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_PROMATION,
						HeaderConsts.ANALYTICS_LABEL_PROMATION_BTN,
						HeaderConsts.ANALYTICS_VALUE_YES);
				MoaiCitySDK.showMoreGames(MainMenuActivity.this);
			}
		});

		gameShop.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_GOTOSHOP,
						HeaderConsts.ANALYTICS_LABEL_MENU_STORE, HeaderConsts.ANALYTICS_VALUE_YES);
				// The store is opened with a single store code in the array.
				MoaiCitySDK.showStore(MainMenuActivity.this,
						0, new String[] { MoaiCitySdkHelper.STORE_CODE_CAP });
			}
		});

		gameAward.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_GOTOAWARD,
						HeaderConsts.ANALYTICS_LABEL_MENU_AWARD, HeaderConsts.ANALYTICS_VALUE_YES);
				MoaiCitySDK.showAchievement(MainMenuActivity.this);
			}
		});

		moaicity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_GOTOMOAICITY,
						HeaderConsts.ANALYTICS_LABEL_MENU_MOAICITY,
						HeaderConsts.ANALYTICS_VALUE_YES);
				// This 0 is the same request code that onActivityResult checks before awarding the
				// achievement.
				MoaiCitySDK.startAuthenticate(MainMenuActivity.this,
						0);
			}
		});

		setting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// onCreateDialog builds this dialog on first use, and onPrepareDialog resyncs its
				// checkboxes before each show.
				showDialog(HeaderConsts.DIALOG_SHOW_SETTING);
			}
		});

		facebook.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_FACEBOOK,
						HeaderConsts.ANALYTICS_LABEL_FACEBOOK, HeaderConsts.ANALYTICS_VALUE_YES);
				IntentTool.launchWeb(MainMenuActivity.this,
						HeaderConsts.FACEBOOK_FANS_URL);
			}
		});

		moaicityMarquee.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_GOTOMARQUEE,
						HeaderConsts.ANALYTICS_LABEL_MAQREE, HeaderConsts.ANALYTICS_VALUE_YES);
				MoaiCitySDK.startAuthenticate(MainMenuActivity.this,
						0);
			}
		});
		buy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_BUY_FULL_VERSION,
						HeaderConsts.ANALYTICS_LABEL_MENU_BUY, HeaderConsts.ANALYTICS_VALUE_YES);
				purchaseKey();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity here, and the key still goes on to super, whose result is
		// returned.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			LogUtils.d("log", "main menu back");
			this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();

		MoaiCitySDK.showWelcomeToast(MainMenuActivity.this, 3000);

		// Outside the Google channel, a resume awards the achievement only when it is not yet
		// reached and the user is logged in; otherwise nothing happens.
		if (SysUtils.getChannel(this) != SysUtils.CHANNEL.Google) {
			String awardCode = MoaiCitySdkHelper.ACHIEVEMENT_CODE_I_AM_SOCCERPLAYER;
			if (!MoaiCitySDK.isReach(awardCode)) {
				if (MoaiCitySDK.getUser().isLogin()) {
					MoaiCitySDK.reachAchievement(this, awardCode);
				}
			}
		}
	}

	/**
	 * The category is the shared prefix followed by the free or paid suffix, chosen by
	 * isFreeEdition.
	 */
	private String getAnalyticsCategory() {
		return SysUtils.isFreeEdition(getApplicationContext())
				? HeaderConsts.ANALYTICS_CATEGORY_PREFIX + HeaderConsts.ANALYTICS_CATEGORY_FREE
				: HeaderConsts.ANALYTICS_CATEGORY_PREFIX + HeaderConsts.ANALYTICS_CATEGORY_PAID;
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Ids not handled below fall through to super.onCreateDialog.
		Dialog dialog = null;

		if (id == HeaderConsts.DIALOG_SHOW_SETTING) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_setting);

			// dialog is assigned twice, so it is not effectively final; the anonymous listeners
			// need this final copy to dismiss it.
			final Dialog d = dialog;
			Button okBtn = (Button) dialog.findViewById(R.id.B_ok);

			okBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					d.dismiss();
				}
			});
		} else if (id == HeaderConsts.DIALOG_MOAICITY_LOGIN_PROMPT) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_showloginprompt);
			final Dialog d = dialog;

			Button okBtn = (Button) dialog.findViewById(R.id.B_see);
			Button cancelBtn = (Button) dialog.findViewById(R.id.B_thanks);

			okBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_JOINMOAICITY,
							HeaderConsts.ANALYTICS_LABEL_JOIN, HeaderConsts.ANALYTICS_VALUE_YES);
					MoaiCitySDK.startAuthenticate(MainMenuActivity.this,
							0);
					d.dismiss();
				}
			});

			cancelBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Declining is tracked with the NO value, then the player goes to the first
					// map and the menu is dismissed and finished.
					trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_JOINMOAICITY,
							HeaderConsts.ANALYTICS_LABEL_JOIN, HeaderConsts.ANALYTICS_VALUE_NO);
					Intent mapIntent = new Intent();
					mapIntent.putExtra(HeaderConsts.MAP_INDEX, maps.get(0).getId());
					IntentTool.launchActivity(MainMenuActivity.this,
							Intent.FLAG_ACTIVITY_CLEAR_TOP,
							BigmapActivity.class, mapIntent);

					d.dismiss();
					finish();
				}
			});
		} else if (id == HeaderConsts.DIALOG_PROMATION) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_promation);

			ImageView warbotBtn = (ImageView) dialog
					.findViewById(R.id.IV_promation_warbot);
			warbotBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_PROMATION,
							HeaderConsts.ANALYTICS_LABEL_PROMATION_WARBOT,
							HeaderConsts.ANALYTICS_VALUE_YES);
					IntentTool.launchWeb(MainMenuActivity.this,
							"market://details?id=com.example.warbot");
				}
			});

			ImageView action9Btn = (ImageView) dialog
					.findViewById(R.id.IV_promation_action9);
			action9Btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_PROMATION,
							HeaderConsts.ANALYTICS_LABEL_PROMATION_ACTION9,
							HeaderConsts.ANALYTICS_VALUE_YES);
					IntentTool.launchWeb(MainMenuActivity.this,
							"market://details?id=com.example.action9");
				}
			});
		} else if (id == 5) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);
			dialog.setContentView(R.layout.dialog_olympicprompt);

			final Dialog d = dialog;
			Button okBtn = (Button) dialog.findViewById(R.id.B_see);
			Button cancelBtn = (Button) dialog.findViewById(R.id.B_thanks);

			okBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					boolean isHdVersion = SysUtils
							.isHDVersion(getApplicationContext());
					if (isHdVersion) {
						IntentTool
								.launchWeb(
										MainMenuActivity.this,
										"market://details?id=com.example.headerstonehenge.hd");
					} else {
						IntentTool
								.launchWeb(MainMenuActivity.this,
										"market://details?id=com.example.headerstonehenge");
					}
					d.dismiss();
				}
			});

			cancelBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The decline is recorded under the join action with the NO value, then the
					// game starts on the first map, as in goChooseMap.
					trackEvent(getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_JOINMOAICITY,
							HeaderConsts.ANALYTICS_LABEL_JOIN, HeaderConsts.ANALYTICS_VALUE_NO);
					Intent mapIntent = new Intent();
					mapIntent.putExtra(HeaderConsts.MAP_INDEX, maps.get(0).getId());
					IntentTool.launchActivity(MainMenuActivity.this,
							Intent.FLAG_ACTIVITY_CLEAR_TOP,
							BigmapActivity.class, mapIntent);

					d.dismiss();
					finish();
				}
			});
		} else {
			dialog = super.onCreateDialog(id);
		}

		return dialog;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		// This runs before every show, so the boxes first take their stored values and the
		// listeners are then attached, each writing its own preference at once.
		if (id == HeaderConsts.DIALOG_SHOW_SETTING) {
			CheckBox soundCB = (CheckBox) dialog.findViewById(R.id.CB_sound);
			CheckBox musicCB = (CheckBox) dialog.findViewById(R.id.CB_music);

			soundCB.setChecked(PreferenceUtil.isSound(this));
			musicCB.setChecked(PreferenceUtil.isMusic(this));

			soundCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					PreferenceUtil.saveBooleanValue(MainMenuActivity.this,
							HeaderConsts.PREF_KEY_SOUND, isChecked);

				}
			});

			musicCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					PreferenceUtil.saveBooleanValue(MainMenuActivity.this,
							HeaderConsts.PREF_KEY_MUSIC, isChecked);
				}
			});
		} else {
			super.onPrepareDialog(id, dialog);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// For request code 0, a logged-in user gets the achievement and a purchase call for the
		// listed product; a user who is not logged in gets nothing. Other codes go to super.
		if (requestCode == 0) {
			if (MoaiCitySDK.getUser().isLogin()) {

				MoaiCitySDK.reachAchievement(MainMenuActivity.this,
						MoaiCitySdkHelper.ACHIEVEMENT_CODE_I_AM_SOCCERPLAYER);
				MoaiCitySDK.buy(getApplicationContext(), MoaiCitySdkHelper.PRODUCT_CODE_SAFECAP);
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		System.gc();
	}
}

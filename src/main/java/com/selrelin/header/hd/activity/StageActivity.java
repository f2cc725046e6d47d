/*
 * Runs one playable stage: it resolves a map and level from the launching intent's extras, builds
 * the engine, and loads the texture, font and sound pools for that level before creating the
 * stadium scene. Before play, touches on the item list pick an equipment item, open the store or
 * start play. When a round ends, the scene posts a message to StageHandler. The handler records
 * achievements, best score, point events and coins, then shows a success or fail dialog. Those
 * dialogs lead to the next level, a retry of the same level, or back to the map screen with the
 * first map's id.
 */
package com.selrelin.header.hd.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.selrelin.common.utils.BillingUtils;
import com.selrelin.common.utils.LogUtils;
import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.MoaiCitySdkHelper;
import com.selrelin.header.hd.R;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.DynaTexturePool;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.SoundTexturePool;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.scene.StadiumScene;
import com.selrelin.header.hd.game.setting.BaseItem;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.game.setting.BaseMap;
import com.selrelin.header.hd.listener.MyAdsListener;
import com.selrelin.header.hd.sprite.ItemIconSprite;
import com.selrelin.header.hd.tools.IntentTool;
import com.selrelin.header.hd.tools.PreferenceUtil;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.MoaibotEngine;
import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.MoaibotFillResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.ui.activity.MoaibotLayoutGameAnalyticsActivity;

public class StageActivity extends MoaibotLayoutGameAnalyticsActivity implements
		Scene.IOnAreaTouchListener {

	/**
	 * Dialog ids 0 and 1 are HeaderConsts' success and fail dialogs, so these ids start at 10. EQ_CHANGE and EQ_DEFAULT are never shown as dialogs; they are only status values in
	 * onAreaTouched.
	 */
	private static final int DIALOG_BUY_FULLVERSION = 10;
	private static final int DIALOG_EQ_LOCK = 11;
	private static final int DIALOG_LITE_PROMPT = 14;
	private static final int EQ_CHANGE = 12;
	private static final int EQ_DEFAULT = 13;

	/**
	 * Set from the extras in onLoadEngine and replaced when the success dialog advances a level;
	 * the texture pools, handler and dialogs all read it.
	 */
	private BaseLevel currentLevelInfo;
	/**
	 * Created along with the activity, so its messages are handled on the main thread, where
	 * dialogs can be shown; it is passed to StadiumScene, which posts end-of-round results here.
	 */
	private final Handler handler = new StageHandler();
	private MoaibotCamera mCamera;
	/**
	 * Grows in StageHandler by the points of each point event awarded this round; the success
	 * dialog shows it and resets it to zero.
	 */
	private long coinCount;
	/**
	 * Taken from the end-of-round message; whichever game-over dialog is prepared shows it and
	 * then zeroes it.
	 */
	private int currentTotalScore;
	private StadiumScene scene;

	/**
	 * Two separate banner views, one for each game-over dialog layout, because an Android view can
	 * have only one parent at a time.
	 */
	private AdView mAdViewSuccess;
	private AdView mAdViewFail;
	/**
	 * The activity's simple class name, passed to every MyAdsListener together with the analytics
	 * category.
	 */
	private String adTag;
	private Bundle bundle;

	@Override
	protected void onCreate(final Bundle saveInstanceState) {
		// The extras are stored before super.onCreate, so bundle is already set if the superclass
		// starts the engine-loading callbacks from there; onLoadEngine and getCurrentMap both read
		// it.
		bundle = getIntent().getExtras();
		super.onCreate(saveInstanceState);
		MoaiCitySDK.init(this.getApplicationContext());
		this.adTag = this.getClass().getSimpleName();
		// showAds looks up R.id.ad in the content view, so it has to run after super.onCreate.
		this.showAds(true);
		final String id = SysUtils.getAdMobUnitId(this.getApplicationContext());

		// Both dialog banners are requested up front, so an ad may already be loaded by the time a
		// game-over dialog adds its view.
		this.mAdViewSuccess = new AdView(this, AdSize.BANNER, id);
		this.mAdViewSuccess.loadAd(new AdRequest());
		this.mAdViewSuccess.setAdListener(new MyAdsListener(
				this.getAnalyticsCategory(), this.adTag));

		this.mAdViewFail = new AdView(this, AdSize.BANNER, id);
		this.mAdViewFail.loadAd(new AdRequest());
		this.mAdViewFail.setAdListener(new MyAdsListener(
				this.getAnalyticsCategory(), this.adTag));

	}

	@Override
	protected void onSaveInstanceState(final Bundle saveInstanceState) {
		LogUtils.d("log", "onSaveInstanceState");
		super.onSaveInstanceState(saveInstanceState);

		if (TexturePool.MYITEMLIST != null) {
			TexturePool.MYITEMLIST.isVisible();
		}
	}

	/**
	 * The level must be resolved here because onLoadResources loads the texture pools for
	 * getCurrentLevelInfo.
	 */
	@Override
	public Engine onLoadEngine() {

		// The level id is a String extra, while the map index is read as an int in getCurrentMap.
		final String levelId = this.bundle.getString(HeaderConsts.LEVEL_INDEX);
		final BaseMap map = this.getCurrentMap();
		final BaseLevel level = map.getLevel(levelId);
		this.setCurrentLevelInfo(level);

		final Context context = this.getApplicationContext();
		this.mCamera = new MoaibotCamera(0, 0, context);
		// The arguments are, in order: full screen, fixed landscape orientation, a fill resolution
		// policy, and the camera.
		final EngineOptions engineOptions = new EngineOptions(true,
				EngineOptions.ScreenOrientation.LANDSCAPE, new MoaibotFillResolutionPolicy(
						context), this.mCamera);
		// Without these two flags, the engine would not supply the music and sound support that
		// SoundTexturePool.load uses.
		engineOptions.setNeedsMusic(true);
		engineOptions.setNeedsSound(true);

		return new MoaibotEngine(context, engineOptions);
	}

	/**
	 * Each pool first builds its textures, and only then are the textures handed to the texture
	 * manager; the font texture is loaded before the font that draws from it.
	 */
	@Override
	public void onLoadResources() {
		LogUtils.d("log", "onLoadResources");

		TexturePool.load(this.getApplicationContext(), this.getEngine(),
				this.getCurrentLevelInfo(), this.mCamera);

		DynaTexturePool.load(this.getApplicationContext(),
				this.getCurrentLevelInfo(), this.mCamera);

		SoundTexturePool.load(this.getApplicationContext(), this.getEngine());

		this.mEngine.getTextureManager().loadTexture(TexturePool.TEXTURE);
		this.mEngine.getTextureManager().loadTexture(DynaTexturePool.TEXTURE);

		this.mEngine.getTextureManager().loadTexture(
				TexturePool.TEXTURE_FONT);
		this.mEngine.getFontManager().loadFonts(TexturePool.FONT);

	}

	@Override
	public Scene onLoadScene() {

		// The scene gets the handler so it can report the round result back to StageHandler.
		this.scene = new StadiumScene(this, this.handler, this.mCamera);
		this.scene.setOnAreaTouchListener(this);

		// Registers the item list's touch areas on the scene; onAreaTouched only receives touches
		// on areas registered this way.
		TexturePool.MYITEMLIST.registerTouchable(this.scene);
		// Accelerometer readings go straight to the scene; onKeyDown turns them off again before
		// leaving.
		this.mEngine.enableAccelerometerSensor(this.getApplicationContext(),
				this.scene);
		return this.scene;
	}

	@Override
	public void onLoadComplete() {
		// Starts the pre-play equipment flow for the current level; the retry and next-level
		// buttons call the same method to restart a round.
		this.scene.myEQFlow(this.getCurrentLevelInfo());
	}

	@Override
	protected void onPause() {
		super.onPause();
		LogUtils.d("log", "on Stage Pause");

	}

	@Override
	public void onResumeGame() {
		LogUtils.d("log", "onResumeGame");
		super.onResumeGame();

		TexturePool.MYITEMLIST.isVisible();
		MoaiCitySDK.getUserItems().size();
		// Resumes whichever track was playing; onPauseGame stopped it.
		SoundTexturePool.SOUND_SPRITE.playCurrentMusic();

		// Submits the same three textures that onLoadResources loads.
		this.mEngine.getTextureManager().loadTexture(TexturePool.TEXTURE);
		this.mEngine.getTextureManager().loadTexture(DynaTexturePool.TEXTURE);
		this.mEngine.getTextureManager().loadTexture(
				TexturePool.TEXTURE_FONT);
	}

	/**
	 * The scene is recycled first, then the shared sound and texture pools; after that the
	 * activity finishes, so a stage never outlives the unloading of its resources.
	 */
	@Override
	public void onUnloadResources() {
		LogUtils.d("log", "unload Resources");
		super.onUnloadResources();

		// scene is only assigned in onLoadScene, so it is still null if the unload comes before
		// that.
		if (this.scene != null) {

			this.scene.onRecycle();
		}

		SoundTexturePool.release();

		TexturePool.onRecycle(this.mEngine.getTextureManager());
		DynaTexturePool.onRecycle(this.mEngine.getTextureManager());
		this.finish();
	}

	/**
	 * Back ends the stage as an unfinished game: analytics records it with the NO value, and the
	 * map screen opens on the first map, clearing the activities above it.
	 */
	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			LogUtils.d("log", "stage key back");

			this.mEngine.disableAccelerometerSensor(this.getApplicationContext());

			this.trackEvent(this.getAnalyticsCategory(), HeaderConsts.ANALYTICS_ACTION_GAMEOVER,
					HeaderConsts.ANALYTICS_LABEL_FINISHGAME, HeaderConsts.ANALYTICS_VALUE_NO);
			final Intent intent = new Intent();
			intent.putExtra(HeaderConsts.MAP_INDEX, GameSetting.getMaps().get(0).getId());
			IntentTool.launchActivity(this,
					Intent.FLAG_ACTIVITY_CLEAR_TOP, BigmapActivity.class,
					intent);
			this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Acts only on ACTION_DOWN and only while the item list is visible. The list offers three
	 * targets: the play button, the shop button, and the item icons.
	 */
	@Override
	public boolean onAreaTouched(final TouchEvent event, final Scene.ITouchArea area,
			final float touchX, final float touchY) {

		if (event.getAction() == TouchEvent.ACTION_DOWN) {

			if (TexturePool.MYITEMLIST.isVisible()) {
				if (area == TexturePool.MYITEMLIST.getPlayBtn()) {

					// Play: the list is hidden, and the head's currently equipped item is checked
					// again against the user's items. If none of that item remain, the music stops
					// and the head is reset to tile 0. The banner is then hidden for play.
					TexturePool.MYITEMLIST.hideMyItemList();

					final BaseItem item = TexturePool.HEADERMAN.head
							.getBaseItem();
					if (item != null) {
						if (MoaiCitySDK.getUserItems(item.getItemCode())
								.isEmpty()) {
							SoundTexturePool.SOUND_SPRITE.stopMusic();
							TexturePool.HEADERMAN.head.setCurrentTileIndex(0);
						}
					}
					this.showAds(false);
					this.scene.play();

				} else if (area == TexturePool.MYITEMLIST.getShopBtn()) {
					LogUtils.d("log", "show shop");

					this.trackEvent(this.getAnalyticsCategory(),
							HeaderConsts.ANALYTICS_ACTION_GOTOSHOP,
							HeaderConsts.ANALYTICS_LABEL_GAME_STORE, 2);
					// Opens the store, showing only the cap store code.
					MoaiCitySDK.showStore(this, 0, new String[] { MoaiCitySdkHelper.STORE_CODE_CAP });

				} else if (TexturePool.MYITEMLIST.isVisible()) {

					// Walks every icon. The touched icon toggles its click state, and every other
					// icon is forced off, so at most one icon is clicked when the loop ends.
					// status stays EQ_DEFAULT when the touch turns an icon off, or when it hits
					// none of them.
					final ArrayList<ItemIconSprite> itemIconSprites = TexturePool.MYITEMLIST
							.getItemIconSprites();

					int status = EQ_DEFAULT;
					BaseItem info = null;

					for (final ItemIconSprite iconSprite : itemIconSprites) {
						if (area == iconSprite) {

							final String code = iconSprite.getItemInfo()
									.getItemCode();
							if (iconSprite.isClick()) {
								iconSprite.setClick(!iconSprite.isClick());
							} else {
								iconSprite.setClick(!iconSprite.isClick());

								// The user holds none of this item. Which dialog appears depends
								// on whether the app is unlocked, and otherwise on the channel or
								// a debuggable build.
								if (MoaiCitySDK
										.getUserItems(code).isEmpty()) {

									final boolean unlock = BillingUtils
											.isUnlock(this
													.getApplicationContext());
									if (unlock) {
										status = DIALOG_EQ_LOCK;
									} else {

										final Context context = this
												.getApplicationContext();
										final SysUtils.CHANNEL channel = SysUtils
												.getChannel(context);
										if (channel == SysUtils.CHANNEL.Gapit
												|| channel == SysUtils.CHANNEL.Ubinuri
												|| SysUtils
														.isDebuggable(this)) {
											status = DIALOG_LITE_PROMPT;
										} else {
											status = DIALOG_BUY_FULLVERSION;
										}
									}
								} else {
									// Owned item: EQ_CHANGE only marks that no dialog is needed;
									// the equip itself happens after the loop through info.
									status = EQ_CHANGE;
								}
							}
						} else {
							iconSprite.setClick(false);
						}

						// The icon's look is refreshed after its state is settled, for touched and
						// untouched icons alike.
						iconSprite.updateIconState();
						if (iconSprite.isClick()) {
							info = iconSprite.getItemInfo();
						}
					}

					// info is the one icon still clicked. An unowned item that was just clicked
					// also lands here, so it is previewed on the head, with its music, while its
					// prompt is shown. Example: A was clicked and the user touches an owned B. A
					// is set off, B is set on, status becomes EQ_CHANGE, and B's music and image
					// are applied.
					if (info != null) {
						SoundTexturePool.SOUND_SPRITE.stopMusic();
						// Background tracks are keyed by item code; music is only played when the
						// music preference is on.
						final Music music = SoundTexturePool.BGMUSIC_POOL
								.get(info.getItemCode());
						if (PreferenceUtil.isMusic(this)) {
							SoundTexturePool.SOUND_SPRITE.playMusic(music);
						}
						TexturePool.HEADERMAN.head.setCurrentTileIndex(info
								.getItemImgIndex());
						TexturePool.HEADERMAN.head.setItemInfo(info);
					}

					final Context context = this.getApplicationContext();

					// EQ_CHANGE and any other value fall to default and do nothing more here.
					switch (status) {
					case DIALOG_BUY_FULLVERSION:
						this.showDialog(DIALOG_BUY_FULLVERSION);
						break;
					// This case and the lite prompt are drawn inside the scene through
					// scene.showDialog, not as activity dialogs.
					case DIALOG_EQ_LOCK:
						final String msg = context.getString(R.string.dialog_desc_lock);
						final String btnMsg = context.getString(R.string.btn_ok);
						this.scene.showDialog(msg, btnMsg);

						break;
					// Nothing is equipped now, so the head goes back to tile 0, with no item and
					// no music.
					case EQ_DEFAULT:
						SoundTexturePool.SOUND_SPRITE.stopMusic();
						TexturePool.HEADERMAN.head.setCurrentTileIndex(0);
						TexturePool.HEADERMAN.head.setItemInfo(null);
						break;
					case DIALOG_LITE_PROMPT:

						final String liteMsg = context
								.getString(R.string.text_lite_prompt);
						final String liteBtnMsg = context
								.getString(R.string.btn_back);
						this.scene.showDialog(liteMsg, liteBtnMsg);
						break;
					default:
						break;
					}

				}

			}
		}
		return false;
	}

	/**
	 * The category is the shared prefix followed by either the free or the paid suffix, chosen
	 * from the app edition.
	 */
	private String getAnalyticsCategory() {
		return SysUtils.isFreeEdition(this.getApplicationContext())
				? HeaderConsts.ANALYTICS_CATEGORY_PREFIX + HeaderConsts.ANALYTICS_CATEGORY_FREE
				: HeaderConsts.ANALYTICS_CATEGORY_PREFIX + HeaderConsts.ANALYTICS_CATEGORY_PAID;
	}

	public void setCurrentLevelInfo(final BaseLevel baseLevelInfo) {
		this.currentLevelInfo = baseLevelInfo;
	}

	public BaseLevel getCurrentLevelInfo() {
		return this.currentLevelInfo;
	}

	/**
	 * Re-reads the int extra on each call; the map does not change during this activity, only the
	 * level within it.
	 */
	public BaseMap getCurrentMap() {
		final int mapId = this.bundle.getInt(HeaderConsts.MAP_INDEX);
		return GameSetting.getMap(mapId);
	}

	/**
	 * Handles end-of-round messages. Every message first updates achievements, the best score,
	 * analytics and point events; msg.what then chooses between the success path and the fail
	 * path.
	 */
	private class StageHandler extends Handler {

		@Override
		public void handleMessage(final Message msg) {
			super.handleMessage(msg);
			final Bundle soccerInfo = msg.getData();
			final int hitSoccerCount = soccerInfo.getInt(HeaderConsts.BUNDLE_KEY_HITSOCCER_COUNT);
			StageActivity.this.accumulateAward(hitSoccerCount);

			final BaseLevel currentLevel = StageActivity.this
					.getCurrentLevelInfo();

			StageActivity.this.currentTotalScore = soccerInfo
					.getInt(HeaderConsts.BUNDLE_KEY_TOTALSCORE);

			final String levelKey = currentLevel.getLevelId();

			final String bestScoreKey = levelKey
					+ HeaderConsts.LEVEL_BESTSCORE_ENDS;

			// bestScore is read before any save, so the score analytics event below reports the
			// previous best, not the new one.
			final int bestScore = PreferenceUtil.getIntValue(
					StageActivity.this, bestScoreKey);
			// The new score is saved only when it is strictly higher; a tie keeps the stored
			// value.
			if (StageActivity.this.currentTotalScore > bestScore) {
				PreferenceUtil
						.saveIntValue(StageActivity.this, bestScoreKey,
								StageActivity.this.currentTotalScore);
			}

			StageActivity.this
					.trackEvent(StageActivity.this.getAnalyticsCategory(),
							HeaderConsts.ANALYTICS_ACTION_SCORE_PREFIX + currentLevel.getLevelId(),
							currentLevel.getLevelId(), bestScore);

			StageActivity.this.trackEvent(StageActivity.this.getAnalyticsCategory(),
					HeaderConsts.ANALYTICS_ACTION_GAMEOVER, HeaderConsts.ANALYTICS_LABEL_FINISHGAME,
					HeaderConsts.ANALYTICS_VALUE_YES);

			// Each map holds point-event codes and their score thresholds. An event counts only
			// when the score is strictly above its threshold, and coins are added only when
			// addPoint returns true. Example: with a score of 1200 and thresholds {a:1000,
			// b:1500}, only a is tried.
			final ArrayList<HashMap<String, Integer>> pointEventList = currentLevel
					.getPointEventCodeList();
			for (final HashMap<String, Integer> pointEvent : pointEventList) {
				final Set<String> pointEventSet = pointEvent.keySet();
				final Iterator<String> pointEventIter = pointEventSet.iterator();

				while (pointEventIter.hasNext()) {
					final String pointEventKey = pointEventIter.next();
					final int pointEventScore = pointEvent.get(pointEventKey);
					if (StageActivity.this.currentTotalScore > pointEventScore) {

						if (MoaiCitySDK.addPoint(StageActivity.this,
								pointEventKey)) {
							StageActivity.this.coinCount += MoaiCitySdkHelper
									.getInstance().getPointEvent(pointEventKey)
									.getPoint();
						}
					}
				}
			}

			final int what = msg.what;
			switch (what) {
			case HeaderConsts.MSG_GAME_CHALLENGE_SUCCESS:

				StageActivity.this
						.trackEvent(StageActivity.this.getAnalyticsCategory(),
								HeaderConsts.ANALYTICS_LABEL_WINGAME, currentLevel.getLevelId(),
								HeaderConsts.ANALYTICS_VALUE_YES);

				SoundTexturePool.SOUND_SPRITE.playSuccess();

				// The index comes from the message, not from currentLevelInfo. Example: with index
				// 4 and five levels, 5 is not below 5, so no level is opened.
				int levelIndex = soccerInfo.getInt(HeaderConsts.BUNDLE_KEY_LEVELINDEX);

				levelIndex++;

				if (levelIndex < StageActivity.this.getCurrentMap().getLevels()
						.size()) {
					final String nextLevelKey = StageActivity.this
							.getCurrentMap().getLevel(levelIndex).getLevelId();
					PreferenceUtil.openLevel(StageActivity.this,
							nextLevelKey);
				}

				// The dialog's contents are filled in by onPrepareDialog each time it is shown.
				StageActivity.this.showDialog(HeaderConsts.DIALOG_SHOW_CHALLENGE_SUCCESS);
				break;

			case HeaderConsts.MSG_GAME_CHALLENGE_FAIL:
				StageActivity.this
						.trackEvent(StageActivity.this.getAnalyticsCategory(),
								HeaderConsts.ANALYTICS_LABEL_WINGAME, currentLevel.getLevelId(),
								HeaderConsts.ANALYTICS_VALUE_NO);
				SoundTexturePool.SOUND_SPRITE.playFail();
				StageActivity.this.showDialog(HeaderConsts.DIALOG_SHOW_CHALLENGE_FAIL);
				break;
			default:
				break;
			}

		}
	}

	/**
	 * onCreateDialog builds each dialog only once per id, so the score, the prize and the buttons'
	 * targets are refreshed here on every showing. This only happens while a scene exists.
	 */
	@Override
	protected void onPrepareDialog(final int id, final Dialog dialog) {
		if (this.scene != null) {
			if (id == HeaderConsts.DIALOG_SHOW_CHALLENGE_SUCCESS) {
				this.prepareGameSuccessDialog(dialog);
			} else if (id == HeaderConsts.DIALOG_SHOW_CHALLENGE_FAIL) {
				this.prepareGameFailDialog(dialog);
			}
			super.onPrepareDialog(id, dialog);
		}
	}

	/**
	 * The OK button is wired to the level that follows getLevelIndex of the current level,
	 * captured at prepare time; on the last level of the map it is hidden, leaving only cancel.
	 */
	private void prepareGameSuccessDialog(final Dialog dialog) {

		final ImageView title = (ImageView) dialog
				.findViewById(R.id.IV_gameover_title);
		final TextView coinTextView = (TextView) dialog
				.findViewById(R.id.TV_prize);

		final Button okButton = (Button) dialog.findViewById(R.id.B_ok);
		title.setImageResource(R.drawable.challenge_success);
		final TextView score = (TextView) dialog
				.findViewById(R.id.TV_score_desc);
		score.setText(String.valueOf(this.currentTotalScore));

		LogUtils.d("log", "\u5f97\u5206:%1$s,coin:%2$s",
				Integer.valueOf(this.currentTotalScore),
				Long.valueOf(this.coinCount));
		// The score is shown and logged once and then cleared for the next round.
		this.currentTotalScore = 0;

		final LinearLayout prizeLayout = (LinearLayout) dialog
				.findViewById(R.id.ll_prize);
		// INVISIBLE, not GONE, keeps the prize row's space in the layout when no coins were won.
		if (this.coinCount > 0) {
			prizeLayout.setVisibility(View.VISIBLE);
			final String text = this.getString(R.string.prize_desc,
					this.coinCount);
			coinTextView.setText(text);
		} else {
			prizeLayout.setVisibility(View.INVISIBLE);
		}
		this.coinCount = 0;

		final BaseMap map = this.getCurrentMap();

		final BaseLevel currentLevel = this.getCurrentLevelInfo();
		final int currentIndex = currentLevel.getLevelIndex();
		if (currentIndex + 1 < map.getLevels().size()) {
			okButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {

					// Only the dynamic pool belongs to a level. Its texture is unloaded, recycled,
					// rebuilt for the next level and loaded again, while the static TexturePool
					// stays as it is.
					final BaseLevel nextLevelInfo = map
							.getLevel(currentIndex + 1);
					StageActivity.this.setCurrentLevelInfo(nextLevelInfo);

					StageActivity.this.mEngine.getTextureManager()
							.unloadTexture(DynaTexturePool.TEXTURE);

					DynaTexturePool.onRecycle(StageActivity.this.mEngine
							.getTextureManager());

					DynaTexturePool.load(StageActivity.this, nextLevelInfo,
							StageActivity.this.mCamera);
					StageActivity.this.mEngine.getTextureManager().loadTexture(
							DynaTexturePool.TEXTURE);

					StageActivity.this.showAds(true);

					StageActivity.this.scene.myEQFlow(nextLevelInfo);
					dialog.dismiss();
				}
			});
		} else {

			okButton.setVisibility(View.GONE);

		}

		// Cancelling, for example with back, leaves for the map screen, just as the cancel button
		// does.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(final DialogInterface dialog) {
				dialog.dismiss();
				final Intent intent = new Intent();
				intent.putExtra(HeaderConsts.MAP_INDEX, GameSetting.getMaps().get(0)
						.getId());
				IntentTool.launchActivity(StageActivity.this,
						Intent.FLAG_ACTIVITY_CLEAR_TOP,
						BigmapActivity.class, intent);
				StageActivity.this.finish();
			}
		});

	}

	/**
	 * Retry restarts the equipment flow for the same level; cancelling goes to the map screen.
	 */
	private void prepareGameFailDialog(final Dialog dialog) {

		final ImageView title = (ImageView) dialog
				.findViewById(R.id.IV_gameover_title);
		final Button okButton = (Button) dialog.findViewById(R.id.B_ok);

		final TextView score = (TextView) dialog
				.findViewById(R.id.TV_score_desc);

		score.setText(String.valueOf(this.currentTotalScore));
		this.currentTotalScore = 0;
		title.setImageResource(R.drawable.challenge_fail);

		okButton.setText(R.string.btn_retry);
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {

				dialog.dismiss();
				StageActivity.this.showAds(true);
				StageActivity.this.scene
						.myEQFlow(StageActivity.this.getCurrentLevelInfo());

			}
		});

		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(final DialogInterface dialog) {
				dialog.dismiss();
				final Intent intent = new Intent();
				intent.putExtra(HeaderConsts.MAP_INDEX, GameSetting.getMaps().get(0)
						.getId());
				IntentTool.launchActivity(StageActivity.this,
						Intent.FLAG_ACTIVITY_CLEAR_TOP,
						BigmapActivity.class, intent);
				StageActivity.this.finish();
			}
		});
	}

	/**
	 * Only the two game-over dialogs carry a banner, and only when the app is not unlocked. Even
	 * then it is hidden on the two listed channels and on debuggable builds, which matches the
	 * rules in showAds.
	 */
	@Override
	protected Dialog onCreateDialog(final int id) {
		final Dialog dialog;
		if (id == HeaderConsts.DIALOG_SHOW_CHALLENGE_SUCCESS) {

			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);

			dialog.setContentView(R.layout.dialog_gameover);

			final FrameLayout openLevelAd = (FrameLayout) dialog
					.findViewById(R.id.ad_layout);
			if (!BillingUtils.isUnlock(this.getApplicationContext())) {
				openLevelAd.addView(this.mAdViewSuccess);
			}

			if (SysUtils.getChannel(this.getApplicationContext()) == SysUtils.CHANNEL.Gapit
					|| SysUtils.getChannel(this.getApplicationContext()) == SysUtils.CHANNEL.Ubinuri) {
				this.mAdViewSuccess.setVisibility(View.GONE);
			}
			if (SysUtils.isDebuggable(this)) {
				this.mAdViewSuccess.setVisibility(View.GONE);
			}

			final Button cancelBtn = (Button) dialog
					.findViewById(R.id.B_cancel);
			cancelBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {

					dialog.dismiss();
					final Intent intent = new Intent();
					intent.putExtra(HeaderConsts.MAP_INDEX, GameSetting.getMaps().get(0)
							.getId());
					IntentTool.launchActivity(StageActivity.this,
							Intent.FLAG_ACTIVITY_CLEAR_TOP,
							BigmapActivity.class, intent);
					StageActivity.this.finish();
				}
			});

		} else if (id == HeaderConsts.DIALOG_SHOW_CHALLENGE_FAIL) {

			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);

			dialog.setContentView(R.layout.dialog_gameover_fail);

			final FrameLayout failAdLayout = (FrameLayout) dialog.findViewById(R.id.ad_layout);
			if (!BillingUtils.isUnlock(this.getApplicationContext())) {
				failAdLayout.addView(this.mAdViewFail);
			}

			if (SysUtils.getChannel(this.getApplicationContext()) == SysUtils.CHANNEL.Gapit
					|| SysUtils.getChannel(this.getApplicationContext()) == SysUtils.CHANNEL.Ubinuri) {
				this.mAdViewFail.setVisibility(View.GONE);
			}
			if (SysUtils.isDebuggable(this)) {
				this.mAdViewFail.setVisibility(View.GONE);
			}

			final Button cancelBtn = (Button) dialog
					.findViewById(R.id.B_cancel);
			cancelBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {

					dialog.dismiss();
					final Intent intent = new Intent();
					intent.putExtra(HeaderConsts.MAP_INDEX, GameSetting.getMaps().get(0)
							.getId());
					IntentTool.launchActivity(StageActivity.this,
							Intent.FLAG_ACTIVITY_CLEAR_TOP,
							BigmapActivity.class, intent);
					StageActivity.this.finish();
				}
			});
		} else if (id == DIALOG_BUY_FULLVERSION) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);

			dialog.setContentView(R.layout.dialog_buyfullversion);

			final Button okBtn = (Button) dialog.findViewById(R.id.B_see);
			final Button cancelBtn = (Button) dialog.findViewById(R.id.B_thanks);

			okBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {

					StageActivity.this.trackEvent(StageActivity.this.getAnalyticsCategory(),
							HeaderConsts.ANALYTICS_ACTION_BUY_FULL_VERSION,
							HeaderConsts.ANALYTICS_LABEL_SEELOCK_FROMGAME,
							HeaderConsts.ANALYTICS_VALUE_YES);
					StageActivity.this.purchaseKey();
					dialog.dismiss();
				}
			});

			cancelBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
					StageActivity.this.trackEvent(StageActivity.this.getAnalyticsCategory(),
							HeaderConsts.ANALYTICS_ACTION_BUY_FULL_VERSION,
							HeaderConsts.ANALYTICS_LABEL_SEELOCK_FROMGAME,
							HeaderConsts.ANALYTICS_VALUE_NO);
					dialog.dismiss();
				}
			});

		} else if (id == DIALOG_LITE_PROMPT) {

			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);

			dialog.setContentView(R.layout.dialog_lite_prompt);

			final Button cancelBtn = (Button) dialog.findViewById(R.id.B_cancel);
			cancelBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {

					dialog.dismiss();
				}
			});
		} else if (id == DIALOG_EQ_LOCK) {
			dialog = new Dialog(this, R.style.Theme_Dialog_Gameover);

			dialog.setContentView(R.layout.dialog_notenoughmoney);

			final Button okBtn = (Button) dialog.findViewById(R.id.B_ok);

			okBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {

					dialog.dismiss();
				}
			});
		} else {
			dialog = super.onCreateDialog(id);
		}
		return dialog;
	}

	/**
	 * totalReach is the header-king reach count plus this round's hits. That same value is written
	 * to each header achievement not yet reached. Only the champions-league code has its total
	 * recomputed from its own count. Example: with a king count of 30 and 5 hits, 35 is written to
	 * each of the nine header codes that are still open.
	 */
	private void accumulateAward(final int hitSoccerCount) {
		String awardKey;
		long totalReach;

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_KING;
		totalReach = MoaiCitySDK.getAchievementReachCount(awardKey) + hitSoccerCount;

		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_FISH;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_CITIZEN;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_MASTERY;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_VETERAN;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_FAMOUS;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_SUPERMAN;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_BECKHAM;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_MARADONA;
		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}

		awardKey = MoaiCitySdkHelper.ACHIEVEMENT_CODE_WEFA_CHAMPIONS_LEAGUE;
		totalReach = MoaiCitySDK.getAchievementReachCount(awardKey) + hitSoccerCount;

		if (!MoaiCitySDK.isReach(awardKey)) {
			MoaiCitySDK.setUserAchievement(this, awardKey, totalReach);
		}
	}

	@Override
	protected int getLayoutID() {
		return R.layout.game_stage;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}

	/**
	 * Does nothing when the app is unlocked. Otherwise a request to show is overridden to hide on
	 * the two listed channels and on debuggable builds, and the banner requests a new ad on every
	 * call.
	 */
	private void showAds(boolean showAds) {
		final boolean unlock = BillingUtils.isUnlock(this.getApplicationContext());
		if (!unlock) {
			if (SysUtils.getChannel(this.getApplicationContext()) == SysUtils.CHANNEL.Gapit
					|| SysUtils.getChannel(this.getApplicationContext()) == SysUtils.CHANNEL.Ubinuri) {
				showAds = false;
			}
			if (SysUtils.isDebuggable(this)) {
				showAds = false;
			}

			final AdView ad = (AdView) this.findViewById(R.id.ad);

			if (showAds) {
				ad.setVisibility(View.VISIBLE);
			} else {
				ad.setVisibility(View.GONE);
			}
			ad.loadAd(new AdRequest());
			ad.setAdListener(new MyAdsListener(this.getAnalyticsCategory(),
					this.adTag));
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		System.gc();
	}

	/**
	 * Music is stopped here and picked up again by playCurrentMusic in onResumeGame.
	 */
	@Override
	public void onPauseGame() {
		super.onPauseGame();
		SoundTexturePool.SOUND_SPRITE.stopMusic();
	}
}

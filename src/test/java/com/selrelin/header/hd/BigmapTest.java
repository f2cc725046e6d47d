/*
 * Drives the map screen under Robolectric. Each test seeds saved progress, point events or channel
 * meta-data, then starts the activity for the first map. It then either draws the view into a
 * bitmap and reads pixels at building centres, or fires touches there and inspects the dialog the
 * map shows. Helpers find a building's rectangle by level id in map 0, so draw, pixel and touch
 * all aim at the same point. Prompts on resume are checked through the latest shown dialog, and
 * starts of other screens through the activity's next started intent.
 */
package com.selrelin.header.hd;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.selrelin.common.utils.AnalyticsUtils;
import com.selrelin.common.utils.BillingUtils;
import com.selrelin.header.hd.activity.BigmapActivity;
import com.selrelin.header.hd.activity.MainMenuActivity;
import com.selrelin.header.hd.activity.StageActivity;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.setting.BaseMapBuilding;
import com.selrelin.header.hd.tools.PreferenceUtil;
import com.selrelin.header.hd.widget.BigMapView;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The big map, its level dialogs and its prompts. */
@RunWith(RobolectricTestRunner.class)
public class BigmapTest {

	/**
	 * Robolectric gives each test a fresh application, so preferences written through this context
	 * do not carry into other tests.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();

	/**
	 * Runs before every test, so each test's own preference writes and point events land on top of
	 * this starting progress.
	 */
	@Before
	public void progressAsTheMenuLeavesIt() {
		GameSetting.initGameProgress(ctx);
		MoaiCitySDK.init(ctx);
	}

	/**
	 * setup() runs create, start and resume, so any prompt shown on resume is already up when this
	 * returns.
	 */
	private static ActivityController<BigmapActivity> start() {
		Intent intent = new Intent().putExtra("map_index", GameSetting.getMaps().get(0).getId());
		return Robolectric.buildActivity(BigmapActivity.class, intent).setup();
	}

	/**
	 * Takes the first child of the content frame, which holds only while the activity sets the map
	 * view itself as its content.
	 */
	private static BigMapView view(BigmapActivity map) {
		return (BigMapView) ((ViewGroup) map.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Renders one frame at 800 by 480, the size every pixel check in this class is made against.
	 */
	private static Bitmap draw(BigMapView view) {
		Bitmap shot = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shot));
		return shot;
	}

	/**
	 * Linear search of map 0's buildings. An unknown id throws an AssertionError carrying the id,
	 * so a mistyped level fails by name.
	 */
	private static RectF range(String levelId) {
		for (BaseMapBuilding build : GameSetting.getMap(0).getBuilds()) {
			if (build.getLevelId().equals(levelId)) {
				return build.getBuildRange();
			}
		}
		throw new AssertionError(levelId);
	}

	/**
	 * Centre coordinates are truncated by the int casts: a centre of 120.7 reads pixel 120.
	 */
	private static int pixel(Bitmap shot, String levelId) {
		return shot.getPixel((int) range(levelId).centerX(), (int) range(levelId).centerY());
	}

	/**
	 * Middle pixel of the decoded image. Comparing it with pixel() assumes the map draws the image
	 * so that its middle lands on the range centre at this size.
	 */
	private int colour(int drawable) {
		Bitmap image = BitmapFactory.decodeResource(ctx.getResources(), drawable);
		return image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
	}

	/**
	 * Down time, event time and meta state are all 0. The point is the range centre, the same
	 * point pixel() reads.
	 */
	private static void touch(BigMapView view, int action, String levelId) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, range(levelId).centerX(), range(levelId).centerY(), 0));
	}

	/** Taps the building and lets the map's handler show the dialog it asks for. */
	private static Dialog tap(BigMapView view, String levelId) {
		// A frame is drawn before the touches, so the view has rendered at the test size when they
		// arrive.
		draw(view);
		touch(view, MotionEvent.ACTION_DOWN, levelId);
		touch(view, MotionEvent.ACTION_UP, levelId);
		// Idling runs what the view posted on its up event; without it, the latest dialog would
		// still be the previous one.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static TextView text(Dialog dialog, int id) {
		return (TextView) dialog.findViewById(id);
	}

	private static TextView cell(ListView list, int row, int id) {
		// Passing no view to reuse makes the adapter build a fresh row, so the text and colour
		// read are exactly what it binds for that row.
		return (TextView) list.getAdapter().getView(row, null, list).findViewById(id);
	}

	/**
	 * Writes into the installed package's meta-data. Tests set it before start() so that the next
	 * activity sees it.
	 */
	private void channel(String name) {
		shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName())
				.applicationInfo.metaData.putString("channel", name);
	}

	private static void assertNoDialogShowing() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog == null || !dialog.isShowing());
	}

	@Test
	public void tappingAnOpenBuildingShowsItsLevelDialogAndOkStartsTheStage() {
		// The best score of 77 saved here is what the dialog's best-score line must echo.
		PreferenceUtil.saveIntValue(ctx, "map1_1_bestscore", 77);
		MoaiCitySDK.addPoint(ctx, "win_map1_level1_1");
		BigmapActivity map = start().get();
		BigMapView view = view(map);

		Bitmap shot = draw(view);
		Bitmap background = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.map_bg1);
		// Corner (5, 5) is taken to be clear of buildings, so it must match the background image
		// there.
		assertEquals(background.getPixel(5, 5), shot.getPixel(5, 5));
		// With default progress the first building is drawn open and the second locked.
		assertEquals(colour(R.drawable.map1_point1), pixel(shot, "map1_1"));
		assertEquals(colour(R.drawable.map1_point2_lock), pixel(shot, "map1_2"));

		// A down with no up yet must switch the building to its pressed image; tap() then sends a
		// fresh down and up.
		touch(view, MotionEvent.ACTION_DOWN, "map1_1");
		assertEquals(colour(R.drawable.map1_point1_clk), pixel(draw(view), "map1_1"));
		Dialog dialog = tap(view, "map1_1");

		ListView gold = (ListView) dialog.findViewById(R.id.LV_level_golddesc);
		// Level 1 has three gold rows. Row 0's prize is blue, with level 1's win point event
		// recorded above, and row 1's score text is not blue.
		assertEquals(3, gold.getAdapter().getCount());
		assertEquals("> 50", cell(gold, 0, R.id.TV_gold_scoredesc).getText().toString());
		assertEquals("5 gold", cell(gold, 0, R.id.TV_gold_prizedesc).getText().toString());
		assertEquals(Color.BLUE, cell(gold, 0, R.id.TV_gold_prizedesc).getCurrentTextColor());
		assertEquals("10 gold", cell(gold, 1, R.id.TV_gold_prizedesc).getText().toString());
		assertFalse(Color.BLUE == cell(gold, 1, R.id.TV_gold_scoredesc).getCurrentTextColor());
		assertEquals("Score more than 51 points to clear this level.", text(dialog, R.id.TV_leveldesc).getText().toString());
		assertEquals("Best score: 77", text(dialog, R.id.TV_bestscore).getText().toString());
		ImageView thumb = (ImageView) dialog.findViewById(R.id.IV_levelthumb);
		assertEquals(R.drawable.thumb_map1_level1, shadowOf(thumb.getBackground()).getCreatedFromResId());
		assertTrue(((ViewGroup) dialog.findViewById(R.id.ad_layout)).getChildAt(0) instanceof AdView);

		// OK starts the stage with map index 0 and the level id, then finishes the map.
		dialog.findViewById(R.id.B_ok).performClick();
		Intent stage = shadowOf(map).getNextStartedActivity();
		assertEquals(StageActivity.class.getName(), stage.getComponent().getClassName());
		assertEquals(0, stage.getIntExtra("map_index", -1));
		assertEquals("map1_1", stage.getStringExtra("level_index"));
		assertTrue(map.isFinishing());
	}

	@Test
	public void aLevelDialogShownAgainInOneVisitShowsTheSecondLevel() {
		BigMapView view = view(start().get());
		Dialog first = tap(view, "map1_1");
		// Back closes the first dialog. The next tap must reuse that same dialog object with its
		// content rebound to level 11: 504 points, four rows, level 11 thumb.
		first.findViewById(R.id.B_back).performClick();

		Dialog second = tap(view, "map1_11");
		assertSame(first, second);
		assertEquals("Score more than 504 points to clear this level.", text(second, R.id.TV_leveldesc).getText().toString());
		assertEquals(4, ((ListView) second.findViewById(R.id.LV_level_golddesc)).getAdapter().getCount());
		ImageView thumb = (ImageView) second.findViewById(R.id.IV_levelthumb);
		assertEquals(R.drawable.thumb_map1_level11, shadowOf(thumb.getBackground()).getCreatedFromResId());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // real image and text sizes
	public void buildingsFollowProgressLockedOnesShowTheLockDialogAndBackClosesTheLevelDialog() {
		// map1_1 is stored as closed yet is still drawn open below, while map1_2 is drawn open
		// only after its flag is opened.
		PreferenceUtil.saveBooleanValue(ctx, "map1_1", false);
		PreferenceUtil.openLevel(ctx, "map1_2");
		ActivityController<BigmapActivity> controller = start();
		BigmapActivity map = controller.get();
		BigMapView view = view(map);
		Bitmap shot = draw(view);
		assertEquals(colour(R.drawable.map1_point1), pixel(shot, "map1_1"));
		assertEquals(colour(R.drawable.map1_point2), pixel(shot, "map1_2"));
		assertEquals(colour(R.drawable.map1_point4_lock), pixel(shot, "map1_4"));
		List<BaseMapBuilding> builds = GameSetting.getMap(0).getBuilds();
		// No two building rectangles may overlap, so a touch at any centre hits only one building.
		for (int i = 0; i < builds.size(); i++) {
			for (int j = i + 1; j < builds.size(); j++) {
				assertFalse(RectF.intersects(builds.get(i).getBuildRange(), builds.get(j).getBuildRange()));
			}
		}

		// A locked building gets a lock dialog with OK but no Back, plus the level's own thumb and
		// a banner; OK closes it.
		Dialog lock = tap(view, "map1_4");
		assertNull(lock.findViewById(R.id.B_back));
		ImageView thumb = (ImageView) lock.findViewById(R.id.IV_levelthumb);
		assertEquals(R.drawable.thumb_map1_level4, shadowOf(thumb.getBackground()).getCreatedFromResId());
		assertTrue(((ViewGroup) lock.findViewById(R.id.ad_layout)).getChildAt(0) instanceof AdView);
		lock.findViewById(R.id.B_ok).performClick();
		assertFalse(lock.isShowing());

		Dialog level = tap(view, "map1_2");
		// The level dialog is a separate object from the lock dialog, and level 2's description
		// carries 73 as a whole word.
		assertNotSame(lock, level);
		assertEquals(4, ((ListView) level.findViewById(R.id.LV_level_golddesc)).getAdapter().getCount());
		assertTrue(text(level, R.id.TV_leveldesc).getText().toString().contains(" 73 "));
		// Back only closes the dialog: no activity is started and the map keeps running.
		level.findViewById(R.id.B_back).performClick();
		assertFalse(level.isShowing());
		assertNull(shadowOf(map).getNextStartedActivity());
		assertFalse(map.isFinishing());

		// A level opened while the map is paused shows after the next resume, so progress is read
		// again there and not only at create.
		PreferenceUtil.openLevel(ctx, "map1_3");
		controller.pause().resume();
		assertEquals(colour(R.drawable.map1_point3), pixel(draw(view), "map1_3"));
	}

	@Test
	public void resumeAsksToRateOnceAfterLevel3OpensThenToBuyOncePast500Points() {
		// With level 3 open and no rate flag saved, the first resume shows the rate prompt.
		PreferenceUtil.openLevel(ctx, "map1_3");
		MoaiCitySDK.addPoint(ctx, "more_game_com_selrelin_arklegend");
		ActivityController<BigmapActivity> controller = start();
		BigmapActivity map = controller.get();

		Dialog rate = ShadowDialog.getLatestDialog();
		assertTrue(rate.isShowing());
		// See opens this package's store page and closes the prompt.
		rate.findViewById(R.id.B_see).performClick();
		Intent market = shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=" + ctx.getPackageName(), market.getDataString());
		assertFalse(rate.isShowing());

		// The second resume shows a different dialog, the buy prompt. Its See logs an event ending
		// in the buy path, shows one toast and closes.
		controller.pause().resume();
		Dialog buy = ShadowDialog.getLatestDialog();
		assertNotSame(rate, buy);
		assertTrue(buy.isShowing());
		buy.findViewById(R.id.B_see).performClick();
		assertTrue(AnalyticsUtils.EVENTS.get(AnalyticsUtils.EVENTS.size() - 1).contains("/BuyFullVersion/NewSeeLockVersion/1"));
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(buy.isShowing());

		// A third resume shows neither of those two dialog objects again.
		controller.pause().resume();
		assertFalse(rate.isShowing());
		assertFalse(buy.isShowing());
	}

	@Test
	public void noPromptsOnGapitOrUbinuriAndNoBuyPromptAt500PointsWhenDebuggableOrPaid() {
		// With rate saved true and only a register point event, the start shows nothing.
		PreferenceUtil.saveBooleanValue(ctx, "rate", true);
		MoaiCitySDK.addPoint(ctx, "register_event");
		start();
		assertNoDialogShowing();

		MoaiCitySDK.addPoint(ctx, "win_map1_level1_1");
		PreferenceUtil.saveBooleanValue(ctx, "rate", false);
		PreferenceUtil.openLevel(ctx, "map1_3");
		// With level 3 open and rate cleared, neither of these two channels shows a prompt.
		for (String name : new String[] { "Gapit", "Ubinuri" }) {
			channel(name);
			start();
			assertNoDialogShowing();
		}
		channel("Google");
		// Rate is saved true again so that, per the test name, only the buy prompt is in question.
		// The debuggable flag is cleared afterwards so the paid check that follows stands on its
		// own.
		PreferenceUtil.saveBooleanValue(ctx, "rate", true);
		ctx.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		start();
		assertNoDialogShowing();
		ctx.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;

		ctx.getSharedPreferences(BillingUtils.PREFS_NAME, 0).edit().putBoolean(BillingUtils.KEY_UNLOCKED, true).commit();
		start();
		assertNoDialogShowing();
	}

	@Test
	public void dialogBannersAreLeftOutWhenPaidAndHiddenOnGapit() {
		ctx.getSharedPreferences(BillingUtils.PREFS_NAME, 0).edit().putBoolean(BillingUtils.KEY_UNLOCKED, true).commit();
		Dialog paid = tap(view(start().get()), "map1_1");
		// When paid, the banner slot holds no child at all.
		assertEquals(0, ((ViewGroup) paid.findViewById(R.id.ad_layout)).getChildCount());

		ctx.getSharedPreferences(BillingUtils.PREFS_NAME, 0).edit().putBoolean(BillingUtils.KEY_UNLOCKED, false).commit();
		channel("Gapit");
		Dialog gapit = tap(view(start().get()), "map1_2");
		// Unpaid on this channel, the banner view exists but is GONE.
		assertEquals(android.view.View.GONE, ((ViewGroup) gapit.findViewById(R.id.ad_layout)).getChildAt(0).getVisibility());
	}

	@Test
	public void backReturnsToTheMainMenu() {
		BigmapActivity map = start().get();
		// A back key down alone is enough: the main menu starts and the map finishes.
		map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent menu = shadowOf(map).getNextStartedActivity();
		assertEquals(MainMenuActivity.class.getName(), menu.getComponent().getClassName());
		assertTrue(map.isFinishing());
	}

	@Test
	public void aRecreatedMapKeepsItsMapIndexAndAMapWithoutOneFinishes() {
		Bundle saved = new Bundle();
		// The map index comes back from saved state into an activity started with an empty intent,
		// which then draws map 1 again.
		start().pause().saveInstanceState(saved);
		BigmapActivity again = Robolectric.buildActivity(BigmapActivity.class, new Intent()).setup(saved).get();
		assertFalse(again.isFinishing());
		assertEquals(colour(R.drawable.map1_point1), pixel(draw(view(again)), "map1_1"));

		// With no extras, or with only a level id, the map finishes during create.
		assertTrue(Robolectric.buildActivity(BigmapActivity.class).create().get().isFinishing());
		Intent noMap = new Intent().putExtra("level_index", "map1_1");
		assertTrue(Robolectric.buildActivity(BigmapActivity.class, noMap).create().get().isFinishing());
	}
}

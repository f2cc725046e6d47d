/*
 * Shared helpers drive the stage the way a player would, and tests check what the stage shows when
 * it opens, the cap list, pause and resume, and the back key. start opens a level of the first map
 * with an accelerometer already added. touch and tap send MotionEvents to the render view at a
 * sprite's centre. idle moves the main looper's clock forward. RoundTest plays whole rounds
 * through these same helpers, so their timing and coordinates are shared by both classes.
 */
package com.selrelin.header.hd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.selrelin.common.utils.AnalyticsUtils;
import com.selrelin.common.utils.BillingUtils;
import com.selrelin.header.hd.activity.BigmapActivity;
import com.selrelin.header.hd.activity.StageActivity;
import com.selrelin.header.hd.game.DynaTexturePool;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.SoundTexturePool;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.scene.DialogScene;
import com.selrelin.header.hd.game.scene.StadiumScene;
import com.selrelin.header.hd.sprite.HeaderManHead;
import com.selrelin.header.hd.sprite.ItemIconSprite;
import com.selrelin.moaicitysdk.ExtProductVO;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.time.Duration;
import java.util.List;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The stage as the big map opens it, its item list, pause, resume and back. */
@RunWith(RobolectricTestRunner.class)
public class StageTest {

	/** Opens a level of the first map as the big map does, on a device with an accelerometer. */
	static ActivityController<StageActivity> start(String levelId) {
		// The sensor must exist before the activity is built, so that when the activity registers
		// for the default accelerometer it finds one; RoundTest's reported tilts reach the game
		// through that listener.
		shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		Intent intent = new Intent().putExtra("map_index", GameSetting.getMaps().get(0).getId())
				.putExtra("level_index", levelId);
		// setup() takes the activity through create, start and resume, so the engine is already
		// running when the controller is returned.
		return Robolectric.buildActivity(StageActivity.class, intent).setup();
	}

	static SensorManager sensors() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	/** A finger on the middle of a sprite, given to the render view as a player's touch. */
	static void touch(Activity a, IShape sprite, int action) {
		// The sprite's centre is converted to scene coordinates and sent unchanged as the event's
		// x and y.
		float[] at = sprite.convertLocalToSceneCoordinates(sprite.getWidth() / 2, sprite.getHeight() / 2);
		// The down time and the event time are both the current uptime, so each event stands alone
		// with no gesture history.
		long now = SystemClock.uptimeMillis();
		a.findViewById(R.id.xmllayoutexample_rendersurfaceview)
				.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0], at[1], 0));
	}

	/**
	 * A down followed at once by an up, with no clock advance between them; handlers that act on
	 * either edge both fire.
	 */
	static void tap(Activity a, IShape sprite) {
		touch(a, sprite, MotionEvent.ACTION_DOWN);
		touch(a, sprite, MotionEvent.ACTION_UP);
	}

	/**
	 * idleFor advances the paused looper clock by this many milliseconds and runs every task that
	 * falls due in that span; RoundTest uses 16 ms as one frame.
	 */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void loadsTheLevelIntoTheRunningEngine() {
		StageActivity a = start("map1_1").get();
		// Runs work the activity posted during setup before anything is checked.
		idle(100);

		Engine engine = a.getEngine();
		assertTrue(engine.isRunning());
		assertTrue(engine.getScene() instanceof StadiumScene);
		assertTrue(a.findViewById(R.id.xmllayoutexample_rendersurfaceview) instanceof RenderSurfaceView);
		assertEquals(View.VISIBLE, a.findViewById(R.id.ad).getVisibility());
		assertFalse(shadowOf(sensors()).getListeners().isEmpty());
		// Fails on any log message containing "exception", which catches errors the load logs and
		// swallows instead of throwing.
		for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
			assertFalse(log.msg, log.msg.contains("exception"));
		}
		TextureManager textures = engine.getTextureManager();
		assertTrue(textures.isTextureLoaded(TexturePool.TEXTURE));
		assertTrue(textures.isTextureLoaded(TexturePool.TEXTURE_FONT));
		assertTrue(textures.isTextureLoaded(DynaTexturePool.TEXTURE));
		assertSame(DynaTexturePool.background, engine.getScene().getBackground());
		assertEquals(480, DynaTexturePool.bgTexture.getWidth()); // bg1_1.jpg
		assertNotNull(TexturePool.BALLROBOT);
		assertNotNull(SoundTexturePool.MUSIC_BG);

		// The store's five caps, and the list with the header man beside it, inside the camera.
		List<ExtProductVO> caps = MoaiCitySDK.getProducts("cap");
		// Icons are expected in the store's product order: index i must carry the code of cap i.
		List<ItemIconSprite> icons = TexturePool.MYITEMLIST.getItemIconSprites();
		assertEquals(5, caps.size());
		assertEquals(5, icons.size());
		assertTrue(TexturePool.MYITEMLIST.isVisible());
		for (int i = 0; i < 5; i++) {
			assertEquals(caps.get(i).getProductCode(), icons.get(i).getItemInfo().getItemCode());
			assertOnCamera(a, icons.get(i));
		}
		assertOnCamera(a, TexturePool.MYITEMLIST.getPlayBtn());
		assertOnCamera(a, TexturePool.HEADERMAN.head);
		assertOnCamera(a, TexturePool.HEADERMAN.body);
		// Together with the camera checks above, the list's left edge must sit at x 0 or more and
		// its bottom at y 480 or less.
		assertTrue(TexturePool.MYITEMLIST.getX() >= 0);
		assertTrue(TexturePool.MYITEMLIST.getY() + TexturePool.MYITEMLIST.getBgHeight() <= 480);
	}

	/**
	 * Both corners of the shape's local box are taken to scene coordinates and must lie within 0
	 * to the camera's width and height; the check assumes the shape is not rotated or flipped.
	 */
	private static void assertOnCamera(StageActivity a, IShape s) {
		float[] from = s.convertLocalToSceneCoordinates(0, 0);
		float[] to = s.convertLocalToSceneCoordinates(s.getWidth(), s.getHeight());
		assertTrue(from[0] >= 0 && from[1] >= 0 && to[0] <= a.getEngine().getCamera().getWidth()
				&& to[1] <= a.getEngine().getCamera().getHeight());
	}

	@Test
	public void anOwnedCapIsTriedOnWithItsMusicAndTakenOffByATouchAgain() {
		StageActivity a = start("map1_1").get();
		// The buy must succeed after this point is added, or safecap would count as unowned and
		// the tap would take the prompt path instead.
		MoaiCitySDK.addPoint(a, "more_game_com_selrelin_arklegend");
		assertTrue(MoaiCitySDK.buy(a, "safecap"));
		ItemIconSprite safecap = TexturePool.MYITEMLIST.getItemIconSprites().get(0);
		HeaderManHead head = TexturePool.HEADERMAN.head;
		Music music = SoundTexturePool.BGMUSIC_POOL.get("safecap");

		// An owned cap goes onto the head at once, the icon switches to its clicked tile, and the
		// cap's music starts, with no dialog and no child scene.
		tap(a, safecap);
		assertEquals(safecap.getItemInfo().getItemImgIndex(), head.getCurrentTileIndex());
		assertSame(safecap.getItemInfo(), head.getBaseItem());
		assertEquals(safecap.getItemInfo().getItemIconClkIndex(), safecap.getCurrentTileIndex());
		assertTrue(music.isPlaying());
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(a.getEngine().getScene().getChildScene());

		// A second tap on the same cap takes it off: the head returns to tile 0, loses its base
		// item, and the music stops.
		tap(a, safecap);
		assertEquals(0, head.getCurrentTileIndex());
		assertNull(head.getBaseItem());
		assertEquals(safecap.getItemInfo().getItemIconIndex(), safecap.getCurrentTileIndex());
		assertFalse(music.isPlaying());

		// Cleared first so the contains check below can only be satisfied by the shop tap.
		AnalyticsUtils.EVENTS.clear();
		tap(a, TexturePool.MYITEMLIST.getShopBtn());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(AnalyticsUtils.EVENTS.contains("Header_Free/GoToShop/NewStoreGame/2"));
	}

	@Test
	public void anUnownedCapIsTriedOnAndThenAskedForAsTheBuildDecides() {
		StageActivity a = start("map1_1").get();
		List<ItemIconSprite> icons = TexturePool.MYITEMLIST.getItemIconSprites();
		HeaderManHead head = TexturePool.HEADERMAN.head;
		Scene scene = a.getEngine().getScene();

		// A locked Google build offers the full version; See asks the billing, which says unpaid.
		AnalyticsUtils.EVENTS.clear();
		tap(a, icons.get(1));
		assertEquals(icons.get(1).getItemInfo().getItemImgIndex(), head.getCurrentTileIndex());
		Dialog buy = ShadowDialog.getLatestDialog();
		assertTrue(buy.isShowing());
		buy.findViewById(R.id.B_see).performClick();
		assertFalse(buy.isShowing());
		assertNotNull(ShadowToast.getTextOfLatestToast());
		assertTrue(AnalyticsUtils.EVENTS.contains("Header_Free/BuyFullVersion/NewSeeLockVersionFromGame/1"));

		// A debuggable build shows the lite prompt in the scene; its button closes it on release.
		a.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		tap(a, icons.get(2));
		assertEquals(icons.get(2).getItemInfo().getItemImgIndex(), head.getCurrentTileIndex());
		DialogScene prompt = (DialogScene) scene.getChildScene();
		assertEquals(a.getString(R.string.text_lite_prompt), ((Text) prompt.getChild(2)).getText());
		IShape button = (IShape) prompt.getChild(prompt.getChildCount() - 1);
		// The prompt stays open on the down event and closes only on the up event.
		touch(a, button, MotionEvent.ACTION_DOWN);
		assertSame(prompt, scene.getChildScene());
		touch(a, button, MotionEvent.ACTION_UP);
		assertNull(scene.getChildScene());

		// An unlocked build only says the cap is not owned yet.
		a.getSharedPreferences(BillingUtils.PREFS_NAME, 0).edit().putBoolean(BillingUtils.KEY_UNLOCKED, true).commit();
		tap(a, icons.get(3));
		prompt = (DialogScene) scene.getChildScene();
		assertEquals(a.getString(R.string.dialog_desc_lock), ((Text) prompt.getChild(2)).getText());
		// The same Dialog as before means this unlocked tap opened no new dialog, only the
		// in-scene prompt.
		assertSame(buy, ShadowDialog.getLatestDialog());
	}

	@Test
	public void pauseStopsTheMusicAndResumePlaysItAndHandsTheTexturesBack() {
		ActivityController<StageActivity> stage = start("map1_1");
		StageActivity a = stage.get();
		MoaiCitySDK.addPoint(a, "more_game_com_selrelin_arklegend");
		MoaiCitySDK.buy(a, "safecap");
		tap(a, TexturePool.MYITEMLIST.getItemIconSprites().get(0));
		Music music = SoundTexturePool.BGMUSIC_POOL.get("safecap");
		assertTrue(music.isPlaying());

		stage.pause();
		assertFalse(music.isPlaying());
		assertFalse(a.getEngine().isRunning());
		// The paused surface lost its textures.
		TextureManager textures = a.getEngine().getTextureManager();
		// Unloading by hand stands in for the textures a paused surface loses, so the checks after
		// resume prove the activity loads them again; if they were left loaded, those checks would
		// pass whatever resume did.
		textures.unloadTextures(TexturePool.TEXTURE, TexturePool.TEXTURE_FONT, DynaTexturePool.TEXTURE);

		stage.resume();
		assertTrue(music.isPlaying());
		assertTrue(a.getEngine().isRunning());
		assertTrue(textures.isTextureLoaded(TexturePool.TEXTURE));
		assertTrue(textures.isTextureLoaded(TexturePool.TEXTURE_FONT));
		assertTrue(textures.isTextureLoaded(DynaTexturePool.TEXTURE));
	}

	@Test
	public void backStopsTheAccelerometerAndOpensTheFirstMap() {
		StageActivity a = start("map1_1").get();

		// A key-down alone is enough; no key-up is sent.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		assertTrue(shadowOf(sensors()).getListeners().isEmpty());
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(BigmapActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(GameSetting.getMaps().get(0).getId(), next.getIntExtra("map_index", -1));
		assertTrue(a.isFinishing());
	}
}

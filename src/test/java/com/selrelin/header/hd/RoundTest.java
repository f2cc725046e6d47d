package com.selrelin.header.hd;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selrelin.header.hd.activity.BigmapActivity;
import com.selrelin.header.hd.activity.StageActivity;
import com.selrelin.header.hd.game.DynaTexturePool;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.SoundTexturePool;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.scene.StadiumScene;
import com.selrelin.header.hd.game.setting.BallInfo;
import com.selrelin.header.hd.sprite.BallSprite;
import com.selrelin.header.hd.sprite.SceneItemSprite;
import com.selrelin.header.hd.tools.PreferenceUtil;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rounds played through the stage under Robolectric's clock, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {

	/** The tilt (accelerometer x) a player holds before a frame. */
	private interface Player {
		float tilt();
	}

	/** Full tilt towards a ball flying to a side, upright for one in the middle. */
	private static float under(BallSprite ball) {
		return ball.getBallPath() == 0 ? 3 : ball.getBallPath() == 2 ? -3 : 0;
	}

	/** Steers the head under the flying ball. */
	private static final Player UNDER_THE_BALL = () -> {
		for (BallSprite ball : TexturePool.BALLROBOT.getBallPool()) {
			if (ball.getState() == BallSprite.STATE_FLYING) {
				return under(ball);
			}
		}
		return 0;
	};

	/** Holds the head half way to the right, between the balls' paths. */
	private static final Player BETWEEN_THE_PATHS = () -> 1.5f;

	/**
	 * Plays frame by frame until a result dialog shows, the device reporting the player's tilt
	 * before each frame, and checks every ball's way. Returns the balls served, hit and missed.
	 */
	private static int[] playOut(Player player) {
		List<BallSprite> balls = TexturePool.BALLROBOT.getBallPool();
		int[] states = new int[balls.size()];
		float[] z = new float[balls.size()];
		int served = 0, hits = 0, misses = 0;
		for (int frame = 0; ShadowDialog.getLatestDialog() == null; frame++) {
			assertTrue("the round ends", frame < 90 * 60);
			frame(player.tilt());
			for (int i = 0; i < balls.size(); i++) {
				BallSprite ball = balls.get(i);
				String move = states[i] + ">" + ball.getState();
				if (move.equals("1>1")) {
					assertTrue(ball.getZ() > z[i] && ball.getRotation() > 0); // comes nearer, spinning
				} else if (states[i] != ball.getState()) {
					assertTrue(move, "0>1 1>2 1>3 2>0 3>0".contains(move));
				}
				served += move.equals("0>1") ? 1 : 0;
				misses += move.equals("1>2") ? 1 : 0;
				if (move.equals("1>3")) {
					hits++;
					assertTrue(TexturePool.FLASHSPRITE.isVisible());
				}
				states[i] = ball.getState();
				z[i] = ball.getZ();
			}
		}
		return new int[] { served, hits, misses };
	}

	/** The device reports the tilt, then a frame runs. */
	private static void frame(float tilt) {
		report(tilt);
		StageTest.idle(16);
	}

	private static void report(float tilt) {
		Sensor accelerometer = StageTest.sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		shadowOf(StageTest.sensors()).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(accelerometer, new float[] { tilt, 0, 9.8f }).build());
	}

	/** The next ball served. */
	private static BallSprite nextServe() {
		for (int frame = 0; frame < 600; frame++) {
			for (BallSprite ball : TexturePool.BALLROBOT.getBallPool()) {
				if (ball.getState() == BallSprite.STATE_FLYING) {
					return ball;
				}
			}
			StageTest.idle(16);
		}
		throw new AssertionError("no ball served");
	}

	/** Ends a round at once: the score is made and the balls are used up during the countdown. */
	private static Dialog quickRound(StageActivity a, int score) {
		StageTest.tap(a, TexturePool.MYITEMLIST.getPlayBtn());
		((StadiumScene) a.getEngine().getScene()).calculateScore(score);
		while (TexturePool.BALLROBOT.getCurrentSoccerCount() > 0) {
			TexturePool.BALLROBOT.decSoccerCount();
		}
		StageTest.idle(4500);
		return ShadowDialog.getLatestDialog();
	}

	private static Object privateStatic(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}

	private static int played(String sound) throws Exception {
		return ((Sound) privateStatic(SoundTexturePool.class, sound)).getPlayCount();
	}

	private static int score(String name) throws Exception {
		return (Integer) privateStatic(StadiumScene.class, name);
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	private static void assertOpensTheFirstMap(StageActivity a) {
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(BigmapActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(GameSetting.getMaps().get(0).getId(), next.getIntExtra("map_index", -1));
		assertTrue(a.isFinishing());
	}

	@Test
	public void aRoundPlayedUnderTheBallsIsWonAndNextLoadsTheNextLevel() throws Exception {
		StageActivity a = StageTest.start("map1_1").get();
		PreferenceUtil.saveIntValue(a, "map1_1_bestscore", 100);
		StageTest.tap(a, TexturePool.MYITEMLIST.getPlayBtn());
		assertFalse(TexturePool.MYITEMLIST.isVisible());

		// The countdown: a beep per tile, the start sound on the last one, then the music.
		TiledSprite countdown = TexturePool.COUNTDOWN_SPRITE;
		assertTrue(countdown.isVisible());
		StageTest.idle(3000);
		assertEquals(countdown.getTextureRegion().getTileCount() - 1, countdown.getCurrentTileIndex());
		StageTest.idle(1050);
		assertFalse(countdown.isVisible());
		assertEquals(3, played("COUNTDOWN_SOUND0"));
		assertEquals(1, played("COUNTDOWN_SOUND1"));
		assertTrue(SoundTexturePool.MUSIC_BG.isPlaying());

		assertArrayEquals(new int[] { 20, 20, 0 }, playOut(UNDER_THE_BALL));

		// The streak's notes: one each for 1 to 9, then 10 for the eleven hits from the tenth on.
		Sound[] notes = (Sound[]) privateStatic(SoundTexturePool.class, "SOUNDS");
		for (int i = 0; i < 9; i++) {
			assertEquals(1, notes[i].getPlayCount());
		}
		assertEquals(11, notes[9].getPlayCount());
		assertEquals(0, played("SOUND_GLASSBROKEN"));
		assertEquals(1, played("SOUND_SUCCESS"));
		assertFalse(SoundTexturePool.MUSIC_BG.isPlaying());

		// 1 + 2 + ... + 10 + 10 x 10 = 155 passes 50, 100 and 150: 5 + 10 + 30 gold.
		Dialog success = ShadowDialog.getLatestDialog();
		assertEquals("155", text(success, R.id.TV_score_desc));
		assertEquals(a.getString(R.string.prize_desc, 45), text(success, R.id.TV_prize));
		assertEquals(155, PreferenceUtil.getIntValue(a, "map1_1_bestscore"));
		assertEquals(20, MoaiCitySDK.getAchievementReachCount("header_king"));
		assertEquals(20, MoaiCitySDK.getAchievementReachCount("wefa_champions_league"));
		assertTrue(PreferenceUtil.isLevelOpen(a, "map1_2"));

		Scene scene = a.getEngine().getScene();
		Object background = scene.getBackground();
		success.findViewById(R.id.B_ok).performClick();
		assertFalse(success.isShowing());
		assertEquals("map1_2", a.getCurrentLevelInfo().getLevelId());
		assertNotSame(background, scene.getBackground());
		assertSame(DynaTexturePool.background, scene.getBackground());
		assertTrue(a.getEngine().getTextureManager().isTextureLoaded(DynaTexturePool.TEXTURE));
		assertTrue(TexturePool.MYITEMLIST.isVisible());
	}

	@Test
	public void aRoundWithTheHeadBetweenThePathsIsLostAndRetryReplaysTheLevel() throws Exception {
		StageActivity a = StageTest.start("map1_1").get();
		StageTest.tap(a, TexturePool.MYITEMLIST.getPlayBtn());

		assertArrayEquals(new int[] { 20, 0, 20 }, playOut(BETWEEN_THE_PATHS));

		assertEquals(20, played("SOUND_GLASSBROKEN")); // once per missed ball
		assertEquals(1, played("SOUND_FAIL"));
		Dialog fail = ShadowDialog.getLatestDialog();
		assertEquals("0", text(fail, R.id.TV_score_desc));
		assertFalse(PreferenceUtil.isLevelOpen(a, "map1_2"));
		assertEquals(0, MoaiCitySDK.getAchievementReachCount("header_king"));
		assertFalse(MoaiCitySDK.isPointEventOccur("win_map1_level1_1"));

		Button retry = (Button) fail.findViewById(R.id.B_ok);
		assertEquals(a.getString(R.string.btn_retry), retry.getText().toString());
		retry.performClick();
		assertFalse(fail.isShowing());
		assertEquals("map1_1", a.getCurrentLevelInfo().getLevelId());
		assertTrue(TexturePool.MYITEMLIST.isVisible());
	}

	@Test
	public void aTiltReportedTwiceBeforeAFrameTurnsTheHeadNoFaster() {
		StageActivity a = StageTest.start("map1_1").get();
		StageTest.tap(a, TexturePool.MYITEMLIST.getPlayBtn());
		StageTest.idle(100);
		frame(3);
		float once = TexturePool.HEADERMAN.getCurrentBodyDegree();
		frame(0);
		StageTest.idle(1000);
		assertEquals(0, TexturePool.HEADERMAN.getCurrentBodyDegree(), 0);

		report(3);
		frame(3);
		assertEquals(once, TexturePool.HEADERMAN.getCurrentBodyDegree(), 0.001);
	}

	@Test
	public void theHeadMeetsABallOnlyInItsZWindowAndHitsScoreByStreak() throws Exception {
		StageActivity a = StageTest.start("map1_1").get();
		StageTest.tap(a, TexturePool.MYITEMLIST.getPlayBtn()); // play() sizes the head
		StadiumScene scene = (StadiumScene) a.getEngine().getScene();

		// On hdpi the head meets balls between z 168 and 186 px (112 and 124 dp, both excluded)
		// nearer than its radius (20.2 px) plus the ball's (6 px); rebounds reach items beyond 327.
		float[] head = TexturePool.HEADERMAN.getBodyPivoPosition();
		BallSprite ball = TexturePool.BALLROBOT.getBallPool().get(0);
		float half = ball.getWidth() * ball.getScaleX() / 2;
		ball.setPosition(head[0] + 25 - half, head[1] - half);
		for (float z : new float[] { 168, 168.5f, 185.5f, 186 }) {
			ball.setZ(z);
			assertEquals(z > 168 && z < 186, scene.isCollision(ball, head));
		}
		ball.setPosition(head[0] + 27 - half, head[1] - half);
		assertFalse(scene.isCollision(ball, head));
		ball.setZ(327);
		assertFalse(scene.isReboundCollision(ball));
		ball.setZ(327.5f);
		assertTrue(scene.isReboundCollision(ball));

		// A streak adds one more per hit up to 10, and 10 from then on.
		scene.accumulateScoreReset();
		for (int i = 0; i < 12; i++) {
			scene.calculateScore(1);
		}
		assertEquals(55 + 10 + 10, score("totalScore"));
		// Below 10 it may overshoot once.
		scene.accumulateScoreReset();
		scene.calculateScore(8);
		scene.calculateScore(3);
		assertEquals(11, score("currentScore"));
		scene.calculateScore(1);
		assertEquals(8 + 11 + 10, score("totalScore"));
		// A penalty replaces the streak, the next hit starts it over, and the total stays >= 0.
		scene.calculateScore(-4);
		assertEquals(29 - 4, score("totalScore"));
		scene.calculateScore(1);
		assertEquals(25 + 1, score("totalScore"));
		scene.calculateScore(-30);
		assertEquals(0, score("totalScore"));
	}

	@Test
	public void aReboundOutAmongTheSceneItemsScoresAnItemOncePerServe() throws Exception {
		StageActivity a = StageTest.start("map1_1").get();
		StageTest.tap(a, TexturePool.MYITEMLIST.getPlayBtn());
		SceneItemSprite tree = TexturePool.SCENEITEMROBOT.getSceneItems().get(0);

		// Two served balls sent back by the head, then held: they fly no further.
		BallSprite[] back = new BallSprite[2];
		for (int i = 0; i < 2; i++) {
			back[i] = nextServe();
			TexturePool.BALLROBOT.changeBallState(back[i], BallSprite.STATE_REBOUND,
					TexturePool.HEADERMAN.getBodyPivoPosition());
			back[i].clearEntityModifiers();
			back[i].setPosition(600, 20);
		}
		for (BallSprite ball : back) {
			ball.setPosition(tree.getX(), tree.getY());
			ball.setZ(300);
		}
		StageTest.idle(16);
		assertEquals(0, score("totalScore")); // not yet out as far as the items

		for (BallSprite ball : back) {
			ball.setZ(400);
		}
		StageTest.idle(16);
		assertEquals(tree.getScore(), score("totalScore"));
		assertEquals(BallSprite.STATE_READY, back[0].getState());
		assertEquals(BallSprite.STATE_REBOUND, back[1].getState());

		nextServe();
		StageTest.idle(16);
		assertEquals(2 * tree.getScore(), score("totalScore"));
		assertEquals(BallSprite.STATE_READY, back[1].getState());
	}

	@Test
	public void aLevelServesItsMixAndANegativeBallOnTheHeadVibratesAndIsPutBack() throws Exception {
		StageActivity a = StageTest.start("map1_2").get();
		List<BallInfo> mix = a.getCurrentLevelInfo().getBallInfos();
		StageTest.tap(a, TexturePool.MYITEMLIST.getPlayBtn());

		// The player heads only for negative balls.
		boolean putBack = false;
		for (int frame = 0; !putBack; frame++) {
			assertTrue("a negative ball comes", frame < 60 * 60);
			List<BallSprite> negatives = new ArrayList<BallSprite>();
			float tilt = BETWEEN_THE_PATHS.tilt();
			for (BallSprite ball : TexturePool.BALLROBOT.getBallPool()) {
				if (ball.getState() == BallSprite.STATE_FLYING) {
					assertTrue(mix.contains(ball.getBallInfo()));
					if (ball.getBallInfo().getScore() < 0) {
						negatives.add(ball);
						tilt = under(ball);
					}
				}
			}
			frame(tilt);
			for (BallSprite ball : negatives) {
				putBack |= ball.getState() == BallSprite.STATE_READY;
			}
		}
		assertEquals(300, shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		assertEquals(0, score("totalScore"));
	}

	@Test
	public void eachPointEventPaysOnceWhenPassedAndTheBestScoreStays() {
		// 100 passes 50 only (the thresholds must be passed, not reached): 5 gold. Back leaves.
		StageActivity a = StageTest.start("map1_1").get();
		Dialog success = quickRound(a, 100);
		assertEquals("100", text(success, R.id.TV_score_desc));
		assertEquals(a.getString(R.string.prize_desc, 5), text(success, R.id.TV_prize));
		assertTrue(MoaiCitySDK.isPointEventOccur("win_map1_level1_1"));
		assertFalse(MoaiCitySDK.isPointEventOccur("win_map1_level1_2"));
		assertEquals(100, PreferenceUtil.getIntValue(a, "map1_1_bestscore"));
		success.onBackPressed();
		StageTest.idle(16);
		assertOpensTheFirstMap(a);

		// 101 passes 100 too, but 50 paid already: 10 gold. Cancel leaves.
		a = StageTest.start("map1_1").get();
		success = quickRound(a, 101);
		assertEquals(a.getString(R.string.prize_desc, 10), text(success, R.id.TV_prize));
		assertEquals(101, PreferenceUtil.getIntValue(a, "map1_1_bestscore"));
		success.findViewById(R.id.B_cancel).performClick();
		assertOpensTheFirstMap(a);

		// A lost round keeps the best score. Cancel leaves.
		a = StageTest.start("map1_1").get();
		Dialog fail = quickRound(a, 0);
		assertEquals(a.getString(R.string.btn_retry), text(fail, R.id.B_ok));
		assertEquals(101, PreferenceUtil.getIntValue(a, "map1_1_bestscore"));
		fail.findViewById(R.id.B_cancel).performClick();
		assertOpensTheFirstMap(a);

		// The last level's success has no Next.
		a = StageTest.start("map1_11").get();
		success = quickRound(a, 504);
		assertEquals(View.GONE, success.findViewById(R.id.B_ok).getVisibility());
	}
}

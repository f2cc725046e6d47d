/*
 * Runs the match screen: laying out the equip screen, running a countdown, serving balls, scoring
 * headers and ending the level. The order is: construct, then myEQFlow(level) to build the equip
 * screen, then play() to set up the pitch and start StartGameCountDown. When that countdown
 * finishes it registers CollisionDetectHandler, BallDisplayHandler and ServeBallHandler, which run
 * every frame and move each pooled ball through its states. Once no balls remain, ServeBallHandler
 * swaps itself for GameOverHandler, which waits for every ball to become READY and then posts the
 * result Message to the handler passed in. Scores are static fields, so they are shared by every
 * instance of the scene.
 */
package com.selrelin.header.hd.game.scene;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;

import com.selrelin.common.utils.LogUtils;
import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.DynaTexturePool;
import com.selrelin.header.hd.game.SoundTexturePool;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.sprite.BallSprite;
import com.selrelin.header.hd.sprite.CollisionLayer;
import com.selrelin.header.hd.sprite.SceneItemSprite;
import com.selrelin.header.hd.tools.DeviceUtils;
import com.selrelin.header.hd.tools.Parabola;
import com.selrelin.header.hd.tools.PreferenceUtil;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.util.ArrayList;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.sensor.accelerometer.AccelerometerData;
import org.anddev.andengine.sensor.accelerometer.IAccelerometerListener;

/**
 * 遊戲場景
 */
public class StadiumScene extends MoaibotScene implements IAccelerometerListener
{
	/**
	 * The layer constants below increment this counter as they are initialised in order, so
	 * BACKGROUND is 0, CONTROL 1, BALL 2, COLLISION 3 and ITEM_DISPLAY 4, and the counter ends at
	 * 5.
	 */
	public static int LAYOUT_COUNT = 0;

	// ===========================================================
	// COMPONENT
	// ===========================================================

	public static final int LAYOUT_BACKGROUND = LAYOUT_COUNT++;

	public static final int LAYOUT_CONTROL = LAYOUT_COUNT++;

	public static final int LAYOUT_BALL = LAYOUT_COUNT++;

	public static final int LAYOUT_COLLISION = LAYOUT_COUNT++;

	public static final int LAYOUT_ITEM_DISPLAY = LAYOUT_COUNT++;

	// ===========================================================
	// CONSTANTS
	// ===========================================================

	/** Max Collision Z-Index */
	private static float COLLISIONZ_FLYING_RANGE_XLARGE;

	/**
	 * These ranges are static but set by each constructor call, so the last scene built decides
	 * them; only the isXLarge branches read them.
	 */
	private static float COLLISIONZ_RANGE_LARGE_MIN;

	private static float COLLISIONZ_RANGE_LARGE_MAX;

	private static float REBOUND_COLLISIONZ_RANGE_LARGE_MAX;

	// ===========================================================
	// VARIABLE
	// ===========================================================

	private final MoaibotCamera camera;

	private final float screenWidth;

	private final float screenHeight;

	/**
	 * Set in play(): either the base radius, or the base radius times the equipped head's
	 * coverage.
	 */
	private float headerRadius;

	/** 頭顱人是否已與球碰撞, 發球前重置 */
	private boolean isCollision;

	private final Context context;
	
	/**
	 * Receives the game-result Message from gameOverFlow; it may be null, in which case sendMsg
	 * drops the message.
	 */
	private final Handler handler;

	private Vibrator vibrator;

	/** Collision Layer */
	private final CollisionLayer collisionLayer;

	/** 玻璃破碎Sprite */
	private Sprite glassBroken;

	
	private final CollisionDetectHandler collisionDetectHandler;

	private final BallDisplayHandler ballDisplayHandler;

	private final ServeBallHandler serveBallHandler;

	
	private final DialogScene dialogScene;

	/** 玩家目前所玩的關卡 */
	private BaseLevel currentLevel;

	/**
	 * The points the last header added, used as a streak value: calculateScore caps it and a
	 * missed ball resets it to 0. It is static, like the two fields below, and is cleared only by
	 * accumulateScoreReset.
	 */
	private static int currentScore;

	private static int totalScore;

	private static int hitSoccerCount;

	/** 發球前的延遲時間 */
	private final ServeBallDelayCount serveBallDelayCount;

	/** 開始遊戲前的倒數結算 */
	private final StartGameCountDown startGameCountDown;

	

	// ===========================================================
	// CONSTRUCTOR
	// ===========================================================

	public StadiumScene(Context context, Handler handler, MoaibotCamera camera)
	{
		// Each range below scales a dip value by screenHeight / DEVICE_HEIGHT_NORMAL, so the Z
		// windows grow with the real screen height on extra-large devices.
		LogUtils.d("log", "density:%1$s", context.getResources().getDisplayMetrics().density);
		this.handler=handler;
		this.context = context;
		this.camera = camera;
		this.screenWidth = camera.getWidth();
		this.screenHeight = camera.getHeight();

		// XLARGE
		StadiumScene.COLLISIONZ_FLYING_RANGE_XLARGE = ((float) SysUtils.dip2Px(context, HeaderConsts.COLLISIONZ_FLYING_RANGE) / HeaderConsts.DEVICE_HEIGHT_NORMAL) * screenHeight;

		// LARGE
		StadiumScene.COLLISIONZ_RANGE_LARGE_MIN = ((float) SysUtils.dip2Px(context, HeaderConsts.COLLISIONZ_RANGE_MIN) / HeaderConsts.DEVICE_HEIGHT_NORMAL) * screenHeight;
		StadiumScene.COLLISIONZ_RANGE_LARGE_MAX = ((float) SysUtils.dip2Px(context, HeaderConsts.COLLISIONZ_RANGE_MAX) / HeaderConsts.DEVICE_HEIGHT_NORMAL) * screenHeight;
		StadiumScene.REBOUND_COLLISIONZ_RANGE_LARGE_MAX = ((float) SysUtils.dip2Px(context, HeaderConsts.REBOUND_COLLISIONZ_RANGE_MAX) / HeaderConsts.DEVICE_HEIGHT_NORMAL) * screenHeight;

		// The vibrator is fetched only if the setting is on at construction time, so turning it on
		// later leaves vibrator null and hits won't vibrate.
		if (PreferenceUtil.isVibratior(context))
		{
			vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		}

		// The interval equals the total time, so this timer acts as a single delay whose onFinish
		// serves the ball.
		serveBallDelayCount = new ServeBallDelayCount(HeaderConsts.SERVEBALL_DELAY_MILLISEC, HeaderConsts.SERVEBALL_DELAY_MILLISEC);

		// Each tick advances one countdown tile, up to the tile count of COUNTDOWN_SPRITE.
		startGameCountDown = new StartGameCountDown(HeaderConsts.STARTGAME_TOTAL_MILLISEC, HeaderConsts.STARTGAME_UINT_MILLISEC);

		collisionDetectHandler = new CollisionDetectHandler();

		ballDisplayHandler = new BallDisplayHandler();

		serveBallHandler = new ServeBallHandler();

		collisionLayer = new CollisionLayer();

		dialogScene = new DialogScene();
	}

	// ===========================================================
	// METHOD
	// ===========================================================

	/**
	 * 重新啟動遊戲, 重置遊戲狀態
	 */
	public void resetEQFlow()
	{
		// Undoes what play() and myEQFlow attached, so a level can be restarted on the same scene;
		// it also zeroes the static scores.
		SoundTexturePool.SOUND_SPRITE.stopMusic();

		TexturePool.SCENEITEMROBOT.detachChildren();
		
		collisionLayer.detachChildren();
		
		clearEntityModifiers();

		this.detachChildren();

		accumulateScoreReset();

		TexturePool.SCENEITEMROBOT.clearSceneItems(this, LAYOUT_COLLISION);

		TexturePool.SCORESPRITE.hide();

		TexturePool.BALLROBOT.hide();

	}

	/**
	 * 遊戲選單start game
	 */
	public void myEQFlow(BaseLevel currentLevel)
	{

		// Builds the equip screen: the item list and the header man are centred together
		// horizontally, and the balls and header man are placed in one collision layer.
		resetEQFlow();
		
		// 寫入背景
		setBackground(DynaTexturePool.background);

		this.currentLevel = currentLevel;

		// Centres the combined width of the list and the header man; the int cast drops the
		// fraction, so positions land on whole pixels.
		float myItemListX=(int)(screenWidth - TexturePool.MYITEMLIST.getBgWidth() - TexturePool.HEADERMAN.getWidth())/2;
		float myItemListY=(int)(screenHeight - TexturePool.MYITEMLIST.getBgHeight())/2;
		TexturePool.MYITEMLIST.setPosition(myItemListX, myItemListY);

		attachChild(TexturePool.MYITEMLIST);

		// Places the header man at the list's right edge, overlapping it by 14 dip.
		float headermanItemX = myItemListX + TexturePool.MYITEMLIST.getBgWidth() - SysUtils.dip2Px(context, 14);
		float headermanItemY = (screenHeight - TexturePool.HEADERMAN.getHeight()) / 2;
		TexturePool.HEADERMAN.setEqPosition(headermanItemX, headermanItemY);

		// 加入爆炸球球
		ArrayList<BallSprite> ballPool = TexturePool.BALLROBOT.getBallPool();

		// The balls are added before the header man and the ball robot; sortChildren later
		// reorders them by z-index.
		for (int i = 0; i < ballPool.size(); i++)
		{
			collisionLayer.add(ballPool.get(i));
		}
		
		collisionLayer.add(TexturePool.HEADERMAN);
		collisionLayer.add(TexturePool.BALLROBOT);
		attachChild(collisionLayer);

		TexturePool.HEADERMAN.addHeadToRotation();

		TexturePool.MYITEMLIST.showMyItemList();

		//取得成就
		findAwardIndex();
		
		// The dialog needs the camera so that showDialog can later attach it to this scene.
		dialogScene.init(context, camera);
	}
	
	public void showDialog(String msg,String btnMsg){
		dialogScene.setParent(this, msg,btnMsg);
	}

	/**
	 * 開始遊戲流程
	 */
	public void play()
	{
		// A new glass sprite with a cloned texture is made on each call; it stays hidden until a
		// positive-score ball gets past the header man.
		LogUtils.d("log", "add glassBroken");
		// ================== Glass Scene init
		glassBroken = new Sprite(0, 0, TexturePool.TEXTURE_GLASSBROKEN.clone());
		attachChild(glassBroken);
		glassBroken.setVisible(false);

		LogUtils.d("log", "add sceneitemrobot");
		// ================= SceneItemRobot init
		TexturePool.BALLROBOT.loadGameSetting(currentLevel);

		TexturePool.SCENEITEMROBOT.createSceneItem(currentLevel, screenWidth, screenHeight);
		// A negative z-index puts scene items behind the other children once sortChildren runs at
		// the end of play().
		TexturePool.SCENEITEMROBOT.setZIndex(-10);
		attachChild(TexturePool.SCENEITEMROBOT);

		attachChild(TexturePool.SCORESPRITE);
		TexturePool.SCORESPRITE.show();

		// Header man init
		TexturePool.HEADERMAN.setPosition(0, 0);
		// Re-centres the header man after its equip-screen position.
		TexturePool.HEADERMAN.moveCenter();

		// 先計算頭顱人的碰撞半徑
		if (TexturePool.HEADERMAN.head.getCurrentTileIndex() > 0)
		{
			// The radius scales with screen width against a 528 dip reference. For example, a 1056
			// px wide screen where 528 dip is 528 px gives twice HEADER_RADIUS, times the head's
			// coverage when a head item is equipped (tile index > 0).
			headerRadius = ((screenWidth * HeaderConsts.HEADER_RADIUS) / SysUtils.dip2Px(context, 528)) * TexturePool.HEADERMAN.head.getConverage();
		}
		else
		{
			headerRadius = ((screenWidth * HeaderConsts.HEADER_RADIUS) / SysUtils.dip2Px(context, 528));
		}

		// init Ball
		TexturePool.BALLROBOT.resetSoccerCount();
		TexturePool.BALLROBOT.updateBallCounter();

		// 顯示得分
		TexturePool.SCORESPRITE.showScoreBoard(totalScore);
		
		LogUtils.d("log", "add count down");
		// 開始的倒數結算
		TexturePool.COUNTDOWN_SPRITE.setVisible(true);
		attachChild(TexturePool.COUNTDOWN_SPRITE);

		// reset() must come before start(), because tileIndex persists from the previous
		// countdown.
		startGameCountDown.reset();
		startGameCountDown.start();

		TexturePool.BALLROBOT.show();
		// Both sorts apply the z-indexes set above, so scene items draw behind the ball and the
		// header man.
		this.sortChildren();
		collisionLayer.sortChildren();
	}

	public void refreshMyItemList()
	{
		// Touch areas are removed before the items change and registered again after, so the
		// registered areas match the refreshed items.
		TexturePool.MYITEMLIST.cancelTouchable(this);
		TexturePool.MYITEMLIST.updateItem();
		TexturePool.MYITEMLIST.registerTouchable(this);
		TexturePool.MYITEMLIST.updateItemLayer();
	}

	/**
	 * 檢測頭和球是否碰撞 <br>
	 * 比較頭顱人中心點與球中心點的距離是否小於兩者半徑之和, <br>
	 * 只在球的 Z:112~124 區間內檢測
	 * 
	 * @param ball
	 * @param headerManPosition
	 * @return
	 */
	public boolean isCollision(BallSprite ball, float[] headerManPosition)
	{
		// 頭顱人是中心點是原點
		boolean isCollision = false;

		// 取得球的座標移動距離
		float ballZDistance = ball.getZ();

		// Tests only while the ball's Z is strictly inside the hit window, then compares the
		// centre-to-pivot distance with the sum of the radii. For example, a ball at x=100 with
		// width 40 and scale 0.5 has centre x 110 and radius 10; with headerRadius 30 it hits when
		// the distance is below 40.
		float rangeMin = SysUtils.dip2Px(context, HeaderConsts.COLLISIONZ_RANGE_MIN);
		float rangeMax = SysUtils.dip2Px(context, HeaderConsts.COLLISIONZ_RANGE_MAX);

		if (DeviceUtils.isXLarge(context))
		{
			rangeMin = StadiumScene.COLLISIONZ_RANGE_LARGE_MIN;
			rangeMax = StadiumScene.COLLISIONZ_RANGE_LARGE_MAX;
		}

		if (ballZDistance > rangeMin && ballZDistance < rangeMax)
		{
			LogUtils.d("log", "collision ball!");

			// This function is headerman pivo x, pivo y , not Headerman Width
			// and Height
			// get Headerman Pivo
			// headerPivo x y
			float manX = headerManPosition[0];
			float manY = headerManPosition[1];

			// getX/getY give the top-left corner, so half the scaled size is added to reach the
			// centre.
			float ballX = ball.getX() + ball.getWidth() * ball.getScaleX() / 2;
			float ballY = ball.getY() + ball.getHeight() * ball.getScaleY() / 2;
			float ballRadius = (ball.getWidth() * ball.getScaleX()) / 2f;

			// get distance and compare by Headerman Radius
			float distance = Parabola.getTwoPointDistance(manX, manY, ballX, ballY);

			if (distance < headerRadius + ballRadius)
			{
				isCollision = true;
			}

		}

		return isCollision;
	}

	/**
	 * 檢測是否碰撞到反彈得分
	 * 
	 * @param ball
	 * @return
	 */
	public boolean isReboundCollision(BallSprite ball)
	{
		boolean isReboundCollision = false;

		float ballZDistance = ball.getZ();
		
		float rangeMax = 0;

		// There is only a lower bound here: any Z beyond the rebound max counts, so a rebounding
		// ball stays eligible for every later frame.
		rangeMax = SysUtils.dip2Px(context, HeaderConsts.REBOUND_COLLISIONZ_RANGE_MAX);
		
		if (DeviceUtils.isXLarge(context))
		{
			rangeMax = StadiumScene.REBOUND_COLLISIONZ_RANGE_LARGE_MAX;
		}

		if (ballZDistance > rangeMax)
		{
			isReboundCollision = true;
		}

		return isReboundCollision;
	}

	/**
	 * 遊戲結束Flow 
	 */
	private void gameOverFlow()
	{
		SoundTexturePool.SOUND_SPRITE.stopMusic();

		// The result is decided by the total only; currentScore does not matter here.
		int clearanceScore = currentLevel.getClearance();

		// The what field carries the result: a win when totalScore reaches the clearance, else a
		// loss.
		int msg = HeaderConsts.MSG_GAME_CHALLENGE_FAIL; //輸
		
		
		if (totalScore >= clearanceScore) msg = HeaderConsts.MSG_GAME_CHALLENGE_SUCCESS;//贏
		
		// The bundle carries the level index, the final total and the number of scoring headers
		// for the receiver.
		Message m=new Message();
		Bundle gameResult=new Bundle();
		
		gameResult.putInt(HeaderConsts.BUNDLE_KEY_LEVELINDEX, currentLevel.getLevelIndex());
		gameResult.putInt(HeaderConsts.BUNDLE_KEY_TOTALSCORE, totalScore);
		gameResult.putInt(HeaderConsts.BUNDLE_KEY_HITSOCCER_COUNT, hitSoccerCount);
		
		m.setData(gameResult);
		m.what=msg;
		sendMsg(m, handler);

	}

	/**
	 * 計算得分
	 * 
	 * @param ballScore
	 */
	public void calculateScore(int ballScore)
	{

		// Positive balls build a streak: while currentScore is below 10 the ball score is added,
		// otherwise it is held at 10. From 9, a ball worth 3 gives 12; the next hit sets it to 10.
		// A zero or negative ball replaces the streak with its own score (e.g. -5), which is taken
		// off the total; the total never falls below 0, and the next call restarts a negative
		// streak at 0.
		if (currentScore < 0)
		{
			currentScore = 0;
		}

		if (ballScore > 0)
		{
			if (currentScore < 10)
			{
				currentScore += ballScore;
			}
			else
			{
				currentScore = 10;
			}
		}
		else
		{
			currentScore = ballScore;
		}

		totalScore += currentScore;

		if (totalScore < 0)
		{
			totalScore = 0;
		}
		
		

	}

	

	/**
	 * 回收遊戲場景內所有資源
	 */
	public void onRecycle()
	{
		// 回收sceneChild底下所有資源
		int childCount = this.getChildCount();
		// Children of each direct child are detached first, then the direct children, so nested
		// sprites are also released.
		for (int i = 0; i < childCount; i++)
		{
			getChild(i).detachChildren();
		}

		this.detachChildren();
		TexturePool.MYITEMLIST.recycle();

		collisionLayer.detachChildren();

		clearChildScene();

		clearTouchAreas();

		clearUpdateHandlers();
		
		clearEntityModifiers();

		reset();

		// Both timers are cancelled last so that a pending onFinish won't serve a ball or register
		// handlers on the recycled scene.
		if (serveBallDelayCount != null)
		{
			serveBallDelayCount.cancel();
		}

		if (startGameCountDown != null)
		{
			startGameCountDown.cancel();
		}
	}

	public void accumulateScoreReset()
	{

		currentScore = 0;
		totalScore = 0;
		hitSoccerCount = 0;
	}

	private boolean isOverScreen(float x, float y)
	{
		boolean isOverScreen = false;

		// The top edge is not checked. The caller passes the ball's bottom-right corner, so
		// leaving through the right or bottom counts as soon as that corner passes the edge, and
		// leaving through the left only once the whole ball is past it.
		if (x > screenWidth || x < 0 || y > screenHeight)
		{
			isOverScreen = true;
		}

		return isOverScreen;
	}

	/**
	 * 通知遊戲結果
	 *
	 **/
	private static void sendMsg(int what,Handler notifyHandler)
	{
		// Builds a message that carries only the what code; nothing is sent if there is no
		// handler.
		if (notifyHandler != null)
		{
			Message m = new Message();
			m.what = what;
			notifyHandler.sendMessage(m);
		}
	}
	
	private static void sendMsg(Message m,Handler notifyHandler)
	{
		if (notifyHandler != null)
		{
			notifyHandler.sendMessage(m);
		}
	}

	
	@Override
	public void onAccelerometerChanged(AccelerometerData pAccelerometerData)
	{
		// The raw accelerometer values go straight to the header man, which decides the movement.
		float[] values = pAccelerometerData.getValues();

		TexturePool.HEADERMAN.controlHeaderMan(values);
	}
	
	/**
	 * 取得第一個已達成的成就索引
	 */
	private int findAwardIndex(){
		//成就
		int idx = 0;
		String code;

		// The codes are checked in AWARD_CODES order and the first one reached wins; the result is
		// 0 if none is reached. Every code needs an entry in AWARD_INDEX_MAP, because unboxing a
		// missing entry throws.
		for (int i = 0, m = HeaderConsts.AWARD_CODES.length; i < m; i++)
		{
			code = HeaderConsts.AWARD_CODES[i];
			if (MoaiCitySDK.isReach(code))
			{
				idx = HeaderConsts.AWARD_INDEX_MAP.get(code);
				break;
			}
		}
		return idx;

	}
	
	private class ServeBallHandler implements IUpdateHandler
	{

		@Override
		public void reset()
		{

		}

		/**
		 * Each frame it checks whether a serve may start, and it guards the delay timer with its
		 * isServeBall flag so the timer starts once per serve rather than once per frame.
		 */
		@Override
		public void onUpdate(float pSecondsElapsed)
		{
			// 得到球池的球
			boolean allBallReady = true;
			ArrayList<BallSprite> currentBalls = TexturePool.BALLROBOT.getBallPool();
			for (BallSprite ball : currentBalls)
			{
				// 球仍在飛行中
				int ballState = ball.getState();
				// Flying and after-person balls are still in flight. A serve starts only when none are
				// flying and balls remain.
				if (ballState == BallSprite.STATE_FLYING || ballState == BallSprite.STATE_AFTER_PERSON)
				{
					allBallReady = false;
				}
			}

			int ballCount = TexturePool.BALLROBOT.getCurrentSoccerCount();
			// If balls remain but one is still in flight, nothing happens this frame; when the
			// ball count hits zero, the game-over check takes over.
			if (ballCount > 0 && allBallReady == true)
			{
				// 隱藏破碎玻璃
				if (!serveBallDelayCount.isServeBall())
				{
					// The glass from the previous miss is hidden as the next serve's delay begins.
					glassBroken.setVisible(false);
					serveBallDelayCount.setServeBall(true);
					serveBallDelayCount.start();

				}
			}
			else if (ballCount == 0)
			{
				// When no balls are left, this handler hands over to GameOverHandler, which waits
				// for every ball to return to READY.
				StadiumScene.this.unregisterUpdateHandler(this);
				StadiumScene.this.registerUpdateHandler(new GameOverHandler());

			}
		}
	}

	private class GameOverHandler implements IUpdateHandler
	{

		@Override
		public void reset()
		{

		}

		/**
		 * Any ball that is not READY, including one that is rebounding or behind the person, keeps
		 * the game running another frame.
		 */
		@Override
		public void onUpdate(float pSecondsElapsed)
		{
			// Game over
			boolean isGameOver = true;

			ArrayList<BallSprite> currentBalls = TexturePool.BALLROBOT.getBallPool();
			for (BallSprite ball : currentBalls)
			{
				// Rebounding balls also delay game over until they reset.
				if (ball.getState() != BallSprite.STATE_READY)
				{
					isGameOver = false;
				}
			}

			if (isGameOver == true)
			{
				StadiumScene.this.unregisterUpdateHandler(this);
				gameOverFlow();
			}
		}
	}

	private class BallDisplayHandler implements IUpdateHandler
	{

		@Override
		public void reset()
		{

		}

		/**
		 * Moves balls on to their next state: a FLYING ball past the display range goes behind the
		 * person, and a ball behind the person returns to READY once it leaves the screen.
		 */
		@Override
		public void onUpdate(float pSecondsElapsed)
		{
			// 得到球池的球
			ArrayList<BallSprite> currentBalls = TexturePool.BALLROBOT.getBallPool();
			for (BallSprite ball : currentBalls)
			{
				int ballState = ball.getState();
				float collisionZ = ball.getZ();

				if (ballState == BallSprite.STATE_FLYING)
				{
					float displayRange = SysUtils.dip2Px(context, HeaderConsts.COLLISIONZ_FLYING_RANGE);
					
					if (DeviceUtils.isXLarge(context))
					{
						displayRange = StadiumScene.COLLISIONZ_FLYING_RANGE_XLARGE;
					}
					
					// The display range of 126 lies just past the 112 to 124 hit window. A ball
					// still flying there has been missed and goes behind the person.
					if (collisionZ > displayRange)
					{
						TexturePool.BALLROBOT.changeBallState(ball, BallSprite.STATE_AFTER_PERSON, null);

						// The state change alters the ball's z-order, so the layer is re-sorted
						// for it to draw behind the header man.
						collisionLayer.sortChildren();
					}
				}
				else if (ballState == BallSprite.STATE_AFTER_PERSON)
				{
					if (isOverScreen(ball.getX() + ball.getWidth() * ball.getScaleX(), ball.getY() + ball.getHeight() * ball.getScaleY()))
					{
						TexturePool.BALLROBOT.changeBallState(ball, BallSprite.STATE_READY, null);
					}
				}
			}

		}
	}

	private class CollisionDetectHandler implements IUpdateHandler
	{
		@Override
		public void reset()
		{

		}

		/**
		 * The field isCollision and the method of the same name differ: the method tests geometry,
		 * while the field allows only one scoring header per serve until ServeBallDelayCount
		 * clears it.
		 */
		@Override
		public void onUpdate(float pSecondsElapsed)
		{
			// 檢測是否碰撞
			ArrayList<BallSprite> currentBalls = TexturePool.BALLROBOT.getBallPool();
			for (BallSprite ball : currentBalls)
			{
				int ballState = ball.getState();
				if (ballState == BallSprite.STATE_FLYING)
				{
					// 一開始先檢測頭顱人是否有碰到
					int ballScore = ball.getBallInfo().getScore();

					// 取得頭顱人的位置
					float[] headerManPosition = TexturePool.HEADERMAN.getBodyPivoPosition();

					if (isCollision(ball, headerManPosition) && !isCollision)
					{
						isCollision = true;
						// 計算分數
						calculateScore(ballScore);

						// 顯示總分
						TexturePool.SCORESPRITE.showScoreBoard(totalScore);

						// 顯示增加分數
						TexturePool.SCORESPRITE.showAddScore(ball, currentScore);

						// 設置碰撞
						if (ballScore > 0)
						{
							// Only headers from positive-score balls count toward hitSoccerCount
							// in the result bundle.
							hitSoccerCount++;
							
							// 計數
							SoundTexturePool.SOUND_SPRITE.playHitSoccerSound(currentScore - 1);
							// 設置球狀態為反彈
							TexturePool.BALLROBOT.changeBallState(ball, BallSprite.STATE_REBOUND, headerManPosition);

							// 計算出爆炸閃光中心
							float flashCenterX = ((ball.getX() - headerManPosition[0]) / 2) + headerManPosition[0];
							// The flash is drawn halfway between the ball's top-left corner and
							// the header man's pivot.
							float flashCenterY = ((ball.getY() - headerManPosition[1]) / 2) + headerManPosition[1];

							TexturePool.SCORESPRITE.showFlash(flashCenterX, flashCenterY);
						}
						else
						{
							// 振動
							if (PreferenceUtil.isVibratior(context) && vibrator != null)
							{
								// A zero or negative ball vibrates instead and goes straight back
								// to READY, without rebounding.
								vibrator.vibrate(HeaderConsts.VIBRATORSEC);
							}

							// 設置球狀態為初始
							TexturePool.BALLROBOT.changeBallState(ball, BallSprite.STATE_READY, null);
						}

					}
				}
				else if (ballState == BallSprite.STATE_AFTER_PERSON)
				{
					// 球未被頂到
					int ballScore = ball.getBallInfo().getScore();
					// 玻璃飛出破碎
					if (ballScore > 0)
					{
						// 歸零分數
						currentScore = 0;
						// This branch runs every frame while a positive ball is behind the person;
						// the visibility check shows the glass and plays the sound only once, and
						// ServeBallHandler hides it at the next serve.
						if (!glassBroken.isVisible())
						{
							// 發出聲音
							SoundTexturePool.SOUND_SPRITE.playGlassBroken();

							// The glass is centred on the ball's scene centre at the moment it is
							// first seen behind the person.
							float[] ballCenter = ball.getSceneCenterCoordinates();

							// 設定顯現位置
							float glassX = ballCenter[0] - (glassBroken.getWidth() / 2);
							float glassY = ballCenter[1] - (glassBroken.getHeight() / 2);
							glassBroken.setPosition(glassX, glassY);
							glassBroken.setVisible(true);
						}
					}
				}
				else if (ballState == BallSprite.STATE_REBOUND)
				{
					// 判斷是否碰撞反彈得分
					if (isReboundCollision(ball))
					{
						// 檢查是否與Scene item為相交狀態
						ArrayList<SceneItemSprite> sceneItems = TexturePool.SCENEITEMROBOT.getSceneItems();
						// The loop goes on after the ball is set to READY, so in that same frame
						// each overlapping item not yet marked adds its score.
						for (SceneItemSprite item : sceneItems)
						{
							if (ball.collidesWith(item))
							{
								// 如果為相交狀態則略過, 不相交的話設為相交
								if (!item.isIntersects())
								{
									// An item is marked so it scores only once per serve;
									// resetSceneItems clears the marks before the next serve.
									item.setIntersects(true);

									// 增加分數
									StadiumScene.totalScore += item.getScore();

									// 顯示增加分數
									TexturePool.SCORESPRITE.showScoreBoard(StadiumScene.totalScore);

									// 顯示得分效果
									TexturePool.SCORESPRITE.showItemAddScore(item);

									// 設定球為初始狀態
									TexturePool.BALLROBOT.changeBallState(ball, BallSprite.STATE_READY, null);

								}
							}
						}
					}
				}
			}

		}
	}

	private class StartGameCountDown extends CountDownTimer
	{

		private int tileIndex;

		private final int tileCount;

		public StartGameCountDown(long millisInFuture, long countDownInterval)
		{
			super(millisInFuture, countDownInterval);

			// The tile count of the countdown texture decides how many steps are shown.
			tileCount = TexturePool.COUNTDOWN_SPRITE.getTextureRegion().getTileCount();
		}

		@Override
		public void onFinish()
		{
			this.cancel();

			TexturePool.COUNTDOWN_SPRITE.setVisible(false);

			// 開始遊戲
			if (PreferenceUtil.isMusic(context))
			{
				// Music starts only after the countdown, and only if music is enabled: the
				// equipped head item's track if one exists, else the default background track if
				// it is loaded.
				Music bgMusic = null;
				// 有裝備頭部道具時, 播放該道具的音樂, 否則播放背景音樂
				if (TexturePool.HEADERMAN.head.getCurrentTileIndex() > 0)
				{
					String itemCode = TexturePool.HEADERMAN.head.getBaseItem().getItemCode();

					bgMusic = SoundTexturePool.BGMUSIC_POOL.get(itemCode);
				}
				else if (SoundTexturePool.MUSIC_BG != null)
				{
					bgMusic = SoundTexturePool.MUSIC_BG;
				}

				if (bgMusic != null)
				{
					SoundTexturePool.SOUND_SPRITE.playMusic(bgMusic);
				}
			}

			// Registering the three handlers here means no ball can be served or scored until the
			// countdown ends.
			StadiumScene.this.registerUpdateHandler(collisionDetectHandler);
			StadiumScene.this.registerUpdateHandler(ballDisplayHandler);
			StadiumScene.this.registerUpdateHandler(serveBallHandler);
		}

		@Override
		public void onTick(long millisUntilFinished)
		{
			// Newer platforms also tick in the last, shorter interval, one tick more than tiles.
			if (tileIndex == tileCount)
			{
				return;
			}
			// Shows the current tile and then advances. With 4 tiles the ticks show tiles 0 to 3
			// and play sounds 0, 0, 0 and then 1 on the last.
			TexturePool.COUNTDOWN_SPRITE.setCurrentTileIndex(tileIndex++);

			if (tileIndex == tileCount)
			{
				SoundTexturePool.SOUND_SPRITE.playCountDown1();
			}
			else
			{
				SoundTexturePool.SOUND_SPRITE.playCountDown0();
			}

		}

		public void reset()
		{
			tileIndex = 0;
		}

	}

	private class ServeBallDelayCount extends CountDownTimer
	{

		private boolean isServeBall;

		public ServeBallDelayCount(long millisInFuture, long countDownInterval)
		{
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish()
		{
			// 重置碰撞狀態
			isCollision = false;

			// isCollision is cleared and the layer re-sorted before the serve, so the new ball can
			// score and draws in the right order.
			collisionLayer.sortChildren();
			
			LogUtils.d("log", "finish 重排zindex");
			
			// 設置所有Scene Item狀態
			TexturePool.SCENEITEMROBOT.resetSceneItems();

			// 發射球
			TexturePool.BALLROBOT.serveBall();

			// 重置
			isServeBall = false;
		}

		@Override
		public void onTick(long millisUntilFinished)
		{
		}

		/**
		 * Read each frame by ServeBallHandler; it is true from the start of the delay until the
		 * ball is served.
		 */
		public boolean isServeBall()
		{
			return isServeBall;
		}

		public void setServeBall(boolean isServeBall)
		{
			this.isServeBall = isServeBall;
		}

	}
}

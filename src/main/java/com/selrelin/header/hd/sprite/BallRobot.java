/*
 * Runs the ball side of the game: a fixed pool of ten BallSprite objects and a three-digit counter
 * of balls left, all children of this entity. loadGameSetting must run first, since serveBall and
 * resetSoccerCount read the level, ball infos and count it stores. serveBall picks one to three
 * ball infos and a distinct path for each, computes landing and depth values scaled for the
 * screen, and starts a free pooled ball. changeBallState dispatches state requests to ready,
 * serve, reorder or rebound a ball.
 */
package com.selrelin.header.hd.sprite;

import android.content.Context;

import com.selrelin.common.utils.LogUtils;
import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.ParabolaPath;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.setting.BallInfo;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.tools.DeviceUtils;
import com.selrelin.header.hd.tools.MathUtils;

import java.util.ArrayList;

import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class BallRobot extends Entity
{
    /**
     * Ball infos chosen for the current serve; cleared and refilled by each serveBall.
     */
    private final ArrayList<BallInfo> currentBallInfos = new ArrayList<BallInfo>();
    /**
     * Ids still available during one serve; rebuilt from ballInfoPool, then shrunk as balls are
     * chosen.
     */
    private final ArrayList<Integer> ballInfoIds = new ArrayList<Integer>();
    /**
     * Paths still free during one serve; starts with three entries, and one is removed per ball.
     */
    private final ArrayList<Integer> parabolaPaths = new ArrayList<Integer>();
    private final Context context;

    /** 螢幕寬高 */
    private final float screenWidth, screenHeight;
    /**
     * Hundreds, tens and units digits of the remaining-ball counter, each showing one tile of the
     * score texture.
     */
    private final TiledSprite ballCountUnit, ballCountTen, ballCountHun;
    private final Sprite ballCountSprite;
    /** 球的起始位置 */
    private final float parabolaStartX, parabolaStartY;
    /** 全部的球 */
    private final ArrayList<BallSprite> ballPool;
    /**
     * Fixed pool size; when all ten balls are busy, findFreeBall has no READY ball to return.
     */
    private static final int BALLSPRITE_COUNT = 10;
    private BaseLevel currentLevel;

    // 倒退飛行距離和球消失的距離
    private static float reverseFallDistance, totalDistance;
    // 球流資料
    private ArrayList<BallInfo> ballInfoPool;

    // 這游剩幾顆球未發
    private int ballCurrentCount;

    public BallRobot(Context context, final MoaibotCamera mCamera)
    {
        this.context = context;

        screenWidth = mCamera.getWidth();
        screenHeight = mCamera.getHeight();
        LogUtils.d("log", "screenW/H:%1$s,%2$s", screenWidth, screenHeight);

        // On extra-large screens a dip value is converted and then scaled by screenHeight /
        // DEVICE_HEIGHT_NORMAL, so distances grow with screen height; other screens use the plain
        // dip conversion. serveBall and the rebound branch repeat this rule.
        if (DeviceUtils.isXLarge(context))
        {
            reverseFallDistance = (float) SysUtils.dip2Px(context, ParabolaPath.REVERSE_FALL_DISTANCE)
                    / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
            totalDistance = (float) SysUtils.dip2Px(context, ParabolaPath.REVERSE_TOTAL_DISTANCE)
                    / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
        } else
        {
            reverseFallDistance = SysUtils.dip2Px(context,
                    ParabolaPath.REVERSE_FALL_DISTANCE);
            totalDistance = SysUtils.dip2Px(context, ParabolaPath.REVERSE_TOTAL_DISTANCE);
        }

        final TextureRegion ballCountBg = TexturePool.TEXTURE_BALLCOUNTBG.clone();
        TiledTextureRegion score = TexturePool.TEXTURE_SCORE.clone();
        ballCountUnit = new TiledSprite(0, 0, score.clone());
        ballCountTen = new TiledSprite(0, 0, score.clone());
        ballCountHun = new TiledSprite(0, 0, score.clone());
        ballCountSprite = new Sprite(0, 0, ballCountBg);

        // The serve start point and the centre of every pooled ball coincide: horizontally
        // centred, at BALL_STARTY_RATE of the height.
        parabolaStartX = screenWidth / 2;
        parabolaStartY = screenHeight * HeaderConsts.BALL_STARTY_RATE;

        // 球發射的起始點
        float ballCenterX = screenWidth / 2;
        float ballCenterY = screenHeight * HeaderConsts.BALL_STARTY_RATE;

        // 創建所有的球的物件
        ballPool = new ArrayList<BallSprite>();
        // Balls are built centred on that point, so when ready() returns a ball to its initial
        // position it is back at the serve point.
        for (int i = 0; i < BALLSPRITE_COUNT; i++)
        {
            BallSprite ball = new BallSprite(ballCenterX, ballCenterY);
            ball.setCurrentTileIndex(-1);
            ballPool.add(ball);
        }

        // 創建球數計分板
        addScore();
    }

    /**
     * Must run before serveBall, resetSoccerCount or getCurrentLevel use the level.
     * ParabolaPath.SEC is static, so the speed applies to every ball served afterwards.
     */
    public void loadGameSetting(BaseLevel currentLevel)
    {
        this.currentLevel = currentLevel;
        // 設定球的飛行速度
        ParabolaPath.SEC = currentLevel.getBallSpeed();
        // 設定球的數量
        this.ballCurrentCount = currentLevel.getSoccerCount();
        // 這個游戲需要的ball池
        this.ballInfoPool = currentLevel.getBallInfos();

    }

    /**
     * 發球
     */
    public void serveBall()
    {

        int levelBallCount = ballInfoPool.size();
        int probability = currentLevel.getProbability();
        int serveBallCount;

        if (levelBallCount == 1)
        {
            serveBallCount = 1;
        } else
        {
            // Random value 0..2 plus one gives 1..3 balls, at most as many as the level has ball
            // infos. A level with a single ball info always serves one.
            serveBallCount = Math.min((int) (Math.random() * 3) + 1, levelBallCount);
        }

        // The three work lists are emptied on each serve, so an id can recur across serves but not
        // within one.
        currentBallInfos.clear();
        parabolaPaths.clear();
        ballInfoIds.clear();
        for (int i = 0, size = ballInfoPool.size(); i < size; i++)
        {
            ballInfoIds.add(ballInfoPool.get(i).getId());
        }

        for (int i = 0; i < serveBallCount; i++)
        {
            // Roll is 0..99. A roll at or below probability takes list position BALL_ID_SOCCER; a
            // higher roll takes a random remaining id. Ids are removed as taken, so one serve
            // never repeats an id, and serveBallCount never exceeds the pool.
            int ballRandomResult = (int) (Math.random() * 100);
            int ballInfoId;
            BallInfo ballInfo;
            // 比較機率
            if (ballRandomResult > probability)
            {
                int randomBlockIndex = (int) (Math.random() * ballInfoIds.size());
                ballInfoId = ballInfoIds.remove(randomBlockIndex);

            } else
            {
                ballInfoId = ballInfoIds.remove(HeaderConsts.BALL_ID_SOCCER);
            }
            // findBallInfo maps the id back to its BallInfo; an id with no match adds null to
            // currentBallInfos.
            ballInfo = findBallInfo(ballInfoId);
            currentBallInfos.add(ballInfo);
        }

        // 設定拋物線可使用的路徑為0,1,2(製作亂數到時不會拋重複的)
        parabolaPaths.add(ParabolaPath.PATH_RIGHT);
        parabolaPaths.add(ParabolaPath.PATH_CENTER);
        parabolaPaths.add(ParabolaPath.PATH_LEFT);

        boolean isXLarge = DeviceUtils.isXLarge(context);
        LogUtils.d("log", "isXlarge:%1$s", isXLarge);

        for (BallInfo ballInfo : currentBallInfos)
        {

            // A random index is removed for each ball. At most three balls are served, so the
            // three-entry list never runs out.
            final int parabolaPath = parabolaPaths.remove((int) (Math.random() * parabolaPaths
                    .size()));

            final float flyingDuration = ParabolaPath.SEC;

            // ///轉換xhdpi與其他螢幕大小的拋物線終點不同 ///
            float endX = ParabolaPath.RIGHT_END_X;

            final float startX = parabolaStartX;
            // Right and left paths land at a fixed x converted for the screen; the center path
            // lands straight ahead at the start x. On extra-large screens the side end x is scaled
            // by height without a dip conversion.
            switch (parabolaPath)
            {
                case ParabolaPath.PATH_RIGHT:// 拋物線往右飛
                    if (isXLarge)
                    {
                        endX = ParabolaPath.RIGHT_END_X / HeaderConsts.DEVICE_HEIGHT_NORMAL
                                * screenHeight;
                        LogUtils.d("log", "right xlarge endX:%1$s,screenHeight:%2$s,rightX:%3$s",//
                                endX, screenHeight,//
                                SysUtils.dip2Px(context, ParabolaPath.RIGHT_END_X));
                    } else
                    {
                        endX = SysUtils.dip2Px(context, ParabolaPath.RIGHT_END_X);
                    }

                    break;

                case ParabolaPath.PATH_CENTER:// 拋物線中間
                    endX = startX;
                    break;

                case ParabolaPath.PATH_LEFT:// 拋物線往左飛
                    if (isXLarge)
                    {
                        endX = ParabolaPath.LEFT_END_X / HeaderConsts.DEVICE_HEIGHT_NORMAL
                                * screenHeight;
                        LogUtils.d("log", "left endX:%1$s,height:%2$s,left:%3$s",//
                                endX, screenHeight,//
                                SysUtils.dip2Px(context, ParabolaPath.LEFT_END_X));
                    } else
                    {
                        endX = SysUtils.dip2Px(context, ParabolaPath.LEFT_END_X);
                    }

                    break;
            }

            // ///預設計算是otherdpi 若是xhdpi 就安裝螢幕比例放大而得///
            float totalDistance = SysUtils.dip2Px(context, ParabolaPath.TOTAL_DISTANCE);
            float fallDistance = SysUtils.dip2Px(context, ParabolaPath.FALL_DISTANCE);
            float endZ = SysUtils.dip2Px(context, ParabolaPath.END_Z);
            float height = ParabolaPath.HEIGHT;
            // On extra-large screens all four values are rescaled by screenHeight /
            // DEVICE_HEIGHT_NORMAL; height gets no dip conversion in either case.
            if (DeviceUtils.isXLarge(context))
            {
                totalDistance = (float) SysUtils.dip2Px(context, ParabolaPath.TOTAL_DISTANCE)
                        / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
                fallDistance = (float) SysUtils.dip2Px(context, ParabolaPath.FALL_DISTANCE)
                        / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
                endZ = (float) SysUtils.dip2Px(context, ParabolaPath.END_Z)
                        / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
                height = ParabolaPath.HEIGHT / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
            }
            // The landing point lies the fraction fallDistance / totalDistance of the way from
            // start to end, in both x and z. For example, start x 240, end x 340, fall 300 and
            // total 500 give 240 + 100 × 0.6 = 300.
            float fallX = (endX - parabolaStartX) * fallDistance / totalDistance + parabolaStartX;
            float fallY = parabolaStartY;
            float fallZ = (endZ - ParabolaPath.STARTZ) * fallDistance / totalDistance
                    + ParabolaPath.STARTZ;

            // ///過程z的總距離///
            float collisionDistance = (float) Math.sqrt(//
                    Math.pow(totalDistance, 2) - Math.pow(endX - parabolaStartX, 2));

            // The first READY ball in pool order is used. collisionDistance is what remains of
            // totalDistance once the sideways offset is taken out (total 500 and offset 300 give
            // 400); start receives it as the arc's end z.
            final BallSprite ball = findFreeBall();
            LogUtils.d("log", "發球前:%1$s,zIndex:%2$s,path:%3$s", ball.hashCode(), ball.getZIndex(),
                    parabolaPath);
            ball.start(parabolaPath, startX, parabolaStartY, endX, collisionDistance, //
                    fallX, fallY, fallZ, flyingDuration, height, ballInfo);

            // Only balls with a positive score count against the remaining total and refresh the
            // counter; other balls fly without using it.
            if (ballInfo.getScore() > 0)
            {
                decSoccerCount();
                updateBallCounter();
            }
        }
    }

    public ArrayList<BallSprite> getBallPool()
    {
        return ballPool;
    }

    /**
     * 改變球的狀態，並將player的位子給球
     * 
     * @param ball
     * @param state
     * @param headerManPosition
     */
    public void changeBallState(final BallSprite ball, final int state,
            final float[] headerManPosition)
    {

        // 狀態會從0-1-2或0-1-3-0變化
        switch (state)
        {
            // The ball's modifiers are stopped before ready() resets it, so a running animation
            // cannot move it afterwards.
            case BallSprite.STATE_READY:
                // 球回到開始位置
                ball.clearEntityModifiers();
                ball.ready();
                LogUtils.d("log", "球準備好了:%1$s,zindex:%2$s", ball.hashCode(), ball.getZIndex());
                break;

            // A FLYING request does not touch the given ball: it serves a fresh set of balls from
            // the pool.
            case BallSprite.STATE_FLYING:
                // 拋物線飛行
                serveBall();
                break;
            case BallSprite.STATE_AFTER_PERSON:
                // 改變排序，盖在人物后面
                ball.afterPersonFlow();
                LogUtils.d("log", "球在人後 hashCode:%1$s,zindex:%2$s", ball.hashCode(),
                        ball.getZIndex());
                break;
            // Rebound z values follow the same screen scaling as the constructor distances, and
            // headerManPosition supplies the player x and y. rebound ignores the call unless the
            // ball is FLYING, so a ball already in AFTER_PERSON does not rebound.
            case BallSprite.STATE_REBOUND:

                float startZ;
                float endZ;
                if (DeviceUtils.isXLarge(context))
                {
                    startZ = SysUtils.dip2Px(context, ParabolaPath.STARTZ)
                            / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
                    endZ = SysUtils.dip2Px(context, ParabolaPath.END_Z)
                            / HeaderConsts.DEVICE_HEIGHT_NORMAL * screenHeight;
                } else
                {
                    startZ = SysUtils.dip2Px(context, ParabolaPath.STARTZ);
                    endZ = SysUtils.dip2Px(context, ParabolaPath.END_Z);
                }
                ball.rebound(headerManPosition, //
                        parabolaStartX, parabolaStartY, //
                        startZ, endZ, //
                        reverseFallDistance, totalDistance);
                break;
        }
    }

    // 找到未使用的球
    private BallSprite findFreeBall()
    {
        // Linear scan in pool order; returns null when every ball is busy.
        for (final BallSprite ball : ballPool)
        {
            if (ball.getState() == BallSprite.STATE_READY)
            {
                return ball;
            }
        }
        return null;
    }

    /**
     * Linear search of ballInfoPool by id; logs an error and returns null when no info has that
     * id.
     */
    private BallInfo findBallInfo(int ballId)
    {
        for (BallInfo ballInfo : ballInfoPool)
        {
            if (ballInfo.getId() == ballId)
            {
                return ballInfo;
            }
        }

        LogUtils.e("log", "not found ballInfo ballId:" + ballId);
        return null;

    }

    /**
     * 加入BALL物件到此BALLROBOT Entity
     */
    public void addBalls()
    {
        // The constructor attaches only the counter, so the pooled balls become children of this
        // entity only through this call, starting hidden.
        for (final BallSprite ball : ballPool)
        {
            attachChild(ball);
            ball.setVisible(false);
        }
    }

    /**
     * 回傳指定的球的到原始狀況（shoot結束，將進入shoot狀態的球回復成無圖片的狀態）
     * 
     * @param ball
     */
    public void resetBall(BallSprite ball)
    {
        ball.setCurrentTileIndex(-1);
        // ready() also sets the state back to READY, so findFreeBall can reuse the ball.
        ball.ready();
    }

    public void addScore()
    {

        // The counter sits 7 dip from the left. Its y is screenHeight divided by 10 dip in pixels,
        // for example 800 / 20 = 40 at a density of 2.
        float x = SysUtils.dip2Px(context, 7);
        float y = screenHeight / SysUtils.dip2Px(context, 10);

        ballCountSprite.setPosition(x, y);
        attachChild(ballCountSprite);

        // Digits start at 47.5% of the background width and 52% of its height; each next digit is
        // placed one digit width to the right, hundreds through units.
        x += ballCountSprite.getWidth() * 0.475f;
        y += ballCountSprite.getHeight() * 0.52f;
        ballCountHun.setPosition(x, y);
        ballCountHun.setCurrentTileIndex(0);
        attachChild(ballCountHun);

        x += ballCountHun.getWidth();
        ballCountTen.setPosition(x, y);
        ballCountTen.setCurrentTileIndex(0);
        attachChild(ballCountTen);

        x += ballCountTen.getWidth();
        ballCountUnit.setPosition(x, y);
        ballCountUnit.setCurrentTileIndex(0);
        attachChild(ballCountUnit);

    }

    /**
     * Shows ballCurrentCount as three digits on the tiled score sprites; it must follow any change
     * to the count, as it does in serveBall.
     */
    public void updateBallCounter()
    {
        // 百位數
        int hundreds = MathUtils.getHundredsDigit(ballCurrentCount);
        ballCountHun.setCurrentTileIndex(hundreds);
        // 十位數
        int ten = MathUtils.getTenDigit(ballCurrentCount);
        ballCountTen.setCurrentTileIndex(ten);
        // 個位數
        int unit = MathUtils.getUnitDigit(ballCurrentCount);
        ballCountUnit.setCurrentTileIndex(unit);
    }

    /**
     * Hides only the counter and its background; the balls keep their own visibility.
     */
    public void hide()
    {
        ballCountUnit.setVisible(false);
        ballCountTen.setVisible(false);
        ballCountHun.setVisible(false);
        ballCountSprite.setVisible(false);
    }

    public void show()
    {
        ballCountUnit.setVisible(true);
        ballCountTen.setVisible(true);
        ballCountHun.setVisible(true);
        ballCountSprite.setVisible(true);
    }

    public BaseLevel getCurrentLevel()
    {
        return currentLevel;
    }

    public int getCurrentSoccerCount()
    {
        return ballCurrentCount;
    }

    public void decSoccerCount()
    {
        // Only the count changes; updateBallCounter must follow for the display to match.
        this.ballCurrentCount--;
    }

    public void resetSoccerCount()
    {
        // Restores the level's starting count and needs loadGameSetting to have set currentLevel;
        // the display is not refreshed here.
        this.ballCurrentCount = currentLevel.getSoccerCount();
    }

}

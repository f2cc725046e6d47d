/*
 * A single pooled ball that moves through four states: READY, FLYING, AFTER_PERSON and REBOUND.
 * start acts only on a READY ball and runs a parabola with a double spin while growing from scale
 * 0.3 to 2.5. afterPersonFlow and rebound act only on a FLYING ball. rebound replaces the flight
 * with a return arc whose listener calls ready() at the end, hiding the ball and putting it back
 * at its start so BallRobot can reuse it.
 */
package com.selrelin.header.hd.sprite;

import com.selrelin.header.hd.MoaiCitySdkHelper;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.ParabolaPath;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.setting.BallInfo;
import com.selrelin.header.hd.intf.FlyingIntf;
import com.selrelin.header.hd.modifier.ParabolaModifier;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ParallelEntityModifier;
import org.anddev.andengine.entity.modifier.RotationModifier;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseCircularIn;
import org.anddev.andengine.util.modifier.ease.EaseLinear;

public class BallSprite extends TiledSprite implements FlyingIntf
{
    public static final int STATE_READY = 0;
    public static final int STATE_FLYING = 1;
    public static final int STATE_AFTER_PERSON = 2;
    public static final int STATE_REBOUND = 3;

    /**
     * Start and end scales of the serve arc; the rebound instead runs from the current scale to
     * BALL_REBOUND_INIT_SCALE.
     */
    private static float BALL_INIT_SCALE = 0.3f;
    private static float BALL_MAX_SCALE = 2.5f;
    private static float BALL_REBOUND_INIT_SCALE = 0.5f;

    /** 球目前的狀態 */
    private int mState;
    /** 球物件對象 */
    private BallInfo ballInfo;

    /**
     * Depth along the throw, reset to ParabolaPath.STARTZ by ready() and read through getZ() as
     * the rebound's starting depth.
     */
    private float z;

    /** 幾號拋物線在飛 */
    private int ballPath; 

    public BallSprite(final float centerX, final float centerY)
    {
        // Offsets by half a tile so the sprite is centred on (centerX, centerY); each ball gets
        // its own clone of the ball region.
        super(centerX - TexturePool.TEXTURE_BALLS.getTileWidth() / 2, centerY
                - TexturePool.TEXTURE_BALLS.getTileHeight() / 2, TexturePool.TEXTURE_BALLS.clone());
        mState = STATE_READY;

        ready();
    }

    @Override
    public void ready()
    {
        // Tile -1, hidden, small scale, back at the constructor position with z-index -10; setting
        // mState last makes the ball available to findFreeBall.
        setCurrentTileIndex(-1);
        setVisible(false);
        setScale(BALL_INIT_SCALE);
        setInitialPosition();
        setZIndex(-10);
        this.z = ParabolaPath.STARTZ;
        mState = STATE_READY;
    }

    /**
     * 開啟此BALL的拋物線動畫
     * 
     * @param ballPath
     * @param startX
     * @param startY
     * @param endX
     * @param endZ
     * @param fallX
     * @param fallY
     * @param fallZ
     * @param duration
     * @param height
     * @param ballInfo
     */
    @Override
    public void start(//
            final int ballPath, //
            final float startX, final float startY, //
            final float endX, final float endZ, final float fallX, //
            final float fallY, final float fallZ, //
            final float duration, final float height, final BallInfo ballInfo)
    {
        // Calls on a ball that is not READY are ignored.
        if (mState == STATE_READY)
        {
            clearEntityModifiers();
            // 設定成對應的球圖
            int textureIndex = ballInfo.getTextureIndex();

            // The soccer ball shows the alternative tile once the achievement is reached; every
            // other id keeps its own texture index.
            if (ballInfo.getId() == HeaderConsts.BALL_ID_SOCCER)
            {
                if (MoaiCitySDK.isReach(MoaiCitySdkHelper.ACHIEVEMENT_CODE_WEFA_CHAMPIONS_LEAGUE))
                {
                    textureIndex = HeaderConsts.BALL_THUMB_INDEX_WEFA_SOCCER;
                }
            }
            setCurrentTileIndex(textureIndex);

            this.ballInfo = ballInfo;
            this.ballPath = ballPath;

            // The arc runs from ParabolaPath.STARTZ to endZ (BallRobot's collisionDistance) with a
            // circular-in ease, so it starts slowly and speeds up toward the end.
            final IEntityModifier modifier = new ParabolaModifier(duration, //
                    startX, startY, //
                    ParabolaPath.STARTZ, endX, endZ, //
                    fallX, fallY, fallZ, height, BALL_INIT_SCALE, BALL_MAX_SCALE, //
                    EaseCircularIn.getInstance());

            // Two full turns over the same duration, run in parallel with the arc.
            RotationModifier rotationModifier = new RotationModifier(duration, //
                    0, 360 * 2);

            final IEntityModifier parallelShapeModifier = new ParallelEntityModifier(modifier,rotationModifier);

            registerEntityModifier(parallelShapeModifier);
            mState = STATE_FLYING;

            setVisible(true);

        }
    }

    /**
     * 球被預判揮返去時使用
     * 
     * @param reBoundPosition
     * @param parabolaSTARTX
     * @param parabolaSTARTY
     * @param parabolaStartZ
     * @param parabolaEndZ
     * @param reverseFallDistance
     * @param totalDistance
     */
    public void rebound(//
            final float[] reBoundPosition, //
            final float parabolaSTARTX, final float parabolaSTARTY, //
            final float parabolaStartZ, final float parabolaEndZ, //
            final float reverseFallDistance, final float totalDistance)
    {
        // Only a FLYING ball rebounds; the arc starts from the sprite's current centre and depth.
        if (mState == STATE_FLYING)
        {
            // 球的開始位置
            float startX = this.getX() + this.getWidth() / 2;
            float startY = this.getY() + this.getHeight() / 2;
            float startZ = this.getZ();

            float manX = reBoundPosition[0];
            float manY = reBoundPosition[1];

            // Offsets from the player are multiplied by five, and the ball heads away from the
            // player's side: startX 300 and man 280 give 100, so endX is 400.
            float Xdifference = 5 * Math.abs(startX - manX);
            float Ydifference = 5 * Math.abs(startY - manY);

            float endX = (startX > manX) ? startX + Xdifference : startX - Xdifference;

            // 拋物線的高度
            // For example, startY 200 and man 190 give 0.3 × |50 - 200| = 45.
            float height = 0.3f * Math.abs(Ydifference - startY);

            // 球落地時的座標位置
            float fallX = (endX - parabolaSTARTX) * reverseFallDistance / totalDistance + startX;
            // The landing x adds to the current x the share reverseFallDistance / totalDistance of
            // the offset from the serve start x; the landing z scales the z span the same way from
            // the current depth.
            final float fallY = parabolaSTARTY;
            float fallZ = (parabolaEndZ - parabolaStartZ) * reverseFallDistance / totalDistance + startZ;

            final float flyingDuration = ParabolaPath.REVERSE_SEC;

            // ///迴旋的動畫///
            final IEntityModifier modifier = new ParabolaModifier(flyingDuration, //
                    startX, startY, //
                    startZ, endX, parabolaStartZ, //
                    fallX, fallY, fallZ, height, //
                    getScaleX(), BALL_REBOUND_INIT_SCALE, EaseLinear.getInstance());

            // The return arc ends at parabolaStartZ, moves linearly from the current scale to 0.5,
            // and spins twice within REVERSE_SEC.
            RotationModifier rotationModifier = new RotationModifier(flyingDuration, //
                    0, 360 * 2);

            // ///每顆球監聽回彈動畫是否結束並回復預置狀態///
            IEntityModifier.IEntityModifierListener reboundModifyListener //
            = new IEntityModifier.IEntityModifierListener()
            {

                @Override
                public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem)
                {
                }

                @Override
                public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem)
                {
                    // Finishing the return arc resets the ball, ending its pool cycle.
                    ready();
                }
            };

            final IEntityModifier parallelShapeModifier = new ParallelEntityModifier(//
                    reboundModifyListener, modifier,rotationModifier);

            // ///上述動畫加入///
            clearEntityModifiers();
            // The flight modifiers were cleared just before this, so the serve arc no longer
            // drives the position.
            registerEntityModifier(parallelShapeModifier);
            mState = STATE_REBOUND;

        }

    }

    public void afterPersonFlow()
    {
        if (mState == STATE_FLYING)
        {
            // Raises the z-index from -10 to 10; the new state also keeps a later rebound from
            // acting on this ball.
            setZIndex(10);
            mState = STATE_AFTER_PERSON;
        }
    }

    public float getZ()
    {
        return z;
    }

    public void setZ(float z)
    {
        this.z = z;
    }

    public int getState()
    {
        return mState;
    }

    public BallInfo getBallInfo()
    {
        return ballInfo;
    }

    public int getBallId()
    {
        // Valid once start has set ballInfo; before that the field is null.
        return ballInfo.getId();
    }

    public int getBallScore()
    {
        return ballInfo.getScore();
    }

    public int getBallPath()
    {
        return ballPath;
    }
}

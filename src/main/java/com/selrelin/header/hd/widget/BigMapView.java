/*
 * Draws one game map as a background with a bitmap per building, and reports taps on the buildings
 * to a Handler. The constructor sizes every array by the building count, so index i in each array
 * belongs to builds.get(i). onDraw places each building relative to the canvas center and stores
 * its on-screen rectangle in the building. onTouchEvent hit-tests against those rectangles, so
 * taps only register after a draw. updateBuilding swaps newly opened buildings to their open
 * image.
 */
package com.selrelin.header.hd.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.selrelin.common.utils.LogUtils;
import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.setting.BaseMap;
import com.selrelin.header.hd.game.setting.BaseMapBuilding;
import com.selrelin.header.hd.tools.PreferenceUtil;

import java.util.List;

public class BigMapView extends ImageView {

    private final List<BaseMapBuilding> builds;
    private final Bitmap[] buildImgs;
    private final Bitmap[] buildLockImgs;
    private final Bitmap[] buildClkImgs;
    /**
     * Holds the bitmap actually drawn for each building; it starts as the lock image and
     * updateBuilding points it at the open image.
     */
    private final Bitmap[] buildTmpImgs;

    /**
     * Pressed-state overlay drawn over the building under the finger; null means nothing is
     * pressed, and buildClkX/buildClkY hold that building's top-left corner.
     */
    private Bitmap buildClkImg;
    private float buildClkX = -1;
    private float buildClkY = -1;

    private final Context context;
    private final BaseMap map;
    private final Handler handler;

    private final float[][] drawXYs;

    public BigMapView(Context context, BaseMap map, Handler handler) {
        super(context);
        this.context = context;
        this.map = map;
        this.handler = handler;

        this.setBackgroundResource(map.getMapBgId());
        
        LogUtils.d("log", "isXLarge:%1$s", isXLargeScreen(context));

        this.builds = map.getBuilds();
        int buildSize = builds.size();
        this.buildImgs = new Bitmap[buildSize];
        this.buildLockImgs = new Bitmap[buildSize];
        this.buildClkImgs = new Bitmap[buildSize];
        this.buildTmpImgs = new Bitmap[buildSize];
        this.drawXYs = new float[buildSize][2];

        for (int i = 0; i < builds.size(); i++) {
            BaseMapBuilding build = builds.get(i);
            buildImgs[i] = BitmapFactory.decodeResource(getResources(),
                    build.getBuildImgRes());
            buildLockImgs[i] = BitmapFactory.decodeResource(getResources(),
                    build.getBuildImgLockRes());
            buildTmpImgs[i] = buildLockImgs[i];
            buildClkImgs[i] = BitmapFactory.decodeResource(getResources(),
                    build.getBuildImgClkRes());

            drawXYs[i] = build.getBuildXY_dp();

            // A new RectF is empty, so no touch hits this building until onDraw has set its real
            // bounds.
            build.setBuildRange(new RectF());
        }

        updateBuilding();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float fingerX = event.getX();
        float fingerY = event.getY();
        switch (action) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_MOVE:
            // Every building is checked without breaking, so where rectangles overlap, the last
            // match in list order sets the overlay.
            for (int i = 0; i < builds.size(); i++) {
                BaseMapBuilding build = builds.get(i);
                if (build.getBuildRange().contains(fingerX, fingerY)) {
                    buildClkX = build.getBuildRange().left;
                    buildClkY = build.getBuildRange().top;
                    buildClkImg = buildClkImgs[i];
                    invalidate();
                }
            }
            break;
        case MotionEvent.ACTION_UP:
            // The pressed image is cleared when the finger lifts, on a building or off it.
            buildClkImg = null;
            invalidate();
            // Only the first building in list order that contains the lift point sends a message.
            // Its what is MSG_GAME_INTRO when the preference marks the level open and
            // MSG_GAME_LOCK otherwise, and both carry the map id and level id.
            for (int i = 0; i < builds.size(); i++) {
                BaseMapBuilding build = builds.get(i);
                String levelKey = build.getLevelId();
                if (build.getBuildRange().contains(fingerX, fingerY)) {
                    Message msg = new Message();
                    if (PreferenceUtil.isLevelOpen(context, levelKey)) {
                        // level is open
                        Bundle data = new Bundle();
                        data.putInt(HeaderConsts.MAP_INDEX, map.getId());
                        data.putString(HeaderConsts.LEVEL_INDEX, levelKey);
                        msg.setData(data);
                        msg.what = HeaderConsts.MSG_GAME_INTRO;
                    } else {
                        // level is still locked
                        Bundle data = new Bundle();
                        data.putInt(HeaderConsts.MAP_INDEX, map.getId());
                        data.putString(HeaderConsts.LEVEL_INDEX, levelKey);
                        msg.setData(data);
                        msg.what = HeaderConsts.MSG_GAME_LOCK;
                    }
                    sendMsg(msg, handler);
                    return false;
                }
            }
            break;
        }
        // Returning true for ACTION_DOWN keeps the later MOVE and UP events of the gesture coming
        // to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < builds.size(); i++) {
            BaseMapBuilding build = builds.get(i);
            float canvasCenterX = canvas.getWidth() / 2;
            float canvasCenterY = canvas.getHeight() / 2;
            float buildX = build.getBuildXY_dp()[0];
            float buildY = build.getBuildXY_dp()[1];
            if(isXLargeScreen(context)){
            	buildX = build.getBuildXYLarge()[0];
                buildY = build.getBuildXYLarge()[1];
            }
            
            // Stored coordinates are dip offsets from the center: if dip2Px returns -150 on an
            // 800-wide canvas, the building's left edge is at 250. Extra-large screens use the
            // separate large offsets.
            float drawX = SysUtils.dip2Px(context, buildX) + canvasCenterX;
			float drawY = SysUtils.dip2Px(context, buildY) + canvasCenterY;

            // The hit rectangle takes its size from the open image even while the lock image is
            // drawn.
            float drawRight = drawX + buildImgs[i].getWidth();
            float drawBottom = drawY + buildImgs[i].getHeight();
            build.getBuildRange().set(drawX, drawY, drawRight, drawBottom);
            
            canvas.drawBitmap(buildTmpImgs[i], drawX, drawY, null);
        }

        if (buildClkImg != null) {
            canvas.drawBitmap(buildClkImg, buildClkX, buildClkY, null);
        }
    }

    public void updateBuilding() {
        for (int i = 0; i < builds.size(); i++) {
            String levelKey = builds.get(i).getLevelId();
            boolean isOpen = PreferenceUtil.isLevelOpen(context, levelKey);
            // The first building is always shown open, whatever the stored preference says.
            if (i == 0) {
                isOpen = true;
            }
            // Only switches locked to open; a level that becomes closed again keeps its open
            // image.
            if (isOpen) {
                buildTmpImgs[i] = buildImgs[i];
            }
        }
        invalidate();
    }

    /**
     * A null handler drops the message silently.
     */
    private static void sendMsg(Message m, Handler notifyHandler) {
        if (notifyHandler != null) {
            notifyHandler.sendMessage(m);
        }
    }
    
    /**
     * Reads the screen size bits from the configuration instead of the AndEngine size class used
     * elsewhere.
     */
    public static boolean isXLargeScreen(Context context){
    	return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK ) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }
}

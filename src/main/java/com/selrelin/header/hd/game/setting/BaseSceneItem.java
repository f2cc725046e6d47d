/*
 * Holds a scene item's texture index, score and position; getXY converts the stored position with
 * DeviceUtils.dip2Px on each call and returns it.
 */
package com.selrelin.header.hd.game.setting;

import android.content.Context;

import com.selrelin.header.hd.tools.DeviceUtils;

public class BaseSceneItem {
	private final int	score, textureIndex;

	private final float[] xy;
	private final float xdpi,ydpi;
	
	public BaseSceneItem(int textureIndex, int score,float xdpi,float ydpi) {
		this.textureIndex = textureIndex;
		this.score = score;
		this.xdpi = xdpi;
		this.ydpi = ydpi;
		this.xy = new float[2];
		xy[0] = this.xdpi;
		xy[1] = this.ydpi;
	}

	public int getTextureIndex() {
		return textureIndex;
	}

	public int getScore() {
		return score;
	}

	/**
	 * Writes into and returns the same array every call, so a caller that keeps it sees it change
	 * on the next call.
	 */
	public float[] getXY(Context context,float stageWidth,float stageHeight){
		xy[0] = DeviceUtils.dip2Px(context, xdpi);
		xy[1] = DeviceUtils.dip2Px(context, ydpi);
		
		return xy;
	}
	
}

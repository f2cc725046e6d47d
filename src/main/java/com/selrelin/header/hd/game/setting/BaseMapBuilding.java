/*
 * Describes a building on a map screen: the level id it belongs to, normal, pressed and locked
 * image resources, two coordinate pairs, and a RectF range that stays null until setBuildRange is
 * called.
 */
package com.selrelin.header.hd.game.setting;

import android.graphics.RectF;

public class BaseMapBuilding {
	private final float[] buildXY_dp; // in dps
	
	private final float[] buildXY_large;

	private final int buildImgRes;
	
	private final int buildImgClkRes;
	
	private final int buildImgLockRes;

	private final String levelId;

	private RectF buildRange;
	
	public BaseMapBuilding(String mLevelId, int buildImgRes,int buildImgClkRes,int buildImgLockRes,float[] xy_dp,float[] xy_large) {
		// Copies only the first two values of each argument array into fresh arrays, so both
		// arrays need at least two entries, and later changes to the caller's arrays do not reach
		// this object.
		this.buildXY_dp = new float[2];
		this.buildXY_large = new float[2];
		this.levelId = mLevelId;
		this.buildImgRes = buildImgRes;
		this.buildImgClkRes = buildImgClkRes;
		this.buildImgLockRes = buildImgLockRes;
		this.buildXY_dp[0] = xy_dp[0];
		this.buildXY_dp[1] = xy_dp[1];
		this.buildXY_large[0] = xy_large[0];
		this.buildXY_large[1] = xy_large[1];
	}

	public float[] getBuildXY_dp() {
		return buildXY_dp;
	}

	public float[] getBuildXYLarge() {
		return buildXY_large;
	}
	

	public String getLevelId() {
		return levelId;
	}

	public int getBuildImgRes() {
		return buildImgRes;
	}
	
	public int getBuildImgClkRes() {
		return buildImgClkRes;
	}
	
	public int getBuildImgLockRes() {
		return buildImgLockRes;
	}
	


	public RectF getBuildRange() {
		return buildRange;
	}

	public void setBuildRange(RectF buildRange) {
		this.buildRange = buildRange;
	}
	
	

}

/*
 * Immutable bundle of flight inputs for one ball: the start point in X, Y and Z, the end X and Z,
 * extendX, arc height, total time and a path number. All of them are fixed by the constructor and
 * read back through getters. No end Y is stored, and nothing checks the values, so a zero or
 * negative totalTime is kept as given.
 */
package com.selrelin.header.hd.game;

/** 
 *
 * @description <br>
 * 
 * 球以抛物线形式飞行，需要输入以下参数
 * 
 */

public class ParabolaInfo {
	private final float startX;
	private final float startY;
	private final float startZ;
	private final float endX;
	private final float endZ;
	private final float extendX;
	private final float height;
	private final float totalTime;
	private final int ballPath;

	public ParabolaInfo(float startX, float startY, float startZ, float endX,
			float endZ, float extendX, float height, float totalTime, int ballPath) {
		this.startX = startX;
		this.startY = startY;
		this.startZ = startZ;
		this.endX = endX;
		this.endZ = endZ;
		this.extendX = extendX;
		this.height = height;
		this.totalTime = totalTime;
		this.ballPath = ballPath;
	}

	public float getStartX() {
		return startX;
	}

	public float getStartY() {
		return startY;
	}

	public float getStartZ() {
		return startZ;
	}

	public float getEndX() {
		return endX;
	}

	public float getEndZ() {
		return endZ;
	}

	public float getExtendX() {
		return extendX;
	}

	public float getHeight() {
		return height;
	}

	public float getTotalTime() {
		return totalTime;
	}
	
	public int getBallPath(){
		return ballPath;
	}
}

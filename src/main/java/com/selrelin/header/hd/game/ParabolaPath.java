/*
 * Groups the three path numbers with shared flight tuning values for the center throw and the side
 * throws.
 */
package com.selrelin.header.hd.game;

/** 
 *
 * @description <br>
 * 
 *  球在场上飞行的路径参数
 * <br>设置变量，以抛物线形式飞行
 */

public class ParabolaPath {
	public static final int PATH_RIGHT = 0;
	public static final int PATH_CENTER = 1;
	public static final int PATH_LEFT = 2;

	/**
	 * 起始z坐标
	 */
	public static float STARTZ = 0L;
	/**
	 * 右抛最右坐标
	 */
	public static float RIGHT_END_X = 528L;
	/**
	 * 左抛最左坐标
	 */
	public static float LEFT_END_X = 0L;
	/**
	 * z轴终点坐标
	 */
	public static float END_Z = 330L;
	/**
	 * 球的高度
	 */
	public static float HEIGHT = 30f;
	/**
	 * 中抛的直线距离
	 */
	public static float TOTAL_DISTANCE = 330;
	/**
	 * 中抛过程中落下的距离
	 */
	public static float FALL_DISTANCE = 106;
	/**
	 * 侧抛落下的距离
	 */
	public static float REVERSE_FALL_DISTANCE = 67;
	/**
	 * 侧抛总路程
	 */
	public static float REVERSE_TOTAL_DISTANCE = 99;
	/**
	 * 中抛时间
	 */
	public static float SEC = 2f;
	/**
	 * Like the tuning fields above, this is static but not final, so any code can reassign it and
	 * every later reader sees the change; only the PATH_ numbers are constants.
	 */
	public static float REVERSE_SEC =1.5f;

}

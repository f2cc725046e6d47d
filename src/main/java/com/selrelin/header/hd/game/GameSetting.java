/*
 * Builds the game's whole static catalogue once, when the class is first used. The static block
 * creates background layers, scene props, map landmarks, ball kinds and level settings as local
 * objects. It attaches them to their levels, attaches the levels and landmarks to map1, and stores
 * map1 and map2 in mMapList. It then fills the header item list through loadHeaderItemInfo and
 * writes the achievement entries into the award index map held by HeaderConsts. Callers read the
 * data through getMap, getMaps, getAllItems and findItems, which scan the lists in insertion
 * order; initGameProgress separately saves the two levels that start unlocked.
 */
package com.selrelin.header.hd.game;

import android.content.Context;

import com.selrelin.header.hd.MoaiCitySdkHelper;
import com.selrelin.header.hd.R;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.setting.BallInfo;
import com.selrelin.header.hd.game.setting.BaseBgInfo;
import com.selrelin.header.hd.game.setting.BaseItem;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.game.setting.BaseMap;
import com.selrelin.header.hd.game.setting.BaseMapBuilding;
import com.selrelin.header.hd.game.setting.BaseSceneItem;
import com.selrelin.header.hd.tools.PreferenceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static and the data is ready as soon as any member is touched, so no instance is
 * needed; the lists are filled here by the static block and by loadHeaderItemInfo.
 */
public class GameSetting {

	/** 
	 * 地图内部标记类
	 * 
	 * @description <br>
	 * 
	 *              1.提供获取地图、道具、关卡、关卡上的图片、球类型信息<br>
	 *              2.加载头盔道具信息
	 * 
	 */
	private final static List<BaseMap> mMapList = new ArrayList<BaseMap>();
	/**
	 * Header items; loadHeaderItemInfo empties and rebuilds this list, and findItems and
	 * getAllItems read it.
	 */
	private final static List<BaseItem> allItems = new ArrayList<BaseItem>();
	static {
		mMapList.clear();

		// 各关卡背景图层
		BaseBgInfo mapbg1_1 = new BaseBgInfo("bg1_1.jpg", 0, 0, 0);
		// One background layer per level: mapbg1_n is attached to level1_n further down, and every
		// layer passes zero for its three numeric arguments.
		BaseBgInfo mapbg1_2 = new BaseBgInfo("bg1_2.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_3 = new BaseBgInfo("bg1_3.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_4 = new BaseBgInfo("bg1_4.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_5 = new BaseBgInfo("bg1_5.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_6 = new BaseBgInfo("bg1_6.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_7 = new BaseBgInfo("bg1_7.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_8 = new BaseBgInfo("bg1_8.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_9 = new BaseBgInfo("bg1_9.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_10 = new BaseBgInfo("bg1_10.jpg", 0, 0, 0);
		BaseBgInfo mapbg1_11 = new BaseBgInfo("bg1_11.jpg", 0, 0, 0);

		// 地图场景预制道具
		// 雪人：图元、层级、x坐标、y坐标
		BaseSceneItem itemSnowman = new BaseSceneItem(
				0, 5, 400, 153);
		// 姜饼：图元、层级、x坐标、y坐标
		BaseSceneItem itemGingerbread = new BaseSceneItem(
				1, 5, 420, 153);
		// 麋鹿：图元、层级、x坐标、y坐标
		BaseSceneItem itemDeer = new BaseSceneItem(
				2, 6, 420, 153);
		// 圣诞老公公：图元、层级、x坐标、y坐标
		BaseSceneItem itemSantan = new BaseSceneItem(
				3, 7, 420, 153);
		// 圣诞树：图元、层级、x坐标、y坐标
		BaseSceneItem itemTree = new BaseSceneItem(
				4, 4, 67, 153);
		// moai：图元、层级、x坐标、y坐标
		BaseSceneItem itemMoai = new BaseSceneItem(
				5, 8, 67, 153);

		// 地图上的地标信息：id，纹理1，纹理2，纹理3（锁定状态）
		// point1
		BaseMapBuilding building1_1 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_1, R.drawable.map1_point1,
				R.drawable.map1_point1_clk, R.drawable.map1_point1_lock,
				new float[] { -205, -87 }, new float[] { -507, -200 });
		// point2
		BaseMapBuilding building1_2 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_2, R.drawable.map1_point2,
				R.drawable.map1_point2_clk, R.drawable.map1_point2_lock,
				new float[] { -148, -87 }, new float[] { -379, -218 });
		// point3
		BaseMapBuilding building1_3 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_3, R.drawable.map1_point3,
				R.drawable.map1_point3_clk, R.drawable.map1_point3_lock,
				new float[] { -90, -87 }, new float[] { -244, -230 });
		// point4
		BaseMapBuilding building1_4 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_4, R.drawable.map1_point4,
				R.drawable.map1_point4_clk, R.drawable.map1_point4_lock,
				new float[] { -88, -16 }, new float[] { -210, -24 });
		// point5
		BaseMapBuilding building1_5 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_5, R.drawable.map1_point5,
				R.drawable.map1_point5_clk, R.drawable.map1_point5_lock,
				new float[] { -46, -15 }, new float[] { -105, -30 });
		// point6
		BaseMapBuilding building1_6 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_6, R.drawable.map1_point6,
				R.drawable.map1_point6_clk, R.drawable.map1_point6_lock,
				new float[] { 7, -13 }, new float[] { -19, -26 });
		// point7
		BaseMapBuilding building1_7 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_7, R.drawable.map1_point7,
				R.drawable.map1_point7_clk, R.drawable.map1_point7_lock,
				new float[] { 41, 0 }, new float[] { 121, -30 });
		// point8
		BaseMapBuilding building1_8 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_8, R.drawable.map1_point8,
				R.drawable.map1_point8_clk, R.drawable.map1_point8_lock,
				new float[] { 64, 52 }, new float[] { 200, 114 });
		// point9
		BaseMapBuilding building1_9 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_9, R.drawable.map1_point9,
				R.drawable.map1_point9_clk, R.drawable.map1_point9_lock,
				new float[] { 100, 63 }, new float[] { 300, 124 });
		// point10
		BaseMapBuilding building1_10 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_10, R.drawable.map1_point10,
				R.drawable.map1_point10_clk, R.drawable.map1_point10_lock,
				new float[] { 148, 57 }, new float[] { 410, 117 });
		// point11
		BaseMapBuilding building1_11 = new BaseMapBuilding(
				HeaderConsts.LEVEL_ID_1_11, R.drawable.map1_point11,
				R.drawable.map1_point11, R.drawable.map1_point11, new float[] {
						-196, 38 }, new float[] { -483, 118 });

		// 多种球的信息
		BallInfo ballSoccer = new BallInfo(HeaderConsts.BALL_ID_SOCCER, 0, 1);
		// Ball kinds are built once and the same BallInfo objects are handed to several levels;
		// for example, the soccer ball above goes to all eleven levels.
		BallInfo ballHammer = new BallInfo(HeaderConsts.BALL_ID_HAMMER, 3, -2);
		BallInfo ballAlpaca = new BallInfo(HeaderConsts.BALL_ID_ALPACA, 5, -4);
		BallInfo ballShit = new BallInfo(HeaderConsts.BALL_ID_SHIT, 4, -3);
		BallInfo ballShoes = new BallInfo(HeaderConsts.BALL_ID_SHOES, 4, -2);
		BallInfo ballGhost = new BallInfo(HeaderConsts.BALL_ID_GHOST, 1, -5);
		BallInfo ballSnowBall = new BallInfo(HeaderConsts.BALL_ID_SNOWBALL, 6,
				-4);
		// This last ball kind is attached to level 1_11 alone, just as ballShoes is attached to
		// level 1_5 alone.
		BallInfo ballGaddafi = new BallInfo(HeaderConsts.BALL_ID_GADDAFI, 3,
				-5);

		// 各关卡设置
		BaseLevel level1_1 = new BaseLevel(HeaderConsts.LEVEL_ID_1_1, 100, 20,
				51, 1.8f);
		// The third argument rises by 5 per level, from 20 for 1_1 to 65 for 1_10, and the fourth
		// grows from 51 to 504, while the float falls from 1.8 to 0.95.
		BaseLevel level1_2 = new BaseLevel(HeaderConsts.LEVEL_ID_1_2, 60, 25,
				73, 1.6f);
		BaseLevel level1_3 = new BaseLevel(HeaderConsts.LEVEL_ID_1_3, 75, 30,
				98, 1.5f);
		BaseLevel level1_4 = new BaseLevel(HeaderConsts.LEVEL_ID_1_4, 70, 35,
				127, 1.4f);
		BaseLevel level1_5 = new BaseLevel(HeaderConsts.LEVEL_ID_1_5, 65, 40,
				161, 1.3f);
		BaseLevel level1_6 = new BaseLevel(HeaderConsts.LEVEL_ID_1_6, 60, 45,
				202, 1.2f);
		BaseLevel level1_7 = new BaseLevel(HeaderConsts.LEVEL_ID_1_7, 55, 50,
				250, 1f);
		BaseLevel level1_8 = new BaseLevel(HeaderConsts.LEVEL_ID_1_8, 55, 55,
				315, 1f);
		BaseLevel level1_9 = new BaseLevel(HeaderConsts.LEVEL_ID_1_9, 50, 60,
				400, 0.95f);
		BaseLevel level1_10 = new BaseLevel(HeaderConsts.LEVEL_ID_1_10, 45, 65,
				504, 0.95f);
		// Level 1_11 copies level 1_10's first three numbers (45, 65, 504) and differs only in the
		// float, 1.4 instead of 0.95.
		BaseLevel level1_11 = new BaseLevel(HeaderConsts.LEVEL_ID_1_11, 45, 65,
				504, 1.4f);

		// 每张地图结构：id，背景图1，背景图2，选择图，缩略图，说明文字
		// map1
		BaseMap map1 = new BaseMap(HeaderConsts.MAP_ID_MAP1,
				R.drawable.map_bg1, R.drawable.map_bg1, R.drawable.choose_map1,
				R.drawable.thumbnail_map1_clk, R.string.level_desc_map1);

		// 各关卡飞行物信息
		level1_1.addBalls(ballSoccer);

		// Every level gets the soccer ball first and then two other kinds; level 1_1 above has the
		// soccer ball alone.
		level1_2.addBalls(ballSoccer);
		level1_2.addBalls(ballAlpaca);
		level1_2.addBalls(ballHammer);

		level1_3.addBalls(ballSoccer);
		level1_3.addBalls(ballGhost);
		level1_3.addBalls(ballSnowBall);

		level1_4.addBalls(ballSoccer);
		level1_4.addBalls(ballShit);
		level1_4.addBalls(ballHammer);

		level1_5.addBalls(ballSoccer);
		level1_5.addBalls(ballAlpaca);
		level1_5.addBalls(ballShoes);

		level1_6.addBalls(ballSoccer);
		level1_6.addBalls(ballAlpaca);
		level1_6.addBalls(ballShit);

		level1_7.addBalls(ballSoccer);
		level1_7.addBalls(ballSnowBall);
		level1_7.addBalls(ballAlpaca);

		level1_8.addBalls(ballSoccer);
		level1_8.addBalls(ballShit);
		level1_8.addBalls(ballSnowBall);

		level1_9.addBalls(ballSoccer);
		level1_9.addBalls(ballAlpaca);
		level1_9.addBalls(ballHammer);

		level1_10.addBalls(ballSoccer);
		level1_10.addBalls(ballGhost);
		level1_10.addBalls(ballHammer);

		level1_11.addBalls(ballSoccer);
		level1_11.addBalls(ballGaddafi);
		level1_11.addBalls(ballSnowBall);

		// 各关卡预制道具
		level1_1.addExtraItem(itemTree);
		// Scene props are shared objects too: itemTree goes to levels 1_1, 1_3 and 1_6, itemSantan
		// to 1_5, 1_6 and 1_10, and itemGingerbread to 1_2, 1_7 and 1_11.
		level1_2.addExtraItem(itemGingerbread);
		level1_3.addExtraItem(itemDeer);
		// Levels 1_3 and 1_6 are the two levels that get two props each; every other level gets
		// one.
		level1_3.addExtraItem(itemTree);
		level1_4.addExtraItem(itemSnowman);
		level1_5.addExtraItem(itemSantan);
		level1_6.addExtraItem(itemTree);
		level1_6.addExtraItem(itemSantan);
		level1_7.addExtraItem(itemGingerbread);
		level1_8.addExtraItem(itemDeer);
		level1_9.addExtraItem(itemMoai);
		level1_10.addExtraItem(itemSantan);
		level1_11.addExtraItem(itemGingerbread);

		// 各关卡背景图
		level1_1.addBgInfo(mapbg1_1);
		// Each level receives the background layer with its own number, so the numbering of the
		// layers and the levels must stay in step.
		level1_2.addBgInfo(mapbg1_2);
		level1_3.addBgInfo(mapbg1_3);
		level1_4.addBgInfo(mapbg1_4);
		level1_5.addBgInfo(mapbg1_5);
		level1_6.addBgInfo(mapbg1_6);
		level1_7.addBgInfo(mapbg1_7);
		level1_8.addBgInfo(mapbg1_8);
		level1_9.addBgInfo(mapbg1_9);
		level1_10.addBgInfo(mapbg1_10);
		level1_11.addBgInfo(mapbg1_11);

		// map1 level1
		level1_1.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL1_1, 50);
		// Each code is paired with a number, and within a level the first three numbers are n, 2n
		// and 3n; here n is 50, giving 50, 100 and 150.
		level1_1.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL1_2, 100);
		level1_1.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL1_3, 150);
		// map1 level2
		level1_2.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL2_1, 60);
		// For level 1_2, n is 60; from here it grows by 15 per level (75, 90, ... 180 for level
		// 1_10).
		level1_2.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL2_2, 120);
		level1_2.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL2_3, 180);
		// Level 1_1 has no fourth code. From level 1_2 on, the fourth number is 205 and grows by
		// 50 per level, up to 605 for level 1_10, so it is not 4n (4 × 60 would be 240).
		level1_2.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL2_4, 205);
		// map1 level3
		level1_3.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL3_1, 75);
		level1_3.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL3_2, 150);
		level1_3.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL3_3, 225);
		level1_3.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL3_4, 255);
		// map1 level4
		level1_4.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL4_1, 90);
		level1_4.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL4_2, 180);
		level1_4.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL4_3, 270);
		level1_4.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL4_4, 305);
		// map1 level5
		level1_5.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL5_1, 105);
		level1_5.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL5_2, 210);
		level1_5.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL5_3, 315);
		level1_5.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL5_4, 355);
		// map1 level6
		level1_6.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL6_1, 120);
		level1_6.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL6_2, 240);
		level1_6.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL6_3, 360);
		level1_6.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL6_4, 405);
		// map1 level7
		level1_7.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL7_1, 135);
		level1_7.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL7_2, 270);
		level1_7.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL7_3, 405);
		level1_7.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL7_4, 455);
		// map1 level8
		level1_8.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL8_1, 150);
		level1_8.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL8_2, 300);
		level1_8.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL8_3, 450);
		level1_8.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL8_4, 505);
		// map1 level9
		level1_9.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL9_1, 165);
		level1_9.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL9_2, 330);
		level1_9.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL9_3, 495);
		level1_9.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL9_4, 555);
		// map1 level10
		level1_10.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL10_1, 180);
		level1_10.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL10_2, 360);
		level1_10.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL10_3, 540);
		level1_10.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL10_4, 605);
		// map1 level11
		level1_11.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL11_1, 180);
		// Level 1_11 repeats level 1_10's four numbers, 180, 360, 540 and 605, under its own
		// codes.
		level1_11.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL11_2, 360);
		level1_11.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL11_3, 540);
		level1_11.addPointEventCode(MoaiCitySdkHelper.POINT_EVENT_CODE_WIN_MAP1_LEVEL11_4, 605);
		// 地图各关卡
		map1.addLevel(level1_1);
		// Levels are added in id order from 1_1 to 1_11, and the landmarks below are added in the
		// same order, so the nth level and the nth landmark carry the same level id.
		map1.addLevel(level1_2);
		map1.addLevel(level1_3);
		map1.addLevel(level1_4);
		map1.addLevel(level1_5);
		map1.addLevel(level1_6);
		map1.addLevel(level1_7);
		map1.addLevel(level1_8);
		map1.addLevel(level1_9);
		map1.addLevel(level1_10);
		map1.addLevel(level1_11);

		// 各地图地标
		map1.addBuild(building1_1);
		// Landmark n was built with the id of level n, which is what ties a point on the map to
		// its level.
		map1.addBuild(building1_2);
		map1.addBuild(building1_3);
		map1.addBuild(building1_4);
		map1.addBuild(building1_5);
		map1.addBuild(building1_6);
		map1.addBuild(building1_7);
		map1.addBuild(building1_8);
		map1.addBuild(building1_9);
		map1.addBuild(building1_10);
		map1.addBuild(building1_11);

		// map2 gets its own selection image, thumbnail and description but passes map_bg1 for both
		// background slots, and this block adds no levels or landmarks to it.
		BaseMap map2 = new BaseMap(HeaderConsts.MAP_ID_MAP2,
				R.drawable.map_bg1, R.drawable.map_bg1, R.drawable.choose_map2,
				R.drawable.thumbnail_map2_clk, R.string.level_desc_map2);

		// 地图
		mMapList.add(map1);
		// The add order, map1 then map2, is the order getMaps returns and the order getMap scans.
		mMapList.add(map2);
		// 道具信息
		loadHeaderItemInfo();

		// These entries go into the shared map held by HeaderConsts when this static block runs,
		// that is, on first use of GameSetting; put replaces any earlier value stored under the
		// same achievement code.
		HashMap<String, Integer> mAwardIndexMap = HeaderConsts.AWARD_INDEX_MAP;
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_KING, 10);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_MARADONA, 9);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_BECKHAM, 8);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_SUPERMAN, 7);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_FAMOUS, 6);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_VETERAN, 5);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_MASTERY, 4);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_CITIZEN, 3);
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_HEADER_FISH, 2);
		// Ten codes in all, with each index from 10 down to 1 used exactly once.
		mAwardIndexMap.put(MoaiCitySdkHelper.ACHIEVEMENT_CODE_I_AM_SOCCERPLAYER, 1);
	}

	/**
	 * 获取某特定地图
	 * 
	 * @param id
	 *            地图id
	 * @return
	 */
	public static BaseMap getMap(int id) {
		// Linear scan in list order: the first map whose id matches is returned, and null comes
		// back when none match, so callers must check the result.
		for (BaseMap map : mMapList) {
			if (map.getId() == id)
				return map;
		}

		return null;
	}

	/**
	 * 获取所有地图
	 * 
	 * @return
	 */
	public static List<BaseMap> getMaps() {
		// Returns the static list itself, not a copy, so adding or removing through it changes
		// what getMap finds.
		return mMapList;
	}

	/**
	 * 获取所有头盔道具
	 * 
	 * @return
	 */
	public static List<BaseItem> getAllItems() {
		// The same list object that loadHeaderItemInfo empties and refills, so a caller holding it
		// sees the rebuilt items.
		return allItems;
	}

	/**获取特定代码的头盔道具
	 * 
	 * @param itemCode 道具代码
	 * @return
	 */
	public static BaseItem findItems(String itemCode) {
		// Compares each item's getItemCode with equals and returns the first match in add order;
		// an unknown code yields null.
		for (BaseItem i : allItems) {
			if (i.getItemCode().equals(itemCode)) {
				return i;
			}
		}
		return null;
	}

	/**加载头盔道具信息
	 * 
	 */
	public static void loadHeaderItemInfo() {
		// Clearing first lets this method run again without duplicating entries; afterwards the
		// list holds exactly the five items below.
		allItems.clear();
		BaseItem item1;
		BaseItem item2;
		BaseItem item3;
		BaseItem item4;
		BaseItem item5;

		// 道具id、图元、触发成就id、触发奖励卡id、道具字符串、倍数、皮肤音乐
		item1 = new BaseItem(1, 0, 1, HeaderConsts.PARTS_HEADER,
				MoaiCitySdkHelper.PRODUCT_CODE_SAFECAP, 1.2f, "bg_war.mp3");
		// The sixth argument differs per item (1.2, 1.4, 1.8, 1.6, 1.6), and item1 and item5 pass
		// the same music file.
		item2 = new BaseItem(2, 2, 3, HeaderConsts.PARTS_HEADER,
				MoaiCitySdkHelper.PRODUCT_CODE_SANTACAP, 1.4f, "bg_xmas.mid");
		item3 = new BaseItem(3, 5, 6, HeaderConsts.PARTS_HEADER,
				MoaiCitySdkHelper.PRODUCT_CODE_MOAICAP, 1.8f, "bg_africa.mp3");
		item4 = new BaseItem(4, 7, 8, HeaderConsts.PARTS_HEADER,
				MoaiCitySdkHelper.PRODUCT_CODE_DEERHORN, 1.6f, "bg_jinglebell.mid");
		item5 = new BaseItem(5, 4, 9, HeaderConsts.PARTS_HEADER,
				MoaiCitySdkHelper.PRODUCT_CODE_SOCCERCAP, 1.6f, "bg_war.mp3");

		// The items are added in id order, 1 to 5, which is the order getAllItems returns and
		// findItems searches.
		allItems.add(item1);
		allItems.add(item2);
		allItems.add(item3);
		allItems.add(item4);
		allItems.add(item5);
	}

	/**
	 * 初始化地图信息，解锁第1和第11关
	 * 
	 * @param context
	 */
	public static void initGameProgress(Context context) {
		// Saves true under the ids of levels 1_1 and 1_11, the same ids the levels and landmarks
		// above carry; repeating the call saves the same two values again.
		PreferenceUtil.saveBooleanValue(context,
				HeaderConsts.LEVEL_ID_1_1, true);
		PreferenceUtil.saveBooleanValue(context,
				HeaderConsts.LEVEL_ID_1_11, true);
	}

}

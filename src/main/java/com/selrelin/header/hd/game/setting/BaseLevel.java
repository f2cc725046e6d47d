/*
 * Holds one level's settings: a fixed id, probability, soccer count, clearance and ball speed from
 * the constructor. It also keeps lists of balls, scene items, background layers and point-event
 * codes, which callers fill through the add methods after construction. The getters return the
 * live lists rather than copies, so changes made through them show in the level. The level index
 * is not set here; BaseMap.addLevel assigns it from the level's position in its map.
 */
package com.selrelin.header.hd.game.setting;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Not thread safe!
 */
public class BaseLevel {

	private int levelIndex;
	
	private final ArrayList<BallInfo> balls = new ArrayList<BallInfo>();
	private final ArrayList<BaseSceneItem> extraItems = new ArrayList<BaseSceneItem>();
	private final ArrayList<BaseBgInfo> bgInfos = new ArrayList<BaseBgInfo>();
	
	private final String mLevelId;
	private final int probability;
	private final int clearance;
	private final int soccerCount;
	private final  float ballSpeed;
	
	private final ArrayList<HashMap<String, Integer>> pointEventCodeList;

	public BaseLevel(String levelId, int probability,int soccerCount,int clearance,float ballSpeed) {
		this.mLevelId = levelId;
		this.probability = probability;
		this.soccerCount = soccerCount;
		this.clearance = clearance;
		this.ballSpeed = ballSpeed;
		
		pointEventCodeList = new ArrayList<HashMap<String, Integer>>();
	}

	/**
	 * Each call wraps the pair in its own one-entry map, so a code added twice stays as two
	 * entries in call order instead of one overwriting the other.
	 */
	public void addPointEventCode(String code,Integer args){
		HashMap<String, Integer> hashMap = new HashMap<String, Integer>();
		hashMap.put(code, args);
		pointEventCodeList.add(hashMap);
	}
	
	public ArrayList<HashMap<String, Integer>> getPointEventCodeList() {
		return pointEventCodeList;
	}
	
	public void addBalls(BallInfo b) {
		this.balls.add(b);
	}

	public void addExtraItem(BaseSceneItem e) {
		this.extraItems.add(e);
	}
	
	public void addBgInfo(BaseBgInfo bgInfo){
		this.bgInfos.add(bgInfo);
	}

	public String getLevelId() {
		return mLevelId;
	}

	public int getLevelIndex() {
		return levelIndex;
	}
	
	public float getBallSpeed(){
		return ballSpeed;
	}

	public void setLevelIndex(int index) {
		this.levelIndex = index;
	}

	public int getProbability() {
		return probability;
	}
	
	public int getClearance(){
		return clearance;
	}

	public ArrayList<BallInfo> getBallInfos() {
		return balls;
	}

	public ArrayList<BaseSceneItem> getExtraItem() {
		return extraItems;
	}
	
	public ArrayList<BaseBgInfo> getBgInfos(){
		return bgInfos;
	}
	
	public int getSoccerCount(){
		return soccerCount;
	}
}

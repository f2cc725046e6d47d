/*
 * Groups a map's resource ids with its ordered levels and its buildings. Levels go in through
 * addLevel, which also stamps each level with its list position, and are then looked up by that
 * index or by level id. Buildings are kept in insertion order, both add methods skip null, and
 * both getters hand out the internal lists.
 */
package com.selrelin.header.hd.game.setting;

import java.util.ArrayList;
import java.util.List;

public class BaseMap {
	private final List<BaseLevel> mLevelList = new ArrayList<BaseLevel>();
	private final List<BaseMapBuilding> mBuildList = new ArrayList<BaseMapBuilding>();

	private final int mId;
	private final int mapResId;
	private final int mapBgId; // the background of the map
	
	private final int mapThumbResId;
	private final int mapThumbClkResId;
	private final int mapDescId;
	
	public BaseMap(int id ,int mapResId,int mapBgId,int mapThumbResId,int mapThumbClkResId,int mapDescId) {
		this.mId = id;
		this.mapResId = mapResId;
		this.mapBgId = mapBgId;
		this.mapThumbResId = mapThumbResId;
		this.mapThumbClkResId = mapThumbClkResId;
		this.mapDescId = mapDescId;
	}
	
	public int getMapResId(){
		return mapResId;
	}
	
	public int getMapBgId(){
		return mapBgId;
	}
	
	public int getMapThumbResId(){
		return mapThumbResId;
	}
	
	public int getMapThumbResClkId(){
		return mapThumbClkResId;
	}
	
	public int getMapDescId(){
		return mapDescId;
	}

	public int getId() {
		return mId;
	}

	public void addBuild(BaseMapBuilding build) {
		if (null != build) {
			mBuildList.add(build);
		}
	}

	public List<BaseMapBuilding> getBuilds() {
		return mBuildList;
	}

	public void addLevel(BaseLevel level) {
		if (null != level) {
			mLevelList.add(level);
			// Read after the add, so the first level gets 0, the next 1, and so on; adding the
			// same level again overwrites its index with the newer position.
			int index = mLevelList.size() - 1;
			level.setLevelIndex(index);
		}
	}

	/**
	 * @return the level with the given id, or null if none matches
	 */
	public BaseLevel getLevel(String id) {
		// Linear scan that returns the first match; a stored level whose id is null throws here,
		// and a null argument matches nothing.
		for (BaseLevel level : mLevelList) {
			if (level.getLevelId().equals(id)) {
				return level;
			}
		}
		return null;
	}

	/**
	 * @param index
	 * @return the level by index
	 */
	public BaseLevel getLevel(int index) {
		return mLevelList.get(index);
	}

	/**
	 * @return all the levels
	 */
	public List<BaseLevel> getLevels() {
		return mLevelList;
	}
}

/*
 * Bundles an item's image, icon and pressed-icon indexes, its part count, music path, code and
 * coverage, all given to the constructor and read back through getters.
 */
package com.selrelin.header.hd.game.setting;

public class BaseItem {
	private final int itemImgIndex;
	private final int itemIconIndex;
	private final int itemIconClkIndex;
	private final int parts;
	private final String musicPath;
	
	/**
	 * Package-private and not final, unlike the fields above, so other classes in this package can
	 * reassign the code and coverage after construction.
	 */
	String	itemCode;
	
	float coverage;
	
	public BaseItem(int itemImgIndex, int iconIndex, int itemIconClkIndex,
			int parts, String itemCode, float coverage,String musicPath) {
		this.itemImgIndex = itemImgIndex;
		this.itemIconIndex = iconIndex;
		this.itemIconClkIndex = itemIconClkIndex;
		this.itemCode = itemCode;
		this.coverage = coverage;
		this.parts = parts;
		this.musicPath = musicPath;
	}

	public int getItemImgIndex() {
		return itemImgIndex;
	}

	public int getItemIconIndex() {
		return itemIconIndex;
	}
	
	public int getItemIconClkIndex(){
		return itemIconClkIndex;
	}

	public float getCoverage() {
		return coverage;
	}
	
	public String getItemCode(){
		return itemCode;
	}

	public int getParts() {
		return parts;
	}

	public String getMusicPath() {
		return musicPath;
	}
}

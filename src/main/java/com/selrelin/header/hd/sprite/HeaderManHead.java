/*
 * Head sprite that starts on tile 0, remembers its construction position for later resets, and
 * holds an optional item whose coverage it reports.
 */
package com.selrelin.header.hd.sprite;

import com.selrelin.header.hd.game.setting.BaseItem;

import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class HeaderManHead extends TiledSprite {

	/**
	 * 头的初始位置
	 */
	public final float startX;
	public final float startY;
	
	/**
	 * Null until setItemInfo is called; getConverage reads coverage from it, so an item must be
	 * set first.
	 */
	private BaseItem itemInfo;
	
	public HeaderManHead(float pX, float pY, TiledTextureRegion textureHead) {
		super(pX, pY, textureHead.clone());
		startX = pX;
		startY = pY;
		this.setZIndex(5);
		this.setCurrentTileIndex(0);

	}

	public float getStartX() {
		return startX;
	}

	public float getStartY() {
		return startY;
	}

	public void setItemInfo(BaseItem itemInfo) {
		this.itemInfo = itemInfo;
	}
	
	public BaseItem getBaseItem() {
		return itemInfo;
	}

	public float getConverage() {
		return itemInfo.getCoverage();
	}
}

/*
 * Equipment icon tied to one item: the item supplies a normal tile index and a clicked one, and
 * updateIconState shows whichever matches the isClick flag.
 */
package com.selrelin.header.hd.sprite;

import com.selrelin.header.hd.game.setting.BaseItem;

import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class ItemIconSprite extends TiledSprite {

	private final BaseItem baseItem;

	/**
	 * icon是否被点击
	 */
	private boolean isClick;

	public ItemIconSprite(float pX, float pY,
			TiledTextureRegion itemIconTexture, BaseItem baseItem) {
		// The region is used as given, so callers pass their own clone when icons must show
		// different tiles.
		super(pX, pY, itemIconTexture);
		this.baseItem = baseItem;
		this.setCurrentTileIndex(baseItem.getItemIconIndex());
	}

	public BaseItem getItemInfo() {
		return baseItem;
	}

	public void setClick(boolean isClick) {
		this.isClick = isClick;
	}

	public boolean isClick() {
		return isClick;
	}

	public void updateIconState() {
		if (isClick) {
			this.setCurrentTileIndex(baseItem.getItemIconClkIndex());
		} else {
			this.setCurrentTileIndex(baseItem.getItemIconIndex());
		}
	}
}

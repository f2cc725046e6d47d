/*
 * Tiled sprite placed at a given position on its own clone of the icon region, so its tile index
 * is independent of other sprites using that texture.
 */
package com.selrelin.header.hd.sprite;

import com.selrelin.header.hd.game.setting.BaseItem;

import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class BasePartSprite extends TiledSprite {

	/**
	 *icon是否被点击
	 */
	private boolean isClick;
	private BaseItem baseItem;
	
	public BasePartSprite(float pX, float pY,
			TiledTextureRegion itemIconTexture) {
		super(pX, pY, itemIconTexture.clone());
	}
}

/*
 * Sprite showing its own clone of the shared money board region from TexturePool.
 */
package com.selrelin.header.hd.sprite;

import com.selrelin.header.hd.game.TexturePool;

import org.anddev.andengine.entity.sprite.MoaibotSprite;

public class MoneyBoard extends MoaibotSprite {

	public MoneyBoard() {
		super(TexturePool.moneyBoard.clone());
	}
	
	public void show() {
		
	}
}

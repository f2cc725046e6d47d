/*
 * Tiled sprite for one level item that copies the item's score when it is built, keeps an
 * intersects flag that callers set and read, and asks the item for its screen position.
 */
package com.selrelin.header.hd.sprite;

import android.content.Context;

import com.selrelin.header.hd.game.setting.BaseSceneItem;

import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class SceneItemSprite extends TiledSprite{

	private final int score;
	/**
	 * Starts false and is set back to false for every item by
	 * SceneItemRobotSprite.resetSceneItems.
	 */
	private boolean intersects;
	private float[] xy;
	
	private final BaseSceneItem baseSceneItem; 
	public SceneItemSprite(final BaseSceneItem baseSceneItem,final float pX, final float pY,final TiledTextureRegion tiledTextureRegion) {
		super(pX, pY, tiledTextureRegion);

		score=baseSceneItem.getScore();
		this.baseSceneItem = baseSceneItem;
	}
	public int getScore(){
		return score;
	}
	public void setIntersects(boolean in){
		intersects=in;
	}
	public boolean isIntersects(){
		return intersects;
	}
	/**
	 * The caller reads index 0 as x and index 1 as y.
	 */
	public float[] getXY(Context context,float ScreenWidth,float ScreenHeight){
		return baseSceneItem.getXY(context,ScreenWidth, ScreenHeight);
	}
}

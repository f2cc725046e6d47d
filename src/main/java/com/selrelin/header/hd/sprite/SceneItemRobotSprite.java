/*
 * Builds one tiled sprite for each extra item of a level, places it on screen and keeps all of
 * them as children of this entity so game code can read, reset and clear them as a group.
 * createSceneItem first fills the list and then positions and attaches every sprite in it.
 * resetSceneItems and clearSceneItems both work on that same list, which the getter hands out
 * directly.
 */
package com.selrelin.header.hd.sprite;

import android.content.Context;

import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.game.setting.BaseSceneItem;

import java.util.ArrayList;
import java.util.Iterator;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class SceneItemRobotSprite extends Entity{

	private final ArrayList<SceneItemSprite> itemSprites=new ArrayList<SceneItemSprite>();
	private final TiledTextureRegion sceneItemTexture;
	private final Context context;
	public SceneItemRobotSprite(final TiledTextureRegion sceneItemTexture,Context context){
		this.sceneItemTexture=sceneItemTexture;
		this.context = context;
	}
	public void createSceneItem(BaseLevel currentLevel,final float screenWidth , final float screenHeight){
		ArrayList<BaseSceneItem> sceneItems = currentLevel.getExtraItem();
		Iterator<BaseSceneItem> sceneItemIterator = sceneItems.iterator();
		while(sceneItemIterator.hasNext()){
			BaseSceneItem bsi = sceneItemIterator.next();
			// Each sprite gets its own clone of the shared region, so the tile index set on the
			// next line belongs to this sprite alone.
			SceneItemSprite isprite=new SceneItemSprite(bsi, 0, 0, sceneItemTexture.clone());
			isprite.setCurrentTileIndex(bsi.getTextureIndex());
			itemSprites.add(isprite);
		}
		// The second pass walks the whole list, not only the sprites just added, because
		// positioning is done after all sprites exist.
		Iterator<SceneItemSprite> itemSpriteIterator = itemSprites.iterator();
		float[] position;
		float positionY ;
		SceneItemSprite isprite;
		while(itemSpriteIterator.hasNext()){
			isprite = itemSpriteIterator.next();
			position=isprite.getXY(context,screenWidth, screenHeight);
			positionY = position[1];
			// Lifts the item by one tile height and then lowers it by dip2Px(context, 7), so the
			// tile's bottom edge sits just below the item's y. For example, y 400, tile height 64
			// and a dip2Px result of 14 give 350.
			positionY = positionY - isprite.getTextureRegion().getTileHeight() + SysUtils.dip2Px(context, 7);
			isprite.setPosition(position[0], positionY);
			attachChild(isprite);
		}
	}
	public ArrayList<SceneItemSprite> getSceneItems(){
		return itemSprites;
	}
	public void resetSceneItems(){
		Iterator<SceneItemSprite> itemiterator=itemSprites.iterator();
		while(itemiterator.hasNext()){
			final SceneItemSprite isprite=itemiterator.next();
			isprite.setIntersects(false);
		}
	}
	/**
	 * Detaches each sprite's own children and then empties the list; the sprites are not detached
	 * from this entity here.
	 */
	public void clearSceneItems(Scene scene, int layer){
	    if(itemSprites != null){
	    	Iterator<SceneItemSprite> sprites = itemSprites.iterator();
	        while(sprites.hasNext()){
	        	SceneItemSprite sprite = sprites.next();
	        	sprite.detachChildren();
	        }
	        itemSprites.clear();
	    }
	}
}

/*
 * Draws a score board of up to three digit tiles over a background in the top-right corner. It
 * also shows a floating score label that rises and then hides itself, and a short flash drawn by
 * the shared TexturePool.FLASHSPRITE. The constructor lays out and attaches all children once.
 * After that, showScoreBoard only changes tile indices and visibility. Both label methods move the
 * single addScore sprite, so a new label replaces one that is still rising. showFlash reuses one
 * DelayModifier whose listener hides the flash after 0.1 s.
 */
package com.selrelin.header.hd.sprite;

import android.content.Context;

import com.selrelin.common.utils.SysUtils;
import com.selrelin.header.hd.game.ParabolaPath;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.tools.MathUtils;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.BaseSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class ScoreSprite extends Entity {

	private final TiledSprite scoreUnit;
	private final TiledSprite scoreTen;
	private final TiledSprite scoreHun;
	
	private final Sprite scoreBg;
	private final AddScoreSprite addScore;
	private final IEntityModifier.IEntityModifierListener flashModifyListener;
	private final DelayModifier delayModify;
	public ScoreSprite(final TiledTextureRegion score,TextureRegion scorebg,TiledTextureRegion numbers,Context context,MoaibotCamera mCamera) {
	
		scoreUnit = new TiledSprite(0, 0, score.clone());
		scoreTen = new TiledSprite(0, 0, score.clone());
		scoreHun = new TiledSprite(0, 0, score.clone());
		scoreBg = new Sprite(0, 0, scorebg);
		addScore = new AddScoreSprite(0, 0, numbers.clone());
		flashModifyListener  = new IEntityModifier.IEntityModifierListener() {

			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier,
					IEntity pItem) {
			}

			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier,
					IEntity pItem) {
				TexturePool.FLASHSPRITE.setVisible(false);
			}
		};
		// Built once and reset in showFlash instead of being recreated; when it finishes, the
		// listener above hides the flash.
		delayModify  = new DelayModifier(0.1f,flashModifyListener);
		
		
		float ScreenHeight = mCamera.getHeight();
		float ScreenWidth = mCamera.getWidth();
		float x =0;
		float y =0;
		
		// The background's right edge meets the camera's right edge. Its y is the height divided
		// by dip2Px(context, 10): for example, 800 / 20 = 40.
		x=ScreenWidth-scoreBg.getWidth();
		y=ScreenHeight/SysUtils.dip2Px(context, 10);
		scoreBg.setPosition(x, y);
		attachChild(scoreBg);
		// Digits start 30 px in from the background's left and 0.52 of its height down, laid out
		// as hundreds, tens, units from left to right.
		x=x+30;
		y=y+scoreBg.getHeight()*0.52f;
		scoreHun.setPosition(x, y);
		scoreHun.setCurrentTileIndex(0);
		attachChild(scoreHun);
		// Only the units digit starts visible; showScoreBoard decides later which of the others
		// appear.
		hideSprite(scoreHun);
		x=x+scoreHun.getWidth();
		scoreTen.setPosition(x, y);
		scoreTen.setCurrentTileIndex(0);
		attachChild(scoreTen);
		hideSprite(scoreTen);
		// Reuses the hundreds width; all three digits come from clones of the same region, so
		// their widths match.
		x=x+scoreHun.getWidth();
		scoreUnit.setPosition(x, y);
		scoreUnit.setCurrentTileIndex(0);
		attachChild(scoreUnit);
		
		addScore.setCurrentTileIndex(0);
		hideSprite(addScore);
		attachChild(addScore);
		
		hideSprite(TexturePool.FLASHSPRITE);
		attachChild(TexturePool.FLASHSPRITE);
	}
	
	public void showScoreBoard(int score) {
		int x = 0;
		int y = 0;
		// Digit d uses tile d + 10. For score 57 that gives hundreds tile 10, tens tile 15 and
		// units tile 17, and two digits shows units and tens.
		x = MathUtils.getHundredsDigit(score);
		x += 10;
		scoreHun.setCurrentTileIndex(x);
		y = MathUtils.getTenDigit(score);
		y += 10;
		scoreTen.setCurrentTileIndex(y);
		x = MathUtils.getUnitDigit(score);
		x += 10;
		scoreUnit.setCurrentTileIndex(x);
		// A digit count other than 1, 2 or 3 sets the tiles but leaves visibility unchanged.
		switch (MathUtils.getNumberOfBit(score)) {
		case 1:
			showSprite(scoreUnit);
			hideSprite(scoreTen);
			hideSprite(scoreHun);
			break;
		case 2:
			showSprite(scoreUnit);
			showSprite(scoreTen);
			hideSprite(scoreHun);
			break;
		case 3:
			showSprite(scoreUnit);
			showSprite(scoreTen);
			showSprite(scoreHun);
			break;
		}
	}

	public void hideSprite(BaseSprite sprite) {
		sprite.setVisible(false);
	}

	public void showSprite(BaseSprite sprite) {
		sprite.setVisible(true);
	}

	public void hide() {
		hideSprite(scoreUnit);
		hideSprite(scoreTen);
		hideSprite(scoreHun);
		hideSprite(scoreBg);
	}
	
	/**
	 * Brings back only the units digit and the background; tens and hundreds wait for the next
	 * showScoreBoard.
	 */
	public void show(){
		showSprite(scoreUnit);
		showSprite(scoreBg);
	}

	public void showAddScore(BallSprite ballSprite,int score) {
		int textIndex =0;
		int ballPath = ballSprite.getBallPath();
		float x=ballSprite.getX();
		float y=ballSprite.getY();
		// The ball's scene position is turned into this entity's local coordinates so the label is
		// placed correctly among this entity's children.
		float[] newXY = this.convertSceneToLocalCoordinates(x, y);
		x=newXY[0];
		y=newXY[1];
		float w = addScore.getTextureRegion().getTileWidth();
		// offset the score label depending on the ball's path
		switch (ballPath) {
		case ParabolaPath.PATH_RIGHT:
			x=x+w;
			break;
		case ParabolaPath.PATH_CENTER:
			x=x+(w/2);
			break;
		case ParabolaPath.PATH_LEFT:
			x=x-w;
			break;
		default:
			break;
			}
		y=y-addScore.getTextureRegion().getTileHeight();
		// A positive score s uses tile s - 1 (3 gives tile 2), and a negative score uses 9 - s (-2
		// gives tile 11).
		if(score<0){
			textIndex=9-score;
		}
		else {
			textIndex=score-1;
		}
		
		addScore.setPosition(x, y);
		addScore.setCurrentTileIndex(textIndex);
		// The label is set to rise 30 px from y; setX stores the x that applyTranslation draws at.
		addScore.setMoveY(y, y-30);
		addScore.setX(x);
		showSprite(addScore);
	}
	
	/**
	 * Label whose position is driven each frame by applyTranslation from startY, endY and startX,
	 * so setMoveY and setX must be set before showing it.
	 */
	class AddScoreSprite extends TiledSprite
	{
		float startY;
		float endY;
		float startX;
		public AddScoreSprite(float pX, float pY, TiledTextureRegion pTiledTextureRegion)
		{
			super(pX, pY, pTiledTextureRegion);
		}
		
		public void setMoveY(float startY,float endY)
		{
			this.startY=startY;
			this.endY=endY;
		}
		
		public void setX(float x)
		{
			this.startX=x;
		}
		
		@Override
		protected void applyTranslation(GL10 pGL) {
			// rise one unit per frame until the end height is reached
			if(startY!=endY)
			{
				float currentY = this.startY;
				this.startY = currentY-1;
				setPosition(startX, currentY);
			}
			else
			{
				// Once startY reaches endY, the label hides itself on each frame until new values
				// are set.
				this.setVisible(false);
			}
			
			super.applyTranslation(pGL);
		}
	}
	
	public void showFlash(float positionX,float positionY){
		// Clearing and resetting the delay restarts the 0.1 s timer, so a repeated flash stays up
		// for the full delay.
		TexturePool.FLASHSPRITE.clearEntityModifiers();
		delayModify.reset();
		float spriteWidth = TexturePool.FLASHSPRITE.getWidth();
		float spriteHeight = TexturePool.FLASHSPRITE.getHeight();
		// Centres the flash on the given point: a width of 200 at x 500 gives a left edge of 400.
		float x = positionX-spriteWidth/2;
		float y = positionY-spriteHeight/2;
		TexturePool.FLASHSPRITE.setPosition(x, y);
		TexturePool.FLASHSPRITE.registerEntityModifier(delayModify);
		showSprite(TexturePool.FLASHSPRITE);
	}
	public void showItemAddScore(SceneItemSprite itemSprite){
		// Uses the item's own x and y as given, without the scene-to-local conversion that
		// showAddScore applies.
		float x=itemSprite.getX()-addScore.getTextureRegion().getTileWidth()/2;
		float y=itemSprite.getY()-addScore.getTextureRegion().getTileHeight();
		int score = itemSprite.getScore();
		
		addScore.setPosition(x, y);
		// Item score s uses tile s - 1, the same rule as a positive ball score.
		addScore.setCurrentTileIndex(score-1);
		addScore.setMoveY(y, y-30);
		addScore.setX(x);
		showSprite(addScore);
	}
	
	public void hideAddScore(){
		hideSprite(addScore);
	}
}

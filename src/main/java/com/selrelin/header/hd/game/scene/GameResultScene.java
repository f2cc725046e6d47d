/*
 * Shows a level's result panel as a child scene over another scene, behind a dim translucent mask
 * that covers the camera. The constructor creates the result sprite once. init places the mask and
 * sprite centred on the camera. setResult fills the sprite with the level, total score and soccer
 * count, then attaches this scene to the given parent, so init must come first.
 */
package com.selrelin.header.hd.game.scene;

import android.content.Context;

import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.sprite.GameResultSprite;

import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;

public class GameResultScene extends MoaibotScene {

	// ===========================================================
	// Fields
	// ===========================================================

	private final GameResultSprite gameResultSprite;

	// ===========================================================
	// Constructors
	// ===========================================================

	public GameResultScene(){
		super();
		// The background is off so the parent scene shows through the mask.
		this.setBackgroundEnabled(false);

		gameResultSprite = new GameResultSprite();
	}

	public void init(Context context, MoaibotCamera camera) {
		// 显示对话框背景
		Rectangle mask = new Rectangle(0, 0, 0, 0);
		mask.setWidth(camera.getWidth());
		mask.setHeight(camera.getHeight());
		mask.setColor(0.2f, 0.2f, 0.2f, 0.6f);
		this.attachChild(mask);

		gameResultSprite.init(context);
		float x = camera.getCenterX();
		float y = camera.getCenterY();
		gameResultSprite.setCenterPosition(x, y);
		this.attachChild(gameResultSprite);
	}

	public void setResult(Scene scene, BaseLevel level, int totalScore, int soccerCount) {
		gameResultSprite.setResult(level, totalScore, soccerCount);
		// This uses the one-argument setChildScene, so unlike the dialog it passes no modal flags.
		scene.setChildScene(this);
	}
}

/*
 * Result panel with a background, a success image, a fail image and three buttons, all attached as
 * children by the constructor. Only the success image starts visible. The constructor does no
 * layout, so init(context) must run before display; it places the images and buttons with
 * dip-based margins converted to pixels for the device.
 */
package com.selrelin.header.hd.sprite;

import android.content.Context;

import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;

public class GameResultSprite extends MoaibotSprite {

	private final MoaibotSprite gameSuccessImg;
	private final MoaibotSprite gameFailImg;
	private final MoaibotTiledSprite nextBtn;
	private final MoaibotTiledSprite backBtn;
	private final MoaibotTiledSprite retryBtn;

	public GameResultSprite() {
		super(TexturePool.gameResultBg.clone());
		gameSuccessImg = new MoaibotSprite(TexturePool.gameResultSuccess.clone());
		attachChild(gameSuccessImg);
		gameSuccessImg.setVisible(true);
		
		gameFailImg = new MoaibotSprite(TexturePool.gameResultFail.clone());
		attachChild(gameFailImg);
		gameFailImg.setVisible(false);
		
		nextBtn = new BaseButton(TexturePool.gameResultBtn.clone());
		attachChild(nextBtn);
		backBtn = new BaseButton(TexturePool.gameResultBtn.clone());
		attachChild(backBtn);
		retryBtn = new BaseButton(TexturePool.gameResultBtn.clone());
		attachChild(retryBtn);
	}
	
	public void init(Context context) {
		
		float gameImgMarginY = DeviceUtils.dip2Px(context, 10);
		float gameImgCenterX = getCenterX();
		// The image's top edge sits one margin below the panel's top: center y is half its height
		// plus the margin.
		float gameImgCenterY = gameSuccessImg.getHalfHeight() + gameImgMarginY;
		
		gameSuccessImg.setCenterPosition(gameImgCenterX, gameImgCenterY);
		gameImgCenterY = gameFailImg.getHalfHeight() + gameImgMarginY;
		gameFailImg.setCenterPosition(gameImgCenterX, gameImgCenterY);
		
		float btnMarginY = DeviceUtils.dip2Px(context, 10);
		float backBtnCenterX = getWidth() / 4;
		// The buttons go below the panel's bottom edge. For example, a panel 300 high, a button 80
		// high and a 10-pixel margin give center y 300 + 40 + 10 = 350, so the button's top sits
		// 10 below the panel.
		float backbtnCenterY = getHeight() + backBtn.getHalfHeight() + btnMarginY;
		backBtn.setCenterPosition(backBtnCenterX, backbtnCenterY);
		
		float nextBtnCenterX = getWidth() / 4 * 3;
		float nextbtnCenterY = backbtnCenterY;
		nextBtn.setCenterPosition(nextBtnCenterX, nextbtnCenterY);
		// Next and retry share the same spot at three quarters of the width; back sits at one
		// quarter.
		retryBtn.setCenterPosition(nextBtnCenterX, nextbtnCenterY);
	}
	
	/**
	 * @param level
	 * @param totalScore 总分
	 * @param hitSoccerCount 进球数
	 */
	public void setResult(BaseLevel level, int totalScore, int hitSoccerCount) {
		
	}
}

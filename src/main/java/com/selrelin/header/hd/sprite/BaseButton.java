/*
 * Tiled button with two frames: tile 1 shows while a finger is down or moving over it, tile 0
 * after release, with an optional text label centered on it. The constructors chain to the first
 * one, and click and unClick set the same frames from code.
 */
package com.selrelin.header.hd.sprite;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class BaseButton extends MoaibotTiledSprite {

	/**
	 * Tile indices in the button's region, so the region needs at least two tiles.
	 */
	private final static int CLICK = 1;
	private final static int UNCLICK = 0;
	private Text text;

	public BaseButton(TiledTextureRegion pTiledTextureRegion, Font font,
			String textStr, float textScale) {
		super(pTiledTextureRegion);
		// With a null font no label is built and text stays null, so setTextColor needs a button
		// made with a font.
		if (font != null) {
			text = new Text(0, 0,font,textStr);
			text.setScale(textScale);
			float textX =getHalfWidth() - text.getWidth() /2;
			float textY = getHalfHeight() - text.getHeight()/2;
			text.setPosition(textX, textY);
			this.attachChild(text);
		}
		
	}
	
	public void setTextColor(float r, float g, float b) {
		text.setColor(r, g, b);
	}
	
	public BaseButton(TiledTextureRegion pTiledTextureRegion, Font font,
			String textStr) {
		this(pTiledTextureRegion, font, textStr, 1);
	}
	
	public BaseButton(TiledTextureRegion pTiledTextureRegion) {
		this(pTiledTextureRegion, null, "");
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		
		// MOVE falls through to DOWN, so dragging keeps the pressed frame; any other action leaves
		// the frame as it is.
		switch(pSceneTouchEvent.getAction()) {
		case TouchEvent.ACTION_MOVE:
		case TouchEvent.ACTION_DOWN:{
			setCurrentTileIndex(CLICK);
			break;
		}
		case TouchEvent.ACTION_UP:{
			setCurrentTileIndex(UNCLICK);
			break;
		}
		}
		
		// Changing the frame never consumes the event; the result is whatever the superclass
		// returns.
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
				pTouchAreaLocalY);
	}

	public void unClick() {
		setCurrentTileIndex(UNCLICK);
	}
	
	public void click() {
		setCurrentTileIndex(CLICK);
	}
}

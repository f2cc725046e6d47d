/* Stand-in for the engine's MoaibotSprite (no GL): a Sprite at the origin with centre and half-size helpers. */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class MoaibotSprite extends Sprite {

	public MoaibotSprite(final TextureRegion pTextureRegion) {
		super(0, 0, pTextureRegion);
	}

	public float getHalfWidth() {
		return this.mWidth * 0.5f;
	}

	public float getHalfHeight() {
		return this.mHeight * 0.5f;
	}

	public float getCenterX() {
		return this.mX + this.getHalfWidth();
	}

	/** Places the sprite so that its middle is at (pX, pY). */
	public void setCenterPosition(final float pX, final float pY) {
		this.setPosition(pX - this.getHalfWidth(), pY - this.getHalfHeight());
	}
}

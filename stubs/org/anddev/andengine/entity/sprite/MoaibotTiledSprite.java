/* Stand-in for the engine's MoaibotTiledSprite (no GL): a TiledSprite with centre and half-size helpers. */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MoaibotTiledSprite extends TiledSprite {

	public MoaibotTiledSprite(final TiledTextureRegion pTiledTextureRegion) {
		this(0, 0, pTiledTextureRegion);
	}

	public MoaibotTiledSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
	}

	public float getHalfWidth() {
		return this.mWidth * 0.5f;
	}

	public float getHalfHeight() {
		return this.mHeight * 0.5f;
	}

	/** Places the sprite so that its middle is at (pX, pY). */
	public void setCenterPosition(final float pX, final float pY) {
		this.setPosition(pX - this.getHalfWidth(), pY - this.getHalfHeight());
	}
}

/* Stand-in for the engine's MoaibotTextureRegion (no GL): a region of a texture pack. */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class MoaibotTextureRegion extends TextureRegion {

	public MoaibotTextureRegion(final ITexture pTexture, final int pTexturePositionX, final int pTexturePositionY,
			final int pWidth, final int pHeight) {
		super(pTexture, pTexturePositionX, pTexturePositionY, pWidth, pHeight);
	}
}

/* Stand-in for the engine's MoaibotTexturePack: the pack's texture and its library of regions. */
package org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import org.anddev.andengine.opengl.texture.ITexture;

public class MoaibotTexturePack {

	private final ITexture mTexture;
	private final MoaibotTextureRegionLibrary mTextureRegionLibrary;

	public MoaibotTexturePack(final ITexture pTexture, final MoaibotTextureRegionLibrary pTextureRegionLibrary) {
		this.mTexture = pTexture;
		this.mTextureRegionLibrary = pTextureRegionLibrary;
	}

	public ITexture getTexture() {
		return this.mTexture;
	}

	public MoaibotTextureRegionLibrary getTextureRegionLibrary() {
		return this.mTextureRegionLibrary;
	}
}

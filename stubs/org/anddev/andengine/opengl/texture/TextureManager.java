/* Stand-in for the engine's TextureManager (no GL): bookkeeping of which textures are loaded. */
package org.anddev.andengine.opengl.texture;

import java.util.HashSet;

public class TextureManager {

	private final HashSet<ITexture> mTexturesLoaded = new HashSet<ITexture>();

	/** True when the texture was not loaded before. */
	public boolean loadTexture(final ITexture pTexture) {
		return this.mTexturesLoaded.add(pTexture);
	}

	/** True when the texture was loaded. */
	public boolean unloadTexture(final ITexture pTexture) {
		return this.mTexturesLoaded.remove(pTexture);
	}

	public void unloadTextures(final ITexture... pTextures) {
		for (final ITexture texture : pTextures) {
			this.unloadTexture(texture);
		}
	}

	public boolean isTextureLoaded(final ITexture pTexture) {
		return this.mTexturesLoaded.contains(pTexture);
	}
}

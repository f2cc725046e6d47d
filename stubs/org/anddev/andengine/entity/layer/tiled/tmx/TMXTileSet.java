/* Stand-in for the engine's TMXTileSet (no GL): a named <tileset> and the texture made for its image. */
package org.anddev.andengine.entity.layer.tiled.tmx;

import org.anddev.andengine.opengl.texture.ITexture;

public class TMXTileSet {

	/**
	 * Unlike the engine's TMXTileSet, which offers getFirstGlobalTileID, no method here reads this
	 * id.
	 */
	private final int mFirstGlobalTileID;
	private final String mName;
	private final int mTileWidth;
	private final int mTileHeight;
	private String mImageSource;
	private ITexture mTexture;

	public TMXTileSet(final int pFirstGlobalTileID, final String pName, final int pTileWidth, final int pTileHeight) {
		this.mFirstGlobalTileID = pFirstGlobalTileID;
		this.mName = pName;
		this.mTileWidth = pTileWidth;
		this.mTileHeight = pTileHeight;
	}

	public String getName() {
		return this.mName;
	}

	public int getTileWidth() {
		return this.mTileWidth;
	}

	public int getTileHeight() {
		return this.mTileHeight;
	}

	public ITexture getTexture() {
		return this.mTexture;
	}

	void setImage(final String pImageSource, final ITexture pTexture) {
		this.mImageSource = pImageSource;
		this.mTexture = pTexture;
	}
}

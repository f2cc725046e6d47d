/* Stand-in for the engine's MoaibotTextureRegionLibrary: the texture pack's regions by id. */
package org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.util.HashMap;

import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MoaibotTextureRegionLibrary {

	private final HashMap<Integer, MoaibotTextureRegion> mTextureRegions = new HashMap<Integer, MoaibotTextureRegion>();

	void put(final int pId, final MoaibotTextureRegion pTextureRegion) {
		this.mTextureRegions.put(pId, pTextureRegion);
	}

	/** The region with that id, or null. */
	public MoaibotTextureRegion get(final int pId) {
		return this.mTextureRegions.get(pId);
	}

	/** A new tiled region over the region with that id, cut into pColumns x pRows tiles. */
	public TiledTextureRegion getTiled(final int pId, final int pColumns, final int pRows) {
		final MoaibotTextureRegion region = this.mTextureRegions.get(pId);
		return new TiledTextureRegion(region.getTexture(), region.getTexturePositionX(),
				region.getTexturePositionY(), region.getWidth(), region.getHeight(), pColumns, pRows);
	}
}

/* Stand-in for the engine's TMXLayer (no GL): a named tile layer, an entity of (columns x tile width) by (rows x tile height), with its tile ids. */
package org.anddev.andengine.entity.layer.tiled.tmx;

import org.anddev.andengine.entity.shape.Shape;

public class TMXLayer extends Shape {

	private final String mName;
	private final int mTileColumns;
	private final int[] mTileGlobalIDs;

	public TMXLayer(final String pName, final int pTileColumns, final int pTileRows, final int pTileWidth,
			final int pTileHeight, final int[] pTileGlobalIDs) {
		super(0, 0, pTileColumns * pTileWidth, pTileRows * pTileHeight);
		this.mName = pName;
		this.mTileColumns = pTileColumns;
		this.mTileGlobalIDs = pTileGlobalIDs;
	}

	public String getName() {
		return this.mName;
	}
}

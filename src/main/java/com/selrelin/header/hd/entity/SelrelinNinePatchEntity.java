/*
 * Draws a resizable panel from a 3 by 3 tile sheet by laying out a grid of tiled sprites as
 * children. Corner tiles go at the corners, edge tiles along the borders and the centre tile fills
 * the inside. The constructor checks the sheet shape and fixes the size, and the center methods
 * convert between the panel's middle and its top-left position.
 */
package com.selrelin.header.hd.entity;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class SelrelinNinePatchEntity extends Entity {

	/**
	 * The sheet must be exactly three tiles across and three down; the constructor rejects any
	 * other shape.
	 */
	private static final int TILE_COL_COUNT = 3;
	private static final int TILE_ROW_COUNT = 3;
	private final float mWidth;
	private final float mHeight;
	private final float mHalfWidth;
	private final float mHalfHeight;
	private final MoaibotTiledSprite[] mSprites;

	/**
	 * cols and rows count tiles, not pixels; with 32 px tiles, cols 5 and rows 3 give a 160 by 96
	 * panel.
	 */
	public SelrelinNinePatchEntity(final TiledTextureRegion pTextureRegion, final int cols, final int rows) {
		// Integer division, so a sheet width that is not an exact multiple of the tile width is
		// rounded down before the check.
		int numCols = pTextureRegion.getWidth() / pTextureRegion.getTileWidth();
		if (numCols != TILE_COL_COUNT) {
			throw new IllegalArgumentException("Texture Region column(" + numCols + ") must be " + TILE_COL_COUNT);
		}
		int numRows = pTextureRegion.getHeight() / pTextureRegion.getTileHeight();
		if (numRows != TILE_ROW_COUNT) {
			throw new IllegalArgumentException("Texture Region row(" + numRows + ") must be " + TILE_ROW_COUNT);
		}
		this.mWidth = pTextureRegion.getTileWidth() * cols;
		this.mHeight = pTextureRegion.getTileHeight() * rows;
		this.mHalfWidth = this.mWidth * 0.5f;
		this.mHalfHeight = this.mHeight * 0.5f;
		this.mSprites = new MoaibotTiledSprite[cols * rows];
		for (int row = 0; row < rows; row++) {
			float y = row * pTextureRegion.getTileHeight();
			for (int col = 0; col < cols; col++) {
				float x = col * pTextureRegion.getTileWidth();
				// Row-major slot; with cols 4, row 1 and col 2 give slot 6.
				int index = row * cols + col;
				// Each sprite gets its own clone of the region, so setting one sprite's tile does
				// not change the others.
				this.mSprites[index] = new MoaibotTiledSprite(x, y, pTextureRegion.clone());
				this.attachChild(this.mSprites[index]);
				// Sheet tiles are numbered row by row: 0 to 2 top, 3 to 5 middle, 6 to 8 bottom.
				// When cols is 1 the single column always takes the left-edge tile.
				if (row == 0) { // First line
					if (col == 0) {
						this.mSprites[index].setCurrentTileIndex(0);
					} else if (col == cols - 1) {
						this.mSprites[index].setCurrentTileIndex(2);
					} else {
						this.mSprites[index].setCurrentTileIndex(1);
					}
				} else if (row == rows - 1) { // Last line
					if (col == 0) {
						this.mSprites[index].setCurrentTileIndex(6);
					} else if (col == cols - 1) {
						this.mSprites[index].setCurrentTileIndex(8);
					} else {
						this.mSprites[index].setCurrentTileIndex(7);
					}
				} else { // Middle
					if (col == 0) {
						this.mSprites[index].setCurrentTileIndex(3);
					} else if (col == cols - 1) {
						this.mSprites[index].setCurrentTileIndex(5);
					} else {
						this.mSprites[index].setCurrentTileIndex(4);
					}
				}
			}
		}
	}

	/**
	 * Stored position is the top-left corner, so the half sizes are subtracted to centre the panel
	 * on (pX, pY).
	 */
	public void setCenterPosition(final float pX, final float pY) {
		this.setPosition(pX - this.mHalfWidth, pY - this.mHalfHeight);
	}

	public float getCenterX() {
		return this.mX + this.mHalfWidth;
	}

	public float getCenterY() {
		return this.mY + this.mHalfHeight;
	}

	public float getHalfWidth() {
		return this.mHalfWidth;
	}

	public float getHalfHeight() {
		return this.mHalfHeight;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}

}

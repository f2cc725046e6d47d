/*
 * Stand-in for the engine's BlackPawnTextureBuilder: packs regions into an atlas with the "black
 * pawn" binary split (largest first), leaving the given spacing between them, and sets where each
 * region sits. Throws IllegalStateException when one does not fit.
 */
package org.anddev.andengine.opengl.texture.atlas.buildable.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.anddev.andengine.opengl.texture.region.BaseTextureRegion;

public class BlackPawnTextureBuilder<T extends BaseTextureRegion> {

	private final int mSpacing;

	public BlackPawnTextureBuilder(final int pSpacing) {
		this.mSpacing = pSpacing;
	}

	public void pack(final int pAtlasWidth, final int pAtlasHeight, final List<T> pRegions) {
		final ArrayList<T> regions = new ArrayList<T>(pRegions);
		Collections.sort(regions, new Comparator<T>() {
			@Override
			public int compare(final T pA, final T pB) {
				return Math.max(pB.getWidth(), pB.getHeight()) - Math.max(pA.getWidth(), pA.getHeight());
			}
		});
		// The root is one spacing larger, so regions at the right or bottom edge need no gap there.
		final Node root = new Node(0, 0, pAtlasWidth + this.mSpacing, pAtlasHeight + this.mSpacing);
		for (final T region : regions) {
			final Node node = root.insert(region.getWidth() + this.mSpacing, region.getHeight() + this.mSpacing);
			if (node == null) {
				throw new IllegalStateException("Could not pack a " + region.getWidth() + "x" + region.getHeight()
						+ " region into the " + pAtlasWidth + "x" + pAtlasHeight + " atlas.");
			}
			region.setTexturePosition(node.mX, node.mY);
		}
	}

	private static class Node {
		private final int mX;
		private final int mY;
		private final int mWidth;
		private final int mHeight;
		private Node mFirst;
		private Node mSecond;
		private boolean mUsed;

		Node(final int pX, final int pY, final int pWidth, final int pHeight) {
			this.mX = pX;
			this.mY = pY;
			this.mWidth = pWidth;
			this.mHeight = pHeight;
		}

		Node insert(final int pWidth, final int pHeight) {
			if (this.mFirst != null) {
				final Node node = this.mFirst.insert(pWidth, pHeight);
				return node != null ? node : this.mSecond.insert(pWidth, pHeight);
			}
			if (this.mUsed || pWidth > this.mWidth || pHeight > this.mHeight) {
				return null;
			}
			if (pWidth == this.mWidth && pHeight == this.mHeight) {
				this.mUsed = true;
				return this;
			}
			// Split along the side with more room left, then fill the first part.
			if (this.mWidth - pWidth > this.mHeight - pHeight) {
				this.mFirst = new Node(this.mX, this.mY, pWidth, this.mHeight);
				this.mSecond = new Node(this.mX + pWidth, this.mY, this.mWidth - pWidth, this.mHeight);
			} else {
				this.mFirst = new Node(this.mX, this.mY, this.mWidth, pHeight);
				this.mSecond = new Node(this.mX, this.mY + pHeight, this.mWidth, this.mHeight - pHeight);
			}
			return this.mFirst.insert(pWidth, pHeight);
		}
	}
}

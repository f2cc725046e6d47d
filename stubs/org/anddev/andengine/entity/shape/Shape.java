/*
 * Stand-in for the engine's rectangular Shape (no GL): a size whose rotation and scale centres start
 * at its middle; collidesWith is an overlap of the two boxes in scene coordinates and contains tests
 * a scene point against the (transformed) box, for touches.
 */
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.input.touch.TouchEvent;

public abstract class Shape extends Entity implements IShape {

	protected float mWidth;
	protected float mHeight;

	public Shape(final float pX, final float pY, final float pWidth, final float pHeight) {
		super(pX, pY);
		this.mWidth = pWidth;
		this.mHeight = pHeight;
		this.mRotationCenterX = this.mScaleCenterX = pWidth * 0.5f;
		this.mRotationCenterY = this.mScaleCenterY = pHeight * 0.5f;
	}

	@Override
	public float getWidth() {
		return this.mWidth;
	}

	@Override
	public float getHeight() {
		return this.mHeight;
	}

	public void setWidth(final float pWidth) {
		this.mWidth = pWidth;
	}

	public void setHeight(final float pHeight) {
		this.mHeight = pHeight;
	}

	@Override
	public float getWidthScaled() {
		return this.mWidth * this.mScaleX;
	}

	@Override
	public float getHeightScaled() {
		return this.mHeight * this.mScaleY;
	}

	@Override
	public float[] getSceneCenterCoordinates() {
		return this.convertLocalToSceneCoordinates(this.mWidth * 0.5f, this.mHeight * 0.5f);
	}

	@Override
	public boolean contains(final float pX, final float pY) {
		final float[] local = this.convertSceneToLocalCoordinates(pX, pY);
		return local[0] >= 0 && local[0] <= this.mWidth && local[1] >= 0 && local[1] <= this.mHeight;
	}

	@Override
	public boolean collidesWith(final IShape pOtherShape) {
		final float[] a = sceneBounds(this);
		final float[] b = sceneBounds(pOtherShape);
		return a[0] < b[2] && b[0] < a[2] && a[1] < b[3] && b[1] < a[3];
	}

	/** Touches reach here first; true consumes the touch. */
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
			final float pTouchAreaLocalY) {
		return false;
	}

	/** {minX, minY, maxX, maxY} of the shape's four corners in scene coordinates. */
	private static float[] sceneBounds(final IShape pShape) {
		final float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		final float[][] corners = { { 0, 0 }, { pShape.getWidth(), 0 }, { 0, pShape.getHeight() },
				{ pShape.getWidth(), pShape.getHeight() } };
		for (final float[] corner : corners) {
			final float[] scene = pShape.convertLocalToSceneCoordinates(corner[0], corner[1]);
			bounds[0] = Math.min(bounds[0], scene[0]);
			bounds[1] = Math.min(bounds[1], scene[1]);
			bounds[2] = Math.max(bounds[2], scene[0]);
			bounds[3] = Math.max(bounds[3], scene[1]);
		}
		return bounds;
	}
}

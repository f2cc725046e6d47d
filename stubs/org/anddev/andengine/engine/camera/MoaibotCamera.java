/* Stand-in for the engine's MoaibotCamera: a camera as big as the display, the larger side as its width (landscape). */
package org.anddev.andengine.engine.camera;

import android.content.Context;
import android.util.DisplayMetrics;

public class MoaibotCamera {

	private final float mX;
	private final float mY;
	private final float mWidth;
	private final float mHeight;

	public MoaibotCamera(final float pX, final float pY, final Context pContext) {
		final DisplayMetrics metrics = pContext.getResources().getDisplayMetrics();
		this.mX = pX;
		this.mY = pY;
		this.mWidth = Math.max(metrics.widthPixels, metrics.heightPixels);
		this.mHeight = Math.min(metrics.widthPixels, metrics.heightPixels);
	}

	public float getMinX() {
		return this.mX;
	}

	public float getMinY() {
		return this.mY;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}

	public float getCenterX() {
		return this.mX + this.mWidth * 0.5f;
	}

	public float getCenterY() {
		return this.mY + this.mHeight * 0.5f;
	}
}

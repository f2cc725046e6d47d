/* Stand-in for the engine's TouchEvent: a touch (MotionEvent action) in scene coordinates. */
package org.anddev.andengine.input.touch;

import android.view.MotionEvent;

/**
 * Unlike the engine's TouchEvent, it keeps no MotionEvent or pointer id, and it has no pool.
 */
public class TouchEvent {

	public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
	public static final int ACTION_UP = MotionEvent.ACTION_UP;
	public static final int ACTION_MOVE = MotionEvent.ACTION_MOVE;

	private final int mAction;
	private final float mX;
	private final float mY;

	public TouchEvent(final int pAction, final float pX, final float pY) {
		this.mAction = pAction;
		this.mX = pX;
		this.mY = pY;
	}

	public int getAction() {
		return this.mAction;
	}

	public float getX() {
		return this.mX;
	}

	public float getY() {
		return this.mY;
	}

	public boolean isActionUp() {
		return this.mAction == ACTION_UP;
	}
}

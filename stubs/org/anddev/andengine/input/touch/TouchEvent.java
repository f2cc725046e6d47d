/* Stand-in for the engine's TouchEvent: a touch in scene coordinates with the MotionEvent it came from. */
package org.anddev.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {

    public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
    public static final int ACTION_UP = MotionEvent.ACTION_UP;
    public static final int ACTION_MOVE = MotionEvent.ACTION_MOVE;
    public static final int ACTION_CANCEL = MotionEvent.ACTION_CANCEL;

    private final int mAction;
    private final float mX;
    private final float mY;
    private final MotionEvent mMotionEvent;

    public TouchEvent(final int pAction, final float pX, final float pY, final MotionEvent pMotionEvent) {
        this.mAction = pAction;
        this.mX = pX;
        this.mY = pY;
        this.mMotionEvent = pMotionEvent;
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

    public MotionEvent getMotionEvent() {
        return this.mMotionEvent;
    }

    public boolean isActionUp() {
        return this.mAction == ACTION_UP;
    }
}

/* Stand-in for the engine's EaseCircularIn: starts slowly and speeds up along a quarter circle. */
package org.anddev.andengine.util.modifier.ease;

public class EaseCircularIn implements IEaseFunction {

	private static EaseCircularIn INSTANCE;

	private EaseCircularIn() {
	}

	public static EaseCircularIn getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new EaseCircularIn();
		}
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		final float percentage = pSecondsElapsed / pDuration;
		return (float) -(Math.sqrt(1 - percentage * percentage) - 1);
	}
}

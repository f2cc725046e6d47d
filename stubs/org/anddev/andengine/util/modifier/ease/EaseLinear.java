/* Stand-in for the engine's EaseLinear: the done fraction grows evenly with time. */
package org.anddev.andengine.util.modifier.ease;

public class EaseLinear implements IEaseFunction {

	private static EaseLinear INSTANCE;

	private EaseLinear() {
	}

	public static EaseLinear getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new EaseLinear();
		}
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		return pSecondsElapsed / pDuration;
	}
}

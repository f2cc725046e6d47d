/* Stand-in for the engine's IEaseFunction: maps elapsed time to a done fraction (0..1). */
package org.anddev.andengine.util.modifier.ease;

public interface IEaseFunction {

	public static final IEaseFunction DEFAULT = EaseLinear.getInstance();

	float getPercentage(float pSecondsElapsed, float pDuration);
}

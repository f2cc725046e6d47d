/* Stand-in for the engine's IModifier: something that changes an item over time, frame by frame. */
package org.anddev.andengine.util.modifier;

public interface IModifier<T> {

	void reset();

	boolean isFinished();

	float getSecondsElapsed();

	float getDuration();

	/** Advances by up to pSecondsElapsed and returns the seconds actually used. */
	float onUpdate(float pSecondsElapsed, T pItem);

	void addModifierListener(IModifierListener<T> pModifierListener);

	public static interface IModifierListener<T> {

		void onModifierStarted(IModifier<T> pModifier, T pItem);

		void onModifierFinished(IModifier<T> pModifier, T pItem);
	}
}

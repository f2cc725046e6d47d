/*
 * Animates one float value from a start to an end over a set duration, eased, and gives each
 * computed value to subclasses through onSetInitialValue and onSetValue. onUpdate keeps the
 * accumulated time from passing the duration, starts the modifier when no time has accumulated,
 * then has onManagedUpdate turn the total elapsed time into an eased value. setParameter lets one
 * instance be reused for a new run, while reset zeroes the run's parameters as well as its
 * progress.
 */
package com.selrelin.header.hd.game;

import org.anddev.andengine.util.modifier.BaseModifier;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class BaseRotationAtModifier<T> extends BaseModifier<T> {

	// ===========================================================
	// Fields
	// ===========================================================

	protected float mSecondsElapsed;
	public float mDuration;
	public float mFromValue;
	public float mValueSpan;
	protected IEaseFunction mEaseFunction;

	// ===========================================================
	// Constructors
	// ===========================================================

	public BaseRotationAtModifier(final float pDuration, final float pFromValue,
			final float pToValue, final IModifier.IModifierListener<T> pModiferListener) {
		super(pModiferListener);

		this.mDuration = pDuration;
		this.mFromValue = pFromValue;
		// The span is stored rather than the end value: going from 90 to 0 gives a span of -90, so
		// 50% done yields 90 + (-90 × 0.5) = 45.
		this.mValueSpan = pToValue - pFromValue;
		this.mEaseFunction = IEaseFunction.DEFAULT;
	}

	@Override
	public float getSecondsElapsed() {
		return mSecondsElapsed;
	}

	public void setParameter(final float pDuration, final float pFromValue,
			final float pToValue) {
		this.mDuration = pDuration;
		this.mFromValue = pFromValue;
		this.mValueSpan = pToValue - pFromValue;
	}

	@Override
	public float getDuration() {
		return this.mDuration;
	}

	protected void onManagedInitialize(final T pItem) {
		this.onSetInitialValue(pItem, this.mFromValue);
	}

	protected void onManagedUpdate(final float pSecondsElapsed, final T pItem) {
		// The percentage comes from the total time accumulated so far, not from this step's
		// seconds, so uneven frame times still land on the right point of the curve.
		final float percentageDone = this.mEaseFunction.getPercentage(
				this.getSecondsElapsed(), this.mDuration);
		this.onSetValue(pItem, percentageDone, this.mFromValue
				+ this.mValueSpan * percentageDone);
	}

	@Override
	public final float onUpdate(final float pSecondsElapsed, final T pItem) {
		float secondUse = 0;
		if (!this.mFinished) {
			// Start-up runs whenever no time has accumulated, so a zero-length first step triggers
			// it again on the next call.
			if (this.mSecondsElapsed == 0) {
				this.onManagedInitialize(pItem);
				this.onModifierStarted(pItem);
			}

			// Clamps the step so time never passes the duration: with a duration of 2, 1.5 elapsed
			// and a step of 1, only 0.5 is used and returned.
			if (this.mSecondsElapsed + pSecondsElapsed < this.mDuration) {
				secondUse = pSecondsElapsed;
			} else {
				secondUse = this.mDuration - this.mSecondsElapsed;
			}
			this.mSecondsElapsed += secondUse;

			this.onManagedUpdate(secondUse, pItem);

			if ((this.mDuration != -1) && (this.mSecondsElapsed >= this.mDuration)) {
				this.mSecondsElapsed = this.mDuration;
				this.mFinished = true;
				this.onModifierFinished(pItem);
			}

		}
		return secondUse;
	}

	@Override
	public void reset() {
		this.mFinished = false;
		this.mSecondsElapsed = 0;
		// The duration is also zeroed, so until setParameter is called again, the next onUpdate
		// uses no time and finishes in that same call.
		this.mDuration = 0;
		this.mFromValue = 0;
		this.mValueSpan = 0;
	}

	protected abstract void onSetInitialValue(T pItem, float pValue);

	protected abstract void onSetValue(T pItem, float pPercentageDone,
			float pValue);

}

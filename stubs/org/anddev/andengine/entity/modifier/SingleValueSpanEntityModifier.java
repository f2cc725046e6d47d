/*
 * Stand-in for the engine's SingleValueSpanEntityModifier: eases one value from a start to an end
 * over a duration. The first update sets the initial value and tells the listeners it started; the
 * update that reaches the duration finishes it and tells them it finished.
 */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class SingleValueSpanEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {

	private final float mDuration;
	private final float mFromValue;
	private final float mValueSpan;
	private final IEaseFunction mEaseFunction;
	private float mSecondsElapsed;
	private boolean mStarted;

	public SingleValueSpanEntityModifier(final float pDuration, final float pFromValue, final float pToValue,
			final IEntityModifierListener pEntityModifierListener, final IEaseFunction pEaseFunction) {
		super(pEntityModifierListener);
		this.mDuration = pDuration;
		this.mFromValue = pFromValue;
		this.mValueSpan = pToValue - pFromValue;
		this.mEaseFunction = pEaseFunction != null ? pEaseFunction : IEaseFunction.DEFAULT;
	}

	/** Copy: same duration, values and ease, not yet started; listeners are not copied. */
	protected SingleValueSpanEntityModifier(final SingleValueSpanEntityModifier pModifier) {
		this(pModifier.mDuration, pModifier.mFromValue, pModifier.mFromValue + pModifier.mValueSpan, null,
				pModifier.mEaseFunction);
	}

	@Override
	public float getDuration() {
		return this.mDuration;
	}

	@Override
	public float getSecondsElapsed() {
		return this.mSecondsElapsed;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		if (this.mFinished) {
			return 0;
		}
		if (!this.mStarted) {
			this.mStarted = true;
			this.onSetInitialValue(pItem, this.mFromValue);
			this.onModifierStarted(pItem);
		}
		final float used = Math.min(pSecondsElapsed, this.mDuration - this.mSecondsElapsed);
		this.mSecondsElapsed += used;
		final float percentageDone = this.mEaseFunction.getPercentage(this.mSecondsElapsed, this.mDuration);
		this.onSetValue(pItem, percentageDone, this.mFromValue + this.mValueSpan * percentageDone);
		if (this.mSecondsElapsed >= this.mDuration) {
			this.mFinished = true;
			this.onModifierFinished(pItem);
		}
		return used;
	}

	@Override
	public void reset() {
		this.mFinished = false;
		this.mStarted = false;
		this.mSecondsElapsed = 0;
	}

	protected abstract void onSetInitialValue(IEntity pItem, float pValue);

	protected abstract void onSetValue(IEntity pItem, float pPercentageDone, float pValue);
}

/* Stand-in for the engine's DelayModifier: changes nothing, only finishes (and tells its listener) after its duration. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class DelayModifier extends SingleValueSpanEntityModifier {

	public DelayModifier(final float pDuration, final IEntityModifierListener pEntityModifierListener) {
		super(pDuration, 0, 0, pEntityModifierListener, null);
	}

	@Override
	protected void onSetInitialValue(final IEntity pItem, final float pValue) {
	}

	@Override
	protected void onSetValue(final IEntity pItem, final float pPercentageDone, final float pValue) {
	}
}

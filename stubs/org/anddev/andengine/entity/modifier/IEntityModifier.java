/* Stand-in for the engine's IEntityModifier: a modifier that works on an entity. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.IModifier;

public interface IEntityModifier extends IModifier<IEntity> {

	public static interface IEntityModifierListener extends IModifier.IModifierListener<IEntity> {
	}
}

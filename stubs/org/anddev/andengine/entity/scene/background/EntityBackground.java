/* Stand-in for the engine's EntityBackground (no GL): an entity drawn behind the scene's children. */
package org.anddev.andengine.entity.scene.background;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.IEntity;

public class EntityBackground {

	private final IEntity mEntity;

	public EntityBackground(final IEntity pEntity) {
		this.mEntity = pEntity;
	}

	public void onDraw(final GL10 pGL) {
		this.mEntity.onDraw(pGL);
	}
}

/* Stand-in for the engine's IShape: an entity with a size that can be touched and can collide. */
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;

public interface IShape extends IEntity, Scene.ITouchArea {

	float getWidth();

	float getHeight();

	float getWidthScaled();

	float getHeightScaled();

	boolean collidesWith(IShape pOtherShape);
}

/* Stand-in for the engine's IEntity (no GL): a node of the scene graph with a position, a transform and children. */
package org.anddev.andengine.entity;

import javax.microedition.khronos.opengles.GL10;

public interface IEntity {

	float getX();

	float getY();

	void setPosition(float pX, float pY);

	boolean isVisible();

	void setVisible(boolean pVisible);

	int getZIndex();

	void setZIndex(int pZIndex);

	float getRotation();

	void setRotation(float pRotation);

	void setRotationCenter(float pRotationCenterX, float pRotationCenterY);

	float getScaleX();

	float getScaleY();

	void setScale(float pScale);

	IEntity getParent();

	void setParent(IEntity pParent);

	void detachChildren();

	float[] convertLocalToSceneCoordinates(float pX, float pY);

	float[] convertSceneToLocalCoordinates(float pX, float pY);

	void onUpdate(float pSecondsElapsed);

	void onDraw(GL10 pGL);

	void reset();
}

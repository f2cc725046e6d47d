/*
 * Stand-in for the engine's Entity (no GL): keeps position, visibility, z-index, rotation, scale,
 * colour, children, update handlers and entity modifiers. An update runs its modifiers, its update
 * handlers and then its children; a draw walks the visible entities and calls the transformation
 * hooks (applyTranslation, applyRotation, applyScale) with a GL10 that may be null.
 */
package org.anddev.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.modifier.IEntityModifier;

public class Entity implements IEntity {

	private static final Comparator<IEntity> Z_INDEX_COMPARATOR = new Comparator<IEntity>() {
		@Override
		public int compare(final IEntity pA, final IEntity pB) {
			return pA.getZIndex() - pB.getZIndex();
		}
	};

	protected float mX;
	protected float mY;
	private final float mInitialX;
	private final float mInitialY;
	protected boolean mVisible = true;
	protected int mZIndex;
	protected float mRotation;
	protected float mRotationCenterX;
	protected float mRotationCenterY;
	protected float mScaleX = 1;
	protected float mScaleY = 1;
	/**
	 * No setter exists here, unlike the engine's setScaleCenter, so the scale centre stays at 0,0
	 * unless a subclass assigns it.
	 */
	protected float mScaleCenterX;
	protected float mScaleCenterY;
	protected float mRed = 1;
	protected float mGreen = 1;
	protected float mBlue = 1;
	protected float mAlpha = 1;

	private IEntity mParent;
	private final ArrayList<IEntity> mChildren = new ArrayList<IEntity>();
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();

	public Entity() {
		this(0, 0);
	}

	public Entity(final float pX, final float pY) {
		this.mX = this.mInitialX = pX;
		this.mY = this.mInitialY = pY;
	}

	// ---- state ----

	@Override
	public float getX() {
		return this.mX;
	}

	@Override
	public float getY() {
		return this.mY;
	}

	@Override
	public void setPosition(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	/** Back to the position the entity was constructed at. */
	public void setInitialPosition() {
		this.mX = this.mInitialX;
		this.mY = this.mInitialY;
	}

	@Override
	public boolean isVisible() {
		return this.mVisible;
	}

	@Override
	public void setVisible(final boolean pVisible) {
		this.mVisible = pVisible;
	}

	@Override
	public int getZIndex() {
		return this.mZIndex;
	}

	@Override
	public void setZIndex(final int pZIndex) {
		this.mZIndex = pZIndex;
	}

	@Override
	public float getRotation() {
		return this.mRotation;
	}

	@Override
	public void setRotation(final float pRotation) {
		this.mRotation = pRotation;
	}

	@Override
	public void setRotationCenter(final float pRotationCenterX, final float pRotationCenterY) {
		this.mRotationCenterX = pRotationCenterX;
		this.mRotationCenterY = pRotationCenterY;
	}

	@Override
	public float getScaleX() {
		return this.mScaleX;
	}

	@Override
	public float getScaleY() {
		return this.mScaleY;
	}

	@Override
	public void setScale(final float pScale) {
		this.mScaleX = pScale;
		this.mScaleY = pScale;
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		this.setColor(pRed, pGreen, pBlue, this.mAlpha);
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
		this.mAlpha = pAlpha;
	}

	public float getRed() {
		return this.mRed;
	}

	public float getGreen() {
		return this.mGreen;
	}

	public float getBlue() {
		return this.mBlue;
	}

	public float getAlpha() {
		return this.mAlpha;
	}

	// ---- children ----

	@Override
	public IEntity getParent() {
		return this.mParent;
	}

	@Override
	public void setParent(final IEntity pParent) {
		this.mParent = pParent;
	}

	/** As in the engine, an entity has one parent: attaching one that has a parent throws. */
	public void attachChild(final IEntity pEntity) {
		if (pEntity.getParent() != null) {
			throw new IllegalStateException("pEntity already has a parent!");
		}
		this.mChildren.add(pEntity);
		pEntity.setParent(this);
	}

	@Override
	public void detachChildren() {
		for (final IEntity child : this.mChildren) {
			child.setParent(null);
		}
		this.mChildren.clear();
	}

	public int getChildCount() {
		return this.mChildren.size();
	}

	public IEntity getChild(final int pIndex) {
		return this.mChildren.get(pIndex);
	}

	/** Stable sort of the children by z-index; lower ones are drawn first. */
	public void sortChildren() {
		Collections.sort(this.mChildren, Z_INDEX_COMPARATOR);
	}

	// ---- update handlers and modifiers ----

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.add(pUpdateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		return this.mUpdateHandlers.remove(pUpdateHandler);
	}

	public void clearUpdateHandlers() {
		this.mUpdateHandlers.clear();
	}

	public void registerEntityModifier(final IEntityModifier pEntityModifier) {
		this.mEntityModifiers.add(pEntityModifier);
	}

	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier) {
		return this.mEntityModifiers.remove(pEntityModifier);
	}

	public void clearEntityModifiers() {
		this.mEntityModifiers.clear();
	}

	// ---- coordinates ----

	@Override
	public float[] convertLocalToSceneCoordinates(final float pX, final float pY) {
		final float[] inParent = this.convertLocalToParentCoordinates(pX, pY);
		if (this.mParent == null) {
			return inParent;
		}
		return this.mParent.convertLocalToSceneCoordinates(inParent[0], inParent[1]);
	}

	@Override
	public float[] convertSceneToLocalCoordinates(final float pX, final float pY) {
		float x = pX;
		float y = pY;
		if (this.mParent != null) {
			final float[] inParent = this.mParent.convertSceneToLocalCoordinates(pX, pY);
			x = inParent[0];
			y = inParent[1];
		}
		// Undo the translation, then the rotation about its centre, then the scale about its centre.
		x -= this.mX;
		y -= this.mY;
		final double radians = Math.toRadians(-this.mRotation);
		final float cos = (float) Math.cos(radians);
		final float sin = (float) Math.sin(radians);
		final float dx = x - this.mRotationCenterX;
		final float dy = y - this.mRotationCenterY;
		x = this.mRotationCenterX + dx * cos - dy * sin;
		y = this.mRotationCenterY + dx * sin + dy * cos;
		x = this.mScaleCenterX + (x - this.mScaleCenterX) / this.mScaleX;
		y = this.mScaleCenterY + (y - this.mScaleCenterY) / this.mScaleY;
		return new float[] { x, y };
	}

	/** Scene coordinates of the entity's origin; shapes answer their centre. */
	public float[] getSceneCenterCoordinates() {
		return this.convertLocalToSceneCoordinates(0, 0);
	}

	private float[] convertLocalToParentCoordinates(final float pX, final float pY) {
		// Scale about the scale centre, rotate about the rotation centre, then translate, as the
		// draw pass applies them.
		float x = this.mScaleCenterX + (pX - this.mScaleCenterX) * this.mScaleX;
		float y = this.mScaleCenterY + (pY - this.mScaleCenterY) * this.mScaleY;
		final double radians = Math.toRadians(this.mRotation);
		final float cos = (float) Math.cos(radians);
		final float sin = (float) Math.sin(radians);
		final float dx = x - this.mRotationCenterX;
		final float dy = y - this.mRotationCenterY;
		x = this.mRotationCenterX + dx * cos - dy * sin;
		y = this.mRotationCenterY + dx * sin + dy * cos;
		return new float[] { x + this.mX, y + this.mY };
	}

	// ---- frame ----

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		this.onManagedUpdate(pSecondsElapsed);
	}

	/** Copies of the lists are walked, so handlers and modifiers may change them while running. */
	protected void onManagedUpdate(final float pSecondsElapsed) {
		for (final IEntityModifier modifier : new ArrayList<IEntityModifier>(this.mEntityModifiers)) {
			modifier.onUpdate(pSecondsElapsed, this);
			if (modifier.isFinished()) {
				this.mEntityModifiers.remove(modifier);
			}
		}
		for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this.mUpdateHandlers)) {
			handler.onUpdate(pSecondsElapsed);
		}
		for (final IEntity child : new ArrayList<IEntity>(this.mChildren)) {
			child.onUpdate(pSecondsElapsed);
		}
	}

	@Override
	public void onDraw(final GL10 pGL) {
		if (this.isVisible()) {
			this.onManagedDraw(pGL);
		}
	}

	protected void onManagedDraw(final GL10 pGL) {
		if (pGL != null) {
			pGL.glPushMatrix();
		}
		this.applyTranslation(pGL);
		this.applyRotation(pGL);
		this.applyScale(pGL);
		for (final IEntity child : new ArrayList<IEntity>(this.mChildren)) {
			child.onDraw(pGL);
		}
		if (pGL != null) {
			pGL.glPopMatrix();
		}
	}

	protected void applyTranslation(final GL10 pGL) {
		if (pGL != null) {
			pGL.glTranslatef(this.mX, this.mY, 0);
		}
	}

	protected void applyRotation(final GL10 pGL) {
		if (pGL != null && this.mRotation != 0) {
			pGL.glTranslatef(this.mRotationCenterX, this.mRotationCenterY, 0);
			pGL.glRotatef(this.mRotation, 0, 0, 1);
			pGL.glTranslatef(-this.mRotationCenterX, -this.mRotationCenterY, 0);
		}
	}

	protected void applyScale(final GL10 pGL) {
		if (pGL != null && (this.mScaleX != 1 || this.mScaleY != 1)) {
			pGL.glTranslatef(this.mScaleCenterX, this.mScaleCenterY, 0);
			pGL.glScalef(this.mScaleX, this.mScaleY, 1);
			pGL.glTranslatef(-this.mScaleCenterX, -this.mScaleCenterY, 0);
		}
	}

	/** Back to the constructed position, visible, unrotated, unscaled and white; modifiers and children are reset too. */
	@Override
	public void reset() {
		this.mVisible = true;
		this.setInitialPosition();
		this.mRotation = 0;
		this.mScaleX = 1;
		this.mScaleY = 1;
		this.setColor(1, 1, 1, 1);
		for (final IEntityModifier modifier : this.mEntityModifiers) {
			modifier.reset();
		}
		for (final IEntity child : this.mChildren) {
			child.reset();
		}
	}
}

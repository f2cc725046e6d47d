/*
 * Rotates one entity about a fixed center over a set duration and copies each update's angle onto
 * any extra shapes registered through addToRotation, so attached heads turn in step with the body.
 * The center is applied to the entity once the base initialization has run, and onSetValue pushes
 * the current angle to the entity and then to every registered shape.
 */
package com.selrelin.header.hd.game;

import java.util.ArrayList;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

public class HeaderRotationAtModifier extends BaseRotationAtModifier<IEntity> implements IEntityModifier {

	private final float mRotationCenterX;
	private final float mRotationCenterY;
	private final ArrayList<IShape> shapes = new ArrayList<IShape>();

	/**
	 * 旋转实体，并让添加的内容（头）同步旋转
	 * 
	 * @param pDuration
	 * @param pRotationFrom
	 *            开始角度
	 * @param pRotationTo
	 *            转到的角度
	 * @param pRotationCenterX
	 * @param pRotationCenterY
	 */
	public HeaderRotationAtModifier(final float pDuration,
			final float pRotationFrom, final float pRotationTo,
			final float pRotationCenterX, final float pRotationCenterY) {
		super(pDuration, pRotationFrom, pRotationTo, null);

		mRotationCenterX = pRotationCenterX;
		mRotationCenterY = pRotationCenterY;
	}

	/**
	 * Only the entity gets the rotation center; registered shapes are given none here.
	 */
	@Override
	protected void onManagedInitialize(final IEntity pShape) {
		super.onManagedInitialize(pShape);

		// 旋转中心
		pShape.setRotationCenter(this.mRotationCenterX,
				this.mRotationCenterY);
	}

	/**
	 * Only the entity takes the initial angle; registered shapes first change on the next
	 * onSetValue call.
	 */
	@Override
	protected void onSetInitialValue(final IEntity pRotatableShape,
			final float pRotation) {
		pRotatableShape.setRotation(pRotation);
	}

	@Override
	protected void onSetValue(IEntity pRotatableShape,
			final float pPercentageDone, final float pRotation) {
		pRotatableShape.setRotation(pRotation);
		if (!HeaderRotationAtModifier.this.shapes.isEmpty()) {
			for (IShape mShape : HeaderRotationAtModifier.this.shapes) {
				mShape.setRotation(pRotation);
			}
		}
	}

	/**
	 * 添加旋转的内容（头）
	 * 
	 * @param pShape
	 */
	public void addToRotation(TiledSprite pShape) {
		// A shape added mid-run starts following from the next update, and nothing here removes
		// shapes.
		HeaderRotationAtModifier.this.shapes.add(pShape);
	}

	@Override
	public IModifier<IEntity> clone() {
		return null;
	}

	@Override
	public float getSecondsElapsed() {
		return HeaderRotationAtModifier.this.mSecondsElapsed;
	}
}

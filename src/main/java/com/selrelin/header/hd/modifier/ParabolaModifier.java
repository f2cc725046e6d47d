/*
 * Moves an AndEngine shape along a path computed by Parabola, driving it with MoveXModifier's
 * single animated value rather than with the shape's x. Each constructor gives the base class a
 * span from 0 to a straight-line length, builds a Parabola from the start and fall points and a
 * fraction, and stores the start and end scales. As the modifier runs, onSetValue turns the
 * current value into x, y and z through the Parabola and centres the shape on that point. For a
 * BallSprite it also sets z and a scale interpolated from the progress.
 */
package com.selrelin.header.hd.modifier;

import com.selrelin.header.hd.sprite.BallSprite;
import com.selrelin.header.hd.tools.Parabola;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class ParabolaModifier extends MoveXModifier {
	// ===========================================================
	// Fields
	// ===========================================================

	private Parabola	mParabola	= null;
	private float	endZ;
	
	private float fromScale;
	private float toScale;

	// ===========================================================
	// Constructors
	// ===========================================================

	public ParabolaModifier(final float pDuration,float xFrom,float yFrom,float zFrom,float xTo,float zTo,float fallX,float fallY,float fallZ,
			float pFraction,final float startScale,final float endScale) {
		// Span end is sqrt((xFrom-xTo)^2 + (yFrom-fallY)^2 + (zFrom-zTo)^2). For example, xFrom 0,
		// xTo 3, yFrom equal to fallY, zFrom 0 and zTo 4 give 5, so the value reaches 5 when the
		// duration ends. The other constructors repeat this and add a listener or an ease
		// function.
		super(pDuration, 0, (float) Math.sqrt(Math.pow(xFrom - xTo, 2)
				+ Math.pow(yFrom - fallY, 2) +Math.pow(zFrom - zTo, 2)));
		this.mParabola = new Parabola(xFrom, yFrom, zFrom, fallX, fallY, fallZ, pFraction);
		this.endZ = zTo;
		this.fromScale = startScale;
		this.toScale = endScale;
	}

	public ParabolaModifier(final float pDuration,float xFrom,float yFrom,float zFrom,float xTo,float zTo,float fallX,float fallY,float fallZ,
			float pFraction,final float startScale,final float endScale, final IEntityModifier.IEntityModifierListener pShapeModiferListener) {
		super(pDuration, 0, (float) Math.sqrt(Math.pow(xFrom - xTo, 2)
				+ Math.pow(yFrom - fallY, 2) +Math.pow(zFrom - zTo, 2)), pShapeModiferListener);
		this.mParabola = new Parabola(xFrom, yFrom, zFrom, fallX, fallY, fallZ, pFraction);
		this.endZ = zTo;
		this.fromScale = startScale;
		this.toScale = endScale;
	}

	public ParabolaModifier(final float pDuration,float xFrom,float yFrom,float zFrom,float xTo,float zTo,float fallX,float fallY,float fallZ,
			float pFraction,final float startScale,final float endScale,final IEntityModifier.IEntityModifierListener pShapeModiferListener,final IEaseFunction pEaseFunction) {
		super(pDuration, 0, (float) Math.sqrt(Math.pow(xFrom - xTo, 2)
				+ Math.pow(yFrom - fallY, 2) +Math.pow(zFrom - zTo, 2)), pShapeModiferListener, pEaseFunction);
		this.mParabola = new Parabola(xFrom, yFrom, zFrom, fallX, fallY, fallZ, pFraction);
		this.endZ = zTo;
		this.fromScale = startScale;
		this.toScale = endScale;
	}

	public ParabolaModifier(final float pDuration,float xFrom,float yFrom,float zFrom,float xTo,float zTo,float fallX,float fallY,float fallZ,
			float pFraction,final float startScale,final float endScale,final IEaseFunction pEaseFunction) {
		super(pDuration, 0, (float) Math.sqrt(Math.pow(xFrom - xTo, 2)
				+ Math.pow(yFrom - fallY, 2) +Math.pow(zFrom - zTo, 2)), pEaseFunction);
		this.mParabola = new Parabola(xFrom, yFrom, zFrom, fallX, fallY, fallZ, pFraction);
		this.endZ = zTo;
		this.fromScale = startScale;
		this.toScale = endScale;
	}

	public ParabolaModifier(final ParabolaModifier pParabolaModifier) {
		super(pParabolaModifier);
		// Copies the reference, so a clone and its source share one Parabola object.
		this.mParabola = pParabolaModifier.mParabola;
		this.endZ = pParabolaModifier.endZ;
		this.fromScale = pParabolaModifier.fromScale;
		this.toScale = pParabolaModifier.toScale;
	}

	@Override
	public ParabolaModifier clone() {
		return new ParabolaModifier(this);
	}

	@Override
	protected void onSetInitialValue(final IEntity pShape, final float pValue) {
		IShape shape = ((IShape) pShape);
		// Subtracts half the size so the parabola's start point lands on the shape's centre rather
		// than on its top-left corner.
		shape.setPosition(
				this.mParabola.getStartX() - shape.getWidth() / 2,
				this.mParabola.getStartY() - shape.getHeight() / 2);
	}

	@Override
	protected void onSetValue(final IEntity pShape, final float pPercentageDone, final float distance) {
		// distance is the base class's current value along the span from 0 to the length, not an x
		// position.
		float x = this.mParabola.getXFromDistance(distance);
		float y = this.mParabola.getYFromDistance(distance);
		float z = this.mParabola
				.getZFromDistance(distance);
		IShape shape = ((IShape) pShape);
		shape.setPosition(x - shape.getWidth() / 2, y - shape.getHeight() / 2);

		if(pShape instanceof BallSprite){
			BallSprite sprite = (BallSprite) pShape;
			sprite.setZ(z);
			
			// Scale follows pPercentageDone linearly: going from 1 to 0.5, at 40% done this gives
			// (0.5-1)*0.4+1 = 0.8.
			float scaleValue = (toScale - fromScale) * pPercentageDone + fromScale;//calculate value by percentge
			pShape.setScale(scaleValue);
		}
	}

}

/*
 * Two-part player figure: a head sprite and a body sprite attached under one entity, laid out so
 * the body starts a fixed fraction down the head. Sensor readings enter through controlHeaderMan,
 * which scales and clamps the x value into a target angle and passes it to the body, whose reused
 * rotation modifier animates the tilt. addHeadToRotation hands the head to that same modifier. The
 * other methods expose the body's pivot, its reference point and its current angle.
 */
package com.selrelin.header.hd.sprite;

import android.content.Context;

import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class HeaderMan extends Entity {
	
	/**
	 * Fraction of the head's height at which the body's top edge is placed, so the lower 14.5% of
	 * the head overlaps the body.
	 */
	private static final float BODY_Y_RATE = 0.855f;
	
	private final float headerManWidth;
	private final float headerManHeight;
	
	public final HeaderManHead head;
	public final HeaderManBody body;
	
	/**
	 * 根据传感器控制header移动的精度
	 */
	private final float degreeUnit = HeaderConsts.HEADERMAN_DEFAULT_MAX_DEGREE
			/ HeaderConsts.HEADERMAN_ROTATION_MAX;
	
	/**
	 * Static, so each new HeaderMan overwrites it for every instance.
	 */
	private static boolean isXLarge ;
	
	public HeaderMan(Context context, float pX, float pY, float screenWidthCenter,
			TiledTextureRegion textureBody, TiledTextureRegion textureHead) {
		
		if(DeviceUtils.isXLarge(context)) {
			isXLarge = true;
		} else {
			isXLarge = false;
		}
		
		float headerManStartX = pX;
		float headerManStartY = pY;
		headerManWidth = textureBody.getTileWidth();
		// The reported height counts the full head tile plus 90% of the body tile.
		headerManHeight = textureHead.getTileHeight() + (float)(0.90 *textureBody.getTileHeight());
		float headWidth = textureHead.getTileWidth();
		// These passed-in coordinates become the head's startX and startY; setPosition below then
		// moves the head into local coordinates inside this entity.
		float headStartX = headerManStartX + (headerManWidth - headWidth) / 2;
		head = new HeaderManHead(headStartX, headerManStartY,
				textureHead.clone());
		
		float headerManbodyY = headerManStartY + textureHead.getHeight()
				* BODY_Y_RATE;
		
		body = new HeaderManBody(headerManStartX, headerManbodyY,
				screenWidthCenter,
				textureBody.clone(), textureHead.clone());
		
		// Relayout in local coordinates: the head goes at the top, centered over the body, and the
		// body goes at x 0, 0.855 head heights down.
		float headManX = (body.getWidth() - head.getWidth()) / 2;
		float headManY = 0;
		head.setPosition(headManX, headManY);
		// The head pivots at 0.9 head height plus 0.9 body tile height below its top. The body's
		// pivot lies at 0.855 head height plus 0.9 body tile height, so the head turns about a
		// point 0.045 head heights below the body's pivot.
		float headCenterY = (float) (head.getHeight() * 0.9
				+ body.getTextureRegion().getTileHeight() * 0.9);
		float headRCenterX = head.getWidth() / 2;
		
		head.setRotationCenter(headRCenterX, headCenterY);
		
		headManX = 0;
		headManY += head.getHeight() * BODY_Y_RATE;
		body.setPosition(headManX, headManY);
		body.setRotationCenter(body.getWidth() / 2, (float) (body.getTextureRegion().getTileHeight() * 0.9));
		
		attachChild(head);
		attachChild(body);
	}

	public float getWidth() {
		return headerManWidth;
	}

	public float getHeight() {
		return headerManHeight;
	}
	
	/**
	 * Repeats the constructor's local layout with the whole figure offset by pX and pY; rotation
	 * centers are left as they are.
	 */
	public void setEqPosition(float pX, float pY) {
		float headManX = pX + (body.getWidth() - head.getWidth()) / 2;
		float headManY = pY;
		
		head.setPosition(headManX, headManY);
		
		headManX = pX;
		headManY += head.getHeight() * BODY_Y_RATE;
		
		body.setPosition(headManX, headManY);
	}
	
	/**
	 * 根据传感器的值调整header的角度
	 * 
	 * @param sensorValues
	 */
	public void controlHeaderMan(float[] sensorValues) {
		
		//取得传感器坐标系下最贴近X轴的那个值对应到屏幕坐标系下的值
		float sensorX = sensorValues[0];
		//将传感器坐标系下的x轴值换算成屏幕坐标系下的旋转角度
		float degree = fixDegree(degreeUnit * sensorX);
		// The body animates toward this clamped target from its current rotation instead of
		// jumping to it.
		body.control(degree);
	}
	
	/**
	 * header头和身体联动旋转
	 */
	public void addHeadToRotation() {
		body.addToRotation(head);
	}
	
	public int getBodyWidth() {
		return body.getTextureRegion().getTileWidth();
	}
	
	public int getBodyHeight() {
		return body.getTextureRegion().getTileHeight();
	}
	
	/**
	 * Puts the head and the body back at the start coordinates each recorded when it was
	 * constructed.
	 */
	public void moveCenter() {
		convertSceneToLocalCoordinates(head.getStartX(), head.getStartY());
		head.setPosition(head.getStartX(), head.getStartY());
		
		convertSceneToLocalCoordinates(body.getStartX(), body.getStartY());
		body.setPosition(body.getStartX(), body.getStartY());
	}
	
	/**
	 * Returns the body's live reference-point array, which each control call rewrites in place.
	 */
	public float[] getBodyPivoPosition() {
		return body.getPivoPosition();
	}
	
	public float fixDegree(float pDegree) {
		
		float degree = pDegree;
		// Clamps into [HEADERMAN_DEFAULT_MIN_DEGREE, HEADERMAN_DEFAULT_MAX_DEGREE]: values at or
		// beyond a bound become that bound, and values between pass through.
		if(pDegree >= HeaderConsts.HEADERMAN_DEFAULT_MAX_DEGREE) {
			degree = HeaderConsts.HEADERMAN_DEFAULT_MAX_DEGREE;
		} else if(pDegree <= HeaderConsts.HEADERMAN_DEFAULT_MIN_DEGREE) {
			degree = HeaderConsts.HEADERMAN_DEFAULT_MIN_DEGREE;
		}
		
		return degree;
	}

	public float getCurrentBodyDegree() {
		return body.getCurrentDegree();
	}

	public float getBodyImageRefPivotX() {
		return body.getImageRefPivotX();
	}

	public float getBodyImageRefPivotY() {
		return body.getImageRefPivotY();
	}
	
}

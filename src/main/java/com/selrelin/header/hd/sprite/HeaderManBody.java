/*
 * Body sprite whose 21 tiles show it at different tilts, with tile 10 upright. control reads the
 * current rotation, shows the tile for that angle and moves a reference point above the pivot
 * along a circle. When the target differs enough, it restarts one shared rotation modifier, so
 * each turn takes time in proportion to its angle. The pivot and the reference point are fixed in
 * the constructor from the body and head tile sizes and the screen center.
 */
package com.selrelin.header.hd.sprite;

import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.HeaderRotationAtModifier;
import com.selrelin.header.hd.tools.Parabola;

import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class HeaderManBody extends TiledSprite {
	
	private final float bodyInitPositionX;
	private final float bodyInitPositionY;

	/**
	 * Tile count of the body region; changePicDegreeUnit spreads twice the max degree over these
	 * 21 tiles.
	 */
	private static final float TILECOUNT = 21.0f;
	/**
	 * 画像正中心的index
	 */
	private static final int PIC_CENTER_INDEX = 10;
	/**
	 * Tile shown at zero rotation; control offsets every tile from it.
	 */
	private final int picCenterIndex;

	/**
	 * 旋转一格所需要的角度
	 */
	private final float changePicDegreeUnit;
	/**
	 * 图像的旋转中心坐标
	 */
	private final float imageRefPivotX;
	private final float imageRefPivotY;

	/**
	 * 图像旋转中心绝对位置(渲染前)
	 */
	private final float imgAbsPivoX;
	private final float imgAbsPivoY;

	/**
	 * 旋转参考点的位置
	 */
	private final float refPositionX;
	private final float refPositionY;
	/**
	 * Current reference point, rewritten in place by updatePivoPosition and returned as-is by
	 * getPivoPosition.
	 */
	private final float refPosition[] = new float[2];
	/**
	 * 旋转图像中心旋转参照物的距离
	 */
	private final float distance;

	/**
	 * Built with duration 1 and target 0, and not registered until control needs it.
	 */
	private final HeaderRotationAtModifier rotationModify;
	
	/**
	 * 耗费时间的标准值
	 */
	private static float SEC = 0.4f;
	/**
	 * body总共可以调整的角度
	 */
	private static float TOTAL_DEGREE = HeaderConsts.HEADERMAN_DEFAULT_MAX_DEGREE * 2;
	/**
	 * 每移动1度的时间
	 */
	private static float DURATIONUNIT = SEC / TOTAL_DEGREE;

	public HeaderManBody(float pX, float pY, float screenWidthCenter,
			TiledTextureRegion textureBody, TiledTextureRegion textureHead) {
		super(pX, pY, textureBody.clone());
		bodyInitPositionX = pX;
		bodyInitPositionY = pY;
		int imgWidth = textureBody.getTileWidth();
		int imgHeight = textureBody.getTileHeight();

		picCenterIndex = PIC_CENTER_INDEX;
		this.setCurrentTileIndex(PIC_CENTER_INDEX);
		this.setZIndex(5);
		changePicDegreeUnit = HeaderConsts.HEADERMAN_DEFAULT_MAX_DEGREE * 2
				/ TILECOUNT;
		
		// Integer division: an odd tile width such as 51 gives pivot x 25.
		imageRefPivotX = imgWidth / 2;
		imageRefPivotY = (float) (0.9 * imgHeight);
		
		imgAbsPivoX = screenWidthCenter;
		imgAbsPivoY = imageRefPivotY + pY;
		
		refPositionX = screenWidthCenter;
		// Example: a 100-pixel body tile and a 60-pixel head tile put the pivot 90 below pY and
		// the reference point 30 above pY, so distance is 120. Both points share x at the screen
		// center, so the distance is purely vertical.
		refPositionY = pY - textureHead.getTileHeight() / 2;
		refPosition[0] = refPositionX;
		refPosition[1] = refPositionY;
		
		distance = Parabola.getTwoPointDistance(imgAbsPivoX, imgAbsPivoY,
				refPosition[0], refPosition[1]);
		
		this.setRotationCenter(imageRefPivotX, imageRefPivotY);
		rotationModify = new HeaderRotationAtModifier(1, getRotation(), 0,
				imageRefPivotX, imageRefPivotY);

	}

	/**
	 * 进行header的角度调整
	 * 
	 * @param degree
	 */
	public void control(float degree) {
		float rotation = getRotation();
		// The int cast truncates toward zero. A rotation of exactly the max degree is 10.5 units,
		// giving tile 20, and minus the max gives tile 0, so angles within ±max stay in tiles 0 to
		// 20.
		int picIndex = (int) (rotation / changePicDegreeUnit) + picCenterIndex;
		
		this.setCurrentTileIndex(picIndex);
		// Uses the rotation from before this call's animation starts, so the reference point
		// trails the new target by one call.
		updatePivoPosition(rotation);
		float duration = 0;
		float degreeDiff = Math.abs(rotation - degree);
		// Differences at or below HEADERMAN_DEFAULT_UNIT leave any running animation alone instead
		// of restarting it.
		if (degreeDiff > HeaderConsts.HEADERMAN_DEFAULT_UNIT) {
			// Time scales with the angle left to turn: a sweep across the full range, twice the
			// max degree, takes SEC = 0.4 s, and half the range takes 0.2 s.
			duration = degreeDiff * DURATIONUNIT;
		}
		if (duration != 0) {
			// A single modifier instance is reused for every call, registered once at a time.
			rotationModify.reset();
			// Starts from the live rotation, so a new target given mid-turn continues from where
			// the body already is.
			rotationModify.setParameter(duration, rotation, degree);
			unregisterEntityModifier(rotationModify);
			registerEntityModifier(rotationModify);
		}
	}

	public void addToRotation(HeaderManHead head) {
		rotationModify.addToRotation(head);
	}

	/**
	 * 根据旋转角度重新计算body的参考点位置
	 * @param degree
	 */
	private void updatePivoPosition(float degree) {
		// At zero the stored upright point is used directly; it equals what the formula gives,
		// since cos 90° is 0 and sin 90° is 1.
		if(degree == 0) {
			refPosition[0] = refPositionX;
			refPosition[1] = refPositionY;
		} else {
			// Rotates the point about the pivot: positive degrees move it right by
			// distance·sin(degree) and down by distance·(1−cos(degree)), so 30° shifts it 0.5
			// distance right and about 0.134 distance down.
			refPosition[0] = (float) (imgAbsPivoX + distance
					* Math.cos(Math.toRadians(90 - degree)));
			refPosition[1] = (float) (imgAbsPivoY - distance
					* Math.sin(Math.toRadians(90 - degree)));
		}
		
	}

	public float getStartX() {
		return bodyInitPositionX;
	}

	public float getStartY() {
		return bodyInitPositionY;
	}

	public float[] getPivoPosition() {
		return refPosition;
	}

	public float getCurrentDegree() {
		return getRotation();
	}

	public float getImageRefPivotX() {
		return imageRefPivotX;
	}

	public float getImageRefPivotY() {
		return imageRefPivotY;
	}
}

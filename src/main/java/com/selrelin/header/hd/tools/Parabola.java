package com.selrelin.header.hd.tools;

/**
 * The Class Parabola.
 */
public class Parabola {
	// ===========================================================
	// Final Fields
	// ===========================================================

	private final float parabolaHeight;
	private final float a;
	private final float b;
	private final float c;

	private final float totalDistance;

	private final float startX;
	private final float startY;
	private final float fallX;
	private final float fallY;

	private final float startZ;
	private final float fallZ;
	
	// ===========================================================
	// Methods
	// ===========================================================

	/**
	 * Instantiates a new parabola.
	 * 
	 * @param startX
	 *            the start x
	 * @param startY
	 *            the start y
	 * @param startZ
	 *            the start z
	 * @param fallX
	 *            the fall x
	 * @param fallY
	 *            the fall y
	 * @param fallZ
	 *            the fall z
	 * @param parabolaHeight
	 *            the parabola height
	 */
	public Parabola(final float startX, final float startY,
			final float startZ, final float fallX, final float fallY,
			final float fallZ, final float parabolaHeight) {
		this.startX = startX;
		this.startY = startY;
		this.startZ = startZ;

		this.fallX = fallX;
		this.fallY = fallY;
		this.fallZ = fallZ;

		this.parabolaHeight = parabolaHeight;

		this.totalDistance = Parabola.getTwoPointDistanceFor3D(startX, startY,
				startZ, fallX, fallY, fallZ);

		// Three points in local space, with y relative to startY: start at 0, vertex at half the
		// distance, end at the full distance.
		final float x1, y1, x2, y2, x3, y3;

		x1 = 0;
		y1 = 0;

		x2 = this.totalDistance / 2;
		// The vertex is placed at -parabolaHeight, so the peak is parabolaHeight away from the
		// start line in negative y.
		y2 = 0 - parabolaHeight;

		x3 = this.totalDistance;
		y3 = 0;

		// Coefficients of the parabola through the three points

		this.b = ((y1 - y3) * (x1 * x1 - x2 * x2) - (y1 - y2)
				* (x1 * x1 - x3 * x3))
				/ ((x1 - x3) * (x1 * x1 - x2 * x2) - (x1 - x2) * (x1 * x1 - x3 * x3));
		this.a = (y1 - y2 - this.b * (x1 - x2)) / (x1 * x1 - x2 * x2);
		this.c = y1 - this.a * x1 * x1 - this.b * x1;
	}

	public static float getTwoPointDistanceFor3D(float x, float y, float z,
			float x1, float y1, float z1) {
		return (float) Math.sqrt(Math.pow(x1 - x, 2) + Math.pow(y1 - y, 2)
				+ Math.pow(z1 - z, 2));
	}

	public static float getTwoPointDistance(float x, float y, float x1, float y1) {
		return (float) Math.hypot(x1 - x, y1 - y);
	}
	
	/**
	 * Gets the x from percentage done.
	 * 
	 * @param pPercentageDone
	 *            the percentage done
	 * @return the x from percentage done
	 */
	public float getXFromPercentageDone(final float pPercentageDone) {
		// Linear interpolation; 0 gives startX and 1 gives fallX, and values outside 0..1
		// extrapolate.
		return (this.fallX - this.startX) * pPercentageDone + this.startX;
	}

	/**
	 * Gets the x from distance.
	 * 
	 * @param distance
	 *            the distance
	 * @return the x from distance
	 */
	public float getXFromDistance(final float distance) {
		// Expects a distance from 0 to totalDistance; x moves linearly along it, and a zero
		// totalDistance divides by zero.
		return (this.fallX - this.startX) * distance / totalDistance
				+ this.startX;
	}

	/**
	 * Gets the y from distance, using the parabola formula.
	 * 
	 * <p>
	 * c = y1 - a * x1 * x1 - b * x1;
	 * <p>
	 * y = a * x2^2 + b * x2 + c
	 * 
	 * @param distance
	 *            the distance
	 * @return the y from distance
	 */
	public float getYFromDistance(final float distance) {
		// The curve ends at the same y it starts at, so fallY only affects totalDistance; e.g.
		// with a=0.2, b=-2, c=0 a distance of 5 gives startY - 5.
		return this.a * distance * distance + this.b * distance + this.c
				+ startY;
	}

	/**
	 * Gets the z from percentage done.
	 * 
	 * @param pPercentageDone
	 *            the percentage done
	 * @return the z from percentage done
	 */
	public float getZFromPercentageDone(final float pPercentageDone) {
		return (this.fallZ - this.startZ) * pPercentageDone + this.startZ;
	}

	/**
	 * Gets the z from distance.
	 * 
	 * @param distance
	 *            the distance
	 * @return the z from distance
	 */
	public float getZFromDistance(final float distance) {
		// Same linear mapping as getXFromDistance, applied to z.
		return (this.fallZ - this.startZ) * distance / totalDistance
				+ this.startZ;
	}
	
	/**
	 * Gets the total distance.
	 * 
	 * @return the total distance
	 */
	public float getTotalDistance() {
		return this.totalDistance;
	}

	/**
	 * Gets the parabola height.
	 * 
	 * @return the parabola height
	 */
	public float getParabolaHeight() {
		return this.parabolaHeight;
	}

	/**
	 * Gets the start x.
	 * 
	 * @return the start x
	 */
	public float getStartX() {
		return this.startX;
	}

	/**
	 * Gets the start y.
	 * 
	 * @return the start y
	 */
	public float getStartY() {
		return this.startY;
	}

	/**
	 * Gets the start z.
	 * 
	 * @return the start z
	 */
	public float getStartZ() {
		return this.startZ;
	}

	/**
	 * Gets the fall x.
	 * 
	 * @return the fall x
	 */
	public float getFallX() {
		return this.fallX;
	}

	/**
	 * Gets the fall y.
	 * 
	 * @return the fall y
	 */
	public float getFallY() {
		return this.fallY;
	}

	/**
	 * Gets the fall z.
	 * 
	 * @return the fall z
	 */
	public float getFallZ() {
		return this.fallZ;
	}
}

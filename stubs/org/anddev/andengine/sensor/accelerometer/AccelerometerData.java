/* Stand-in for the engine's AccelerometerData: the accelerometer's x, y, z values (m/s^2) of one sensor event. */
package org.anddev.andengine.sensor.accelerometer;

public class AccelerometerData {

	private final float[] mValues;

	public AccelerometerData(final float[] pValues) {
		this.mValues = pValues.clone();
	}

	public float[] getValues() {
		return this.mValues;
	}
}

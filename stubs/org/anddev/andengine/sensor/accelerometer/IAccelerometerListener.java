/* Stand-in for the engine's IAccelerometerListener: told of every accelerometer change while the engine runs. */
package org.anddev.andengine.sensor.accelerometer;

public interface IAccelerometerListener {

	void onAccelerometerChanged(AccelerometerData pAccelerometerData);
}

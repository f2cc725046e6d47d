/* Stand-in for the engine's IUpdateHandler: called once per engine frame with the seconds since the last one. */
package org.anddev.andengine.engine.handler;

public interface IUpdateHandler {

	void onUpdate(float pSecondsElapsed);

	void reset();
}

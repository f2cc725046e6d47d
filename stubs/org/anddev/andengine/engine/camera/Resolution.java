/* Stand-in for the engine's Resolution: the virtual resolution classes the game picks assets by. */
package org.anddev.andengine.engine.camera;

public enum Resolution {
	XLARGE, HDPI, MDPI, LDPI
}

/* Stand-in for the engine's TMXLoadException: the TMX map asset is missing or malformed. */
package org.anddev.andengine.entity.layer.tiled.tmx;

public class TMXLoadException extends Exception {

	private static final long serialVersionUID = 1L;

	public TMXLoadException(final String pMessage, final Throwable pCause) {
		super(pMessage, pCause);
	}
}

/* Stand-in for the engine's EngineOptions: a plain holder of the engine's settings. */
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.engine.options.resolutionpolicy.MoaibotFillResolutionPolicy;

/**
 * The resolution policy argument is dropped and the music and sound flags are never read, whereas
 * the engine's EngineOptions keeps both.
 */
public class EngineOptions {

	public static enum ScreenOrientation {
		LANDSCAPE, PORTRAIT
	}

	private final boolean mFullscreen;
	private final ScreenOrientation mScreenOrientation;
	private final MoaibotCamera mCamera;
	private boolean mNeedsMusic;
	private boolean mNeedsSound;

	public EngineOptions(final boolean pFullscreen, final ScreenOrientation pScreenOrientation,
			final MoaibotFillResolutionPolicy pResolutionPolicy, final MoaibotCamera pCamera) {
		this.mFullscreen = pFullscreen;
		this.mScreenOrientation = pScreenOrientation;
		this.mCamera = pCamera;
	}

	public boolean isFullscreen() {
		return this.mFullscreen;
	}

	public ScreenOrientation getScreenOrientation() {
		return this.mScreenOrientation;
	}

	public MoaibotCamera getCamera() {
		return this.mCamera;
	}

	public EngineOptions setNeedsMusic(final boolean pNeedsMusic) {
		this.mNeedsMusic = pNeedsMusic;
		return this;
	}

	public EngineOptions setNeedsSound(final boolean pNeedsSound) {
		this.mNeedsSound = pNeedsSound;
		return this;
	}
}

/* Stand-in for the engine's Music (a speaker is a device; nothing sounds): keeps the player's state. */
package org.anddev.andengine.audio.music;

public class Music {

	private boolean mPlaying;
	private boolean mLooping;
	private boolean mReleased;

	Music() {
	}

	/** Like a released MediaPlayer, a released Music throws IllegalStateException. */
	public void play() {
		this.assertNotReleased();
		this.mPlaying = true;
	}

	public void pause() {
		this.assertNotReleased();
		this.mPlaying = false;
	}

	public void release() {
		this.mPlaying = false;
		this.mReleased = true;
	}

	public boolean isPlaying() {
		return this.mPlaying;
	}

	public boolean isReleased() {
		return this.mReleased;
	}

	public void setLooping(final boolean pLooping) {
		this.assertNotReleased();
		this.mLooping = pLooping;
	}

	private void assertNotReleased() {
		if (this.mReleased) {
			throw new IllegalStateException("Music was already released.");
		}
	}
}

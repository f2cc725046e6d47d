/* Stand-in for the engine's Sound (a speaker is a device; nothing sounds): counts how often it was played. */
package org.anddev.andengine.audio.sound;

public class Sound {

	private int mPlayCount;
	private boolean mReleased;

	Sound() {
	}

	/** Like a SoundPool id that was unloaded, a released Sound plays nothing. */
	public void play() {
		if (!this.mReleased) {
			this.mPlayCount++;
		}
	}

	public void release() {
		this.mReleased = true;
	}

	public int getPlayCount() {
		return this.mPlayCount;
	}

	public boolean isReleased() {
		return this.mReleased;
	}
}

/* Stand-in for the engine's SoundManager: remembers the Sounds it made so they can be released together. */
package org.anddev.andengine.audio.sound;

import java.util.ArrayList;

public class SoundManager {

	private final ArrayList<Sound> mSounds = new ArrayList<Sound>();

	void add(final Sound pSound) {
		this.mSounds.add(pSound);
	}

	public void releaseAll() {
		for (final Sound sound : this.mSounds) {
			sound.release();
		}
		this.mSounds.clear();
	}
}

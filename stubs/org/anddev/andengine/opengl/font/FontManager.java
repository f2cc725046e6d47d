/* Stand-in for the engine's FontManager (no GL): bookkeeping of the loaded fonts. */
package org.anddev.andengine.opengl.font;

import java.util.ArrayList;

public class FontManager {

	private final ArrayList<Font> mFontsLoaded = new ArrayList<Font>();

	public void loadFonts(final Font... pFonts) {
		for (final Font font : pFonts) {
			if (!this.mFontsLoaded.contains(font)) {
				this.mFontsLoaded.add(font);
			}
		}
	}
}

/* Stand-in for the engine's ChangeableText (no GL): a Text whose text can change, up to a maximum number of characters (longer text is cut). */
package org.anddev.andengine.entity.text;

import org.anddev.andengine.opengl.font.Font;

public class ChangeableText extends Text {

	private final int mCharactersMaximum;

	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText,
			final int pCharactersMaximum) {
		super(pX, pY, pFont, cut(pText, pCharactersMaximum));
		this.mCharactersMaximum = pCharactersMaximum;
	}

	public void setText(final String pText) {
		this.updateText(cut(pText, this.mCharactersMaximum));
	}

	private static String cut(final String pText, final int pCharactersMaximum) {
		return pText.length() > pCharactersMaximum ? pText.substring(0, pCharactersMaximum) : pText;
	}
}

/* Stand-in for the engine's SpriteBackground (no GL): a sprite drawn behind the scene's children. */
package org.anddev.andengine.entity.scene.background;

import org.anddev.andengine.entity.sprite.BaseSprite;

public class SpriteBackground extends EntityBackground {

	public SpriteBackground(final BaseSprite pSprite) {
		super(pSprite);
	}
}

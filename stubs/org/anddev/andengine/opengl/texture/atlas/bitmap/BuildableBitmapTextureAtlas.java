/* Stand-in for the engine's BuildableBitmapTextureAtlas (no GL): collects regions and lets a builder place them in the atlas. */
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import java.util.ArrayList;

import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureBuilder;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BuildableBitmapTextureAtlas extends BitmapTextureAtlas {

	private final ArrayList<TextureRegion> mTextureAtlasSources = new ArrayList<TextureRegion>();

	public BuildableBitmapTextureAtlas(final int pWidth, final int pHeight) {
		super(pWidth, pHeight);
	}

	public BuildableBitmapTextureAtlas(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		super(pWidth, pHeight, pTextureOptions);
	}

	public void addTextureAtlasSource(final TextureRegion pTextureRegion) {
		this.mTextureAtlasSources.add(pTextureRegion);
	}

	/** Places every region added so far; throws IllegalStateException when they do not fit. */
	public void build(final BlackPawnTextureBuilder<TextureRegion> pTextureBuilder) {
		pTextureBuilder.pack(this.getWidth(), this.getHeight(), this.mTextureAtlasSources);
	}

	public void clearTextureAtlasSources() {
		this.mTextureAtlasSources.clear();
	}
}

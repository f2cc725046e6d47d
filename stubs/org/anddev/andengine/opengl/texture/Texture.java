/* Stand-in for the engine's Texture (no GL): size and options. */
package org.anddev.andengine.opengl.texture;

/**
 * Unlike the engine's Texture, it holds no GL texture id and never loads to hardware.
 */
public abstract class Texture implements ITexture {

	private final int mWidth;
	private final int mHeight;
	private final TextureOptions mTextureOptions;

	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
		this.mTextureOptions = pTextureOptions;
	}

	@Override
	public int getWidth() {
		return this.mWidth;
	}

	@Override
	public int getHeight() {
		return this.mHeight;
	}

	@Override
	public TextureOptions getTextureOptions() {
		return this.mTextureOptions;
	}
}

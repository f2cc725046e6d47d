/* Stand-in for the engine's ITexture (no GL): a texture is only its size and options. */
package org.anddev.andengine.opengl.texture;

public interface ITexture {

	int getWidth();

	int getHeight();

	TextureOptions getTextureOptions();
}

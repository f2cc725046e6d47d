/*
 * Stand-in for the engine's MoaibotTexturePackLoader: reads a TexturePacker-style XML asset,
 *   <texture file="game.png" width="W" height="H">
 *     <textureregion id="0" src="x.png" x="0" y="0" width="64" height="64" rotated="false"/> ...
 *   </texture>
 * into a texture of that size and a library of its regions by id.
 */
package org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.exception.TexturePackParseException;
import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class MoaibotTexturePackLoader {

	public MoaibotTexturePackLoader(final Context pContext) {
	}

	/** Throws TexturePackParseException when the asset is missing or not a valid pack. */
	public MoaibotTexturePack loadFromAsset(final Context pContext, final String pAssetPath)
			throws TexturePackParseException {
		final PackHandler handler = new PackHandler();
		InputStream in = null;
		try {
			in = pContext.getAssets().open(pAssetPath);
			SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
		} catch (final Exception e) {
			throw new TexturePackParseException("Could not read texture pack " + pAssetPath + ": " + e, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (final IOException e) {
					// Already read; nothing left to do.
				}
			}
		}
		if (handler.mTexture == null) {
			throw new TexturePackParseException("No <texture> element in " + pAssetPath);
		}
		return new MoaibotTexturePack(handler.mTexture, handler.mLibrary);
	}

	private static class PackHandler extends DefaultHandler {
		private ITexture mTexture;
		private final MoaibotTextureRegionLibrary mLibrary = new MoaibotTextureRegionLibrary();

		@Override
		public void startElement(final String pUri, final String pLocalName, final String pQName,
				final Attributes pAttributes) throws SAXException {
			if ("texture".equals(pQName)) {
				// This stub only makes an empty atlas of the given size with default options and
				// ignores the file attribute, whereas the engine's loader also loads that image
				// into the texture.
				mTexture = new BitmapTextureAtlas(intValue(pAttributes, "width"), intValue(pAttributes, "height"),
						TextureOptions.DEFAULT);
			} else if ("textureregion".equals(pQName)) {
				if (mTexture == null) {
					throw new SAXException("<textureregion> outside <texture>");
				}
				// The rotated attribute is ignored here; the engine's loader keeps it on each
				// region.
				mLibrary.put(intValue(pAttributes, "id"), new MoaibotTextureRegion(mTexture,
						intValue(pAttributes, "x"), intValue(pAttributes, "y"), intValue(pAttributes, "width"),
						intValue(pAttributes, "height")));
			} else {
				throw new SAXException("Unexpected element <" + pQName + ">");
			}
		}

		private static int intValue(final Attributes pAttributes, final String pName) throws SAXException {
			final String value = pAttributes.getValue(pName);
			if (value == null) {
				throw new SAXException("Missing attribute " + pName);
			}
			try {
				return Integer.parseInt(value.trim());
			} catch (final NumberFormatException e) {
				throw new SAXException("Attribute " + pName + " is not a number: " + value);
			}
		}
	}
}

/*
 * Stand-in for the engine's TMXLoader (no GL): reads a plain TMX map asset,
 *   <map width height tilewidth tileheight>
 *     <tileset firstgid name tilewidth tileheight><image source width height/></tileset>
 *     <layer name width height><data encoding="csv">1,2,...</data></layer>
 *     <objectgroup name><object name type x y width height><properties><property name value/>...
 * The texture made for each tileset image is loaded into the texture manager.
 */
package org.anddev.andengine.entity.layer.tiled.tmx;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The tileset image file is never opened: each tileset gets an empty atlas of the declared width
 * and height, while the engine's loader builds that texture from the image asset. The Context
 * given to the constructor is ignored here.
 */
public class TMXLoader {

	private final TextureManager mTextureManager;

	public TMXLoader(final Context pContext, final TextureManager pTextureManager) {
		this.mTextureManager = pTextureManager;
	}

	/** Throws TMXLoadException when the asset is missing or not a valid map. */
	public TMXTiledMap loadFromAsset(final Context pContext, final String pAssetPath) throws TMXLoadException {
		final MapHandler handler = new MapHandler();
		InputStream in = null;
		try {
			in = pContext.getAssets().open(pAssetPath);
			SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
		} catch (final Exception e) {
			throw new TMXLoadException("Could not load TMX map " + pAssetPath + ": " + e, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (final IOException e) {
					// Already read; nothing left to do.
				}
			}
		}
		if (handler.mMap == null) {
			throw new TMXLoadException("No <map> element in " + pAssetPath, null);
		}
		return handler.mMap;
	}

	private class MapHandler extends DefaultHandler {
		private TMXTiledMap mMap;
		private TMXTileSet mTileSet;
		private String mLayerName;
		private int mLayerColumns;
		private int mLayerRows;
		private StringBuilder mData;
		private TMXObjectGroup mObjectGroup;
		private TMXObject mObject;

		@Override
		public void startElement(final String pUri, final String pLocalName, final String pQName,
				final Attributes pAttributes) throws SAXException {
			if ("map".equals(pQName)) {
				mMap = new TMXTiledMap(intValue(pAttributes, "width"), intValue(pAttributes, "height"),
						intValue(pAttributes, "tilewidth"), intValue(pAttributes, "tileheight"));
			} else if ("tileset".equals(pQName)) {
				// A tileset given by a source attribute instead of inline attributes fails here on
				// the missing tilewidth, whereas the engine's loader reads the external tileset
				// file.
				mTileSet = new TMXTileSet(intValue(pAttributes, "firstgid"), pAttributes.getValue("name"),
						intValue(pAttributes, "tilewidth"), intValue(pAttributes, "tileheight"));
				mMap.getTMXTileSets().add(mTileSet);
			} else if ("image".equals(pQName) && mTileSet != null) {
				final BitmapTextureAtlas texture = new BitmapTextureAtlas(intValue(pAttributes, "width"),
						intValue(pAttributes, "height"));
				TMXLoader.this.mTextureManager.loadTexture(texture);
				mTileSet.setImage(pAttributes.getValue("source"), texture);
			} else if ("layer".equals(pQName)) {
				mLayerName = pAttributes.getValue("name");
				mLayerColumns = intValue(pAttributes, "width");
				mLayerRows = intValue(pAttributes, "height");
			} else if ("data".equals(pQName)) {
				if (!"csv".equals(pAttributes.getValue("encoding"))) {
					throw new SAXException("Only csv layer data is supported");
				}
				mData = new StringBuilder();
			} else if ("objectgroup".equals(pQName)) {
				mObjectGroup = new TMXObjectGroup(pAttributes.getValue("name"));
				mMap.getTMXObjectGroups().add(mObjectGroup);
			} else if ("object".equals(pQName)) {
				mObject = new TMXObject(pAttributes.getValue("name"), pAttributes.getValue("type"),
						intValue(pAttributes, "x"), intValue(pAttributes, "y"), optionalInt(pAttributes, "width"),
						optionalInt(pAttributes, "height"));
				mObjectGroup.getTMXObjects().add(mObject);
			} else if ("property".equals(pQName) && mObject != null) {
				mObject.getTMXObjectProperties().add(
						new TMXObjectProperty(pAttributes.getValue("name"), pAttributes.getValue("value")));
			}
		}

		@Override
		public void characters(final char[] pCharacters, final int pStart, final int pLength) {
			if (mData != null) {
				mData.append(pCharacters, pStart, pLength);
			}
		}

		@Override
		public void endElement(final String pUri, final String pLocalName, final String pQName) throws SAXException {
			if ("tileset".equals(pQName)) {
				mTileSet = null;
			} else if ("data".equals(pQName)) {
				final String[] cells = mData.toString().trim().split("\\s*,\\s*");
				if (cells.length != mLayerColumns * mLayerRows) {
					throw new SAXException("Layer " + mLayerName + " has " + cells.length + " tiles, expected "
							+ mLayerColumns * mLayerRows);
				}
				final int[] ids = new int[cells.length];
				for (int i = 0; i < cells.length; i++) {
					ids[i] = parseInt(cells[i], "tile id");
				}
				mMap.getTMXLayers().add(new TMXLayer(mLayerName, mLayerColumns, mLayerRows, mMap.getTileWidth(),
						mMap.getTileHeight(), ids));
				mData = null;
			} else if ("object".equals(pQName)) {
				mObject = null;
			}
		}

		private int optionalInt(final Attributes pAttributes, final String pName) throws SAXException {
			return pAttributes.getValue(pName) == null ? 0 : intValue(pAttributes, pName);
		}

		private int intValue(final Attributes pAttributes, final String pName) throws SAXException {
			final String value = pAttributes.getValue(pName);
			if (value == null) {
				throw new SAXException("Missing attribute " + pName);
			}
			return parseInt(value, pName);
		}

		private int parseInt(final String pValue, final String pWhat) throws SAXException {
			try {
				return Integer.parseInt(pValue.trim());
			} catch (final NumberFormatException e) {
				throw new SAXException(pWhat + " is not a number: " + pValue);
			}
		}
	}
}

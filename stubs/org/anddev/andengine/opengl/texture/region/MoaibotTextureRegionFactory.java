/*
 * Stand-in for the engine's MoaibotTextureRegionFactory (no GL): a region sized from the image
 * asset's bounds and added to the atlas, which places it when built. As in the engine, a missing or
 * unreadable asset is only logged and gives an empty (0x0) region.
 */
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;

public class MoaibotTextureRegionFactory {

	private static final String TAG = "AndEngine";

	public static TextureRegion createFromAsset(final BuildableBitmapTextureAtlas pTextureAtlas,
			final Context pContext, final String pAssetPath) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream in = null;
		try {
			in = pContext.getAssets().open(pAssetPath);
			BitmapFactory.decodeStream(in, null, options);
		} catch (final IOException e) {
			Log.e(TAG, "Failed loading image asset: " + pAssetPath, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (final IOException e) {
					Log.w(TAG, "Failed closing image asset: " + pAssetPath, e);
				}
			}
		}
		final TextureRegion region = new TextureRegion(pTextureAtlas, 0, 0, Math.max(options.outWidth, 0),
				Math.max(options.outHeight, 0));
		pTextureAtlas.addTextureAtlasSource(region);
		return region;
	}
}

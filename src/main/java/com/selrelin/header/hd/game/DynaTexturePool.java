/*
 * Keeps level background art in static fields: one shared texture atlas, the background region,
 * and lists of regions and sprites. load creates the atlas once, sized by device class and camera
 * height. It then loads the first background entry's image, builds the atlas and makes a
 * background that fills the camera. loadTexture reads images into that same atlas, so it depends
 * on TEXTURE having been set by load. onRecycle empties the lists and unloads the atlas, which
 * still lets a later load reuse the same atlas object.
 */
package com.selrelin.header.hd.game;

import android.app.Activity;
import android.content.Context;

import com.selrelin.common.utils.LogUtils;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.game.setting.BaseBgInfo;
import com.selrelin.header.hd.game.setting.BaseLevel;
import com.selrelin.header.hd.tools.DeviceUtils;

import java.util.ArrayList;

import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.entity.scene.background.EntityBackground;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureBuilder;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * 关卡背景
 */
public class DynaTexturePool {

	// ===========================================================
	// Fields
	// ===========================================================

	public static BuildableBitmapTextureAtlas TEXTURE;

	/**
	 * These lists are shared across calls and levels; they only grow until onRecycle clears them.
	 */
	private static ArrayList<Sprite> mSprite = new ArrayList<Sprite>();
	private static ArrayList<TextureRegion> mTexture = new ArrayList<TextureRegion>();

	public static EntityBackground background;
	public static TextureRegion bgTexture;

	// ===========================================================
	// Methods
	// ===========================================================
	public static void load(final Context context, BaseLevel base, MoaibotCamera mCamera) {

		float width = mCamera.getWidth();
		float height = mCamera.getHeight();

		if (DynaTexturePool.TEXTURE == null) {
			// 根据分辨率加载图片
			if (DeviceUtils.isXLarge(context)) {
				// Extra-large screens get a 1024×512 atlas. Others get 1024×1024 when the camera
				// is taller than DEVICE_HEIGHT_NORMAL, otherwise 512×512 with default texture
				// options.
				TEXTURE = new BuildableBitmapTextureAtlas(1024, 512,
						TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			} else {
				if (height > HeaderConsts.DEVICE_HEIGHT_NORMAL)
					TEXTURE = new BuildableBitmapTextureAtlas(1024, 1024,
							TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				else
					TEXTURE = new BuildableBitmapTextureAtlas(512, 512);

			}
		}

		// 背景在第一个配置文件里
		String path = base.getBgInfos().get(0).getTexturePath();

		// 加载场景
		bgTexture = MoaibotTextureRegionFactory.createFromAsset(TEXTURE, context,
				path);

		// A failed build is only logged as a warning, and the background below is still created
		// from bgTexture.
		try {
			// The builder's argument sets a one-pixel spacing between the packed regions.
			DynaTexturePool.TEXTURE
					.build(new BlackPawnTextureBuilder<>(1));
		} catch (Exception e) {
			LogUtils.w("log", "exception:" + e.getMessage());

		}

		// 实际加载图片
		for (TextureRegion nTR : mTexture)
			mSprite.add(new Sprite(0, 0, nTR));

		// This form of the Sprite constructor stretches the background to the camera's width and
		// height whatever the image size.
		background = new EntityBackground(new Sprite(0, 0, width, height, bgTexture));

	}

	public static void loadTexture(final Activity activity,
			ArrayList<BaseBgInfo> list) {

		for (BaseBgInfo info : list) {
			// Each entry's image is loaded into the atlas twice: this region is kept in mTexture,
			// and a second one backs the positioned sprite.
			TextureRegion tr = MoaibotTextureRegionFactory.createFromAsset(
					TEXTURE, activity, info.getTexturePath());

			mTexture.add(tr);
			// 设定贴图位置
			Sprite sprite = new Sprite(info.getX(activity), info.getY(activity),
					MoaibotTextureRegionFactory.createFromAsset(TEXTURE, activity,
							info.getTexturePath()));
			mSprite.add(sprite);
		}
	}

	/**
	 * Sprites, regions and background are dropped and the atlas unloaded, but TEXTURE itself
	 * stays set.
	 */
	public static void onRecycle(final TextureManager pTextureManager) {
		mSprite.clear();
		mTexture.clear();
		bgTexture = null;
		background = null;
		// Guards against load never having run, which leaves TEXTURE null.
		if (TEXTURE != null) {
			TEXTURE.clearTextureAtlasSources();
			pTextureManager.unloadTexture(TEXTURE);
		}
	}

}

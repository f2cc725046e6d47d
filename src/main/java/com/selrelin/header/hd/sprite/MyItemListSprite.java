/*
 * Equipment selection panel: a background layer from the shared TMX map, a shop button, an ok
 * button, and one icon plus one underline sprite for each product the SDK reports. updateItem
 * rebuilds the two parallel lists from that product list, and addItemToLayer lays them out in rows
 * that wrap at the background's right edge. updateItemLayer re-attaches everything after a
 * rebuild. Touch registration and visibility switch every piece together, and isVisible follows
 * the background.
 */
package com.selrelin.header.hd.sprite;

import android.content.Context;

import com.selrelin.common.utils.LogUtils;
import com.selrelin.header.hd.MoaiCitySdkHelper;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.game.setting.BaseItem;
import com.selrelin.header.hd.tools.DeviceUtils;
import com.selrelin.moaicitysdk.ExtProductVO;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.layer.tiled.tmx.TMXLayer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MyItemListSprite extends Entity {

	/**
	 * Parallel to itemLineSprites: index i in both lists belongs to the same product.
	 */
	private final ArrayList<ItemIconSprite> itemSprites = new ArrayList<ItemIconSprite>();

	private final ArrayList<Sprite> itemLineSprites = new ArrayList<Sprite>();

	/**
	 * Gap in pixels between icons in a row and between rows.
	 */
	private final float itemMargin = 25;

	private final TMXLayer myItemBg;

	private final Sprite okBtn;

	private final Sprite shopBtn;

	private final TextureRegion eqLineTexture;

	private final float BG_MARGIN_WIDTH;

	private final TiledTextureRegion itemIconTexture;

	/**
	 * 装备icon开始的位置
	 */
	private final float itemStartX;
	private final float itemStartY;

	public MyItemListSprite(Context context, TextureRegion okBg,
			TextureRegion shopBg, TiledTextureRegion itemIconTexture,
			TextureRegion eqline) {
		// Layer 0 of the shared TMX map; this same layer object is re-attached on each relayout.
		myItemBg = TexturePool.mTMXTiledEqMap.getTMXLayers().get(0);
		this.attachChild(myItemBg);

		okBtn = new Sprite(0, 0, okBg);
		shopBtn = new Sprite(0, 0, shopBg);
		eqLineTexture = eqline;

		this.itemIconTexture = itemIconTexture;

		// The lists are filled before layout, but icons are attached only by addItemToLayer at the
		// end, which needs itemStartX and itemStartY set first.
		updateItem();

		float x = 0;
		float y = 0;
		myItemBg.setPosition(x, y);
		// The buttons sit at fixed fractions of the background: shop at 65.5% across, ok at 83%
		// across, both 84% down.
		x += myItemBg.getWidth() * 0.655f;
		y += myItemBg.getHeight() * 0.840f;
		shopBtn.setPosition(x, y);
		this.attachChild(shopBtn);

		x = myItemBg.getWidth() * 0.830f;
		okBtn.setPosition(x, y);
		this.attachChild(okBtn);

		BG_MARGIN_WIDTH = DeviceUtils.dip2Px(context, 28);

		itemStartX = myItemBg.getWidth() * 0.145f;
		itemStartY = myItemBg.getHeight() * 0.12f;

		addItemToLayer();
	}

	public ArrayList<ItemIconSprite> getItemIconSprites() {
		return itemSprites;
	}

	/**
	 * Needs at least one product; with an empty list get(0) throws IndexOutOfBoundsException.
	 */
	public int getFirstItemImgIndex() {
		return itemSprites.get(0).getItemInfo().getItemImgIndex();
	}

	public BaseItem geFirstItemInfo() {
		return itemSprites.get(0).getItemInfo();
	}

	/**
	 * 载入所有可以穿上的装备
	 */
	public void updateItem() {
		itemSprites.clear();
		itemLineSprites.clear();

		ExtProductVO[] items = MoaiCitySdkHelper.getInstance().getAllProducts();
		for (ExtProductVO item : items) {
			// Each product code is looked up in GameSetting, and the icon takes its starting tile
			// from that item.
			BaseItem itemInfo = GameSetting.findItems(item.getProductCode());

			// Each icon gets its own region clone so that setting one icon's tile leaves the
			// others alone; all underlines share one plain region.
			ItemIconSprite sprite = new ItemIconSprite(0, 0,
					itemIconTexture.clone(), itemInfo);

			itemSprites.add(sprite);

			Sprite eqLine = new Sprite(0, 0, eqLineTexture);
			itemLineSprites.add(eqLine);
		}
	}

	public void updateItemLayer() {
		// Detaches all children, then restores the background first so it stays under the buttons
		// and icons.
		this.detachChildren();
		this.attachChild(myItemBg);
		this.attachChild(shopBtn);
		this.attachChild(okBtn);
		addItemToLayer();
	}

	public void addItemToLayer() {
		float x, y;

		x = itemStartX;
		y = itemStartY;

		for (int i = 0; i < itemSprites.size(); i++) {
			ItemIconSprite sprite = itemSprites.get(i);
			sprite.setPosition(x, y);

			Sprite eqLineSprite = itemLineSprites.get(i);
			// The underline starts 10 pixels left of the icon, directly under it.
			eqLineSprite.setPosition(x - 10, sprite.getHeight() + y);

			this.attachChild(eqLineSprite);

			// 如果下一个icon超出背景右边界,则进行换行处理
			float nextItemRightEdgeX = x + sprite.getWidth() + itemMargin
					+ sprite.getWidth();

			float bgRightEdgeX = myItemBg.getX() + myItemBg.getWidth();

			LogUtils.d("log", "nextItemRightX:%1$s,bgRightEdgeX:%2$s",
					nextItemRightEdgeX, bgRightEdgeX);

			// Example: a background 400 wide at x 0, itemStartX 58 and icons 60 wide place icons
			// at x 58, 143, 228 and 313. After 313 the next right edge would be 313+60+25+60 = 458
			// > 400, so the row wraps and y grows by the icon height plus 25.
			if (nextItemRightEdgeX > bgRightEdgeX) {
				x = itemStartX;
				y += sprite.getHeight() + itemMargin;
			} else {
				x += sprite.getWidth() + itemMargin;
			}

			LogUtils.d("log", "item spriteXY:%1$s,%2$s", sprite.getX(),
					sprite.getY());

			// Each icon is attached after its underline, so it draws over it.
			this.attachChild(sprite);
		}
	}

	/**
	 * 取消各种点击事件
	 * 
	 * @param scene
	 */
	public void cancelTouchable(Scene scene) {
		// Unregisters the icons in itemSprites at call time, the same set registerTouchable adds.
		scene.unregisterTouchArea(okBtn);
		scene.unregisterTouchArea(shopBtn);

		for (ItemIconSprite sprite : itemSprites) {
			scene.unregisterTouchArea(sprite);
		}
	}

	public void registerTouchable(Scene scene) {
		scene.registerTouchArea(okBtn);
		scene.registerTouchArea(shopBtn);

		for (ItemIconSprite sprite : itemSprites) {
			scene.registerTouchArea(sprite);
		}
	}

	public Sprite getPlayBtn() {
		return okBtn;
	}

	public Sprite getShopBtn() {
		return shopBtn;
	}

	public void hideMyItemList() {
		myItemBg.setVisible(false);
		okBtn.setVisible(false);
		shopBtn.setVisible(false);

		for (ItemIconSprite sprite : itemSprites) {
			sprite.setVisible(false);
		}

		for (Sprite sprite : itemLineSprites) {
			sprite.setVisible(false);
		}
	}

	public void showMyItemList() {
		myItemBg.setVisible(true);
		okBtn.setVisible(true);
		shopBtn.setVisible(true);

		for (ItemIconSprite sprite : itemSprites) {
			sprite.setVisible(true);
		}

		for (Sprite sprite : itemLineSprites) {
			sprite.setVisible(true);
		}
	}

	/**
	 * Visibility of the whole panel is judged by the background alone, which hideMyItemList and
	 * showMyItemList switch together with every other piece.
	 */
	@Override
	public boolean isVisible() {
		return myItemBg.isVisible();
	}

	public float getBgWidth() {
		return myItemBg.getWidth();
	}

	public float getBgHeight() {
		return myItemBg.getHeight();
	}

	/**
	 * Detaches every child; both lists keep their sprites.
	 */
	public void recycle() {
		this.detachChildren();
	}
}

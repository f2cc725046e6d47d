/*
 * Builds a modal message box that is shown as a child scene over another scene. It has a dim
 * full-screen mask, a nine-patch panel centred on the camera, a scaled message text and one button
 * below the panel. init must run first to create the mask, panel and text. setParent then sets the
 * text, adds the button, attaches this scene to the given parent and registers the button for
 * touch. Releasing a touch on the button clears the parent's child scene, which closes the dialog.
 */
package com.selrelin.header.hd.game.scene;

import android.content.Context;

import com.selrelin.header.hd.R;
import com.selrelin.header.hd.entity.SelrelinNinePatchEntity;
import com.selrelin.header.hd.game.TexturePool;
import com.selrelin.header.hd.sprite.BaseButton;
import com.selrelin.header.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.touch.TouchEvent;

public class DialogScene extends MoaibotScene {
	// ===========================================================
	// Fields
	// ===========================================================

	private Context context;
	private Scene scene;
	private BaseButton button;
	private SelrelinNinePatchEntity dialogBg;
	private ChangeableText msgText;

	// ===========================================================
	// Constructors
	// ===========================================================

	public DialogScene() {
		super();
		// Background drawing is off so the parent scene stays visible behind the translucent mask.
		this.setBackgroundEnabled(false);
	}

	public void init(Context context, MoaibotCamera camera) {
		// Children are detached first so that calling init again rebuilds the layout instead of
		// stacking a second mask, panel and text.
		this.detachChildren();
		this.context = context;

		// 显示对话框背景
		Rectangle mask = new Rectangle(0, 0, 0, 0);
		mask.setWidth(camera.getWidth());
		mask.setHeight(camera.getHeight());
		mask.setColor(0.2f, 0.2f, 0.2f, 0.6f);
		this.attachChild(mask);

		dialogBg = new SelrelinNinePatchEntity(TexturePool.DIALOG_BG.clone(), 5, 3);
		float x = camera.getCenterX();
		float y = camera.getCenterY();
		dialogBg.setCenterPosition(x, y);
		this.attachChild(dialogBg);

		// 对话框提示文字
		String str = context.getString(R.string.text_lite_prompt);
		// The text reserves room for 200 characters, which bounds any message later passed to
		// setParent.
		msgText = new ChangeableText(0, 0, TexturePool.FONT, str, 200);
		this.attachChild(msgText);

		this.setOnAreaTouchListener(new TouchListener());
		this.setOnSceneTouchListener(new SceneTouchListener());
	}

	private class SceneTouchListener implements IOnSceneTouchListener {

		@Override
		public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
			// The button is null until setParent creates it; any scene touch resets its pressed
			// look.
			if (button != null)
				button.unClick();
			return false;
		}

	}

	private class TouchListener implements IOnAreaTouchListener {

		@Override
		public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final ITouchArea pTouchArea,
				final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

			boolean reValue = false;

			if (button != null)
				if (pTouchArea == button) {
					// Only the release closes the dialog, yet down and move events on the button
					// are also consumed by returning true.
					if (pSceneTouchEvent.isActionUp())
						scene.clearChildScene();
					reValue = true;
				}

			return reValue;
		}

	}

	public void setParent(Scene scene, String text, String btnText) {
		this.scene = scene;

		// 对话框提示文字
		this.msgText.setText(text);
		this.msgText.setScale(0.6f);
		float width_text = this.msgText.getWidthScaled();
		float height_text = this.msgText.getHeightScaled();
		// Centres the scaled text on the panel by correcting for the gap between unscaled and
		// scaled size, e.g. panel x 100 width 300, text width 200 scaled to 120: x = 100 + 90 - 40
		// = 150.
		float x = dialogBg.getX() + (dialogBg.getWidth() - width_text) / 2 - (msgText.getWidth() - width_text) / 2;
		float y = dialogBg.getY() + (dialogBg.getHeight() - height_text) / 2 - (msgText.getHeight() - height_text) / 2;
		msgText.setPosition(x, y);

		// 按钮
		this.button = new BaseButton(TexturePool.button.clone(), TexturePool.FONT, btnText, 0.8f);
		x = dialogBg.getCenterX();
		// The button's top edge ends up 10 dp below the panel's bottom edge, because the centre is
		// pushed down a further half of the button's height.
		y = dialogBg.getY() + dialogBg.getHeight() + DeviceUtils.dip2Px(context, 10f) + button.getHalfHeight();

		this.button.setCenterPosition(x, y);
		this.button.setTextColor(0, 0, 0);
		this.attachChild(this.button);

		// The dialog is attached to the parent before the button becomes a touch area.
		scene.setChildScene(this, false, true, true);

		this.registerTouchArea(button);
	}
}

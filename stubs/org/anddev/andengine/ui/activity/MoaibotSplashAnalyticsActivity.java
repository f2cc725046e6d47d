/*
 * Stand-in for the engine's MoaibotSplashAnalyticsActivity: shows a plain placeholder (the app's
 * name on a dark background) while the engine runs for getSplashDuration() seconds, then starts
 * getFollowUpActivity() and finishes.
 */
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.MoaibotEngine;
import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.MoaibotFillResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;

public abstract class MoaibotSplashAnalyticsActivity extends BaseGameActivity {

	protected abstract EngineOptions.ScreenOrientation getScreenOrientation();

	protected abstract float getSplashDuration();

	protected abstract Class<? extends Activity> getFollowUpActivity();

	@Override
	public Engine onLoadEngine() {
		final MoaibotCamera camera = new MoaibotCamera(0, 0, this);
		return new MoaibotEngine(this, new EngineOptions(true, this.getScreenOrientation(),
				new MoaibotFillResolutionPolicy(this), camera));
	}

	@Override
	public void onLoadResources() {
	}

	@Override
	public Scene onLoadScene() {
		final Scene scene = new Scene();
		scene.registerUpdateHandler(new IUpdateHandler() {
			private float mSecondsElapsed;

			@Override
			public void onUpdate(final float pSecondsElapsed) {
				this.mSecondsElapsed += pSecondsElapsed;
				if (this.mSecondsElapsed >= MoaibotSplashAnalyticsActivity.this.getSplashDuration()) {
					scene.unregisterUpdateHandler(this);
					MoaibotSplashAnalyticsActivity.this.onSplashFinished();
				}
			}

			@Override
			public void reset() {
				this.mSecondsElapsed = 0;
			}
		});
		return scene;
	}

	@Override
	public void onLoadComplete() {
	}

	@Override
	protected void onSetContentView() {
		final TextView placeholder = new TextView(this);
		placeholder.setText(this.getApplicationInfo().loadLabel(this.getPackageManager()));
		placeholder.setTextColor(Color.WHITE);
		placeholder.setBackgroundColor(Color.BLACK);
		placeholder.setGravity(Gravity.CENTER);
		this.setContentView(placeholder);
	}

	private void onSplashFinished() {
		this.startActivity(new Intent(this, this.getFollowUpActivity()));
		this.finish();
	}
}

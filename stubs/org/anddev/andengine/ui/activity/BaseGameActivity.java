/*
 * Stand-in for the engine's BaseGameActivity (no GL): the engine's life cycle on an Activity.
 * onCreate makes the engine (onLoadEngine), applies its options and sets the content view; the first
 * resume loads resources, makes the scene, hands it to the engine and calls onLoadComplete; every
 * resume starts the engine and calls onResumeGame, every pause stops it and calls onPauseGame;
 * destroy calls onUnloadResources.
 */
package org.anddev.andengine.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import com.selrelin.common.activity.SelrelinAnalyticsActivity;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseGameActivity extends SelrelinAnalyticsActivity {

	protected Engine mEngine;
	private boolean mGameLoaded;
	private boolean mPaused = true;

	public abstract Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	/** Sets the activity's content view once the engine exists. */
	protected abstract void onSetContentView();

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.mEngine = this.onLoadEngine();
		this.applyEngineOptions(this.mEngine.getEngineOptions());
		this.onSetContentView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!this.mGameLoaded) {
			this.onLoadResources();
			this.mEngine.setScene(this.onLoadScene());
			this.onLoadComplete();
			this.mGameLoaded = true;
		}
		this.mPaused = false;
		this.mEngine.start();
		this.onResumeGame();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!this.mPaused) {
			this.mPaused = true;
			this.mEngine.stop();
			this.onPauseGame();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.mEngine.stop();
		this.onUnloadResources();
	}

	public Engine getEngine() {
		return this.mEngine;
	}

	public void onResumeGame() {
	}

	public void onPauseGame() {
	}

	/** Releases the music and sounds made through the engine's managers. */
	public void onUnloadResources() {
		this.mEngine.getMusicManager().releaseAll();
		this.mEngine.getSoundManager().releaseAll();
	}

	private void applyEngineOptions(final EngineOptions pEngineOptions) {
		if (pEngineOptions.isFullscreen()) {
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		if (pEngineOptions.getScreenOrientation() == EngineOptions.ScreenOrientation.LANDSCAPE) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
}

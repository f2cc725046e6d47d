/*
 * Stand-in for the engine's Engine (no GL, no update thread): while started, a frame runs about
 * every 16 ms on a main-Looper Handler, so Robolectric's clock drives it as a device's would. A
 * frame runs the engine's update handlers, updates the scene (update handlers, modifiers,
 * children, child scene) and then draws it (a walk over the visible entities with a null GL10).
 * Touches from the render view are turned into camera coordinates and handed to the scene; the
 * accelerometer is read through SensorManager.
 */
package org.anddev.andengine.engine;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.anddev.andengine.audio.music.MusicManager;
import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.FontManager;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.sensor.accelerometer.AccelerometerData;
import org.anddev.andengine.sensor.accelerometer.IAccelerometerListener;

/**
 * Every update and every draw happens on the main thread inside one posted frame, unlike the
 * engine's Engine, which updates on its own thread and draws on the GL thread. An update handler
 * therefore sees the scene exactly as the next draw does. With the clock advanced in 16 ms steps,
 * each frame gets 0.016 seconds.
 */
public class Engine {

	private static final long FRAME_MILLIS = 16;

	private final EngineOptions mEngineOptions;
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	/**
	 * The music and sound managers exist whatever the EngineOptions say. The engine's Engine makes
	 * them only when setNeedsMusic or setNeedsSound was true, and its getters throw
	 * IllegalStateException otherwise.
	 */
	private final MusicManager mMusicManager = new MusicManager();
	private final SoundManager mSoundManager = new SoundManager();
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mFrame = new Runnable() {
		@Override
		public void run() {
			Engine.this.onFrame();
		}
	};
	private Scene mScene;
	private boolean mRunning;
	private long mLastFrameMillis;
	private SensorEventListener mAccelerometerListener;

	public Engine(final EngineOptions pEngineOptions) {
		this.mEngineOptions = pEngineOptions;
	}

	public EngineOptions getEngineOptions() {
		return this.mEngineOptions;
	}

	public MoaibotCamera getCamera() {
		return this.mEngineOptions.getCamera();
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public FontManager getFontManager() {
		return this.mFontManager;
	}

	public MusicManager getMusicManager() {
		return this.mMusicManager;
	}

	public SoundManager getSoundManager() {
		return this.mSoundManager;
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void setScene(final Scene pScene) {
		this.mScene = pScene;
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.add(pUpdateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		return this.mUpdateHandlers.remove(pUpdateHandler);
	}

	// ---- running ----

	public boolean isRunning() {
		return this.mRunning;
	}

	public void start() {
		if (!this.mRunning) {
			this.mRunning = true;
			this.mLastFrameMillis = SystemClock.uptimeMillis();
			this.scheduleFrame();
		}
	}

	public void stop() {
		this.mRunning = false;
		this.mHandler.removeCallbacks(this.mFrame);
	}

	private void scheduleFrame() {
		this.mHandler.removeCallbacks(this.mFrame);
		this.mHandler.postDelayed(this.mFrame, FRAME_MILLIS);
	}

	private void onFrame() {
		final long now = SystemClock.uptimeMillis();
		final float secondsElapsed = (now - this.mLastFrameMillis) / 1000f;
		this.mLastFrameMillis = now;
		this.onUpdate(secondsElapsed);
		if (this.mRunning) {
			this.scheduleFrame();
		}
	}

	protected void onUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this.mUpdateHandlers)) {
			handler.onUpdate(pSecondsElapsed);
		}
		final Scene scene = this.mScene;
		if (scene != null) {
			scene.onUpdate(pSecondsElapsed);
			scene.onDraw(null);
		}
	}

	// ---- touch ----

	/** A touch on the render view, scaled from the view's size to the camera's, while the engine runs. */
	public boolean onTouch(final View pView, final MotionEvent pMotionEvent) {
		final Scene scene = this.mScene;
		if (!this.mRunning || scene == null) {
			return false;
		}
		final MoaibotCamera camera = this.getCamera();
		float x = pMotionEvent.getX();
		float y = pMotionEvent.getY();
		if (pView.getWidth() > 0 && pView.getHeight() > 0) {
			x = x * camera.getWidth() / pView.getWidth();
			y = y * camera.getHeight() / pView.getHeight();
		}
		scene.onSceneTouchEvent(new TouchEvent(pMotionEvent.getActionMasked(), camera.getMinX() + x,
				camera.getMinY() + y));
		return true;
	}

	// ---- accelerometer ----

	/** False when the device has no accelerometer. */
	public boolean enableAccelerometerSensor(final Context pContext,
			final IAccelerometerListener pAccelerometerListener) {
		final SensorManager sensorManager = (SensorManager) pContext.getSystemService(Context.SENSOR_SERVICE);
		final Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor == null) {
			return false;
		}
		this.disableAccelerometerSensor(pContext);
		this.mAccelerometerListener = new SensorEventListener() {
			@Override
			public void onSensorChanged(final SensorEvent pEvent) {
				if (Engine.this.mRunning) {
					pAccelerometerListener.onAccelerometerChanged(new AccelerometerData(pEvent.values));
				}
			}

			@Override
			public void onAccuracyChanged(final Sensor pSensor, final int pAccuracy) {
			}
		};
		return sensorManager.registerListener(this.mAccelerometerListener, sensor, SensorManager.SENSOR_DELAY_GAME);
	}

	public boolean disableAccelerometerSensor(final Context pContext) {
		if (this.mAccelerometerListener == null) {
			return false;
		}
		final SensorManager sensorManager = (SensorManager) pContext.getSystemService(Context.SENSOR_SERVICE);
		sensorManager.unregisterListener(this.mAccelerometerListener);
		this.mAccelerometerListener = null;
		return true;
	}
}

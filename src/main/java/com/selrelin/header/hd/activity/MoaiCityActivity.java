/*
 * Splash screen, driven by its base class's hooks, that runs in landscape for a set duration and
 * then hands off to MainMenuActivity. The duration is 1 in debuggable builds and 3 otherwise, in
 * whatever unit the base class reads.
 */
package com.selrelin.header.hd.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selrelin.common.utils.SysUtils;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.ui.activity.MoaibotSplashAnalyticsActivity;

public class MoaiCityActivity extends MoaibotSplashAnalyticsActivity {
	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
	}
	
	@Override
	protected Class<? extends Activity> getFollowUpActivity() {
		return MainMenuActivity.class;
	}
	
	@Override
	protected EngineOptions.ScreenOrientation getScreenOrientation() {
		return EngineOptions.ScreenOrientation.LANDSCAPE;
	}
	
	@Override
	protected float getSplashDuration() {
		return SysUtils.isDebuggable(getApplicationContext()) ? 1 : 3f;
	}
	
	@Override
	public void onLoadResources() {
		super.onLoadResources();
	}
}

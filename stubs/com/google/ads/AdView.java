/* Stand-in for the ad service's AdView (plain stand-in, no network): a solid banner placeholder that serves blank ads; a tap presents one. */
package com.google.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class AdView extends View implements Ad {

	private static final int PLACEHOLDER_COLOR = 0xFF404040;

	private final AdSize mAdSize;
	private AdListener mAdListener;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		mAdSize = adSize;
		setBackgroundColor(PLACEHOLDER_COLOR);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mAdSize = AdSize.BANNER;
		setBackgroundColor(PLACEHOLDER_COLOR);
	}

	public void setAdListener(AdListener listener) {
		mAdListener = listener;
	}

	/** Serves a blank ad: the listener set by the time the main thread runs the post hears onReceiveAd. */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (mAdListener != null) {
					mAdListener.onReceiveAd(AdView.this);
				}
			}
		});
	}

	/** A tap on the banner presents the ad: the listener set on it hears onPresentScreen. */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && mAdListener != null) {
			mAdListener.onPresentScreen(this);
		}
		return true;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = Math.round(mAdSize.getWidth() * density);
		int height = Math.round(mAdSize.getHeight() * density);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}
}

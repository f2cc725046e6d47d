package com.selrelin.header.hd.listener;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.selrelin.common.utils.AnalyticsUtils;
import com.selrelin.common.utils.LogUtils;

public class MyAdsListener implements AdListener{
	
	private final String adTag;
	private final String category;
	
	public MyAdsListener(String category,String adTag) {
		this.adTag = adTag;
		this.category = category;
		LogUtils.d("log", "ad tag:%1$s",adTag);
	}

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
		// Logs under both the shared label "Ads" and this listener's tag. A value of 1 marks a
		// presented screen, and 0 marks a received ad.
		AnalyticsUtils.trackEvent(category, "Ads", "Ads", 1);
		
		AnalyticsUtils.trackEvent(category, "Ads", adTag, 1);
	}

	@Override
	public void onReceiveAd(Ad ad) {
		AnalyticsUtils.trackEvent(category, "Ads", "Ads", 0);
		
		AnalyticsUtils.trackEvent(category, "Ads", adTag, 0);
	}

}

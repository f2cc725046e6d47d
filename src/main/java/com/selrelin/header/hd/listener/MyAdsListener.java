/*
 * Receives Google Ads SDK callbacks for one tag and reports two of them to analytics. The
 * constructor stores the event category and the tag, then logs the tag. When an ad arrives or its
 * screen opens, two events with the same category and action are sent, one under the shared ads
 * label and one labelled with the tag. The dismiss, failure and leave callbacks do nothing.
 */
package com.selrelin.header.hd.listener;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.selrelin.common.utils.AnalyticsUtils;
import com.selrelin.common.utils.LogUtils;
import com.selrelin.header.hd.consts.HeaderConsts;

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
		// Logs under both the shared Ads label and this listener's tag. A yes value marks a
		// presented screen, and no marks a received ad.
		AnalyticsUtils.trackEvent(category, HeaderConsts.ANALYTICS_ACTION_ADS,
				HeaderConsts.ANALYTICS_LABEL_ADS, HeaderConsts.ANALYTICS_VALUE_YES);
		
		AnalyticsUtils.trackEvent(category, HeaderConsts.ANALYTICS_ACTION_ADS, adTag,
				HeaderConsts.ANALYTICS_VALUE_YES);
	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Sends the same pair of events as onPresentScreen, differing only in the value.
		AnalyticsUtils.trackEvent(category, HeaderConsts.ANALYTICS_ACTION_ADS,
				HeaderConsts.ANALYTICS_LABEL_ADS, HeaderConsts.ANALYTICS_VALUE_NO);
		
		AnalyticsUtils.trackEvent(category, HeaderConsts.ANALYTICS_ACTION_ADS, adTag,
				HeaderConsts.ANALYTICS_VALUE_NO);
	}

}

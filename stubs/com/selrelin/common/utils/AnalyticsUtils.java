/*
 * Stand-in for the maker's analytics (no network): logs each event and keeps the last ones in
 * EVENTS as "category/action/label/value" so tests can see them.
 */
package com.selrelin.common.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsUtils {

	public static final List<String> EVENTS = new ArrayList<String>();

	private static final int MAX_EVENTS = 100;

	public static void trackEvent(String category, String action, String label, int value) {
		String event = category + "/" + action + "/" + label + "/" + value;
		Log.i("analytics", event);
		EVENTS.add(event);
		if (EVENTS.size() > MAX_EVENTS) {
			EVENTS.remove(0);
		}
	}
}

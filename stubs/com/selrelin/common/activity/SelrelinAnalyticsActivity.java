/* Stand-in for the maker's common library SelrelinAnalyticsActivity: an Activity with analytics and the unlock purchase. */
package com.selrelin.common.activity;

import android.app.Activity;
import android.widget.Toast;

import com.selrelin.common.utils.AnalyticsUtils;
import com.selrelin.common.utils.BillingUtils;

public class SelrelinAnalyticsActivity extends Activity {

	public void trackEvent(String category, String action, String label, int value) {
		AnalyticsUtils.trackEvent(category, action, label, value);
	}

	/** The billing stand-in has no store: unless a purchase is on record the app stays locked. */
	public void purchaseKey() {
		if (!BillingUtils.isUnlock(this)) {
			Toast.makeText(this, "The purchase did not go through.", Toast.LENGTH_SHORT).show();
		}
	}
}

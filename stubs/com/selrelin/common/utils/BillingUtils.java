/*
 * Stand-in for the maker's billing library: there is no store to pay at, so the answer is "unpaid".
 * The purchase record is a boolean in the app's preferences that no main code and no stub writes;
 * only a test writes it (file PREFS_NAME, key KEY_UNLOCKED) to reach the paid branches.
 */
package com.selrelin.common.utils;

import android.content.Context;

public class BillingUtils {

	public static final String PREFS_NAME = "billing";
	public static final String KEY_UNLOCKED = "unlocked";

	public static boolean isUnlock(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_UNLOCKED, false);
	}
}

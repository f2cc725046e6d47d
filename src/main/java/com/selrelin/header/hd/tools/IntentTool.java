package com.selrelin.header.hd.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentTool {

	/**
	 * @param cxt
	 *            Context
	 * @param flags
	 *            Like Intent.FLAG_ACTIVITY_CLEAR_TOP
	 * @param launchClass
	 *            The activity you want to launch
	 */
	public static void launchActivity(Context cxt, int flags,
			Class<?> launchClass) {
		launchActivity(cxt, flags, launchClass, null);
	}

	/**
	 * @param cxt
	 *            Context
	 * @param flags
	 *            Like Intent.FLAG_ACTIVITY_CLEAR_TOP
	 * @param launchClass
	 *            The activity you want to launch
	 * @param intent
	 *            If you want to add some extra data put in this intent
	 */
	public static void launchActivity(Context cxt,
			int flags, Class<?> launchClass, Intent intent) {
		if(intent==null){
			intent = new Intent();
		}
		// setFlags replaces any flags already on the caller's intent rather than adding to them.
		intent.setFlags(flags);
		// Overwrites any component already set on the passed intent, so only the extras the caller
		// added are kept.
		intent.setClass(cxt, launchClass);
		cxt.startActivity(intent);
	}

	/**
	 * @param cxt
	 *            Context
	 * @param url
	 *            The web site which you want to open
	 */
	public static void launchWeb(Context cxt, String url) {
		Intent intent = new Intent();
		Uri uri = Uri.parse(url);
		intent.setData(uri);
		// A VIEW action on the parsed URI lets the system pick the handler, e.g. a browser for an
		// http address.
		intent.setAction("android.intent.action.VIEW");
		cxt.startActivity(intent);
	}

	public static void startActivityForResult(Activity act, Class<?> launchClass,
			int requestCode) {
		act.startActivityForResult(new Intent(act, launchClass), requestCode);
	}

	public static void startActivityForResult(Activity act, Class<?> launchClass,
			int requestCode, Intent intent) {
		// Unlike launchActivity, the intent must not be null here; it is used directly.
		intent.setClass(act, launchClass);
		act.startActivityForResult(intent, requestCode);
	}

}

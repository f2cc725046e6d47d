/* Stand-in for the maker's common library LogUtils: android.util.Log with String.format. */
package com.selrelin.common.utils;

import android.util.Log;

public class LogUtils {

	public static void d(String tag, String format, Object... args) {
		Log.d(tag, format(format, args));
	}

	public static void w(String tag, String format, Object... args) {
		Log.w(tag, format(format, args));
	}

	public static void e(String tag, String format, Object... args) {
		Log.e(tag, format(format, args));
	}

	public static void e(String tag, String msg, Throwable tr) {
		Log.e(tag, msg, tr);
	}

	// A message without arguments is logged as is, so a '%' in it does no harm.
	private static String format(String format, Object... args) {
		return args.length == 0 ? format : String.format(format, args);
	}
}

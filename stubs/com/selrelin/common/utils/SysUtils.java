/* Stand-in for the maker's common library SysUtils: channel, edition and ad unit from the manifest's meta-data, plus device helpers. */
package com.selrelin.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class SysUtils {

	public enum CHANNEL {
		Google, Gapit, Ubinuri
	}

	/** Channel from meta-data "channel"; Google when absent. */
	public static CHANNEL getChannel(Context context) {
		String channel = getMetaData(context, "channel");
		return channel == null ? CHANNEL.Google : CHANNEL.valueOf(channel);
	}

	public static boolean isFreeEdition(Context context) {
		return "free".equals(getMetaData(context, "edition"));
	}

	public static boolean isLiteVersion(Context context) {
		return "lite".equals(getMetaData(context, "edition"));
	}

	public static boolean isFullVersion(Context context) {
		return "full".equals(getMetaData(context, "edition"));
	}

	public static boolean isHDVersion(Context context) {
		return context.getPackageName().endsWith(".hd");
	}

	public static boolean isDebuggable(Context context) {
		return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	public static String getAdMobUnitId(Context context) {
		return getMetaData(context, "admob_unit_id");
	}

	public static int dip2Px(Context context, float dip) {
		return Math.round(dip * context.getResources().getDisplayMetrics().density);
	}

	private static String getMetaData(Context context, String name) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			Object value = metaData == null ? null : metaData.get(name);
			return value == null ? null : value.toString();
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

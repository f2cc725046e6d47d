package com.selrelin.header.hd.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrelin.header.hd.consts.HeaderConsts;

/**
 * The game's saved settings and progress, in one SharedPreferences file. A level is open when the
 * boolean under its level id is true. Sound, music and vibrator default to on; other booleans to
 * false, ints to 0 and strings to "".
 */
public class PreferenceUtil {

	private static final String PREF_NAME = "header";

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	public static boolean getBooleanValue(Context context, String key) {
		return getPreferences(context).getBoolean(key, false);
	}

	public static void saveBooleanValue(Context context, String key, boolean value) {
		getPreferences(context).edit().putBoolean(key, value).commit();
	}

	public static int getIntValue(Context context, String key) {
		return getPreferences(context).getInt(key, 0);
	}

	public static void saveIntValue(Context context, String key, int value) {
		getPreferences(context).edit().putInt(key, value).commit();
	}

	public static String getStringValue(Context context, String key) {
		return getPreferences(context).getString(key, "");
	}

	public static void saveStringValue(Context context, String key, String value) {
		getPreferences(context).edit().putString(key, value).commit();
	}

	public static boolean isSound(Context context) {
		return getPreferences(context).getBoolean(HeaderConsts.PREF_KEY_SOUND, true);
	}

	public static boolean isMusic(Context context) {
		return getPreferences(context).getBoolean(HeaderConsts.PREF_KEY_MUSIC, true);
	}

	public static boolean isVibratior(Context context) {
		return getPreferences(context).getBoolean(HeaderConsts.PREF_KEY_VIBRATOR, true);
	}

	public static boolean isLevelOpen(Context context, String levelId) {
		return getBooleanValue(context, levelId);
	}

	public static void openLevel(Context context, String levelId) {
		saveBooleanValue(context, levelId, true);
	}
}

/*
 * Stand-in for the MoaiCity platform SDK (sign-in, store, achievements, points), no network.
 * The app's catalogue comes from the class named by manifest meta-data "moaicity_helper"; the
 * player's record (signed-in flag, points, owned items, achievement counts and reached flags,
 * point events that occurred) lives in the app's SharedPreferences file PREFS_NAME and is read
 * afresh on every call, so each new application (e.g. each test) starts from its own record.
 */
package com.selrelin.moaicitysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.selrelin.moaicitysdk.vo.PointEventVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MoaiCitySDK {

	public enum PRODUCT_VISIBILITY {
		VISIBLE, LOCK
	}

	/** Tells the store which products the player may buy; built with the application Context. */
	public interface ProductVisibilityProvider {
		Map<String, PRODUCT_VISIBILITY> buildProductVisibility();
	}

	/** The signed-in state of the local player. */
	public static class User {
		private final boolean mLogin;

		User(boolean login) {
			mLogin = login;
		}

		public boolean isLogin() {
			return mLogin;
		}
	}

	/** The local player's points. */
	public static class UserPoint {
		private final long mPoint;

		UserPoint(long point) {
			mPoint = point;
		}

		public long getPoint() {
			return mPoint;
		}
	}

	public static final String PREFS_NAME = "moaicitysdk";
	public static final String ACTION_AUTHENTICATE = "com.selrelin.moaicitysdk.AUTHENTICATE";

	private static final String KEY_LOGIN = "login";
	private static final String KEY_POINT = "point";
	private static final String KEY_ITEM = "item_";
	private static final String KEY_ACHIEVEMENT_COUNT = "achievement_count_";
	private static final String KEY_ACHIEVEMENT_REACH = "achievement_reach_";
	private static final String KEY_POINT_EVENT = "point_event_";

	private static MoaiCitySdkHelperIntf sHelper;
	private static Context sContext;
	private static ProductVisibilityProvider sVisibilityProvider;

	/** Loads the catalogue once; takes the application context (and a new visibility provider) whenever it changes. */
	public static void init(Context context) {
		Context appContext = context.getApplicationContext();
		if (sHelper == null) {
			sHelper = (MoaiCitySdkHelperIntf) newInstance(appContext, "moaicity_helper", false);
		}
		if (appContext != sContext) {
			sContext = appContext;
			sHelper.init(appContext);
			sVisibilityProvider = (ProductVisibilityProvider) newInstance(appContext, "moaicity_visibility_provider",
					true);
		}
	}

	// The class named by the meta-data: its static getInstance(), or its (Context) constructor.
	private static Object newInstance(Context context, String metaName, boolean withContext) {
		try {
			String className = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString(metaName);
			Class<?> type = Class.forName(className);
			if (withContext) {
				return type.getConstructor(Context.class).newInstance(context);
			}
			return type.getMethod("getInstance").invoke(null);
		} catch (Exception e) {
			throw new IllegalStateException("cannot load meta-data class " + metaName, e);
		}
	}

	private static SharedPreferences record(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static User getUser() {
		return new User(record(sContext).getBoolean(KEY_LOGIN, false));
	}

	/** Signs the local player in (no password) and starts the SDK's sign-in screen for result. */
	public static void startAuthenticate(Activity activity, int requestCode) {
		record(activity).edit().putBoolean(KEY_LOGIN, true).commit();
		activity.startActivityForResult(new Intent(ACTION_AUTHENTICATE), requestCode);
	}

	public static UserPoint getUserPoint() {
		return new UserPoint(record(sContext).getLong(KEY_POINT, 0));
	}

	/** Pays the point event's points the first time (true); false after that or for an unknown code. */
	public static boolean addPoint(Context context, String pointEventCode) {
		PointEventVO event = sHelper.getPointEvent(pointEventCode);
		SharedPreferences record = record(context);
		if (event == null || record.getBoolean(KEY_POINT_EVENT + pointEventCode, false)) {
			return false;
		}
		record.edit().putBoolean(KEY_POINT_EVENT + pointEventCode, true)
				.putLong(KEY_POINT, record.getLong(KEY_POINT, 0) + event.getPoint()).commit();
		return true;
	}

	public static boolean isPointEventOccur(String pointEventCode) {
		return record(sContext).getBoolean(KEY_POINT_EVENT + pointEventCode, false);
	}

	public static long getAchievementReachCount(String achievementCode) {
		return record(sContext).getLong(KEY_ACHIEVEMENT_COUNT + achievementCode, 0);
	}

	/** Stores the count; reaches the achievement when the count gets to its requireCount (if above 0). */
	public static void setUserAchievement(Context context, String achievementCode, long count) {
		record(context).edit().putLong(KEY_ACHIEVEMENT_COUNT + achievementCode, count).commit();
		ExtAchievementVO achievement = sHelper.getAchievement(achievementCode);
		if (achievement != null && achievement.getRequireCount() > 0 && count >= achievement.getRequireCount()) {
			reachAchievement(context, achievementCode);
		}
	}

	/** Reaches the achievement; the first time it pays its points. */
	public static void reachAchievement(Context context, String achievementCode) {
		ExtAchievementVO achievement = sHelper.getAchievement(achievementCode);
		SharedPreferences record = record(context);
		if (achievement == null || record.getBoolean(KEY_ACHIEVEMENT_REACH + achievementCode, false)) {
			return;
		}
		record.edit().putBoolean(KEY_ACHIEVEMENT_REACH + achievementCode, true)
				.putLong(KEY_POINT, record.getLong(KEY_POINT, 0) + achievement.getPoint()).commit();
	}

	public static boolean isReach(String achievementCode) {
		return record(sContext).getBoolean(KEY_ACHIEVEMENT_REACH + achievementCode, false);
	}

	/** The catalogue store's products (empty for an unknown store). */
	public static List<ExtProductVO> getProducts(String storeCode) {
		ExtStoreVO store = sHelper.getStore(storeCode);
		return store == null ? new ArrayList<ExtProductVO>() : new ArrayList<ExtProductVO>(store.getProducts());
	}

	/** Buys a product not yet owned when the points cover its price: the points are taken and the item owned. */
	public static boolean buy(Context context, String productCode) {
		ExtProductVO product = sHelper.getProduct(productCode);
		SharedPreferences record = record(context);
		long point = record.getLong(KEY_POINT, 0);
		if (product == null || record.getBoolean(KEY_ITEM + productCode, false) || point < product.getPoint()) {
			return false;
		}
		record.edit().putBoolean(KEY_ITEM + productCode, true).putLong(KEY_POINT, point - product.getPoint())
				.commit();
		return true;
	}

	/** The owned items, in catalogue order. */
	public static List<ExtProductVO> getUserItems() {
		List<ExtProductVO> items = new ArrayList<ExtProductVO>();
		for (ExtProductVO product : sHelper.getAllProducts()) {
			if (record(sContext).getBoolean(KEY_ITEM + product.getProductCode(), false)) {
				items.add(product);
			}
		}
		return items;
	}

	/** The owned items with this code: empty when it is not owned. */
	public static List<ExtProductVO> getUserItems(String productCode) {
		List<ExtProductVO> items = new ArrayList<ExtProductVO>();
		ExtProductVO product = sHelper.getProduct(productCode);
		if (product != null && record(sContext).getBoolean(KEY_ITEM + productCode, false)) {
			items.add(product);
		}
		return items;
	}

	/** A list dialog of the stores' products with price and visibility; tapping a visible one buys it. */
	public static void showStore(final Activity activity, int requestCode, String[] storeCodes) {
		final List<ExtProductVO> products = new ArrayList<ExtProductVO>();
		for (String storeCode : storeCodes) {
			products.addAll(getProducts(storeCode));
		}
		final Map<String, PRODUCT_VISIBILITY> visibility = sVisibilityProvider.buildProductVisibility();
		final SharedPreferences record = record(activity);

		String[] labels = new String[products.size()];
		final boolean[] locked = new boolean[products.size()];
		for (int i = 0; i < labels.length; i++) {
			ExtProductVO product = products.get(i);
			String code = product.getProductCode();
			PRODUCT_VISIBILITY state = visibility.get(code) != null ? visibility.get(code) : product.getVisibility();
			locked[i] = state == PRODUCT_VISIBILITY.LOCK;
			labels[i] = label(product.getName(), code) + ": " + product.getPoint() + " points, " + state
					+ (record.getBoolean(KEY_ITEM + code, false) ? ", owned" : "");
		}

		new AlertDialog.Builder(activity).setTitle("Store (" + record.getLong(KEY_POINT, 0) + " points)")
				.setItems(labels, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						ExtProductVO product = products.get(which);
						String message;
						if (locked[which]) {
							message = "Locked";
						} else if (buy(activity, product.getProductCode())) {
							message = "Bought " + label(product.getName(), product.getProductCode());
						} else {
							message = "Not bought";
						}
						Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
					}
				}).show();
	}

	/** A list dialog of the achievements with their counts and reached state. */
	public static void showAchievement(Activity activity) {
		SharedPreferences record = record(activity);
		ExtAchievementVO[] achievements = sHelper.getAllAchievements();
		String[] labels = new String[achievements.length];
		for (int i = 0; i < labels.length; i++) {
			String code = achievements[i].getAchievementCode();
			labels[i] = label(achievements[i].getName(), code) + ": "
					+ record.getLong(KEY_ACHIEVEMENT_COUNT + code, 0) + "/" + achievements[i].getRequireCount()
					+ (record.getBoolean(KEY_ACHIEVEMENT_REACH + code, false) ? ", reached" : "");
		}
		new AlertDialog.Builder(activity).setTitle("Achievements").setItems(labels, null).show();
	}

	/** There is no platform to list other games from: a Toast says so. */
	public static void showMoreGames(Activity activity) {
		Toast.makeText(activity, "More games are not available offline", Toast.LENGTH_SHORT).show();
	}

	public static void showWelcomeToast(Activity activity, int ms) {
		String text = getUser().isLogin() ? "Welcome to MoaiCity, " + getUserPoint().getPoint() + " points"
				: "Welcome to MoaiCity";
		Toast.makeText(activity, text, ms > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	private static String label(String name, String code) {
		return name.length() > 0 ? name : code;
	}
}

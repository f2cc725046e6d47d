/*
 * Checks the store content provider's rows against the paid flag, and that the store dialog sells
 * only rows shown as VISIBLE. Also checks that banners log analytics events with value 0 when an
 * ad is received and value 1 when tapped.
 */
package com.selrelin.header.hd;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.selrelin.common.utils.AnalyticsUtils;
import com.selrelin.common.utils.BillingUtils;
import com.selrelin.header.hd.activity.BigmapActivity;
import com.selrelin.header.hd.activity.MainMenuActivity;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The store products provider, the store dialog's visibility provider, ad events. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

	/**
	 * Store rows for caps, each with productCode and visibility columns.
	 */
	private static final Uri STORE_CAP = Uri.parse("content://com.selrelin.header.hd.provider/store/cap");

	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		// The event list is static, so it is emptied before each test to leave only that test's
		// events.
		AnalyticsUtils.EVENTS.clear();
	}

	@Test
	public void providerShowsOnlyTheFirstProductWhileLockedAndAllWhenUnlocked() {
		// Locked, only the first product is VISIBLE; paid, all five are. The order of the rows is
		// part of the check.
		assertEquals(list("safecap:VISIBLE", "santacap:LOCK", "deerhorn:LOCK", "moaicap:LOCK", "soccercap:LOCK"),
				queryVisibility());

		setPaid();
		assertEquals(list("safecap:VISIBLE", "santacap:VISIBLE", "deerhorn:VISIBLE", "moaicap:VISIBLE",
				"soccercap:VISIBLE"), queryVisibility());
	}

	@Test
	public void storeDialogSellsOnlyTheProductsTheVisibilityProviderShows() {
		MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
		MoaiCitySDK.reachAchievement(menu, "header_king"); // 5000 points, enough for any cap

		ListView items = openStore(menu);
		// Each row's text carries its visibility. Clicking a LOCK row buys nothing, and clicking a
		// VISIBLE row buys the product.
		assertTrue(items.getItemAtPosition(0).toString().contains("VISIBLE"));
		assertTrue(items.getItemAtPosition(1).toString().contains("LOCK"));
		shadowOf(items).performItemClick(1);
		assertTrue(MoaiCitySDK.getUserItems("santacap").isEmpty());

		// The store is reopened before each pick so that the click goes to the latest dialog's
		// list.
		items = openStore(menu);
		shadowOf(items).performItemClick(0);
		assertFalse(MoaiCitySDK.getUserItems("safecap").isEmpty());

		setPaid();
		items = openStore(menu);
		// Once paid, row 1 sells its cap too.
		shadowOf(items).performItemClick(1);
		assertFalse(MoaiCitySDK.getUserItems("santacap").isEmpty());
	}

	@Test
	public void bannerThatReceivesAnAdTracksItsEvents() {
		Intent intent = new Intent().putExtra("map_index", GameSetting.getMaps().get(0).getId());
		Robolectric.buildActivity(BigmapActivity.class, intent).setup();
		// Idling lets the banner receive its ad and log one general and one per-activity event,
		// both with value 0.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(AnalyticsUtils.EVENTS.contains("Header_Free/Ads/Ads/0"));
		assertTrue(AnalyticsUtils.EVENTS.contains("Header_Free/Ads/BigmapActivity/0"));
	}

	@Test
	public void aTapOnTheStageBannerPresentsItsAdAndTracksItsEventsWithValueOne() {
		View banner = StageTest.start("map1_1").get().findViewById(R.id.ad);
		shadowOf(Looper.getMainLooper()).idle();
		// Events from loading are cleared, so the exact list checked holds only the tap's two
		// events, both with value 1.
		AnalyticsUtils.EVENTS.clear();
		banner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		banner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));

		assertEquals(list("Header_Free/Ads/Ads/1", "Header_Free/Ads/StageActivity/1"), AnalyticsUtils.EVENTS);
	}

	private List<String> queryVisibility() {
		List<String> rows = new ArrayList<String>();
		// Rows are joined as code:visibility in cursor order; the cursor is closed before
		// returning.
		Cursor cursor = context.getContentResolver().query(STORE_CAP, null, null, null, null);
		while (cursor.moveToNext()) {
			rows.add(cursor.getString(cursor.getColumnIndex("productCode")) + ":"
					+ cursor.getString(cursor.getColumnIndex("visibility")));
		}
		cursor.close();
		return rows;
	}

	private ListView openStore(MainMenuActivity menu) {
		menu.findViewById(R.id.B_gameshop).performClick();
		// The store is the latest alert dialog, and its products are read from that dialog's list
		// view.
		return ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
	}

	private void setPaid() {
		context.getSharedPreferences(BillingUtils.PREFS_NAME, 0).edit().putBoolean(BillingUtils.KEY_UNLOCKED, true)
				.commit();
	}

	private static List<String> list(String... values) {
		List<String> list = new ArrayList<String>();
		for (String value : values) {
			list.add(value);
		}
		return list;
	}
}

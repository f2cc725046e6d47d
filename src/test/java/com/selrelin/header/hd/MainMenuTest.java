/*
 * Drives the main menu through Robolectric and reads back what it did: the next started intent or
 * activity-for-result, the latest dialog or toast, the last analytics event and the platform SDK's
 * state. Channel and edition come from package meta-data and the debuggable flag from application
 * info. Each is set before the menu is built, since that is when the menu shows their effects.
 */
package com.selrelin.header.hd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.selrelin.common.utils.AnalyticsUtils;
import com.selrelin.common.utils.BillingUtils;
import com.selrelin.header.hd.activity.BigmapActivity;
import com.selrelin.header.hd.activity.MainMenuActivity;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.tools.PreferenceUtil;
import com.selrelin.moaicitysdk.MoaiCitySDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main menu's start, settings, platform buttons and returns. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	private static Activity menu() {
		return Robolectric.buildActivity(MainMenuActivity.class).setup().get();
	}

	private static void setChannel(String channel) {
		setMetaData("channel", channel);
	}

	/**
	 * Writes a string into the package's meta-data; only menus built afterwards are expected to
	 * reflect it.
	 */
	private static void setMetaData(String name, String value) {
		Context ctx = RuntimeEnvironment.getApplication();
		shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).applicationInfo.metaData
				.putString(name, value);
	}

	private static void click(Activity menu, int id) {
		menu.findViewById(id).performClick();
	}

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
	}

	/**
	 * Last recorded event; fails with an index error if nothing has been logged.
	 */
	private static String lastEvent() {
		return AnalyticsUtils.EVENTS.get(AnalyticsUtils.EVENTS.size() - 1);
	}

	private static void assertOpensFirstMap(Activity menu) {
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(BigmapActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(GameSetting.getMaps().get(0).getId(), next.getIntExtra("map_index", -1));
		assertTrue(menu.isFinishing());
	}

	/**
	 * Sign-in goes out as an activity-for-result with the authenticate action and request code 0,
	 * and the SDK already reports the user as logged in.
	 */
	private static void assertSignsIn(Activity menu) {
		IntentForResult signIn = shadowOf(menu).getNextStartedActivityForResult();
		assertEquals(MoaiCitySDK.ACTION_AUTHENTICATE, signIn.intent.getAction());
		assertEquals(0, signIn.requestCode);
		assertTrue(MoaiCitySDK.getUser().isLogin());
	}

	private static void assertOpensWeb(Activity menu, String url) {
		Intent web = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(url, web.getDataString());
	}

	@Test
	public void startShowsThePromptOnceThenOpensTheFirstMap() {
		Activity menu = menu();
		// The first start shows a prompt and starts nothing until Thanks, which closes the prompt
		// and then opens the first map.
		click(menu, R.id.B_gamestart);
		Dialog prompt = ShadowDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		assertNull(shadowOf(menu).getNextStartedActivity());

		click(prompt, R.id.B_thanks);
		assertFalse(prompt.isShowing());
		assertOpensFirstMap(menu);
	}

	@Test
	public void promptLinksToTheHdStoreAndLaterTapsGoStraightOn() {
		Activity menu = menu();
		click(menu, R.id.B_gamestart);
		// See opens the store page and leaves the menu running.
		click(ShadowDialog.getLatestDialog(), R.id.B_see);
		assertOpensWeb(menu, "market://details?id=com.example.headerstonehenge.hd");
		assertFalse(menu.isFinishing());

		// A new menu in the same test skips the prompt, so having shown it once is remembered
		// across activities.
		Activity again = menu();
		click(again, R.id.B_gamestart);
		assertOpensFirstMap(again);
	}

	@Test
	public void settingsShowAndSaveSoundAndMusic() {
		Context ctx = RuntimeEnvironment.getApplication();
		// Music is saved off before the menu is built; sound has no entry and so reads as on.
		PreferenceUtil.saveBooleanValue(ctx, "music", false);
		Activity menu = menu();
		click(menu, R.id.IV_setting);
		Dialog settings = ShadowDialog.getLatestDialog();
		CheckBox sound = (CheckBox) settings.findViewById(R.id.CB_sound);
		CheckBox music = (CheckBox) settings.findViewById(R.id.CB_music);
		assertTrue(sound.isChecked());
		assertFalse(music.isChecked());
		assertEquals(Color.BLACK, sound.getCurrentTextColor());

		// Each checkbox click is saved at once, before OK closes the dialog.
		sound.performClick();
		music.performClick();
		assertFalse(PreferenceUtil.isSound(ctx));
		assertTrue(PreferenceUtil.isMusic(ctx));
		click(settings, R.id.B_ok);
		assertFalse(settings.isShowing());
	}

	@Test
	public void platformButtonsReachThePlatformAndTrackTheirEvents() {
		Activity menu = menu();
		click(menu, R.id.B_gameshop);
		assertEquals("Header_Free/GoToShop/NewStoreMenu/1", lastEvent());
		AlertDialog store = ShadowAlertDialog.getLatestAlertDialog();
		// The store dialog lists as many items as the SDK has products under "cap".
		assertEquals(MoaiCitySDK.getProducts("cap").size(), shadowOf(store).getItems().length);

		click(menu, R.id.B_award);
		assertEquals("Header_Free/GoToAward/MenuAward/1", lastEvent());
		// Award shows an alert dialog other than the store's.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() != store);

		click(menu, R.id.B_moaicity);
		assertEquals("Header_Free/GoToMoaiCity/NewMoaicityMenu/1", lastEvent());
		// Both the platform button and its marquee text sign in.
		assertSignsIn(menu);
		click(menu, R.id.TV_moaicity);
		assertEquals("Header_Free/GoToMarquee/NewMaqree/1", lastEvent());
		assertSignsIn(menu);

		click(menu, R.id.IV_savejapan);
		assertEquals("Header_Free/Promation/PromationBtn/1", lastEvent());
		assertEquals("More games are not available offline", ShadowToast.getTextOfLatestToast());

		// On the default channel, in a build that is not debuggable, the social link is shown.
		assertEquals(View.VISIBLE, menu.findViewById(R.id.IV_facebook).getVisibility());
		click(menu, R.id.IV_facebook);
		assertEquals("Header_Free/Facebook/Facebook/1", lastEvent());
		assertOpensWeb(menu, "http://www.facebook.com/examplestudio");

		click(menu, R.id.IV_buy);
		assertEquals("Header_Free/BuyFullVersion/MenuBuy/1", lastEvent());
		// Buying fails here with a toast and leaves the app locked.
		assertEquals("The purchase did not go through.", ShadowToast.getTextOfLatestToast());
		assertFalse(BillingUtils.isUnlock(menu));
	}

	@Test
	public void signInResultPaysTheAchievementAndBuysTheSafeCap() {
		Activity menu = menu();
		click(menu, R.id.B_moaicity);
		Intent signIn = shadowOf(menu).getNextStartedActivityForResult().intent;
		assertTrue(MoaiCitySDK.getUserItems("safecap").isEmpty());

		// Returning the sign-in intent as RESULT_OK pays the achievement, grants the safe cap and
		// leaves 200 points.
		shadowOf(menu).receiveResult(signIn, Activity.RESULT_OK, null);
		assertTrue(MoaiCitySDK.isReach("i_am_soccerplayer"));
		assertFalse(MoaiCitySDK.getUserItems("safecap").isEmpty());
		assertEquals(200, MoaiCitySDK.getUserPoint().getPoint());
	}

	@Test
	public void resumeWelcomesAndBackFinishes() {
		ActivityController<MainMenuActivity> controller = Robolectric.buildActivity(MainMenuActivity.class).setup();
		// The welcome toast appears during setup.
		assertEquals("Welcome to MoaiCity", ShadowToast.getTextOfLatestToast());

		// On Google a signed-in player is not given the achievement on resume.
		MoaiCitySDK.startAuthenticate(controller.get(), 1);
		controller.pause().resume();
		assertFalse(MoaiCitySDK.isReach("i_am_soccerplayer"));

		// A back key down alone finishes the menu.
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void offTheGoogleChannelTheMenuSkipsThePromptHidesFacebookAndRewardsOnResume() {
		setChannel("Gapit");
		ActivityController<MainMenuActivity> controller = Robolectric.buildActivity(MainMenuActivity.class).setup();
		Activity menu = controller.get();
		// On another channel the social link is hidden and no achievement is paid at create.
		assertEquals(View.GONE, menu.findViewById(R.id.IV_facebook).getVisibility());
		assertFalse(MoaiCitySDK.isReach("i_am_soccerplayer"));

		MoaiCitySDK.startAuthenticate(menu, 1);
		controller.pause().resume();
		// Here the resume after sign-in does pay it, ending at 300 points.
		assertTrue(MoaiCitySDK.isReach("i_am_soccerplayer"));
		assertEquals(300, MoaiCitySDK.getUserPoint().getPoint());

		// Start skips the prompt and goes straight to the first map.
		click(menu, R.id.B_gamestart);
		assertOpensFirstMap(menu);
	}

	@Test
	public void gapitShrinksTheMenuButtonsAndTheFullEditionHalvesTheMarquee() {
		setChannel("Gapit");
		setMetaData("edition", "full");
		Activity menu = menu();
		// 21 times 0.8 is 16.8 and 27 times 0.5 is 13.5, each checked to within 0.01.
		assertEquals(21 * 0.8f, ((TextView) menu.findViewById(R.id.B_gamestart)).getTextSize(), 0.01f);
		assertEquals(27 * 0.5f, ((TextView) menu.findViewById(R.id.TV_moaicity)).getTextSize(), 0.01f);
	}

	@Test
	public void debuggableBuildsHideFacebook() {
		// The flag is set on the shared application info before the menu is built.
		RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		assertEquals(View.GONE, menu().findViewById(R.id.IV_facebook).getVisibility());
	}

	@Test
	public void loginAndPromotionDialogsWork() {
		Activity menu = menu();
		// Managed dialog 3 is the login dialog; its See button signs in and closes it.
		menu.showDialog(3);
		Dialog login = ShadowDialog.getLatestDialog();
		click(login, R.id.B_see);
		assertSignsIn(menu);
		assertFalse(login.isShowing());

		menu.showDialog(4);
		Dialog promo = ShadowDialog.getLatestDialog();
		// Dialog 4 holds two promotion images, and each opens its own store page.
		click(promo, R.id.IV_promation_warbot);
		assertOpensWeb(menu, "market://details?id=com.example.warbot");
		click(promo, R.id.IV_promation_action9);
		assertOpensWeb(menu, "market://details?id=com.example.action9");

		// Activity.showDialog reuses the dialog it built for an id, so the old reference still
		// clicks; Thanks opens the first map.
		menu.showDialog(3);
		click(login, R.id.B_thanks);
		assertOpensFirstMap(menu);
	}
}

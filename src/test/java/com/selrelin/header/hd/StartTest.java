/*
 * The splash screen must hand over to the main menu within a narrow window and then finish, and
 * the menu opens with the right levels unlocked on fresh preferences. The clock is advanced in two
 * steps, and nothing may start at 2.5 s while the menu must have started by 3.5 s. The intent the
 * splash started is reused to build the menu.
 */
package com.selrelin.header.hd;

import android.app.Activity;
import android.content.Intent;

import com.selrelin.header.hd.activity.MainMenuActivity;
import com.selrelin.header.hd.activity.MoaiCityActivity;
import com.selrelin.header.hd.consts.HeaderConsts;
import com.selrelin.header.hd.tools.PreferenceUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash hands over to the main menu, which opens levels 1 and 11. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashHandsOverToMainMenuAfterItsDuration() {
		Activity splash = Robolectric.buildActivity(MoaiCityActivity.class).setup().get();

		shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// 2500 + 1000 = 3500 ms have now passed since setup.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		Activity menu = Robolectric.buildActivity(MainMenuActivity.class, next).setup().get();
		assertNotNull(menu.findViewById(R.id.B_gamestart));
		// With fresh preferences, levels 1_1 and 1_11 are already open and 1_2 is still locked.
		assertTrue(PreferenceUtil.isLevelOpen(menu, HeaderConsts.LEVEL_ID_1_1));
		assertTrue(PreferenceUtil.isLevelOpen(menu, HeaderConsts.LEVEL_ID_1_11));
		assertFalse(PreferenceUtil.isLevelOpen(menu, HeaderConsts.LEVEL_ID_1_2));
	}
}

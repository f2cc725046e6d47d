/*
 * Prints instead of asserting. It starts the splash and lets four seconds of its main looper run
 * so the delayed handover fires. It then builds the main menu from the intent the splash started
 * and prints that menu's visible views.
 */
package com.selrelin.header.hd;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrelin.header.hd.activity.MainMenuActivity;
import com.selrelin.header.hd.activity.MoaiCityActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a player does: the launcher's splash runs out and hands over to the main
 * menu, whose buttons are printed. Run it with
 * mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Activity splash = Robolectric.buildActivity(MoaiCityActivity.class).setup().get();
		System.out.println("Splash: " + splash.getClass().getSimpleName());
		// idleFor advances the looper clock and runs everything that falls due within four
		// seconds.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(4));
		Intent next = shadowOf(splash).getNextStartedActivity();
		System.out.println("Splash finished: " + splash.isFinishing() + ", hands over to "
				+ next.getComponent().getShortClassName());
		Activity menu = Robolectric.buildActivity(MainMenuActivity.class, next).setup().get();
		System.out.println("Main menu shows:");
		print(menu.getWindow().getDecorView());
	}

	/**
	 * Groups are always walked, whatever their own visibility. A leaf prints only when it is
	 * visible and either has an id or is a TextView, along with its id's entry name and its text.
	 */
	private static void print(View view) {
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		} else if (view.getVisibility() == View.VISIBLE && (view.getId() != View.NO_ID || view instanceof TextView)) {
			String name = view.getId() != View.NO_ID ? " " + view.getResources().getResourceEntryName(view.getId()) : "";
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			System.out.println("  " + view.getClass().getSimpleName() + name + text);
		}
	}
}

/*
 * Checks the map chooser. Its gallery adapter yields one thumb per map and rebinds a reused view,
 * and selecting a thumb swaps the description. Clicking the first thumb opens the map screen for
 * that map and finishes the chooser, while the banner follows the paid flag.
 */
package com.selrelin.header.hd;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.selrelin.common.utils.BillingUtils;
import com.selrelin.header.hd.activity.BigmapActivity;
import com.selrelin.header.hd.activity.ChooseMenuActivity;
import com.selrelin.header.hd.game.GameSetting;
import com.selrelin.header.hd.widget.ChooseLevelGallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing a map. */
@RunWith(RobolectricTestRunner.class)
public class ChooseMenuTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	private static ChooseMenuActivity start() {
		return Robolectric.buildActivity(ChooseMenuActivity.class).setup().get();
	}

	private static ChooseLevelGallery gallery(ChooseMenuActivity menu) {
		return (ChooseLevelGallery) menu.findViewById(R.id.G_choose_menu);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // real image and text sizes
	public void theGalleryShowsTheMapsSelectingDescribesOneAndClickingTheFirstOpensIt() {
		ChooseMenuActivity menu = start();
		ChooseLevelGallery gallery = gallery(menu);
		assertEquals(GameSetting.getMaps().size(), gallery.getAdapter().getCount());
		// getView(1) binds the second map's thumb. Handing that view back for position 0 must
		// return the same object, rebound to the first map's image.
		View thumb = gallery.getAdapter().getView(1, null, gallery);
		assertEquals(R.drawable.choose_map2, shadowOf(thumb.getBackground()).getCreatedFromResId());
		assertSame(thumb, gallery.getAdapter().getView(0, thumb, gallery)); // a view handed back is reused
		assertEquals(R.drawable.choose_map1, shadowOf(thumb.getBackground()).getCreatedFromResId());

		TextView desc = (TextView) menu.findViewById(R.id.TV_leveldesc);
		assertEquals(ctx.getString(R.string.level_desc_map1), desc.getText().toString());
		// Real text measuring lets this check that the first description fits inside the view's
		// height together with its padding.
		assertTrue(desc.getLayout().getHeight() + desc.getTotalPaddingTop() + desc.getTotalPaddingBottom() <= desc.getHeight());
		gallery.setSelection(1);
		// Idling runs the selection callback, which changes the description to map 2's.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ctx.getString(R.string.level_desc_map2), desc.getText().toString());

		// Clicking position 0 opens the map screen with the first map's id and finishes the
		// chooser.
		gallery.performItemClick(gallery.getChildAt(0), 0, 0);
		Intent map = shadowOf(menu).getNextStartedActivity();
		assertEquals(BigmapActivity.class.getName(), map.getComponent().getClassName());
		assertEquals(GameSetting.getMaps().get(0).getId(), map.getIntExtra("map_index", -1));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void theSecondMapDoesNotOpenAndBackFinishes() {
		ChooseMenuActivity menu = start();
		// A click on position 1, with no view passed, starts nothing and the chooser stays open.
		gallery(menu).performItemClick(null, 1, 1);
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertFalse(menu.isFinishing());

		menu.findViewById(R.id.IB_back).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void theAdShowsWhileLockedAndIsGoneWhenPaid() {
		assertEquals(View.VISIBLE, start().findViewById(R.id.ad).getVisibility());
		ctx.getSharedPreferences(BillingUtils.PREFS_NAME, 0).edit().putBoolean(BillingUtils.KEY_UNLOCKED, true).commit();
		// A second start reads the paid flag afresh and hides the banner.
		assertEquals(View.GONE, start().findViewById(R.id.ad).getVisibility());
	}
}

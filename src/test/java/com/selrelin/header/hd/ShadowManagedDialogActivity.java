package com.selrelin.header.hd;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

/**
 * Corrects the test host, Robolectric 4.18.1: its ShadowActivity.showDialog calls the activity's
 * onPrepareDialog only when it first creates a dialog of that id, while Android's
 * Activity.showDialog prepares a managed dialog on every showing. The game fills each level's and
 * each round's values in onPrepareDialog, so without this a dialog shown again keeps its first
 * content. This shadow prepares a dialog that already exists, then leaves the rest to
 * ShadowActivity. robolectric.properties registers it for every run.
 */
@Implements(Activity.class)
public class ShadowManagedDialogActivity extends ShadowActivity {

	@Implementation
	@Override
	protected boolean showDialog(int id, Bundle args) {
		Dialog dialog = getDialogById(id);
		if (dialog != null && args == null) {
			ReflectionHelpers.callInstanceMethod(realActivity, "onPrepareDialog",
					from(int.class, id), from(Dialog.class, dialog));
		} else if (dialog != null) {
			ReflectionHelpers.callInstanceMethod(realActivity, "onPrepareDialog",
					from(int.class, id), from(Dialog.class, dialog), from(Bundle.class, args));
		}
		return super.showDialog(id, args);
	}
}
